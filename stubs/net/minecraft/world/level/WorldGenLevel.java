// Stand-in of net.minecraft.world.level.WorldGenLevel (Minecraft 1.19.2): the level a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface WorldGenLevel {
	ServerLevel m_6018_();

	boolean m_7967_(Entity entity);
}
