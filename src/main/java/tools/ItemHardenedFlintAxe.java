/*
 * Axe item that passes its tool material straight to ItemAxe, adding nothing.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemHardenedFlintAxe extends ItemAxe {

    public ItemHardenedFlintAxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
