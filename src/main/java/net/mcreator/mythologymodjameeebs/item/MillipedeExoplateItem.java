/*
 * Plain item with no behaviour of its own, placed in CreativeModeTab f_40753_.
 */
package net.mcreator.mythologymodjameeebs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MillipedeExoplateItem extends Item {
	public MillipedeExoplateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
