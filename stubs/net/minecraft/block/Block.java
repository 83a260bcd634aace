// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
    public Item item;
    public String harvestTool;
    public int harvestLevel;

    public Block(Material material) {}

    /**
     * These setters ignore their arguments, unlike Minecraft's.
     */
    public Block func_149663_c(String name) { return this; }

    public Block func_149647_a(CreativeTabs tab) { return this; }

    public Block func_149711_c(float hardness) { return this; }

    public Block func_149752_b(float resistance) { return this; }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public Item func_149650_a(int metadata, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random rand) { return 1; }
}
