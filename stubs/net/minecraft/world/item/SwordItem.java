// Stand-in of net.minecraft.world.item.SwordItem (Minecraft 1.19.2): a melee weapon.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41487_(1));
	}
}
