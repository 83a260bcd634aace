package tools;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Staff that throws an ender pearl on every use, with no cooldown or range check.
 */
public class ItemTeleportationStaff extends Item {

    public ItemTeleportationStaff() {
        super();
        func_77664_n();
        func_77625_d(1);
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {

        // The pearl is spawned only on the server side, so the client gets no duplicate.
        if (!par2World.field_72995_K) {
            par2World.func_72838_d(new EntityEnderPearl(par2World, par3EntityPlayer));
        }
        // Every throw costs one point of durability.
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;

    }
}
