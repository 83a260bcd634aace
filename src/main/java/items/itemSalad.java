/*
 * A food item whose caller's heal amount, saturation and wolf flag reach ItemFood unchanged.
 * func_77661_b returns EnumAction.eat for every stack.
 */
package items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class itemSalad extends ItemFood
{
    public itemSalad(int healAmount, float saturation, boolean isWolfsFavorite)
    {
        super(healAmount, saturation, isWolfsFavorite);
        healAmount = 8;
        saturation = 0.8F;
        isWolfsFavorite = false;
    }

    //Returns EnumAction.eat making it eatable
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

}
