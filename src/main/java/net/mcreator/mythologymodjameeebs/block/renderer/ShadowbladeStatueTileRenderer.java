/*
 * Draws the statue block entity with geckolib. The constructor passes the block entity renderer
 * context on to the superclass together with a new block model. As in the item renderer, the
 * render type is built from the texture the model gives for the entity.
 */
package net.mcreator.mythologymodjameeebs.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mythologymodjameeebs.block.entity.ShadowbladeStatueTileEntity;
import net.mcreator.mythologymodjameeebs.block.model.ShadowbladeStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ShadowbladeStatueTileRenderer extends GeoBlockRenderer<ShadowbladeStatueTileEntity> {
	public ShadowbladeStatueTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each renderer instance owns a single block model, which it reuses for every statue it
		// draws.
		super(rendererDispatcherIn, new ShadowbladeStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(ShadowbladeStatueTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The render type comes from the model's texture for this entity, so the texture parameter
		// has no effect. To change the texture, edit the block model's path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
