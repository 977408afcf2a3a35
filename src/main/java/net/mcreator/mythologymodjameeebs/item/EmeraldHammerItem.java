/*
 * Sword on Tiers.DIAMOND, with 5 added to the tier's attack damage and a -3.2 attack speed
 * modifier, in tab f_40757_.
 */
package net.mcreator.mythologymodjameeebs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldHammerItem extends SwordItem {
	public EmeraldHammerItem() {
		super(Tiers.DIAMOND, 5, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
