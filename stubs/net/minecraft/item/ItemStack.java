// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
    private final Item item;
    public int field_77994_a;
    private int damage;

    public ItemStack(Item item, int stackSize)
    {
        this.item = item;
        field_77994_a = stackSize;
    }

    public Item func_77973_b() { return item; }

    public void func_77972_a(int amount, EntityLivingBase user)
    {
        if (item.maxDamage > 0 && (damage += amount) > item.maxDamage)
        {
            field_77994_a--;
            damage = 0;
        }
    }

    public String toString()
    {
        return item.name + " x" + field_77994_a + " " + damage + "/" + item.maxDamage + (item.hasEffect(this, 0) ? " glint" : "");
    }
}
