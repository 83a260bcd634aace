package items;

import net.minecraft.item.Item;

/*
    This is a trash resource item.
 */
public class ItemFlintSandMix extends Item
{

}
