// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.potion;

public class PotionEffect
{
    public final int id;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public String toString() { return Potion.byId[id].name + " " + duration + " " + amplifier; }
}
