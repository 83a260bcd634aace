/*
 * Shovel item that forwards its material to ItemSpade without adding anything.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemRSShovel extends ItemSpade
{

    public ItemRSShovel(Item.ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
    }
}
