/*
 * Entity renderer for FireballEntity. It draws the entity through GeckoLib's GeoEntityRenderer
 * with a new FireballModel, so the model together with the entity's animation controller decides
 * what appears.
 */
package net.mcreator.mythologymodjameeebs.client.renderer;

import net.mcreator.mythologymodjameeebs.entity.FireballEntity;
import net.mcreator.mythologymodjameeebs.entity.model.FireballModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireballRenderer extends GeoEntityRenderer<FireballEntity> {
	public FireballRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireballModel());
	}
}
