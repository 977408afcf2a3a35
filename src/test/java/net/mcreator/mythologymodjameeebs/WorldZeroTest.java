/*
 * Checks that using the statue block opens the world-zero screen, that the button stored in
 * WorldZeroMenu.guistate accepts a click, and that rendering the screen draws the label's
 * translation key. The client font is replaced by one that records each string it draws, so the
 * label check reads those strings. Last, the English lang file must define that key.
 */
package net.mcreator.mythologymodjameeebs;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythologymodjameeebs.client.gui.WorldZeroScreen;
import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModBlocks;
import net.mcreator.mythologymodjameeebs.world.inventory.WorldZeroMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.GameStart;

import org.junit.jupiter.api.Test;

public class WorldZeroTest {
	static final String KEY = "gui.mythologymodjameeebs.world_zero.label_in_honor_of_world_zero";

	@Test
	public void usingStatueOpensScreenWithButtonAndLabel() throws Exception {
		GameStart.load();
		Minecraft mc = GameStart.join();
		List<String> drawn = new ArrayList<>();
		// Set before the screen opens, because Screen.m_6575_ copies mc.f_91062_ into the screen
		// when it opens; a font swapped in later would go unseen.
		mc.f_91062_ = new Font() {
			@Override
			public int m_92889_(PoseStack ps, Component text, float x, float y, int color) {
				drawn.add(text.getString());
				return 0;
			}
		};
		ServerPlayer sp = mc.f_91074_.server;
		Level level = sp.f_19853_;
		BlockPos pos = new BlockPos(3, 65, -4);
		level.m_46597_(pos, MythologymodjameeebsModBlocks.SHADOWBLADE_STATUE.get().m_49966_());
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, sp, InteractionHand.MAIN_HAND, null);
		assertTrue(mc.f_91080_ instanceof WorldZeroScreen);
		var b = (AbstractWidget) WorldZeroMenu.guistate.get("button:button_to_world_zero");
		// The click lands one pixel inside the button's top-left corner, so by AbstractWidget's
		// bounds check any button at least 2 by 2 is hit.
		assertTrue(mc.f_91080_.m_6375_(b.f_93620_ + 1, b.f_93621_ + 1, 0));
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(drawn.contains(KEY), drawn.toString());
		try (InputStream in = getClass().getResourceAsStream("/assets/mythologymodjameeebs/lang/en_us.json")) {
			// The key must appear in quotes and followed by a colon, that is, as a JSON property
			// name.
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + KEY + "\":"));
		}
	}
}
