package com.renteto.somuchstuff;

import org.junit.BeforeClass;

import standin.Game;

/**
 * Loads the mod on the client side once and plays a player's actions in a new world for each test.
 */
public abstract class ActionTest
{
    /**
     * JUnit makes a new instance per test method, so each test starts with a fresh game.
     */
    protected final Game game = new Game();

    @BeforeClass
    public static void loadMod() throws Exception
    {
        // false loads the client side.
        Game.load(SoMuchStuffMod.class.getName(), false);
    }

    /** Returns what the last action printed. */
    protected String play(String... actions)
    {
        String out = "";
        for (String action : actions) out = game.act(action);
        return out;
    }
}
