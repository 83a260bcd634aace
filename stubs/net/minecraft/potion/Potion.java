// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.potion;

public class Potion
{
    static final Potion[] byId = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, "moveSpeed"), field_76421_d = new Potion(2, "moveSlowdown"),
        field_76433_i = new Potion(7, "harm"), field_76430_j = new Potion(8, "jump"), field_76431_k = new Potion(9, "confusion"),
        field_76428_l = new Potion(10, "regeneration"), field_76429_m = new Potion(11, "resistance"),
        field_76426_n = new Potion(12, "fireResistance"), field_76436_u = new Potion(19, "poison"), field_82731_v = new Potion(20, "wither");

    public final int field_76415_H;
    final String name;

    Potion(int id, String name)
    {
        field_76415_H = id;
        this.name = name;
        byId[id] = this;
    }
}
