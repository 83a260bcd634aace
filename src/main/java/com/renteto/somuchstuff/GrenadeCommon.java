package com.renteto.somuchstuff;

/**
 * These empty methods are the server-side default; GrenadeClient replaces them to add rendering.
 */
public class GrenadeCommon
{
	/*
	 * use CommonProxy as an operating system, add things to read here
	 * This shall be used as a general CommonProxy, for both client and server
	 * Remember that since server does not have renders, all the rending needs to be done on the client.
	 * This one is inherited by the other methods, so make sure you @Override (Safety Feature)
	 */
	public void registerRenderThings()
    {
		
	}
	public void registerSounds()
    {
		
	}
}
