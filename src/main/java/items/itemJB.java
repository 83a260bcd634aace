/*
 * An armor item built from a material, render index and armor type. getArmorTexture picks the
 * layer-2 texture path when field_77881_a is 2 and layer 1 otherwise. onArmorTick gives the player
 * a field_76430_j effect, duration 1 and amplifier 1, on each call.
 */
package items;

import com.renteto.somuchstuff.SoMuchStuffMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemJB extends ItemArmor {
    public itemJB(ArmorMaterial armourMaterial, int renderIndex, int armourType)
    {
        super(armourMaterial, renderIndex, armourType);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // For example, a field_77881_a of 0, 1 or 3 all fall through to layer 1.
        if (field_77881_a == 2)
        {
            return "sms:textures/models/armor/jb_layer_2.png";
        }
        else
        {
            return "sms:textures/models/armor/jb_layer_1.png";
        }
    }


    @Override
    public void onArmorTick(final World world, final EntityPlayer player, final ItemStack itemStack) {
        // This compares the stack's item with the mod's static itemJB, so other instances of this
        // class give no effect.
        if (itemStack.func_77973_b().equals(SoMuchStuffMod.itemJB)) {
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 1));
        }
    }

}
