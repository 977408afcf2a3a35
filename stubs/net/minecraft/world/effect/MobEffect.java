// Stand-in of net.minecraft.world.effect.MobEffect (Minecraft 1.19.2): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
