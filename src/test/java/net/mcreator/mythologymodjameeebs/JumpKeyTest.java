/*
 * Finds the mod's jump key mapping and runs two rounds, with and without valkerie boots. Each
 * round sets both players' motion, releases then presses the key, and expects upward motion only
 * with boots, keeping x and z. It then checks that holding the key and a client tick cause no
 * further push.
 */
package net.mcreator.mythologymodjameeebs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.GameStart;

import org.junit.jupiter.api.Test;

public class JumpKeyTest {
	@Test
	public void keyDownJumpsBootedPlayerOnBothSidesOnce() throws Exception {
		GameStart.load();
		KeyMapping key = GameStart.KEYS.keyMappings.stream().filter(k -> k.m_90860_().equals("key.mythologymodjameeebs.jump_key")).findFirst().orElseThrow();
		for (boolean boots : new boolean[]{true, false}) {
			Minecraft mc = GameStart.join();
			Player[] sides = {mc.f_91074_, mc.f_91074_.server};
			for (Player p : sides) {
				if (boots)
					p.m_8061_(EquipmentSlot.FEET, new ItemStack(MythologymodjameeebsModItems.VALKERIE_BOOTS.get()));
				p.m_20256_(new Vec3(0.3, -0.1, -0.2));
			}
			// Releasing first makes the next call a fresh press transition.
			key.m_7249_(false);
			key.m_7249_(true);
			for (Player p : sides) {
				Vec3 v = p.m_20184_();
				assertEquals(boots, v.f_82480_ > 0, p.getClass().getSimpleName() + " boots=" + boots);
				assertEquals(0.3, v.f_82479_);
				assertEquals(-0.2, v.f_82481_);
			}
			// held down: further updates and a client tick send nothing more
			mc.f_91074_.server.m_20256_(new Vec3(0.3, -0.1, -0.2));
			key.m_7249_(true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			key.m_7249_(true);
			// In the round without boots this holds anyway, since nothing was pushed.
			assertEquals(-0.1, mc.f_91074_.server.m_20184_().f_82480_);
		}
	}
}
