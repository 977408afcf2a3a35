/*
 * Reports whether an entity's chest slot holds the dragon armor chestplate, and false for null.
 * BreathholderTest checks that only that chestplate makes it true among the millipede, dragon,
 * hydra and cleared cases.
 */
package net.mcreator.mythologymodjameeebs.procedures;

import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MythologymodjameeebsModItems.DRAGON_ARMOR_CHESTPLATE.get();
	}
}
