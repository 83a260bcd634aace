/*
 * Shovel item built on ItemSpade, taking all its behavior from the material.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemHardenedFlintShovel extends ItemSpade {

    public ItemHardenedFlintShovel(Item.ToolMaterial material)
    {
        super(material);
    }
}
