// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean dead;
    public int fire;

    public Entity(World world) { field_70170_p = world; }

    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70106_y() { dead = true; }

    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

    public void tick() {}

    public String position() { return String.format("%.2f,%.2f,%.2f", field_70165_t, field_70163_u, field_70161_v); }

    public String toString() { return getClass().getSimpleName() + " " + position(); }
}
