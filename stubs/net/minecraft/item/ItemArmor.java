// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        field_77881_a = armorType;
        func_77656_e(new int[] {11, 16, 15, 13}[armorType] * material.durability);
    }

    public static class ArmorMaterial
    {
        final int durability;

        public ArmorMaterial(int durability) { this.durability = durability; }
    }
}
