/*
 * A food item that passes hunger and saturation to ItemFood with the wolf flag forced to false,
 * ignoring the wolfsFavorite argument. It calls func_77625_d(64) and stores the fixed values 7,
 * 0.8F and false in private fields. func_77848_i sets the private alwaysEdible flag and returns
 * this so calls can be chained.
 */
package items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class itemSandwich extends ItemFood
{
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;

    public itemSandwich(int hunger, float saturation, boolean wolfsFavorite) {
        super(hunger, saturation, false);
        func_77625_d(64);
        this.healAmount = 7;
        this.saturationModifier = 0.8F;
        this.isWolfsFavoriteMeat = false;
    }

    //Returns EnumAction.eat making it eatable
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

    public ItemFood func_77848_i()
    {
        this.alwaysEdible = true;
        return this;
    }


}
