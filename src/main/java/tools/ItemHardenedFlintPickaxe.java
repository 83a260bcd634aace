/*
 * Pickaxe item whose behavior comes wholly from ItemPickaxe and the given material.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemHardenedFlintPickaxe extends ItemPickaxe {

    public ItemHardenedFlintPickaxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
