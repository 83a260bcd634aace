package com.renteto.somuchstuff;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Client-side proxy; a dedicated server has no renderers, so this registration must stay out of
 * GrenadeCommon.
 */
public class GrenadeClient extends GrenadeCommon
{
	/*
	 * Much like other inheritance and CommonProxy stuff, this one shall be used for client only changes
	 */
	@Override
	public void registerRenderThings()
	{
			/*
			 * public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
			 * Registers a subclass of Render to be used to render the specified subclass of Entity. Args: entityClass, renderer
			 */
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderSnowball(SoMuchStuffMod.itemGrenade));
	}
	/**
	 * Left empty on purpose; it overrides the empty method in GrenadeCommon.
	 */
	@Override
	public void registerSounds()
	{
		 
	}
}
