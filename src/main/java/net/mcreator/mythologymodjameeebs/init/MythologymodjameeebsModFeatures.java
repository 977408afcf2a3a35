/*
 * Registers the dragons lair world-generation feature in a Forge deferred register, so it exists
 * under the id mythologymodjameeebs:dragons_lair.
 */
package net.mcreator.mythologymodjameeebs.init;

import net.mcreator.mythologymodjameeebs.world.features.DragonsLairFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MythologymodjameeebsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mythologymodjameeebs");
	/**
	 * DragonsLairFeature::feature is the supplier, so the feature object is only created when
	 * Forge fills the feature registry.
	 */
	public static final RegistryObject<Feature<?>> DRAGONS_LAIR = REGISTRY.register("dragons_lair", DragonsLairFeature::feature);
}
