/*
 * Staff that, when used, launches a small fireball from the player's eye level along the player's
 * look vector and calls func_77972_a with 1 on the stack. The stack is returned unchanged on
 * either side.
 */
package tools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class itemFireballStaff extends Item {

    public itemFireballStaff() {
        func_77625_d(1);
        func_77664_n();
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // The fireball is created only on the server side, so the client adds no duplicate, and
        // the stack call sits inside the same branch.
        if (!world.field_72995_K) {
            Vec3 v3 = player.func_70676_i(1.0F);
            // Starts at the player's x and z, with y raised by eyeHeight, and uses the look
            // vector's three parts as the direction values.
            EntitySmallFireball smallfireball = new EntitySmallFireball(world, player.field_70165_t, player.field_70163_u + player.eyeHeight, player.field_70161_v, v3.field_72450_a, v3.field_72448_b, v3.field_72449_c);
            smallfireball.field_70235_a = player;
            world.func_72838_d(smallfireball);
            itemStack.func_77972_a(1, player);
        }
        return itemStack;
    }
}
