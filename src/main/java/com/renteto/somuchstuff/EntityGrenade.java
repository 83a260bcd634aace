/*
 * A throwable entity whose impact handler reacts only to block hits. It moves the hit position one
 * cell according to the face code, then calls func_72885_a with this entity, that position, 2.0F,
 * false and true. Whatever was hit, it calls func_70106_y when the world's field_72995_K is false.
 */
package com.renteto.somuchstuff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable
{

    public EntityGrenade(World world, double x, double y, double z) {
        super(world, x, y, z);

    }

    public EntityGrenade(World world, EntityLivingBase thrower) {
        super(world, thrower);

    }

    public EntityGrenade(World world) {
        super(world);
    }

    @Override //a check that does something on impact
    protected void func_70184_a(MovingObjectPosition mop)
    {
        if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            // Codes 0 and 1 step field_72312_c down or up, 2 and 3 step field_72309_d, and 4 and 5
            // step field_72311_b. For example, code 1 with field_72312_c at 64 gives 65. Any other
            // code leaves the point unchanged. The passed-in mop itself is changed.
            switch (mop.field_72310_e) {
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
            field_70170_p.func_72885_a(this, mop.field_72311_b, mop.field_72312_c, mop.field_72309_d, 2.0F, false, true);
        }

        // This runs for block and non-block hits alike.
        if (!field_70170_p.field_72995_K) {
            func_70106_y();
        }
    }
}
