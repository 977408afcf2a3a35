// Stand-in of net.minecraft.world.level.block.SoundType (Minecraft 1.19.2): the block sounds the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
}
