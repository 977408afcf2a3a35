// Stand-in of net.minecraft.world.level.block.state.BlockState (Minecraft 1.19.2): a block in the level.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
