/*
 * A food item that hands its heal amount, saturation and wolf flag straight to ItemFood.
 */
package items;

import net.minecraft.item.ItemFood;

public class itemApplePie extends ItemFood
{
    public itemApplePie(int healAmount, float saturation, boolean isWolfsFavorite)
    {
        super(healAmount, saturation, isWolfsFavorite);
    }
}
