/*
 * For each of the four mystic carrot bush stages, checks that a colour provider is registered and
 * gives the grass colour for (0.5, 1.0). It also checks that one m_213898_ call advances the block
 * to the next stage, and that the last stage stays as it is.
 */
package net.mcreator.mythologymodjameeebs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModBlocks.*;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.GameStart;

import org.junit.jupiter.api.Test;

public class CarrotBushTest {
	@Test
	public void stagesAreGrassTintedAndGrowToTheLast() throws Exception {
		GameStart.load();
		ServerLevel level = (ServerLevel) GameStart.join().f_91074_.server.f_19853_;
		Block[] stages = {MYSTIC_CARROT_BUSH.get(), MYSTIC_CARROT_BUSH_S_2.get(), MYSTIC_CARROT_BUSH_S_3.get(), MYSTIC_CARROT_BUSH_S_4.get()};
		for (int i = 0; i < 4; i++) {
			Block block = stages[i];
			BlockColor color = GameStart.BLOCK_COLORS.blockColors.get(block);
			assertNotNull(color, "stage " + (i + 1));
			// The provider is called with null level and position, so it must give the colour
			// without them.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(block.m_49966_(), null, null, 0));
			// Each stage gets its own x so the placed blocks don't overwrite each other.
			BlockPos pos = new BlockPos(i, 64, 0);
			level.m_46597_(pos, block.m_49966_());
			block.m_213898_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
			// Math.min caps the expected stage: i = 3 expects stages[3] itself.
			assertEquals(stages[Math.min(i + 1, 3)], level.m_8055_(pos).m_60734_(), "stage " + (i + 1));
		}
	}
}
