/*
 * Draws the hydra entity with the ModelHydra geometry and a single fixed hydra.png texture,
 * casting a shadow of radius 0.5f.
 */
package net.mcreator.mythologymodjameeebs.client.renderer;

import net.mcreator.mythologymodjameeebs.client.model.ModelHydra;
import net.mcreator.mythologymodjameeebs.entity.HydraLivingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydraLivingRenderer extends MobRenderer<HydraLivingEntity, ModelHydra<HydraLivingEntity>> {
	public HydraLivingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context resolves for
		// ModelHydra.LAYER_LOCATION, so that layer must have been registered first.
		super(context, new ModelHydra<HydraLivingEntity>(context.m_174023_(ModelHydra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HydraLivingEntity entity) {
		// The entity is ignored here, so all hydras look the same.
		return new ResourceLocation("mythologymodjameeebs:textures/entities/hydra.png");
	}
}
