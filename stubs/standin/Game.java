// The stand-in game: loads a mod as FML does, then plays the actions read from standard input.
package standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads a mod by reflection, then turns each input line into one action on a shared world, player,
 * target and held stack, printing the resulting state after each.
 */
public class Game
{
    public final World world = new World();
    public final EntityPlayer player = new EntityPlayer(world);
    public final EntityLivingBase target = new EntityLivingBase(world);
    public ItemStack held;

    public Game()
    {
        player.func_70107_b(0.5, 64, 0.5);
        target.func_70107_b(1.5, 64, 0.5);
    }

    public static String load(String modClass, boolean server) throws Exception
    {
        GameRegistry.items.clear();
        GameRegistry.blocks.clear();
        GameRegistry.fuelHandlers.clear();
        EntityRegistry.entities.clear();
        RenderingRegistry.renderers.clear();
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
        }
        // Unlike FML, only pre-initialization and then initialization run, with no
        // post-initialization event, and a handler is matched to an event by its first parameter
        // type alone.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
            for (Method method : type.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        StringBuilder out = new StringBuilder("mod " + type.getAnnotation(Mod.class).modid() + "\n");
        for (String name : GameRegistry.items.keySet()) out.append("item ").append(name).append('\n');
        for (String name : GameRegistry.blocks.keySet()) out.append("block ").append(name).append('\n');
        for (String name : EntityRegistry.entities.keySet()) out.append("entity ").append(name).append(' ').append(EntityRegistry.entities.get(name).getSimpleName()).append('\n');
        for (IFuelHandler handler : GameRegistry.fuelHandlers) out.append("fuel handler ").append(handler.getClass().getSimpleName()).append('\n');
        RenderingRegistry.renderers.forEach((entity, renderer) -> out.append("renderer ").append(entity.getSimpleName()).append(" draws ").append(renderer.item.name).append('\n'));
        return out.toString();
    }

    public String act(String line)
    {
        String[] words = line.trim().split("\\s+");
        String name = words.length > 1 ? words[1] : "";
        String out = "";
        if (held == null && words[0].matches("use|hit|wear")) return "nothing held";
        switch (words[0])
        {
            case "give":
                Item item = GameRegistry.items.get(name);
                if (item == null) return "no item " + name;
                held = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
                break;
            case "look":
                player.pitch = Float.parseFloat(words[1]);
                player.yaw = Float.parseFloat(words[2]);
                break;
            case "use":
                // Unlike Minecraft, where an item stays in use for its duration in ticks before it
                // is eaten, eating finishes within this one action whenever the right-click leaves
                // an item in use.
                held = held.func_77973_b().func_77659_a(held, world, player);
                if (player.itemInUse != null) ((ItemFood) held.func_77973_b()).eaten(held, world, player);
                player.itemInUse = null;
                break;
            case "hit":
                held.func_77973_b().func_77644_a(held, target, player);
                break;
            case "wear":
                if (!(held.func_77973_b() instanceof ItemArmor)) return "not armour";
                String texture = held.func_77973_b().getArmorTexture(held, player, ((ItemArmor) held.func_77973_b()).field_77881_a, null);
                boolean found = Game.class.getResource("/assets/" + texture.replace(':', '/')) != null;
                out = "texture " + texture + (found ? " found" : " missing") + "\n";
                player.armor = held;
                held = null;
                break;
            case "tick":
                for (int i = words.length > 1 ? Integer.parseInt(name) : 1; i > 0; i--)
                {
                    if (player.armor != null) player.armor.func_77973_b().onArmorTick(world, player, player.armor);
                    world.tick();
                }
                break;
            case "burn":
                out = "burn time " + GameRegistry.getFuelValue(held) + "\n";
                break;
            case "break":
                Block block = GameRegistry.blocks.get(name);
                if (block == null) return "no block " + name;
                Item tool = held == null ? null : held.func_77973_b();
                Random rand = new Random();
                if (block.harvestTool == null || tool != null && block.harvestTool.equals(tool.toolClass) && tool.harvestLevel >= block.harvestLevel)
                    out = "drops " + block.func_149650_a(0, rand, 0).name + " x" + block.func_149745_a(rand) + "\n";
                else out = "drops nothing\n";
                break;
            default:
                return "unknown action " + words[0];
        }
        if (held != null && held.field_77994_a <= 0) held = null;
        return out + String.format("held %s | player %s food %d effects %s fire %d | target effects %s fire %d | entities %s | explosions %s",
            held == null ? "nothing" : held, player.position(), player.food, player.effects.values(), player.fire,
            target.effects.values(), target.fire, world.entities, world.explosions);
    }

    public static void main(String[] args) throws Exception
    {
        System.out.print(load(args[0], args.length > 1 && args[1].equals("server")));
        Game game = new Game();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; )
        {
            try
            {
                System.out.println(game.act(line));
            }
            catch (RuntimeException e)
            {
                System.out.println("cannot do " + line.trim());
            }
        }
    }
}
