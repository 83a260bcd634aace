// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, which stores them, the creative-tab, stack-size and full-3D setters here leave
 * the item unchanged, and hasEffect gives false even for enchanted stacks.
 */
public class Item
{
    public String name;
    public String toolClass;
    public int harvestLevel;
    public int maxDamage;

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) { return this; }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77625_d(int maxStackSize) { return this; }

    public Item func_77664_n() { return this; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public boolean hasEffect(ItemStack stack, int pass) { return false; }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

    public static Item func_150898_a(Block block) { return block.item; }

    void setTool(ToolMaterial material, String toolClass)
    {
        maxDamage = material.maxUses;
        this.toolClass = toolClass;
        harvestLevel = material.harvestLevel;
    }

    public static class ToolMaterial
    {
        final int harvestLevel;
        final int maxUses;

        public ToolMaterial(int harvestLevel, int maxUses)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
        }
    }
}
