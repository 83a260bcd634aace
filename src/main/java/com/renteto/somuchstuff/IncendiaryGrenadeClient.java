package com.renteto.somuchstuff;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Client proxy for the incendiary grenade; it overrides the methods ending in 1 from
 * IncendiaryGrenadeCommon.
 */
public class IncendiaryGrenadeClient extends IncendiaryGrenadeCommon
{
    @Override
    public void registerRenderThings1()
    {
        // It is drawn as a flat sprite using the item's own icon.
        RenderingRegistry.registerEntityRenderingHandler(EntityIncendiaryGrenade.class, new RenderSnowball(SoMuchStuffMod.itemIncendiaryGrenade));
    }
    @Override
    public void registerSounds1()
    {

    }
}
