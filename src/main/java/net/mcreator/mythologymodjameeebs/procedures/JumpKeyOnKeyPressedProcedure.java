/*
 * When the entity wears the valkerie boots in its feet slot, sets its motion's vertical part to 1
 * and keeps the horizontal parts. Otherwise nothing changes. Example: motion (0.3, -0.1, -0.2)
 * becomes (0.3, 1, -0.2), as JumpKeyTest checks.
 */
package net.mcreator.mythologymodjameeebs.procedures;

import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class JumpKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MythologymodjameeebsModItems.VALKERIE_BOOTS.get())
			entity.m_20256_(new Vec3((entity.m_20184_().f_82479_), 1, (entity.m_20184_().f_82481_)));
	}
}
