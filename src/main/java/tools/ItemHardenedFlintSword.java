/*
 * Sword item that forwards its tool material to ItemSword and overrides nothing.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemHardenedFlintSword extends ItemSword {

    public ItemHardenedFlintSword(Item.ToolMaterial material)
    {
        super(material);
    }
}
