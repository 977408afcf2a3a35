/*
 * Tells GeckoLib which animation, geometry and texture files to use for a fireball entity; the
 * animation and geometry are fixed for the type, while the texture is chosen per entity.
 */
package net.mcreator.mythologymodjameeebs.entity.model;

import net.mcreator.mythologymodjameeebs.entity.FireballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireballModel extends AnimatedGeoModel<FireballEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireballEntity entity) {
		return new ResourceLocation("mythologymodjameeebs", "animations/fireball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireballEntity entity) {
		return new ResourceLocation("mythologymodjameeebs", "geo/fireball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireballEntity entity) {
		// The file name comes from the entity: a getTexture() of "fireball" gives
		// textures/entities/fireball.png, and a null gives null.png.
		return new ResourceLocation("mythologymodjameeebs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
