/*
 * Gives the player items through scripted actions and checks the text the last action printed.
 * That text holds the held stack with used and maximum durability, the player's position, food,
 * potion effects and fire, and the hit target's effects and fire. The tests cover weapon effects,
 * harvest levels, eating, armour textures and fuel values.
 */
package com.renteto.somuchstuff;

import static org.junit.Assert.*;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import items.itemJB;

import org.junit.Test;

public class ItemUseTest extends ActionTest
{
    @Test
    public void clubsSlowTheTargetAndChangeItsJumping()
    {
        // Each row pairs a club's registry name with the number that both its slowness and jump
        // effects are expected to show first.
        String[][] clubs = {{"itemClub", "60"}, {"itemTClub", "100"}, {"itemFF", "100000"}};
        for (String[] club : clubs)
        {
            String state = play("give " + club[0], "hit");
            // One hit uses one of the weapon material's 250 uses.
            assertTrue(state, state.contains("held " + club[0] + " x1 1/250 |"));
            assertTrue(state, state.contains("target effects [moveSlowdown " + club[1] + " 200, jump " + club[1] + " -2] fire 0"));
        }
    }

    @Test
    public void poisonKnifePoisonsAndFireSwordBurns()
    {
        assertTrue(play("give itemPoisonKnife", "hit").contains("held itemPoisonKnife x1 1/250 | player 0.50,64.00,0.50 food 10 effects [] fire 0 | target effects [poison 100 0] fire 0"));
        // Unlike the knife, a hit with this sword costs no durability; the use on the next line
        // costs one.
        assertTrue(play("give itemISword", "hit").contains("held itemISword x1 0/250 | player 0.50,64.00,0.50 food 10 effects [] fire 0 | target effects [poison 100 0] fire 100"));
        assertTrue(play("use").contains("held itemISword x1 1/250 | player 0.50,64.00,0.50 food 10 effects [fireResistance 110 0]"));
    }

    @Test
    public void pickaxesHarvestOnlyUpToTheirMaterialsLevel()
    {
        assertTrue(play("give ItemHardenedFlintPickaxe").contains("held ItemHardenedFlintPickaxe x1 0/300 |"));
        // Flint glass drops two or three flint shards rather than itself.
        assertTrue(play("break BlockFlintGlass").matches("(?s)drops itemFlintShard x[23]\n.*"));
        assertTrue(play("break blockBPStone").startsWith("drops nothing\n"));
        // A chain is not a pickaxe, so the glass drops nothing.
        assertTrue(play("give itemChain", "break BlockFlintGlass").startsWith("drops nothing\n"));
        assertTrue(play("give ItemRSPickaxe", "break blockBPStone").startsWith("drops blockBPStone x1\n"));
    }

    @Test
    public void eatingRestoresFoodAndGivesTheFoodsEffects()
    {
        assertTrue(play("give itemChocolate 2", "use").contains("held itemChocolate x1 0/0 | player 0.50,64.00,0.50 food 13 effects [jump 100 0, moveSpeed 100 0]"));
        // Effects are kept per effect id, so the cookie's moveSpeed 1200 replaces the chocolate's
        // 100 while the chocolate's jump stays; food goes from 13 to 15.
        assertTrue(play("give itemSugarCookie", "use").contains("held nothing | player 0.50,64.00,0.50 food 15 effects [jump 100 0, moveSpeed 1200 0]"));
        // 15 plus the sandwich's 7 is capped at 20.
        assertTrue(play("give itemSandwich", "use").contains("food 20 "));
    }

    @Test
    public void aFullPlayerEatsOnlyTheGoldenPie()
    {
        assertTrue(play("give itemGoldenPie 2", "use").contains("food 20 effects [resistance 600 0, regeneration 300 0, fireResistance 600 0]"));
        assertTrue(play("use").startsWith("held nothing |"));
        // At food 20 the salad is not eaten and the stack stays whole.
        assertTrue(play("give itemSalad", "use").startsWith("held itemSalad x1 0/0 |"));
    }

    @Test
    public void jumpBootsGiveJumpBoostWhileWorn()
    {
        assertEquals("texture sms:textures/models/armor/jb_layer_1.png found", play("give itemJB", "wear").split("\n")[0]);
        assertTrue(play("tick 2").contains("effects [jump 1 1]"));
    }

    @Test
    public void armourTypeTwoUsesTheSecondLayer()
    {
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JB", 15, new int[] {2, 5, 4, 1}, 12);
        itemJB leggings = new itemJB(material, 0, 2);
        String texture = leggings.getArmorTexture(new ItemStack(leggings, 1), game.player, 2, null);
        assertEquals("sms:textures/models/armor/jb_layer_2.png", texture);
        // The path must also exist as a resource under assets/sms.
        assertNotNull(getClass().getResource("/assets/sms/textures/models/armor/jb_layer_2.png"));
    }

    @Test
    public void onlyTheCoalItemsBurn()
    {
        assertTrue(play("give itemCoalShard", "burn").startsWith("burn time 200\n"));
        assertTrue(play("give itemRCoal", "burn").startsWith("burn time 4000\n"));
        // Neither handler claims a chain, and the largest burn time over all handlers starts from
        // 0.
        assertTrue(play("give itemChain", "burn").startsWith("burn time 0\n"));
    }
}
