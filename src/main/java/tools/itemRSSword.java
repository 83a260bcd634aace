/*
 * Sword item with no overrides, built only from the given material.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemRSSword extends ItemSword {

    public itemRSSword(Item.ToolMaterial material) {
        super(material);
    }
}
