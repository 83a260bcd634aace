/*
 * An item whose func_77659_a, when field_72995_K is false, spawns an EntityIncendiaryGrenade tied
 * to the player and takes one off the stack. The stack is returned either way.
 */
package items;

import com.renteto.somuchstuff.EntityIncendiaryGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemIncendiaryGrenade extends Item
{
    //Throws an incendiary grenade on right click
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityIncendiaryGrenade(world, player));
            stack.field_77994_a--;
        }
        return stack;
    }
}
