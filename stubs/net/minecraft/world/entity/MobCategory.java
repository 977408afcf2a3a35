// Stand-in of net.minecraft.world.entity.MobCategory (Minecraft 1.19.2): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
