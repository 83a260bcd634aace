// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public int food = 10;
    public ItemStack itemInUse;
    public ItemStack armor;

    public EntityPlayer(World world) { super(world); }

    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || food < 20; }

    public void func_71008_a(ItemStack stack, int duration) { itemInUse = stack; }
}
