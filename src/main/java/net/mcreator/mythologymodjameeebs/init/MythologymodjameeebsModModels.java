/*
 * On the client only, handles the mod-bus layer definition event and registers seven model layers.
 * Each pairs a model class's LAYER_LOCATION with its createBodyLayer factory. The factories are
 * passed as method references, so the game invokes them when it builds its layer set, not here.
 * Renderers and armor code can then bake these layers by location. A model whose location is not
 * registered here cannot be baked by that location.
 */
package net.mcreator.mythologymodjameeebs.init;

import net.mcreator.mythologymodjameeebs.client.model.ModelDragon;
import net.mcreator.mythologymodjameeebs.client.model.ModelDragonWings;
import net.mcreator.mythologymodjameeebs.client.model.ModelHydra;
import net.mcreator.mythologymodjameeebs.client.model.ModelMillipede;
import net.mcreator.mythologymodjameeebs.client.model.ModelMillipedeArmor;
import net.mcreator.mythologymodjameeebs.client.model.ModelValkeryeArmor;
import net.mcreator.mythologymodjameeebs.client.model.Modelshadowbladestatue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythologymodjameeebsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call is keyed by its location, so the order of these calls has no effect. What
		// matters is that every layer a renderer bakes appears here.
		event.registerLayerDefinition(ModelHydra.LAYER_LOCATION, ModelHydra::createBodyLayer);
		event.registerLayerDefinition(ModelValkeryeArmor.LAYER_LOCATION, ModelValkeryeArmor::createBodyLayer);
		event.registerLayerDefinition(Modelshadowbladestatue.LAYER_LOCATION, Modelshadowbladestatue::createBodyLayer);
		event.registerLayerDefinition(ModelDragon.LAYER_LOCATION, ModelDragon::createBodyLayer);
		event.registerLayerDefinition(ModelDragonWings.LAYER_LOCATION, ModelDragonWings::createBodyLayer);
		event.registerLayerDefinition(ModelMillipede.LAYER_LOCATION, ModelMillipede::createBodyLayer);
		event.registerLayerDefinition(ModelMillipedeArmor.LAYER_LOCATION, ModelMillipedeArmor::createBodyLayer);
	}
}
