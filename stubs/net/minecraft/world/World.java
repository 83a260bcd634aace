// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Explosions are only logged as text; unlike Minecraft, they break no blocks, hurt no entities and
 * return no Explosion object.
 */
public class World
{
    public boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> explosions = new ArrayList<>();

    public boolean func_72838_d(Entity entity) { return entities.add(entity); }

    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking)
    {
        func_72885_a(entity, x, y, z, strength, false, smoking);
    }

    public void func_72885_a(Entity entity, double x, double y, double z, float strength, boolean flaming, boolean smoking)
    {
        explosions.add(String.format("%.1f,%.1f,%.1f strength %.1f%s%s", x, y, z, strength, flaming ? " flaming" : "", smoking ? " smoking" : ""));
    }

    public void tick()
    {
        for (Entity entity : new ArrayList<>(entities)) entity.tick();
        entities.removeIf(entity -> entity.dead);
    }
}
