// Stand-in of net.minecraft.world.entity.item.ItemEntity (Minecraft 1.19.2): a dropped stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		m_7678_(x, y, z, 0, 0);
	}
}
