// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends Entity
{
    public EntityLivingBase field_70235_a;

    /**
     * Acceleration is ignored here, unlike Minecraft.
     */
    public EntitySmallFireball(World world, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(world);
        func_70107_b(x, y, z);
    }
}
