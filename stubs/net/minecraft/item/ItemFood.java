// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, the constructor here ignores saturation and the wolf flag, and the potion roll
 * after eating also runs on client worlds, which Minecraft skips.
 */
public class ItemFood extends Item
{
    private final int healAmount;
    private boolean alwaysEdible;
    private int potionId;
    private int potionSeconds;
    private int potionAmplifier;
    private float potionChance;

    public ItemFood(int healAmount, float saturation, boolean isWolfsFavorite) { this.healAmount = healAmount; }

    public ItemFood func_77844_a(int id, int seconds, int amplifier, float chance)
    {
        potionId = id;
        potionSeconds = seconds;
        potionAmplifier = amplifier;
        potionChance = chance;
        return this;
    }

    public ItemFood func_77848_i()
    {
        alwaysEdible = true;
        return this;
    }

    public int func_77626_a(ItemStack stack) { return 32; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.func_71043_e(alwaysEdible)) player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }

    public void eaten(ItemStack stack, World world, EntityPlayer player)
    {
        stack.field_77994_a--;
        player.food = Math.min(20, player.food + healAmount);
        func_77849_c(stack, world, player);
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (potionId > 0 && Math.random() < potionChance) player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
    }
}
