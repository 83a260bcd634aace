// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151592_s = new Material(), field_151576_e = new Material();
}
