// Stand-in of net.minecraft.world.level.ItemLike (Minecraft 1.19.2): what has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
