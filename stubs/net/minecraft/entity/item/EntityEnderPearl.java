// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEnderPearl extends EntityThrowable
{
    public EntityEnderPearl(World world, EntityLivingBase thrower) { super(world, thrower); }

    protected void func_70184_a(MovingObjectPosition mop)
    {
        // Here the player lands at the block centre; Minecraft uses the pearl position and deals
        // fall damage.
        thrower.func_70107_b(mop.field_72311_b + 0.5, mop.field_72312_c + 1, mop.field_72309_d + 0.5);
        func_70106_y();
    }
}
