/*
 * Axe item with no overrides; its material alone sets how it behaves.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemMushroomAxe extends ItemAxe {

    public ItemMushroomAxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
