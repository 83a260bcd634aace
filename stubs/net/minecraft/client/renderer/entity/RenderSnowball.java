// Stands in for Minecraft's class of that name and holds only what this mod and the stand-in game use.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball
{
    public final Item item;

    public RenderSnowball(Item item) { this.item = item; }
}
