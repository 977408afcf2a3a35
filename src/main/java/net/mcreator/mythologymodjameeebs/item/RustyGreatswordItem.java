/*
 * Sword on Tiers.IRON, with 4 added to the tier's attack damage and a -3 attack speed modifier, in
 * tab f_40757_.
 */
package net.mcreator.mythologymodjameeebs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RustyGreatswordItem extends SwordItem {
	public RustyGreatswordItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
