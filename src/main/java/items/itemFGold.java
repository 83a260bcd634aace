package items;

import net.minecraft.item.Item;

//Basically gold, but with different uses
public class itemFGold extends Item
{
    //Nothing to do here, it is just a simple gold class
}
