package items;

import net.minecraft.item.Item;

//Just a simple item.
public class ItemFlintShard extends Item
{
}
