// Stands in for Forge's class of that name and holds only what this mod and the stand-in game use.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    public static final Map<Class<? extends Entity>, RenderSnowball> renderers = new LinkedHashMap<>();

    /**
     * Forge takes any Render, not only RenderSnowball.
     */
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderSnowball renderer)
    {
        renderers.put(entityClass, renderer);
    }
}
