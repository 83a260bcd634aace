// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.item;

public class ItemHoe extends Item
{
    public ItemHoe(ToolMaterial material) { setTool(material, null); }
}
