/*
 * Sword whose hit hook calls func_77972_a with 1 on the stack, gives the target two potion effects
 * and returns true.
 */
package tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class itemFF extends ItemSword {

    public itemFF(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        stack.func_77972_a(1, attacker);
        // 100000 ticks is 5000 seconds, about 83 minutes, at 20 ticks per second; the amplifiers
        // 200 and -2 match the shorter clubs.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100000, 200));
        target.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 100000, -2));
        return true;
    }
}
