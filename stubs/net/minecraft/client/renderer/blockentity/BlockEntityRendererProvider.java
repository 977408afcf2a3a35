// Stand-in of net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider (Minecraft 1.19.2): renderer factory and its context
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(BlockEntityRendererProvider.Context context);

	class Context {
		/**
		 * The model set is dropped; the game's Context keeps it for baking layers.
		 */
		public Context(EntityModelSet modelSet) {
		}
	}
}
