// Stand-in of net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration (Minecraft 1.19.2).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
