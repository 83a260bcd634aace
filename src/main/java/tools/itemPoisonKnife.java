/*
 * Sword whose hit hook calls func_77972_a with 1 on the stack, gives the target one potion effect
 * and returns true.
 */
package tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class itemPoisonKnife extends ItemSword {

    public itemPoisonKnife(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        stack.func_77972_a(1, attacker);
        // 100 ticks is 5 seconds at 20 ticks per second, with amplifier 0.
        target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
        return true;
    }
}
