package items;

import net.minecraft.item.Item;

/*This is another item that acts like a basic item */

public class ItemMushroomCrystal extends Item
{
}
