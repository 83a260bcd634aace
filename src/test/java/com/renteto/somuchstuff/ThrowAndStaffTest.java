/*
 * Plays throws and staff uses, then checks the held stack, the entities in the world and the
 * explosions recorded. Grenades are thrown and ticked until they land, or are made to hit an
 * entity directly. The staffs are checked for where their lightning, pearl or fireball ends up and
 * for the durability each use costs.
 */
package com.renteto.somuchstuff;

import static org.junit.Assert.*;

import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.util.MovingObjectPosition;

import org.junit.Test;

public class ThrowAndStaffTest extends ActionTest
{
    @Test
    public void grenadeLandsAndExplodesSmoking()
    {
        assertTrue(play("give itemGrenade 3", "look 30 0", "use").contains("held itemGrenade x2 0/0 |"));
        // The throw starts at eye height 65.62 moving 0.75 down and 1.3 along z per tick; it
        // reaches height 64 during the third tick near z 3.2, so the impact block is 0,63,3.
        assertTrue(play("tick 20").endsWith("entities [] | explosions [0.0,64.0,3.0 strength 2.0 smoking]"));
    }

    @Test
    public void incendiaryGrenadeLandsAndExplodesFlaming()
    {
        assertTrue(play("give itemIncendiaryGrenade", "look 30 0", "use").contains("held nothing |"));
        assertTrue(play("tick 20").endsWith("entities [] | explosions [0.0,64.0,3.0 strength 2.0 flaming]"));
    }

    @Test
    public void grenadesThatHitAnEntityAreGoneWithoutExplosion()
    {
        EntityGrenade grenade = new EntityGrenade(game.world, game.player);
        EntityIncendiaryGrenade incendiary = new EntityIncendiaryGrenade(game.world, game.player);
        // The hit is made an entity hit, the case in which both grenades die without exploding.
        MovingObjectPosition hit = new MovingObjectPosition(0, 63, 0, 1);
        hit.field_72313_a = MovingObjectPosition.MovingObjectType.ENTITY;
        grenade.func_70184_a(hit);
        incendiary.func_70184_a(hit);
        assertTrue(grenade.dead && incendiary.dead);
        assertTrue(game.world.explosions.isEmpty());
    }

    @Test
    public void lastResortHarmsExplodesStrikesAndShoots()
    {
        String state = play("give ItemLastResort 2", "look 30 0", "use");
        assertTrue(state, state.startsWith("held ItemLastResort x1 0/0 glint | player 0.50,64.00,0.50 food 10 effects [harm 1 250]"));
        assertTrue(state, state.endsWith("entities [EntityLightningBolt 0.00,63.00,3.00, EntitySmallFireball 0.50,65.62,0.50] | explosions [0.5,64.0,0.5 strength 30.0 smoking]"));
    }

    @Test
    public void lightningStaffStrikesTheBlockLookedAt()
    {
        // Taking look 45 90 as pitch 45 and yaw 90, the ray from eye height 65.62 drops 1.62 after
        // 2.29 blocks along (-0.71, -0.71, 0) and reaches x -1.12, so the bolt is at block -2, z
        // 0.
        String state = play("give ItemLightningStaff", "look 45 90", "use");
        assertTrue(state, state.contains("held ItemLightningStaff x1 1/100 |") && state.contains("entities [EntityLightningBolt -2.00,63.00,0.00]"));
    }

    @Test
    public void lookingIntoTheSkyStrikesNothing()
    {
        // Looking upward, the ray never comes down to height 64, so nothing is struck and the
        // staff takes no damage.
        String state = play("give ItemLightningStaff", "look -10 0", "use");
        assertTrue(state, state.contains("held ItemLightningStaff x1 0/100 |") && state.contains("entities [] |"));
        // The last resort still fires a fireball from the eyes even when nothing is struck.
        state = play("give ItemLastResort", "use");
        assertTrue(state, state.contains("entities [EntitySmallFireball 0.50,65.62,0.50] |"));
    }

    @Test
    public void teleportationStaffMovesThePlayerWhereThePearlLands()
    {
        assertTrue(play("give ItemTeleportationStaff", "look 30 0", "use").contains("held ItemTeleportationStaff x1 1/100 |"));
        assertTrue(play("tick 10").contains("player 0.50,64.00,3.50 "));
        // With this world flag set, the next use still costs durability but leaves no pearl in the
        // world.
        game.world.field_72995_K = true;
        String state = play("use");
        assertTrue(state, state.contains("held ItemTeleportationStaff x1 2/100 |") && state.contains("entities [] |"));
    }

    @Test
    public void fireballStaffShootsFromTheEyes()
    {
        String state = play("give itemFireballStaff", "look 30 0", "use");
        assertTrue(state, state.contains("held itemFireballStaff x1 1/100 |") && state.contains("entities [EntitySmallFireball 0.50,65.62,0.50]"));
        // The fireball's shooter field must be the player.
        assertSame(game.player, ((EntitySmallFireball) game.world.entities.get(0)).field_70235_a);
    }
}
