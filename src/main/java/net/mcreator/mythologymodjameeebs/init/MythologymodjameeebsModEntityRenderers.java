/*
 * Binds each mod entity type, and the shadowblade statue block entity type, to the renderer that
 * draws it on the client. The method runs when Forge posts the renderer registration event on the
 * mod bus. The constructor references are only stored here and are called later with a rendering
 * context.
 */
package net.mcreator.mythologymodjameeebs.init;

import net.mcreator.mythologymodjameeebs.block.renderer.ShadowbladeStatueTileRenderer;
import net.mcreator.mythologymodjameeebs.client.renderer.DragonBabyRenderer;
import net.mcreator.mythologymodjameeebs.client.renderer.DragonRenderer;
import net.mcreator.mythologymodjameeebs.client.renderer.FireballRenderer;
import net.mcreator.mythologymodjameeebs.client.renderer.HydraLivingRenderer;
import net.mcreator.mythologymodjameeebs.client.renderer.MillipedeLivingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MythologymodjameeebsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this client event fires; a
		// type left out of this list gets no renderer.
		event.registerEntityRenderer(MythologymodjameeebsModEntities.FIREBALL.get(), FireballRenderer::new);
		event.registerEntityRenderer(MythologymodjameeebsModEntities.HYDRA_LIVING.get(), HydraLivingRenderer::new);
		event.registerEntityRenderer(MythologymodjameeebsModEntities.MILLIPEDE_LIVING.get(), MillipedeLivingRenderer::new);
		event.registerEntityRenderer(MythologymodjameeebsModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(MythologymodjameeebsModEntities.DRAGON_BABY.get(), DragonBabyRenderer::new);
		// Block entities use a separate registration method from entities, but the statue's
		// renderer is built in the same deferred way.
		event.registerBlockEntityRenderer(MythologymodjameeebsModBlockEntities.SHADOWBLADE_STATUE.get(), ShadowbladeStatueTileRenderer::new);
	}
}
