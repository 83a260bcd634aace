/*
 * Hoe item that hands its tool material to ItemHoe and adds nothing.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemHardenedFlintHoe extends ItemHoe {

    public ItemHardenedFlintHoe(Item.ToolMaterial material)
    {
        super(material);
    }
}
