// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    public final Map<Integer, PotionEffect> effects = new LinkedHashMap<>();
    public float eyeHeight = 1.62F;
    public float pitch, yaw;

    public EntityLivingBase(World world) { super(world); }

    public void func_70690_d(PotionEffect effect) { effects.put(effect.id, effect); }

    public Vec3 func_70040_Z() { return func_70676_i(1.0F); }

    public Vec3 func_70676_i(float partialTicks)
    {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        return new Vec3(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
    }

    public MovingObjectPosition func_70614_a(double distance, float partialTicks)
    {
        Vec3 look = func_70040_Z();
        // Unlike Minecraft's block ray trace, this stub only meets a flat floor at height 64,
        // reporting block y 63.
        double t = (64 - field_70163_u - eyeHeight) / look.field_72448_b;
        if (!(t > 0 && t <= distance)) return null;
        return new MovingObjectPosition((int) Math.floor(field_70165_t + look.field_72450_a * t), 63, (int) Math.floor(field_70161_v + look.field_72449_c * t), 1);
    }
}
