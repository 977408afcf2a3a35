/*
 * Third stage of the carrot bush chain. Its m_213898_ replaces the block at the same position with
 * the m_49966_ state of MYSTIC_CARROT_BUSH_S_4, the last stage. blockColorLoad registers the
 * shared position-based tint for MYSTIC_CARROT_BUSH_S_3.
 */
package net.mcreator.mythologymodjameeebs.block;

import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MysticCarrotBushS3Block extends BushBlock {
	public MysticCarrotBushS3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The step from third to fourth stage happens whenever this method runs. There is no
		// chance roll or age check here.
		world.m_46597_(pos, MythologymodjameeebsModBlocks.MYSTIC_CARROT_BUSH_S_4.get().m_49966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Uses the BiomeColors value when world and pos are both present, and otherwise
			// GrassColor with the fixed arguments 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MythologymodjameeebsModBlocks.MYSTIC_CARROT_BUSH_S_3.get());
	}
}
