// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    protected EntityLivingBase thrower;
    private double motionX, motionY, motionZ;

    public EntityThrowable(World world) { super(world); }

    public EntityThrowable(World world, double x, double y, double z)
    {
        super(world);
        func_70107_b(x, y, z);
    }

    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.eyeHeight, thrower.field_70161_v);
        this.thrower = thrower;
        Vec3 look = thrower.func_70040_Z();
        motionX = look.field_72450_a * 1.5;
        motionY = look.field_72448_b * 1.5;
        motionZ = look.field_72449_c * 1.5;
    }

    protected abstract void func_70184_a(MovingObjectPosition mop);

    public void tick()
    {
        // Unlike Minecraft's block and entity collision, this stub only lands the throwable on a
        // flat floor at height 64.
        double t = (64 - field_70163_u) / motionY;
        if (motionY < 0 && t <= 1)
        {
            func_70107_b(field_70165_t + motionX * t, 64, field_70161_v + motionZ * t);
            func_70184_a(new MovingObjectPosition((int) Math.floor(field_70165_t), 63, (int) Math.floor(field_70161_v), 1));
        }
        else func_70107_b(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
        motionX *= 0.99;
        motionY = motionY * 0.99 - 0.03;
        motionZ *= 0.99;
    }
}
