/*
 * Registers the mod's content with Forge in two phases. preInit runs first: it creates four tool
 * materials and one armour material, then builds each item and block, names it, gives it a
 * creative tab and registers it through the item and block helpers. Each result is kept in a
 * public static field whose name matches its registry name. init runs afterwards: the two sided
 * proxies register renderers and sounds, the two grenade entity classes are registered, and two
 * items stored by preInit are added as fuel handlers, so init relies on preInit having run.
 */
package com.renteto.somuchstuff;

import blocks.BlockFlintGlass;
import blocks.blockBPStone;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import items.ItemCoalShard;
import items.ItemFlintSandMix;
import items.ItemFlintShard;
import items.ItemGrenade;
import items.ItemHardenedFlint;
import items.ItemLastResort;
import items.ItemMushroomClump;
import items.ItemMushroomCrystal;
import items.itemApplePie;
import items.itemBedShard;
import items.itemCandyApple;
import items.itemChain;
import items.itemChocolate;
import items.itemFGold;
import items.itemGoldenPie;
import items.itemIncendiaryGrenade;
import items.itemJB;
import items.itemPApple;
import items.itemRCoal;
import items.itemSalad;
import items.itemSandwich;
import items.itemSugarCookie;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import tools.ItemHardenedFlintAxe;
import tools.ItemHardenedFlintHoe;
import tools.ItemHardenedFlintPickaxe;
import tools.ItemHardenedFlintShovel;
import tools.ItemHardenedFlintSword;
import tools.ItemLightningStaff;
import tools.ItemMushroomAxe;
import tools.ItemRSAxe;
import tools.ItemRSHoe;
import tools.ItemRSPickaxe;
import tools.ItemRSShovel;
import tools.ItemTeleportationStaff;
import tools.itemClub;
import tools.itemDBA;
import tools.itemFF;
import tools.itemFireballStaff;
import tools.itemISword;
import tools.itemKnife;
import tools.itemPoisonKnife;
import tools.itemRSSword;
import tools.itemTClub;

@Mod(modid = SoMuchStuffMod.MODID, version = SoMuchStuffMod.VERSION)
public class SoMuchStuffMod
{
    /**
     * Also serves as the resource domain; the tests find the armour texture under sms:textures.
     */
    public static final String MODID = "sms";
    public static final String VERSION = "1.0";

    /**
     * FML fills this with a GrenadeClient instance on the client and a GrenadeCommon instance on a
     * dedicated server, before preInit runs, so init can call it without a null check.
     */
    @SidedProxy(clientSide = "com.renteto.somuchstuff.GrenadeClient", serverSide = "com.renteto.somuchstuff.GrenadeCommon")
    public static GrenadeCommon proxy;
    /**
     * Filled the same way as proxy, from the incendiary grenade's client and common classes.
     */
    @SidedProxy(clientSide = "com.renteto.somuchstuff.IncendiaryGrenadeClient", serverSide = "com.renteto.somuchstuff.IncendiaryGrenadeCommon")
    public static IncendiaryGrenadeCommon incendiaryProxy;

    /**
     * Each field's name must equal the string passed to item() for it, because LoadTest looks up
     * every Item field in the registry by field name and expects exactly 43 of them.
     */
    public static Item itemFlintShard, itemCoalShard, itemRCoal, itemJB, itemGrenade, itemIncendiaryGrenade;
    public static Item ItemFlintSandMix, ItemHardenedFlint, ItemMushroomClump, ItemMushroomCrystal, itemBedShard, itemChain, itemFGold;
    public static Item ItemLastResort, ItemLightningStaff, ItemTeleportationStaff, itemFireballStaff;
    public static Item itemApplePie, itemCandyApple, itemChocolate, itemGoldenPie, itemPApple, itemSalad, itemSandwich, itemSugarCookie;
    public static Item ItemHardenedFlintAxe, ItemHardenedFlintHoe, ItemHardenedFlintPickaxe, ItemHardenedFlintShovel, ItemHardenedFlintSword, ItemMushroomAxe;
    public static Item ItemRSAxe, ItemRSHoe, ItemRSPickaxe, ItemRSShovel, itemRSSword;
    public static Item itemClub, itemTClub, itemFF, itemDBA, itemKnife, itemPoisonKnife, itemISword;
    /**
     * Both blocks go through block(), which always uses the same creative tab.
     */
    public static Block BlockFlintGlass, blockBPStone;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The arguments are name, harvest level, uses, mining speed, damage bonus and
        // enchantability; the 300 uses appear as 0/300 on a new hardened flint pickaxe in the
        // tests.
        Item.ToolMaterial hardenedFlint = EnumHelper.addToolMaterial("HARDENED_FLINT", 2, 300, 6.0F, 2.0F, 14);
        Item.ToolMaterial mushroom = EnumHelper.addToolMaterial("MUSHROOM", 1, 150, 4.0F, 1.0F, 10);
        // Harvest level 3 is one above hardened flint's 2; in the tests only the RS pickaxe gets a
        // drop from blockBPStone.
        Item.ToolMaterial rs = EnumHelper.addToolMaterial("RS", 3, 1200, 8.0F, 3.0F, 10);
        // All seven weapons built below share this material, so each of them shows a maximum of
        // 250 in the tests.
        Item.ToolMaterial weapon = EnumHelper.addToolMaterial("WEAPON", 2, 250, 6.0F, 3.0F, 14);
        // The arguments are name, durability factor, damage reduction for helmet, chestplate,
        // leggings and boots in that order, and enchantability.
        ItemArmor.ArmorMaterial jb = EnumHelper.addArmorMaterial("JB", 15, new int[] {2, 5, 4, 1}, 12);

