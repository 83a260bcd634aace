// Stands in for Forge's class of that name and holds only what this mod and the stand-in game use.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    public static void registerItem(Item item, String name) { items.put(name, item); }

    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        // Unlike Forge, which registers an ItemBlock for the block, this stub makes a plain Item
        // named after it.
        block.item = new Item().func_77655_b(name);
    }

    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

    public static int getFuelValue(ItemStack fuel)
    {
        int time = 0;
        for (IFuelHandler handler : fuelHandlers) time = Math.max(time, handler.getBurnTime(fuel));
        return time;
    }
}
