// Stand-in of net.minecraft.world.SimpleContainer (Minecraft 1.19.2): a fixed number of item slots.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}

	/**
	 * Skips setChanged, which Minecraft's calls when anything is taken.
	 */
	public ItemStack m_7407_(int index, int count) {
		ItemStack taken = items[index].m_41777_();
		taken.m_41764_(Math.min(count, items[index].m_41613_()));
		items[index].m_41774_(taken.m_41613_());
		return taken;
	}
}
