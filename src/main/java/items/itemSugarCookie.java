/*
 * A food item that passes heal amount and saturation to ItemFood with the wolf flag forced to
 * false. It calls func_77625_d(64) and registers a field_76424_c effect through func_77844_a (60,
 * amplifier 0, chance 1.0F). It also stores the fixed values 2, 0.5F and true in private fields,
 * whatever arguments are given.
 */
package items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class itemSugarCookie extends ItemFood
{
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;

    public itemSugarCookie(int healAmount, float saturation, boolean isWolfsFavorite)
    {
        super(healAmount, saturation, false);
        func_77625_d(64);
        this.healAmount = 2;
        this.saturationModifier = 0.5F;
        this.isWolfsFavoriteMeat = true;
        func_77844_a(Potion.field_76424_c.field_76415_H, 60, 0, 1.0F);
    }

    //After the code runs this code, it returns with EnumAction.eat making it eatable
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }
}
