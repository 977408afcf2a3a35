// Stand-in of net.minecraft.world.entity.ai.goal.LookAtPlayerGoal (Minecraft 1.19.2): turn the head to a near entity.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
	}
}
