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

public class itemClub extends ItemSword {

    public itemClub(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        stack.func_77972_a(1, attacker);
        // Both effects last 60 ticks, which is 3 seconds at 20 ticks per second; the first has
        // amplifier 200, the second -2.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 200));
        target.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 60, -2));
        return true;
    }
}
