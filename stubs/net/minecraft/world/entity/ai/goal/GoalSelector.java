// Stand-in of net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft 1.19.2): a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
