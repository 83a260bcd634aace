package com.renteto.somuchstuff;

/**
 * These empty methods are the server-side defaults.
 */
public class IncendiaryGrenadeCommon
{
    public void registerRenderThings()
    {
        //This is where I put rendering stuff
    }

    public void registerSounds()
    {
        //This is where I put sounds
    }
}
