/*
 * Loads the mod on the client, then on the server, and checks the registries and the load log
 * returned. Each public Item or Block field of the mod must be the very object registered under
 * that field's name. The log must list entities, fuel handlers and renderers in the order init
 * creates them.
 */
package com.renteto.somuchstuff;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

import standin.Game;

public class LoadTest
{
    @Test
    public void clientRegistersEveryItemBlockEntityFuelAndRenderer() throws Exception
    {
        String list = Game.load(SoMuchStuffMod.class.getName(), false);
        int items = 0;
        for (Field field : SoMuchStuffMod.class.getFields())
        {
            // The type test is exact, so only fields declared as Item are counted.
            if (field.getType() == Item.class)
            {
                items++;
                assertSame(field.getName(), field.get(null), GameRegistry.items.get(field.getName()));
            }
            if (field.getType() == Block.class) assertSame(field.getName(), field.get(null), GameRegistry.blocks.get(field.getName()));
        }
        assertEquals(43, items);
        assertEquals(43, GameRegistry.items.size());
        assertEquals(2, GameRegistry.blocks.size());
        assertTrue(list, list.startsWith("mod sms\n"));
        assertTrue(list, list.endsWith("entity Grenade EntityGrenade\nentity IncendiaryGrenade EntityIncendiaryGrenade\n"
            + "fuel handler ItemCoalShard\nfuel handler itemRCoal\n"
            + "renderer EntityGrenade draws itemGrenade\nrenderer EntityIncendiaryGrenade draws itemIncendiaryGrenade\n"));
    }

    @Test
    public void serverRegistersNoRenderer() throws Exception
    {
        String list = Game.load(SoMuchStuffMod.class.getName(), true);
        // The server log ends with the fuel handlers and has no renderer lines after them.
        assertTrue(list, list.contains("item itemGrenade\n") && list.endsWith("fuel handler itemRCoal\n"));
    }
}
