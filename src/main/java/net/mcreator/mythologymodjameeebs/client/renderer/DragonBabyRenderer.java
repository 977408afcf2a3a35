/*
 * Draws the baby dragon with the same ModelDragon geometry and the same dragon.png texture as
 * DragonRenderer, so any change to that model or texture shows on both.
 */
package net.mcreator.mythologymodjameeebs.client.renderer;

import net.mcreator.mythologymodjameeebs.client.model.ModelDragon;
import net.mcreator.mythologymodjameeebs.entity.DragonBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonBabyRenderer extends MobRenderer<DragonBabyEntity, ModelDragon<DragonBabyEntity>> {
	public DragonBabyRenderer(EntityRendererProvider.Context context) {
		// The context turns ModelDragon.LAYER_LOCATION into the model part the model is built
		// from; 0.5f is the shadow radius.
		super(context, new ModelDragon<DragonBabyEntity>(context.m_174023_(ModelDragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonBabyEntity entity) {
		return new ResourceLocation("mythologymodjameeebs:textures/entities/dragon.png");
	}
}
