// Stands in for Forge's class of that name and holds only what this mod and the stand-in game use.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
    public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // Forge also keeps the id and tracking values, all ignored here.
        entities.put(name, entityClass);
    }
}
