/*
 * Gives a living entity effect f_19608_ for 1200 ticks at amplifier 0 when its level's m_5776_
 * check is false. BreathholderTest expects 1200 from m_19557_.
 */
package net.mcreator.mythologymodjameeebs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveWaterBreathProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 0));
	}
}
