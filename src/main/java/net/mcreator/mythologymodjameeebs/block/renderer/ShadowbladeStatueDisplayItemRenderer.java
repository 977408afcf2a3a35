/*
 * Draws the statue's display item with geckolib, using one display model that the constructor
 * creates. The render type is built from the texture that model reports for the item, not from the
 * texture argument passed to getRenderType.
 */
package net.mcreator.mythologymodjameeebs.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mythologymodjameeebs.block.display.ShadowbladeStatueDisplayItem;
import net.mcreator.mythologymodjameeebs.block.model.ShadowbladeStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ShadowbladeStatueDisplayItemRenderer extends GeoItemRenderer<ShadowbladeStatueDisplayItem> {

	public ShadowbladeStatueDisplayItemRenderer() {
		// The renderer creates this model once and reuses it for every item it draws.
		super(new ShadowbladeStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShadowbladeStatueDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// getTextureLocation asks the display model for the item's texture, so the render type
		// follows that model's texture path. The texture parameter is never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
