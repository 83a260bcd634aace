/*
 * Staff that, on use, traces from the player with a reach of 300 and, if something is hit, adds a
 * lightning bolt entity at the hit's block coordinates and calls func_77972_a with 1 on the stack;
 * the same stack is returned either way.
 */
package tools;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemLightningStaff extends Item {

    public ItemLightningStaff() {
        func_77625_d(1);
        func_77664_n();
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer Entityplayer) {

        Entityplayer.func_70040_Z();
        MovingObjectPosition Coord = Entityplayer.func_70614_a(300D, 1.0F);
        // nothing within range was hit
        if (Coord == null) {
            return itemStack;
        }
        EntityLightningBolt Lightning = new EntityLightningBolt(world, 1D, 1D, 1D);
        // Moves the bolt from its construction point (1, 1, 1) onto the hit's three integer
        // coordinates, so it lands at the targeted block.
        Lightning.func_70107_b(Coord.field_72311_b, Coord.field_72312_c, Coord.field_72309_d);
        world.func_72838_d(Lightning);
        itemStack.func_77972_a(1, Entityplayer);
        return itemStack;
    }
}
