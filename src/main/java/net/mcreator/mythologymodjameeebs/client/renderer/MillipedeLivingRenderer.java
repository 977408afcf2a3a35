/*
 * Draws the millipede with ModelMillipede and its texture, then draws that same texture a second
 * time through an eyes layer, which renders at full brightness so it stays visible in darkness.
 */
package net.mcreator.mythologymodjameeebs.client.renderer;

import net.mcreator.mythologymodjameeebs.client.model.ModelMillipede;
import net.mcreator.mythologymodjameeebs.entity.MillipedeLivingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MillipedeLivingRenderer extends MobRenderer<MillipedeLivingEntity, ModelMillipede<MillipedeLivingEntity>> {
	public MillipedeLivingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMillipede<MillipedeLivingEntity>(context.m_174023_(ModelMillipede.LAYER_LOCATION)), 0.5f);
		// The layer is added once, at construction, and is drawn after the base model on every
		// frame.
		this.m_115326_(new EyesLayer<MillipedeLivingEntity, ModelMillipede<MillipedeLivingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This reuses the base texture rather than a separate eye mask, so the whole
				// texture is drawn again at full brightness, not just the eyes.
				return RenderType.m_110488_(new ResourceLocation("mythologymodjameeebs:textures/entities/millipede.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MillipedeLivingEntity entity) {
		return new ResourceLocation("mythologymodjameeebs:textures/entities/millipede.png");
	}
}
