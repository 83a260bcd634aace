/*
 * Pickaxe item that forwards its material to ItemPickaxe without adding anything.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemRSPickaxe extends ItemPickaxe
{
    public ItemRSPickaxe(Item.ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
    }
}
