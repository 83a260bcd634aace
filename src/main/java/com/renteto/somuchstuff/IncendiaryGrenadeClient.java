package com.renteto.somuchstuff;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Client proxy for the incendiary grenade; it overrides the empty methods of
 * IncendiaryGrenadeCommon.
 */
public class IncendiaryGrenadeClient extends IncendiaryGrenadeCommon
{
    @Override
    public void registerRenderThings()
    {
        // It is drawn as a flat sprite using the item's own icon.
        RenderingRegistry.registerEntityRenderingHandler(EntityIncendiaryGrenade.class, new RenderSnowball(SoMuchStuffMod.itemIncendiaryGrenade));
    }
    @Override
    public void registerSounds()
    {

    }
}
