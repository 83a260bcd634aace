/*
 * An item whose func_77659_a gives the player a field_76433_i effect (duration 1, amplifier 250)
 * and calls func_72876_a at the player's position with 30F and true. It then spawns an
 * EntityLightningBolt where the 300-range trace lands. When field_72995_K is false, it also
 * launches an EntitySmallFireball from eye height and takes one off the stack. hasEffect returns
 * true for every stack.
 */
package items;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemLastResort extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1, 250));
        world.func_72876_a(player, player.field_70165_t, player.field_70163_u,player.field_70161_v, 30F, true);
        player.func_70040_Z();
        MovingObjectPosition Coord = player.func_70614_a(300,1);
        // The ray trace finds nothing when looking into the sky
        if (Coord != null) {
            // The bolt is built at (1, 1, 1) only as a placeholder. func_70107_b then moves it to
            // the integer coordinates of the traced hit.
            EntityLightningBolt Lightning = new EntityLightningBolt(world, 1, 1, 1);
            Lightning.func_70107_b(Coord.field_72311_b, Coord.field_72312_c, Coord.field_72309_d);
            world.func_72838_d(Lightning);
        }
        // The effect, the func_72876_a call and the lightning above run whatever field_72995_K is;
        // only the fireball and the stack decrement are gated here.
        if (!world.field_72995_K) {
            Vec3 v3 = player.func_70676_i(1.0F);
            // The three components of v3 from func_70676_i(1.0F) become the fireball's direction.
            // Its start height adds eyeHeight to field_70163_u.
            EntitySmallFireball smallfireball = new EntitySmallFireball(world, player.field_70165_t, player.field_70163_u + player.eyeHeight, player.field_70161_v, v3.field_72450_a, v3.field_72448_b, v3.field_72449_c);
             smallfireball.field_70235_a = player;
            world.func_72838_d(smallfireball);
            stack.field_77994_a--;
            return stack;
        }
        return stack;
    }

    @Override
    public boolean hasEffect(ItemStack stack, int pass) {
        return true;
    }
}
