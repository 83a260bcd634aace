/*
 * An item whose func_77659_a, when field_72995_K is false, spawns an EntityGrenade tied to the
 * player and takes one off the stack. It returns the same stack in every case.
 */
package items;

import com.renteto.somuchstuff.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGrenade extends Item
{

    @Override
    //Throws a grenade on right click
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityGrenade(world, player));
            stack.field_77994_a--;
        }
        return stack;
    }
}
