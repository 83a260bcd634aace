// Stands in for Forge's class of that name and holds only what this mod and the stand-in game use.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        // Drops efficiency, damage and enchantability, unlike Forge.
        return new Item.ToolMaterial(harvestLevel, maxUses);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new ItemArmor.ArmorMaterial(durability);
    }
}
