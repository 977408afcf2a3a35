// Stand-in of net.minecraft.world.level.block.RenderShape (Minecraft 1.19.2).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
