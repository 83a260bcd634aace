package items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemChocolate extends ItemFood
{
    public itemChocolate(int healAmount, float saturation, boolean isWolfsFavorite) {
        super(healAmount, saturation, isWolfsFavorite);
        // Adds a 5-second effect at amplifier 0 with a chance of 1.0.
        func_77844_a(Potion.field_76430_j.field_76415_H, 5, 0, 1.0F);

    }

    //Returns EnumAction.eat making it eatable
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

    //When successfully consumed, it will give you the potion effects
    /*           .id field_76415_H is the ID of the potion effect.
   The first number is the duration of the effect (in ticks, 20/second), the second number is the amplifier.*/
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Both effects last 100 ticks, which is 5 seconds, at level I.
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 100, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 0));
    }
}
