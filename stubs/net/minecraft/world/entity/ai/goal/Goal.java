// Stand-in of net.minecraft.world.entity.ai.goal.Goal (Minecraft 1.19.2): an AI goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
