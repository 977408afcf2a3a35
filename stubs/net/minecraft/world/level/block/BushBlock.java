// Stand-in of net.minecraft.world.level.block.BushBlock (Minecraft 1.19.2): a plant on soil.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
