/*
 * Drives the forge block's menu and screen. open uses the block as the server player, lay fills
 * grid slots 0 to 15 from a pattern string, press clicks the forge image button on the open
 * screen, and crafted checks the grid counts and output slot 16. rules sends each pattern through
 * a craft, blocked presses, a second craft and a wrong ingredient, then closes the screen with
 * Escape. The helpers read the mc and sp fields that open sets, so open must run first.
 */
package net.mcreator.mythologymodjameeebs;

import static net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModItems.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mythologymodjameeebs.client.gui.TheForgeGUIScreen;
import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModBlocks;
import net.mcreator.mythologymodjameeebs.network.TheForgeGUIButtonMessage;
import net.mcreator.mythologymodjameeebs.world.inventory.TheForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.GameStart;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

@SuppressWarnings("unchecked")
public class TheForgeTest {
	/**
	 * Character i stands for slot i: '.' is empty, 'f' is f_42402_ and 'l' is f_42454_. In rules,
	 * patterns 0, 1 and 2 must yield VALKERIE_BOOTS, VALKERIE_HELMET and VALKERIE_CHESTPLATE.
	 */
	String[] PAT = {"........fllf.ll.", "........flll.l.l", ".....l.l.lll.lll"};
	Minecraft mc;
	ServerPlayer sp;

	Map<Integer, Slot> open() throws Exception {
		GameStart.load();
		mc = GameStart.join();
		sp = mc.f_91074_.server;
		var b = MythologymodjameeebsModBlocks.THE_FORGE.get();
		b.m_6227_(b.m_49966_(), sp.f_19853_, new BlockPos(1, 64, 2), sp, InteractionHand.MAIN_HAND, null);
		assertTrue(sp.f_36096_ instanceof TheForgeGUIMenu);
		assertTrue(mc.f_91080_ instanceof TheForgeGUIScreen);
		return slots(sp.f_36096_);
	}

	Map<Integer, Slot> slots(Object menu) {
		// The menu is cast to a Supplier of its slot map keyed by slot index; a menu that is not a
		// Supplier throws ClassCastException here.
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}

	void lay(Map<Integer, Slot> s, String p, int n) {
		// Any character other than '.' and 'f' gives n of f_42454_.
		for (int i = 0; i < 16; i++)
			s.get(i).m_5852_(p.charAt(i) == '.' ? ItemStack.f_41583_ : new ItemStack(p.charAt(i) == 'f' ? f_42402_ : f_42454_, n));
	}

	void press() {
		var b = (AbstractWidget) TheForgeGUIMenu.guistate.get("button:imagebutton_theforgebutton");
		// The click lands 32 pixels right of and below the button's corner, so the button must be
		// wider and taller than 32: at x 100 with width 40, 132 < 140 hits.
		assertTrue(mc.f_91080_.m_6375_(b.f_93620_ + 32, b.f_93621_ + 32, 0));
	}

	void crafted(Map<Integer, Slot> s, String p, int n, Item piece) {
		for (int i = 0; i < 16; i++)
			assertEquals(p.charAt(i) == '.' ? 0 : n, s.get(i).m_7993_().m_41613_(), p + i);
		assertEquals("1 " + piece, s.get(16).m_7993_().toString());
	}

	String snap() {
		return "" + slots(sp.f_36096_).values().stream().map(Slot::m_7993_).toList() + slots(mc.f_91074_.f_36096_).values().stream().map(Slot::m_7993_).toList();
	}

	/**
	 * Passes only if r leaves every stack in the server menu and in the client player's menu
	 * unchanged, comparing their string forms.
	 */
	void nothing(Runnable r) {
		String was = snap();
		r.run();
		assertEquals(was, snap());
	}

	String sum(Map<Integer, Slot> s) {
		int[] t = new int[2];
		for (int i = 0; i < 53; i++) {
			// Indices 0 to 35 read the player's inventory and 36 to 52 read menu slots 0 to 16.
			// Counts of f_42402_ go to the first total and everything else to the second, so 3
			// f_42402_ and 10 f_42454_ give "3 10".
			var x = i < 36 ? sp.m_150109_().m_8020_(i) : s.get(i - 36).m_7993_();
			t[x.m_41720_() == f_42402_ ? 0 : 1] += x.m_41613_();
		}
		return t[0] + " " + t[1];
	}

	@Test
	public void pressCraftsLaidPattern() throws Exception {
		var s = open();
		lay(s, PAT[0], 2);
		press();
		crafted(s, PAT[0], 1, VALKERIE_BOOTS.get());
	}

	@Test
	public void rules() throws Exception {
		for (int p = 0; p < 3; p++) {
			String q = PAT[p];
			var s = open();
			Item piece = (p == 0 ? VALKERIE_BOOTS : p == 1 ? VALKERIE_HELMET : VALKERIE_CHESTPLATE).get();
			lay(s, q, 2);
			press();
			crafted(s, q, 1, piece);
			nothing(this::press); // piece left in slot 16
			// Freeing slot 16 lets the next press craft from the single item left in each laid
			// slot, which leaves 0.
			s.get(16).m_6201_(1);
			press();
			crafted(s, q, 0, piece);
			lay(s, q, 1);
			s.get(16).m_5852_(new ItemStack(f_42417_, 64));
			nothing(this::press);
			s.get(16).m_5852_(ItemStack.f_41583_);
			lay(slots(mc.f_91074_.f_36096_), q, 1);
			// Handler run for the client-side player with button 0 at the forge's position;
			// neither menu may change.
			nothing(() -> TheForgeGUIButtonMessage.handleButtonAction(mc.f_91074_, 0, 1, 64, 2));
			s.get(q.indexOf('l')).m_5852_(new ItemStack(f_42402_));
			nothing(this::press);
			// The totals must match across Escape and the menu must end empty, so closing moves
			// every grid and output stack into the player's inventory.
			String was = sum(s);
			mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertNull(mc.f_91080_);
			assertEquals(was, sum(s));
			assertTrue(s.values().stream().allMatch(x -> x.m_7993_().m_41619_()));
		}
	}
}
