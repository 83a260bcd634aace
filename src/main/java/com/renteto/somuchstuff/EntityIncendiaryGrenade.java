/*
 * A throwable entity with the same impact steps as EntityGrenade: a block hit shifts its position
 * by the face code and calls func_72885_a with 2.0F. Here the two boolean arguments are true and
 * false. On any hit it calls func_70106_y when field_72995_K is false.
 */
package com.renteto.somuchstuff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIncendiaryGrenade extends EntityThrowable
{

    public EntityIncendiaryGrenade(World world, double x, double y, double z) {
        super(world, x, y, z);

    }

    public EntityIncendiaryGrenade(World world, EntityLivingBase thrower) {
        super(world, thrower);

    }

    public EntityIncendiaryGrenade(World world) {
        super(world);
    }

    protected void func_70184_a(MovingObjectPosition mop)
    {
        if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
        {
            // Each face code from 0 to 5 moves exactly one of the three coordinates by one. For
            // example, code 4 with field_72311_b at 10 gives 9. Unlisted codes leave the position
            // as it was.
            switch(mop.field_72310_e)
            {
                case 0:
                    mop.field_72312_c--;
                    break;
                case 1:
                    mop.field_72312_c++;
                    break;
                case 2:
                    mop.field_72309_d--;
                    break;
                case 3:
                    mop.field_72309_d++;
                    break;
                case 4:
                    mop.field_72311_b--;
                    break;
                case 5:
                    mop.field_72311_b++;
                    break;
            }
            // This is only reached for block hits, so entity hits skip straight to the check
            // below.
            field_70170_p.func_72885_a(this, mop.field_72311_b, mop.field_72312_c, mop.field_72309_d, 2.0F, true, false);
        }

        if (!field_70170_p.field_72995_K)
        {
            func_70106_y();
        }
    }
}
