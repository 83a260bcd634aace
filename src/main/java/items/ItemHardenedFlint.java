package items;

import net.minecraft.item.Item;

/*
    Basically just flint with some more uses
 */
public class ItemHardenedFlint extends Item
{
}
