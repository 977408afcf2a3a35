// Stand-in of net.minecraft.world.item.Tier (Minecraft 1.19.2): a tool material.
package net.minecraft.world.item;

public interface Tier {
}
