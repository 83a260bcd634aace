// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
    public EntityLightningBolt(World world, double x, double y, double z)
    {
        super(world);
        func_70107_b(x, y, z);
    }
}
