// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
    public BlockBreakable(String texture, Material material, boolean flag) { super(material); }
}
