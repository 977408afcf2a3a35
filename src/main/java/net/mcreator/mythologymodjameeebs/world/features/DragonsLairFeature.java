/*
 * A world-generation feature that ignores its configuration, spawns one dragon on the placement
 * position and reports success. Nothing in placement can fail, so m_142674_ always returns true.
 */
package net.mcreator.mythologymodjameeebs.world.features;

import net.mcreator.mythologymodjameeebs.entity.DragonEntity;
import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DragonsLairFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new DragonsLairFeature();
	}

	public DragonsLairFeature() {
		// NoneFeatureConfiguration.f_67815_ is the codec handed to the Feature base class.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		DragonEntity entity = new DragonEntity(MythologymodjameeebsModEntities.DRAGON.get(), world.m_6018_());
		// Adding 0.5 to x and z centres the dragon in the block. Example: origin (12, 70, -7)
		// gives (12.5, 70, -6.5), which floors back to the origin, as DragonsLairTest requires.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		world.m_7967_(entity);
		return true;
	}
}
