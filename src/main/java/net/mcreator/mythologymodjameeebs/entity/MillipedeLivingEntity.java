/*
 * Hostile mob with a random-stroll goal, a look-at-player goal and a static attribute builder. Its
 * attribute values exactly match DragonBabyEntity's, and it adds no other behaviour.
 */
package net.mcreator.mythologymodjameeebs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MillipedeLivingEntity extends Monster {
	public MillipedeLivingEntity(EntityType<MillipedeLivingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 strolling outranks priority 2 player-watching. LookAtPlayerGoal considers
		// only Player targets within 8.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3, f_22276_ 30, f_22284_ 2, f_22281_ 4 and f_22277_ 16 on
		// Mob.m_21552_(), the same as the baby dragon. The builder is returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
