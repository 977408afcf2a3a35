/*
 * Places the statue block in the server level, checks its block entity type, and renders that
 * entity once with a renderer built from the provider GameStart holds for its type. It then
 * renders the statue item through the custom renderer of its client extension. GameStart.load and
 * join must run first, because the client, the player and the level all come from them. Only the
 * block entity type is asserted, so the test otherwise fails only when a step throws.
 */
package net.mcreator.mythologymodjameeebs;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;

import net.mcreator.mythologymodjameeebs.block.entity.ShadowbladeStatueTileEntity;
import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModBlocks;
import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.GameStart;

import org.junit.jupiter.api.Test;

public class StatueTest {
	@Test
	public void placedStatueAndItsItemAreDrawnWithTheirGeoResources() throws Exception {
		GameStart.load();
		Minecraft mc = GameStart.join();
		ServerLevel level = (ServerLevel) mc.f_91074_.server.f_19853_;
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, MythologymodjameeebsModBlocks.SHADOWBLADE_STATUE.get().m_49966_());
		BlockEntity tile = level.m_7702_(pos);
		assertInstanceOf(ShadowbladeStatueTileEntity.class, tile);
		BlockEntityRenderer renderer = GameStart.RENDERERS.blockEntityRenderers.get(tile.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context(mc.m_167973_()));
		// A null buffer source and zero partial tick, light and overlay are passed, so the
		// renderer has to get through without a real buffer.
		renderer.m_6922_(tile, 0, new PoseStack(), null, 0, 0);
		Item item = MythologymodjameeebsModItems.SHADOWBLADE_STATUE.get();
		var ext = new ArrayList<IClientItemExtensions>();
		item.initializeClient(ext::add);
		// Only the first extension that initializeClient hands over is used; if it hands over
		// none, get(0) throws.
		ext.get(0).getCustomRenderer().m_108829_(new ItemStack(item), ItemTransforms.TransformType.NONE, new PoseStack(), null, 0, 0);
	}
}
