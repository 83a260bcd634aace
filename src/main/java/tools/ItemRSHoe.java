/*
 * Hoe item that forwards its tool material to ItemHoe without adding anything.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemRSHoe extends ItemHoe
{
    public ItemRSHoe(Item.ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
    }
}
