/*
 * Exercises the breath-holder flow. The first test equips the hydra chestplate on both sides and
 * opens the screen with the dragon breaths item. It clicks the fire and water buttons through
 * widgets from guistate and expects only effect f_19608_. The second test checks each
 * chest-condition procedure and each button id's effect and duration.
 */
package net.mcreator.mythologymodjameeebs;

import static net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mythologymodjameeebs.client.gui.BreathholderScreen;
import net.mcreator.mythologymodjameeebs.network.BreathholderButtonMessage;
import net.mcreator.mythologymodjameeebs.procedures.EarthBreathProcedure;
import net.mcreator.mythologymodjameeebs.procedures.FireDisplayProcedure;
import net.mcreator.mythologymodjameeebs.procedures.WaterDisplayProcedure;
import net.mcreator.mythologymodjameeebs.world.inventory.BreathholderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.GameStart;

import org.junit.jupiter.api.Test;

public class BreathholderTest {
	@Test
	public void waterButtonGivesWaterBreathingWithHydraChestplate() throws Exception {
		GameStart.load();
		Minecraft mc = GameStart.join();
		ServerPlayer sp = mc.f_91074_.server;
		// Both the client player and its server counterpart get the chestplate.
		for (Player p : new Player[]{mc.f_91074_, sp})
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(HYDRA_CHESTPLATE.get()));
		DRAGON_BREATHS.get().m_7203_(sp.f_19853_, sp, InteractionHand.MAIN_HAND);
		assertTrue(mc.f_91080_ instanceof BreathholderScreen);
		for (String b : new String[]{"fire", "water"}) {
			var w = (AbstractWidget) BreathholderMenu.guistate.get("button:imagebutton_" + b + "button");
			// Clicks one pixel inside each widget's top-left corner. m_6375_ must report the click
			// as handled even when its effect is not applied.
			assertTrue(mc.f_91080_.m_6375_(w.f_93620_ + 1, w.f_93621_ + 1, 0));
		}
		assertFalse(sp.m_21023_(f_19607_));
		assertTrue(sp.m_21023_(f_19608_));
	}

	@Test
	public void conditionsAndButtonIds() throws Exception {
		GameStart.load();
		ServerPlayer sp = GameStart.join().f_91074_.server;
		for (int i = 0; i < 4; i++) {
			// Example cycle: i = 0 millipede, 1 dragon, 2 hydra, 3 the fallback stack. At 3 all
			// three procedures must return false.
			sp.m_8061_(EquipmentSlot.CHEST, i < 3 ? new ItemStack((i == 0 ? MILLIPEDE_CHESTPLATE : i == 1 ? DRAGON_ARMOR_CHESTPLATE : HYDRA_CHESTPLATE).get()) : ItemStack.f_41583_);
			assertEquals(i == 0, EarthBreathProcedure.execute(sp), "earth " + i);
			assertEquals(i == 1, FireDisplayProcedure.execute(sp), "fire " + i);
			assertEquals(i == 2, WaterDisplayProcedure.execute(sp), "water " + i);
		}
		MobEffect[] effects = {f_19606_, f_19607_, f_19608_};
		for (int id = 0; id < 3; id++) {
			// Re-joins before each id. The check that e == id matches exactly would fail if an
			// earlier id's effect were still present.
			sp = GameStart.join().f_91074_.server;
			BreathholderButtonMessage.handleButtonAction(sp, id, 0, 64, 0);
			for (int e = 0; e < 3; e++)
				assertEquals(e == id, sp.m_21023_(effects[e]), id + " " + e);
			// Id 0 maps to f_19606_, 1 to f_19607_ and 2 to f_19608_, each lasting 1200.
			assertEquals(1200, sp.m_21124_(effects[id]).m_19557_());
		}
	}
}
