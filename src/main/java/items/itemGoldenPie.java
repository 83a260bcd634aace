package items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemGoldenPie extends ItemFood
{
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;

    /**
     * The third argument is ignored and true is always passed on. The fields are fixed at 10, 2.25
     * and true whatever arguments are given.
     */
    public itemGoldenPie(int healAmount, float saturation, boolean isWolfsFavorite) {
        super(healAmount, saturation, true);
        func_77625_d(64);
        this.healAmount = 10;
        this.saturationModifier = 2.25F;
        this.isWolfsFavoriteMeat = true;
        func_77844_a(Potion.field_76428_l.field_76415_H, 15, 0, 1.0F);
    }

    //Returns EnumAction.eat making it eatable
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

    /**
     * The saturation defaults to 0.6 before it reaches the constructor above.
     */
    public itemGoldenPie(int healAmount, boolean isWolfsFavorite)
    {
        this(healAmount, 0.6F, isWolfsFavorite);
    }

    //Starts eating if the player can eat, or always once alwaysEdible is set
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Eating starts only if the player can eat, which depends on alwaysEdible; the stack
        // itself is not changed here.
        if (player.func_71043_e(alwaysEdible)) player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    public itemGoldenPie setAlwaysEdible() {
        this.alwaysEdible = true;
        return this;
    }

    //When successfully consumed, it will give you the potion effects
/*           .id field_76415_H is the ID of the potion effect.
   The first number is the duration of the effect (in ticks, 20/second), the second number is the amplifier.*/
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
    {
    // 600 ticks is 30 seconds and 300 ticks is 15 seconds, all at level I.
    player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
    player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 0));
    player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 0));
    }

    /**
     * Sets alwaysEdible and returns this item, so it can be chained at registration.
     */
    public ItemFood func_77848_i()
    {
        return this.setAlwaysEdible();
    }
}
