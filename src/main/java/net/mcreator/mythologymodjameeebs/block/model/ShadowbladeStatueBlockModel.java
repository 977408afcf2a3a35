/*
 * Supplies the animation, geometry and texture locations that geckolib loads for the statue block
 * entity. Each getter ignores its argument and returns a fixed path in the mythologymodjameeebs
 * namespace, so every statue instance uses the same assets.
 */
package net.mcreator.mythologymodjameeebs.block.model;

import net.mcreator.mythologymodjameeebs.block.entity.ShadowbladeStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowbladeStatueBlockModel extends AnimatedGeoModel<ShadowbladeStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowbladeStatueTileEntity animatable) {
		// The animation and geometry files are also returned by the display item model, so editing
		// either one changes both the placed block and its item.
		return new ResourceLocation("mythologymodjameeebs", "animations/shadowbladestatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowbladeStatueTileEntity animatable) {
		return new ResourceLocation("mythologymodjameeebs", "geo/shadowbladestatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowbladeStatueTileEntity entity) {
		return new ResourceLocation("mythologymodjameeebs", "textures/blocks/shadowbladestatueitem.png");
	}
}
