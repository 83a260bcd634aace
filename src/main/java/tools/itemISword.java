/*
 * Sword with two hooks: a hit passes 5 to the target's func_70015_d and returns false, and using
 * the item gives the player a potion effect and calls func_77972_a with 1 on the stack.
 */
package tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemISword extends ItemSword {

    public itemISword(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase user) {

        // Unlike the other hit hooks here, no stack call is made on a hit.
        target.func_70015_d(5);
        return false;
    }

    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {

        // Lasts 110 ticks, 5.5 seconds at 20 ticks per second, with amplifier 0.
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 110, 0));
        item.func_77972_a(1, player);
        return item;
    }
}
