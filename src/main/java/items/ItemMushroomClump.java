package items;

import net.minecraft.item.Item;

/**
 * All its behaviour comes from Item.
 */
public class ItemMushroomClump extends Item
{
    //Nothing exclusive to the item class
}
