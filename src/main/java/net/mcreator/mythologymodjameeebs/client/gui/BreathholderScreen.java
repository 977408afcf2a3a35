/*
 * Client screen for the breathholder menu. It copies the menu's world, position and player, draws
 * a 176 by 166 background and a translated label, and adds earth, fire and water image buttons.
 * Each button is drawn and accepts a click only while its procedure returns true for the player. A
 * click sends a BreathholderButtonMessage with index 0, 1 or 2 and the copied position to the
 * server, then runs the same handler locally. Each button is also stored in the menu's static
 * guistate map under a "button:" key.
 */
package net.mcreator.mythologymodjameeebs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mythologymodjameeebs.MythologymodjameeebsMod;
import net.mcreator.mythologymodjameeebs.network.BreathholderButtonMessage;
import net.mcreator.mythologymodjameeebs.procedures.EarthBreathProcedure;
import net.mcreator.mythologymodjameeebs.procedures.FireDisplayProcedure;
import net.mcreator.mythologymodjameeebs.procedures.WaterDisplayProcedure;
import net.mcreator.mythologymodjameeebs.world.inventory.BreathholderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BreathholderScreen extends AbstractContainerScreen<BreathholderMenu> {
	/**
	 * This map is static and belongs to BreathholderMenu, so its entries outlive this screen. Each
	 * time the screen is initialised, the same keys are overwritten.
	 */
	private final static HashMap<String, Object> guistate = BreathholderMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_earthbutton;
	ImageButton imagebutton_firebutton;
	ImageButton imagebutton_waterbutton;

	public BreathholderScreen(BreathholderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values for both the drawn region and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythologymodjameeebs:textures/screens/breathholder.png");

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
		// The region and the texture size are both 176 by 166, so the image is drawn one to one
		// with no scaling, starting at the f_97735_ and f_97736_ offsets.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler.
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
		// The text comes from a translation key, so the words shown live in the language files.
		// The position (6, 79) is taken relative to the screen.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mythologymodjameeebs.breathholder.label_breaths"), 6, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set on f_91068_ in the init method, and the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 94 by 41. With a 94 by 82 texture and a 41 step, the upper half is one
		// frame and the lower half the other. Fire sits at y+7, water at y+61 and earth at y+115:
		// a 54-pixel pitch that leaves 13-pixel gaps.
		this.imagebutton_earthbutton = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 115, 94, 41, 0, 0, 41,
				new ResourceLocation("mythologymodjameeebs:textures/screens/atlas/imagebutton_earthbutton.png"), 94, 82, e -> {
					// The click handler checks the procedure again, so a press is ignored whenever
					// it returns false, whether or not the button was drawn.
					if (EarthBreathProcedure.execute(entity)) {
						MythologymodjameeebsMod.PACKET_HANDLER.sendToServer(new BreathholderButtonMessage(0, x, y, z));
						// Index 0 stands for earth. The handler runs on the client with the same
						// arguments as the packet, so both sides act on the same press.
						BreathholderButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// The procedure is evaluated on every draw. Skipping the super call hides the
				// button while the procedure returns false.
				if (EarthBreathProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// The key is "button:" followed by the field name, and re-initialising the screen replaces
		// the stored button.
		guistate.put("button:imagebutton_earthbutton", imagebutton_earthbutton);
		this.m_142416_(imagebutton_earthbutton);
		this.imagebutton_firebutton = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 7, 94, 41, 0, 0, 41,
				new ResourceLocation("mythologymodjameeebs:textures/screens/atlas/imagebutton_firebutton.png"), 94, 82, e -> {
					if (FireDisplayProcedure.execute(entity)) {
						MythologymodjameeebsMod.PACKET_HANDLER.sendToServer(new BreathholderButtonMessage(1, x, y, z));
						// Index 1 stands for fire and is only sent while FireDisplayProcedure
						// allows it.
						BreathholderButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (FireDisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_firebutton", imagebutton_firebutton);
		this.m_142416_(imagebutton_firebutton);
		this.imagebutton_waterbutton = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 61, 94, 41, 0, 0, 41,
				new ResourceLocation("mythologymodjameeebs:textures/screens/atlas/imagebutton_waterbutton.png"), 94, 82, e -> {
					if (WaterDisplayProcedure.execute(entity)) {
						MythologymodjameeebsMod.PACKET_HANDLER.sendToServer(new BreathholderButtonMessage(2, x, y, z));
						// Index 2 stands for water. The packet and the local handler must use the
						// same index.
						BreathholderButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WaterDisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_waterbutton", imagebutton_waterbutton);
		this.m_142416_(imagebutton_waterbutton);
	}
}
