package items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemCandyApple extends ItemFood {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;


    /**
     * The constructor ignores its arguments: food is always passed non-wolf, and the fields are
     * fixed at 4 and 0.8.
     */
    public itemCandyApple(int healAmount, float saturation, boolean isWolfsFavorite)
    {
        super(healAmount, saturation, false);
        func_77625_d(64);
        this.healAmount = 4;
        this.saturationModifier = 0.8F;
        this.isWolfsFavoriteMeat = false;
        // Gives a 30-second effect at amplifier 2 with a chance of 1.0, which means every time it
        // is eaten.
        func_77844_a(Potion.field_76424_c.field_76415_H, 30, 2, 1.0F);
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
        // 600 ticks is 30 seconds and 800 ticks is 40 seconds; amplifiers 2 and 4 show as levels
        // III and V.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 800, 4));

    }
}
