/*
 * Client screen for the forge menu. It copies world, position and player from the menu, draws a
 * 200 by 180 background and adds one 64 by 64 image button. A click sends a
 * TheForgeGUIButtonMessage with index 0 and the menu's position to the server and runs the same
 * handler on the client, with no condition checked first. The button is registered in the menu's
 * static guistate map.
 */
package net.mcreator.mythologymodjameeebs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mythologymodjameeebs.MythologymodjameeebsMod;
import net.mcreator.mythologymodjameeebs.network.TheForgeGUIButtonMessage;
import net.mcreator.mythologymodjameeebs.world.inventory.TheForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TheForgeGUIScreen extends AbstractContainerScreen<TheForgeGUIMenu> {
	private final static HashMap<String, Object> guistate = TheForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_theforgebutton;

	public TheForgeGUIScreen(TheForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these values for both its region and texture size, so the
		// texture file is expected to be 200 by 180.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythologymodjameeebs:textures/screens/the_forge_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		// The region and the texture size are equal, so the image is drawn unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes the key, so the superclass never receives Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * No text is drawn here, so this screen shows no labels.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This call pairs with the true set in the init method, and removing one leaves the
		// f_91068_ setting wrong.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at (89, 21) and is 64 by 64. The 64 by 128 texture with a 64 step holds
		// two stacked frames.
		this.imagebutton_theforgebutton = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 21, 64, 64, 0, 0, 64,
				new ResourceLocation("mythologymodjameeebs:textures/screens/atlas/imagebutton_theforgebutton.png"), 64, 128, e -> {
					MythologymodjameeebsMod.PACKET_HANDLER.sendToServer(new TheForgeGUIButtonMessage(0, x, y, z));
					// Unlike the breathholder buttons, nothing gates this click, so every press
					// sends index 0.
					TheForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_theforgebutton", imagebutton_theforgebutton);
		this.m_142416_(imagebutton_theforgebutton);
	}
}