        // item() registers under the string given, so each string here repeats the field name on
        // the left; a mismatch would break LoadTest's lookup.
        itemFlintShard = item(new ItemFlintShard(), "itemFlintShard", CreativeTabs.field_78035_l);
        itemCoalShard = item(new ItemCoalShard(), "itemCoalShard", CreativeTabs.field_78035_l);
        itemRCoal = item(new itemRCoal(), "itemRCoal", CreativeTabs.field_78035_l);
        ItemFlintSandMix = item(new ItemFlintSandMix(), "ItemFlintSandMix", CreativeTabs.field_78035_l);
        ItemHardenedFlint = item(new ItemHardenedFlint(), "ItemHardenedFlint", CreativeTabs.field_78035_l);
        ItemMushroomClump = item(new ItemMushroomClump(), "ItemMushroomClump", CreativeTabs.field_78035_l);
        ItemMushroomCrystal = item(new ItemMushroomCrystal(), "ItemMushroomCrystal", CreativeTabs.field_78035_l);
        itemBedShard = item(new itemBedShard(), "itemBedShard", CreativeTabs.field_78035_l);
        itemChain = item(new itemChain(), "itemChain", CreativeTabs.field_78035_l);
        itemFGold = item(new itemFGold(), "itemFGold", CreativeTabs.field_78035_l);

        itemGrenade = item(new ItemGrenade(), "itemGrenade", CreativeTabs.field_78037_j);
        itemIncendiaryGrenade = item(new itemIncendiaryGrenade(), "itemIncendiaryGrenade", CreativeTabs.field_78037_j);
        ItemLastResort = item(new ItemLastResort(), "ItemLastResort", CreativeTabs.field_78037_j);
        // func_77656_e is applied before item() and returns the item, so the staff is registered
        // with a maximum damage of 100; one use shows as 1/100 in the tests.
        ItemLightningStaff = item(new ItemLightningStaff().func_77656_e(100), "ItemLightningStaff", CreativeTabs.field_78040_i);
        ItemTeleportationStaff = item(new ItemTeleportationStaff().func_77656_e(100), "ItemTeleportationStaff", CreativeTabs.field_78040_i);
        itemFireballStaff = item(new itemFireballStaff().func_77656_e(100), "itemFireballStaff", CreativeTabs.field_78040_i);

        // The first argument is the food restored, as the tests show: chocolate takes food from 10
        // to 13, the sugar cookie to 15, and the sandwich's 7 would reach 22 but stops at 20.
        itemApplePie = item(new itemApplePie(8, 0.6F, false), "itemApplePie", CreativeTabs.field_78039_h);
        itemCandyApple = item(new itemCandyApple(4, 0.8F, false), "itemCandyApple", CreativeTabs.field_78039_h);
        itemChocolate = item(new itemChocolate(3, 0.4F, false), "itemChocolate", CreativeTabs.field_78039_h);
        // func_77848_i lets this food be eaten on a full bar; the tests eat it twice at food 20,
        // while the salad is refused.
        itemGoldenPie = item(new itemGoldenPie(10, 2.25F, true).func_77848_i(), "itemGoldenPie", CreativeTabs.field_78039_h);
        itemPApple = item(new itemPApple(4, 0.3F, false), "itemPApple", CreativeTabs.field_78039_h);
        itemSalad = item(new itemSalad(8, 0.8F, false), "itemSalad", CreativeTabs.field_78039_h);
        itemSandwich = item(new itemSandwich(7, 0.8F, false), "itemSandwich", CreativeTabs.field_78039_h);
        itemSugarCookie = item(new itemSugarCookie(2, 0.5F, false), "itemSugarCookie", CreativeTabs.field_78039_h);

