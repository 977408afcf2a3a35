// Stand-in of net.minecraft.world.entity.ai.goal.RandomStrollGoal (Minecraft 1.19.2): wander about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
