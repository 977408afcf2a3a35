/*
 * Builds the forge container menu. A 17-slot internal container is laid out as a 4 by 4 grid,
 * slots 0 to 15, plus a separate slot 16. Below them come the player's 27 main inventory slots and
 * 9 hotbar slots. The custom slots are indexed in a map that get() exposes, and when the menu
 * closes their contents go to the player's inventory. The internal container belongs to this menu
 * instance only.
 */
package net.mcreator.mythologymodjameeebs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheForgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Seventeen slots: 16 for the grid plus the standalone slot 16.
	 */
	private final SimpleContainer internal = new SimpleContainer(17);

	public TheForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythologymodjameeebsModMenus.THE_FORGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 16; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 4 * 18, 12 + i / 4 * 18)));
		// Slot 16 overrides m_5857_ to return false for every stack, unlike the grid slots.
		this.customSlots.put(16, this.m_38897_(new Slot(internal, 16, 166, 45) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory indices 9 to 35, three rows of nine from y 98. Example: i = 10 is
		// inventory slot 19 at (38, 116).
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 20 + i % 9 * 18, 98 + i / 9 * 18));
		// Hotbar indices 0 to 8 sit in a single row at y 156.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 20 + i * 18, 156));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each non-empty custom slot is emptied before its stack goes to the inventory, so the
		// same stack is never left in the slot as well.
		for (Slot slot : customSlots.values()) {
			ItemStack stack = slot.m_7993_();
			if (!stack.m_41619_()) {
				slot.m_5852_(ItemStack.f_41583_);
				playerIn.m_150109_().m_150079_(stack);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
