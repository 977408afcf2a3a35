/*
 * Client screen for the world-zero menu. It copies world, position and player from the menu, then
 * draws a 377 by 211 background picture that extends past the 176 by 166 frame. A translated label
 * is drawn above the frame, and one text button is added and registered in the menu's static
 * guistate map.
 */
package net.mcreator.mythologymodjameeebs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mythologymodjameeebs.world.inventory.WorldZeroMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WorldZeroScreen extends AbstractContainerScreen<WorldZeroMenu> {
	private final static HashMap<String, Object> guistate = WorldZeroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_to_world_zero;

	public WorldZeroScreen(WorldZeroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values set the frame, while the background draw below uses its own larger fixed
		// size.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Unlike the other screens, this builds a new ResourceLocation on every draw instead of
		// using a static field.
		RenderSystem.m_157456_(0, new ResourceLocation("mythologymodjameeebs:textures/screens/wz2.png"));
		// The extra width is 377 − 176 = 201, so the -101 offset leaves 101 pixels on the left and
		// 100 on the right. The extra height is 211 − 166 = 45, so the -20 offset leaves 20 pixels
		// above and 25 below.
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 20, 0, 0, 377, 211, 377, 211);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// At y = -11 the label sits above the frame's top edge but still inside the background,
		// which starts 20 pixels higher.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mythologymodjameeebs.world_zero.label_in_honor_of_world_zero"), 24, -11, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the true set in the init method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans y+160 to y+180, which is 14 pixels below the 166-high frame but inside
		// the background, whose bottom edge is at y+191.
		this.button_to_world_zero = new Button(this.f_97735_ + 42, this.f_97736_ + 160, 92, 20,
				Component.m_237115_("gui.mythologymodjameeebs.world_zero.button_to_world_zero"), e -> {
				});
		guistate.put("button:button_to_world_zero", button_to_world_zero);
		this.m_142416_(button_to_world_zero);
	}
}
