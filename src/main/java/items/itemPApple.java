/*
 * A food item built from hunger, saturation and wolf flag. The constructor sets a field_76436_u
 * effect through func_77844_a (10, amplifier 4, chance 1.0F). func_77849_c adds field_82731_v and
 * field_76436_u effects to the player, each lasting 210 with amplifier 2.
 */
package items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemPApple extends ItemFood
{
    public itemPApple(int hunger, final float saturation, final boolean wolfsFavorite)
    {
        super(hunger, saturation, wolfsFavorite);
        this.func_77844_a(Potion.field_76436_u.field_76415_H, 10, 4, 1.0F);
    }

    protected void func_77849_c(ItemStack parItemStack, World parWorld, EntityPlayer parPlayer)
    {
        parPlayer.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 210, 2));
        parPlayer.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 210, 2));
    }
}