        // The last argument is the armour type; the tests draw type 3 with texture layer 1 and
        // type 2 with layer 2.
        itemJB = item(new itemJB(jb, 0, 3), "itemJB", CreativeTabs.field_78037_j);

        // Swords share the weapons' tab below, while the other tools share the staffs' tab.
        ItemHardenedFlintAxe = item(new ItemHardenedFlintAxe(hardenedFlint), "ItemHardenedFlintAxe", CreativeTabs.field_78040_i);
        ItemHardenedFlintHoe = item(new ItemHardenedFlintHoe(hardenedFlint), "ItemHardenedFlintHoe", CreativeTabs.field_78040_i);
        ItemHardenedFlintPickaxe = item(new ItemHardenedFlintPickaxe(hardenedFlint), "ItemHardenedFlintPickaxe", CreativeTabs.field_78040_i);
        ItemHardenedFlintShovel = item(new ItemHardenedFlintShovel(hardenedFlint), "ItemHardenedFlintShovel", CreativeTabs.field_78040_i);
        ItemHardenedFlintSword = item(new ItemHardenedFlintSword(hardenedFlint), "ItemHardenedFlintSword", CreativeTabs.field_78037_j);
        ItemMushroomAxe = item(new ItemMushroomAxe(mushroom), "ItemMushroomAxe", CreativeTabs.field_78040_i);
        ItemRSAxe = item(new ItemRSAxe(rs), "ItemRSAxe", CreativeTabs.field_78040_i);
        ItemRSHoe = item(new ItemRSHoe(rs), "ItemRSHoe", CreativeTabs.field_78040_i);
        ItemRSPickaxe = item(new ItemRSPickaxe(rs), "ItemRSPickaxe", CreativeTabs.field_78040_i);
        ItemRSShovel = item(new ItemRSShovel(rs), "ItemRSShovel", CreativeTabs.field_78040_i);
        itemRSSword = item(new itemRSSword(rs), "itemRSSword", CreativeTabs.field_78037_j);

        itemClub = item(new itemClub(weapon), "itemClub", CreativeTabs.field_78037_j);
        itemTClub = item(new itemTClub(weapon), "itemTClub", CreativeTabs.field_78037_j);
        itemFF = item(new itemFF(weapon), "itemFF", CreativeTabs.field_78037_j);
        itemDBA = item(new itemDBA(weapon), "itemDBA", CreativeTabs.field_78037_j);
        itemKnife = item(new itemKnife(weapon), "itemKnife", CreativeTabs.field_78037_j);
        itemPoisonKnife = item(new itemPoisonKnife(weapon), "itemPoisonKnife", CreativeTabs.field_78037_j);
        itemISword = item(new itemISword(weapon), "itemISword", CreativeTabs.field_78037_j);

        // func_149711_c sets hardness before block() names and registers the block: 0.5 for flint
        // glass and 50 for blockBPStone.
        BlockFlintGlass = block(new BlockFlintGlass(Material.field_151592_s, false).func_149711_c(0.5F), "BlockFlintGlass");
        blockBPStone = block(new blockBPStone(Material.field_151576_e).func_149711_c(50.0F), "blockBPStone");
    }

    /**
     * Must run after preInit, since the casts below read fields set there; each cast throws
     * ClassCastException if that item's class does not implement IFuelHandler.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // LoadTest expects a client load to add one renderer per grenade entity here, and a server
        // load to add none.
        proxy.registerRenderThings();
        proxy.registerSounds();
        incendiaryProxy.registerRenderThings();
        incendiaryProxy.registerSounds();
        // After the name come the mod-local id, the mod instance, tracking range 64, update
        // frequency 10 and velocity updates on; ids 1 and 2 must differ within this mod.
        EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 1, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityIncendiaryGrenade.class, "IncendiaryGrenade", 2, this, 64, 10, true);
        // GameRegistry asks every fuel handler for a stack's burn time and keeps the largest, so
        // these handlers are also asked about other items; in the tests a chain gets 0.
        GameRegistry.registerFuelHandler((IFuelHandler) itemCoalShard);
        GameRegistry.registerFuelHandler((IFuelHandler) itemRCoal);
    }

    /**
     * Uses one string as both the unlocalized name and the registry name, and sets the tab before
     * registering; it returns its argument so each call can fill a field in one step.
     */
    private static Item item(Item item, String name, CreativeTabs tab)
    {
        GameRegistry.registerItem(item.func_77655_b(name).func_77637_a(tab), name);
        return item;
    }

    /**
     * Works like item(), except that every block gets one fixed creative tab.
     */
    private static Block block(Block block, String name)
    {
        GameRegistry.registerBlock(block.func_149663_c(name).func_149647_a(CreativeTabs.field_78030_b), name);
        return block;
    }
}
