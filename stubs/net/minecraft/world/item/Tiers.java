// Stand-in of net.minecraft.world.item.Tiers (Minecraft 1.19.2): the vanilla tool materials.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
