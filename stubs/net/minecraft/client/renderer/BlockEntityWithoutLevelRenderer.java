// Stand-in of net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer (Minecraft 1.19.2): custom item renderer
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing; the game's renderer draws chests, shields and similar items.
	 */
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transform, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
