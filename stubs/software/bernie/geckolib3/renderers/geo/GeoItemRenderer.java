// Stand-in of software.bernie.geckolib3.renderers.geo.GeoItemRenderer (GeckoLib 3): checks the geo resources, draws nothing
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transform, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		render((T) stack.m_41720_(), poseStack, buffer, packedLight, stack);
	}

	public void render(T animatable, PoseStack poseStack, MultiBufferSource buffer, int packedLight, ItemStack stack) {
		RenderSystem.m_157456_(0, getTextureLocation(animatable));
		modelProvider.setCustomAnimations(animatable, animatable.hashCode(), new AnimationEvent<>(animatable, 0, 0, 0, false, List.of()));
		// The render type is made and dropped, so nothing is drawn, where GeckoLib renders the
		// item's model.
		getRenderType(animatable, 0, poseStack, buffer, null, packedLight, getTextureLocation(animatable));
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}
}
