/*
 * Draws the adult dragon with ModelDragon and one fixed texture, both shared with
 * DragonBabyRenderer; nothing here scales or tints the model per entity.
 */
package net.mcreator.mythologymodjameeebs.client.renderer;

import net.mcreator.mythologymodjameeebs.client.model.ModelDragon;
import net.mcreator.mythologymodjameeebs.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, ModelDragon<DragonEntity>> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon<DragonEntity>(context.m_174023_(ModelDragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		// The entity argument is not read, so every dragon gets this same texture.
		return new ResourceLocation("mythologymodjameeebs:textures/entities/dragon.png");
	}
}
