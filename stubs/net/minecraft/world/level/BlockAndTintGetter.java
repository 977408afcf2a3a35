// Stand-in of net.minecraft.world.level.BlockAndTintGetter (Minecraft 1.19.2): a level read for block tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
