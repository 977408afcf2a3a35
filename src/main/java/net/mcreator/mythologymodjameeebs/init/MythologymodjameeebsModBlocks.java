/*
 * Declares the mod's blocks in one Forge deferred registry under the mythologymodjameeebs
 * namespace, and on the client lets the four mystic carrot bush stage blocks install their colour
 * handlers. Each RegistryObject field is a handle that stays empty until Forge fires the block
 * registry event and runs its supplier. Other code reaches the blocks through these fields with
 * get(), which only works after that point.
 */
package net.mcreator.mythologymodjameeebs.init;

import net.mcreator.mythologymodjameeebs.block.BrazierBlock;
import net.mcreator.mythologymodjameeebs.block.EverFireBlock;
import net.mcreator.mythologymodjameeebs.block.GildedDeepslateBlock;
import net.mcreator.mythologymodjameeebs.block.HydraPillarBlock;
import net.mcreator.mythologymodjameeebs.block.MysticCarrotBushBlock;
import net.mcreator.mythologymodjameeebs.block.MysticCarrotBushS2Block;
import net.mcreator.mythologymodjameeebs.block.MysticCarrotBushS3Block;
import net.mcreator.mythologymodjameeebs.block.MysticCarrotBushS4Block;
import net.mcreator.mythologymodjameeebs.block.MysticFenceBlock;
import net.mcreator.mythologymodjameeebs.block.MysticFenceGateBlock;
import net.mcreator.mythologymodjameeebs.block.MysticLogBlock;
import net.mcreator.mythologymodjameeebs.block.MysticPlanksBlock;
import net.mcreator.mythologymodjameeebs.block.MysticSlabBlock;
import net.mcreator.mythologymodjameeebs.block.MysticStairsBlock;
import net.mcreator.mythologymodjameeebs.block.MysticWoodBlock;
import net.mcreator.mythologymodjameeebs.block.ShadowbladeStatueBlock;
import net.mcreator.mythologymodjameeebs.block.TheForgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythologymodjameeebsModBlocks {
	/**
	 * REGISTRY does nothing until it is registered with the mod event bus; the namespace string
	 * becomes the prefix of every id below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mythologymodjameeebs");
	/**
	 * Forge calls each supplier only during registration, never at class load, so it makes a fresh
	 * block then. Names must stay lowercase and unique, and renaming one changes the id that
	 * worlds save.
	 */
	public static final RegistryObject<Block> THE_FORGE = REGISTRY.register("the_forge", () -> new TheForgeBlock());
	public static final RegistryObject<Block> BRAZIER = REGISTRY.register("brazier", () -> new BrazierBlock());
	public static final RegistryObject<Block> GILDED_DEEPSLATE = REGISTRY.register("gilded_deepslate", () -> new GildedDeepslateBlock());
	public static final RegistryObject<Block> HYDRA_PILLAR = REGISTRY.register("hydra_pillar", () -> new HydraPillarBlock());
	public static final RegistryObject<Block> EVER_FIRE = REGISTRY.register("ever_fire", () -> new EverFireBlock());
	public static final RegistryObject<Block> MYSTIC_WOOD = REGISTRY.register("mystic_wood", () -> new MysticWoodBlock());
	public static final RegistryObject<Block> MYSTIC_LOG = REGISTRY.register("mystic_log", () -> new MysticLogBlock());
	public static final RegistryObject<Block> MYSTIC_PLANKS = REGISTRY.register("mystic_planks", () -> new MysticPlanksBlock());
	public static final RegistryObject<Block> MYSTIC_STAIRS = REGISTRY.register("mystic_stairs", () -> new MysticStairsBlock());
	public static final RegistryObject<Block> MYSTIC_SLAB = REGISTRY.register("mystic_slab", () -> new MysticSlabBlock());
	public static final RegistryObject<Block> MYSTIC_FENCE = REGISTRY.register("mystic_fence", () -> new MysticFenceBlock());
	public static final RegistryObject<Block> MYSTIC_FENCE_GATE = REGISTRY.register("mystic_fence_gate", () -> new MysticFenceGateBlock());
	public static final RegistryObject<Block> SHADOWBLADE_STATUE = REGISTRY.register("shadowblade_statue", () -> new ShadowbladeStatueBlock());
	/**
	 * The bush and its three later stages are four separate blocks, each with its own id, rather
	 * than one block with an age property.
	 */
	public static final RegistryObject<Block> MYSTIC_CARROT_BUSH = REGISTRY.register("mystic_carrot_bush", () -> new MysticCarrotBushBlock());
	public static final RegistryObject<Block> MYSTIC_CARROT_BUSH_S_2 = REGISTRY.register("mystic_carrot_bush_s_2", () -> new MysticCarrotBushS2Block());
	public static final RegistryObject<Block> MYSTIC_CARROT_BUSH_S_3 = REGISTRY.register("mystic_carrot_bush_s_3", () -> new MysticCarrotBushS3Block());
	public static final RegistryObject<Block> MYSTIC_CARROT_BUSH_S_4 = REGISTRY.register("mystic_carrot_bush_s_4", () -> new MysticCarrotBushS4Block());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the colour event
	 * class is absent. Bus MOD is required because that event is posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MysticCarrotBushBlock.blockColorLoad(event);
			MysticCarrotBushS2Block.blockColorLoad(event);
			MysticCarrotBushS3Block.blockColorLoad(event);
			MysticCarrotBushS4Block.blockColorLoad(event);
		}
	}
}
