/*
 * Gives the display item the same animation, geometry and texture paths as the block model, so the
 * item renderer draws the statue with identical assets. Every getter ignores its argument and
 * returns a constant location.
 */
package net.mcreator.mythologymodjameeebs.block.model;

import net.mcreator.mythologymodjameeebs.block.display.ShadowbladeStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowbladeStatueDisplayModel extends AnimatedGeoModel<ShadowbladeStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShadowbladeStatueDisplayItem animatable) {
		return new ResourceLocation("mythologymodjameeebs", "animations/shadowbladestatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowbladeStatueDisplayItem animatable) {
		return new ResourceLocation("mythologymodjameeebs", "geo/shadowbladestatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowbladeStatueDisplayItem entity) {
		// The texture path matches the block model's path exactly. If only one of the two is
		// changed, the block and its item will look different.
		return new ResourceLocation("mythologymodjameeebs", "textures/blocks/shadowbladestatueitem.png");
	}

}
