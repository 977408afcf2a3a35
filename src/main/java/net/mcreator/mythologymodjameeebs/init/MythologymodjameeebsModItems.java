/*
 * Builds the mod's item list as a deferred register under the mod namespace. Plain items and armor
 * pieces come from their own classes, block items go through the block helper, and the statue gets
 * a dedicated display item. Spawn eggs point at entity registry objects. Every entry is a
 * supplier, so Forge constructs the items only when it processes this register during item
 * registration. Each RegistryObject field resolves only after that. Block items reuse the block's
 * registry name, so each one pairs with the same-named entry in the blocks register.
 */
package net.mcreator.mythologymodjameeebs.init;

import net.mcreator.mythologymodjameeebs.block.display.ShadowbladeStatueDisplayItem;
import net.mcreator.mythologymodjameeebs.item.BreathResetterItem;
import net.mcreator.mythologymodjameeebs.item.CookedDragonMeatItem;
import net.mcreator.mythologymodjameeebs.item.CookedHydraMeatItem;
import net.mcreator.mythologymodjameeebs.item.DragonArmorItem;
import net.mcreator.mythologymodjameeebs.item.DragonBoneItem;
import net.mcreator.mythologymodjameeebs.item.DragonBreathsItem;
import net.mcreator.mythologymodjameeebs.item.DragonClawFragmentsItem;
import net.mcreator.mythologymodjameeebs.item.DragonCubeItem;
import net.mcreator.mythologymodjameeebs.item.DragonIgniterItem;
import net.mcreator.mythologymodjameeebs.item.DragonLeatherItem;
import net.mcreator.mythologymodjameeebs.item.DragonMeatItem;
import net.mcreator.mythologymodjameeebs.item.DragonScaleItem;
import net.mcreator.mythologymodjameeebs.item.EmeraldHammerItem;
import net.mcreator.mythologymodjameeebs.item.HydraClawItem;
import net.mcreator.mythologymodjameeebs.item.HydraEssenceItem;
import net.mcreator.mythologymodjameeebs.item.HydraEyeItem;
import net.mcreator.mythologymodjameeebs.item.HydraItem;
import net.mcreator.mythologymodjameeebs.item.HydraMeatItem;
import net.mcreator.mythologymodjameeebs.item.HydraScaleItem;
import net.mcreator.mythologymodjameeebs.item.MillipedeExoplateItem;
import net.mcreator.mythologymodjameeebs.item.MillipedeItem;
import net.mcreator.mythologymodjameeebs.item.MillipedeLegItem;
import net.mcreator.mythologymodjameeebs.item.MillipedePincersItem;
import net.mcreator.mythologymodjameeebs.item.MysticCarrotItem;
import net.mcreator.mythologymodjameeebs.item.PearlAndSteelItem;
import net.mcreator.mythologymodjameeebs.item.PearlItem;
import net.mcreator.mythologymodjameeebs.item.RustyGreatswordItem;
import net.mcreator.mythologymodjameeebs.item.ValkerieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythologymodjameeebsModItems {
	/**
	 * Static initializers run in textual order, so this must stay above every field that calls
	 * REGISTRY.register. If it were moved below them, those fields would see null during class
	 * initialization. Every name registered here must be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythologymodjameeebs");
	/**
	 * Each lambda creates a new instance of the nested armor class when Forge registers items, not
	 * when this class loads. The dragon and valkerie sets each register helmet, chestplate and
	 * boots.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", () -> new DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());
	public static final RegistryObject<Item> VALKERIE_HELMET = REGISTRY.register("valkerie_helmet", () -> new ValkerieItem.Helmet());
	public static final RegistryObject<Item> VALKERIE_CHESTPLATE = REGISTRY.register("valkerie_chestplate", () -> new ValkerieItem.Chestplate());
	public static final RegistryObject<Item> VALKERIE_BOOTS = REGISTRY.register("valkerie_boots", () -> new ValkerieItem.Boots());
	/**
	 * The block helper supplies the registry name from the block's id, so no string literal is
	 * needed. The block and its item end up with the same path.
	 */
	public static final RegistryObject<Item> THE_FORGE = block(MythologymodjameeebsModBlocks.THE_FORGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGON_LEATHER = REGISTRY.register("dragon_leather", () -> new DragonLeatherItem());
	public static final RegistryObject<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", () -> new DragonBoneItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> DRAGON_CLAW_FRAGMENTS = REGISTRY.register("dragon_claw_fragments", () -> new DragonClawFragmentsItem());
	public static final RegistryObject<Item> DRAGON_IGNITER = REGISTRY.register("dragon_igniter", () -> new DragonIgniterItem());
	public static final RegistryObject<Item> MILLIPEDE_EXOPLATE = REGISTRY.register("millipede_exoplate", () -> new MillipedeExoplateItem());
	public static final RegistryObject<Item> MILLIPEDE_LEG = REGISTRY.register("millipede_leg", () -> new MillipedeLegItem());
	public static final RegistryObject<Item> MILLIPEDE_PINCERS = REGISTRY.register("millipede_pincers", () -> new MillipedePincersItem());
	public static final RegistryObject<Item> HYDRA_EYE = REGISTRY.register("hydra_eye", () -> new HydraEyeItem());
	public static final RegistryObject<Item> HYDRA_SCALE = REGISTRY.register("hydra_scale", () -> new HydraScaleItem());
	public static final RegistryObject<Item> HYDRA_CLAW = REGISTRY.register("hydra_claw", () -> new HydraClawItem());
	public static final RegistryObject<Item> HYDRA_ESSENCE = REGISTRY.register("hydra_essence", () -> new HydraEssenceItem());
	public static final RegistryObject<Item> RUSTY_GREATSWORD = REGISTRY.register("rusty_greatsword", () -> new RustyGreatswordItem());
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> BRAZIER = block(MythologymodjameeebsModBlocks.BRAZIER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GILDED_DEEPSLATE = block(MythologymodjameeebsModBlocks.GILDED_DEEPSLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HYDRA_PILLAR = block(MythologymodjameeebsModBlocks.HYDRA_PILLAR, CreativeModeTab.f_40749_);
	/**
	 * Passing null as the tab leaves this item without a creative tab category. It is registered
	 * but not listed in any creative tab. The same holds for the carrot bush entries further down
	 * that pass null.
	 */
	public static final RegistryObject<Item> EVER_FIRE = block(MythologymodjameeebsModBlocks.EVER_FIRE, null);
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PEARL_AND_STEEL = REGISTRY.register("pearl_and_steel", () -> new PearlAndSteelItem());
	public static final RegistryObject<Item> MYSTIC_WOOD = block(MythologymodjameeebsModBlocks.MYSTIC_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_LOG = block(MythologymodjameeebsModBlocks.MYSTIC_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_PLANKS = block(MythologymodjameeebsModBlocks.MYSTIC_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_STAIRS = block(MythologymodjameeebsModBlocks.MYSTIC_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_SLAB = block(MythologymodjameeebsModBlocks.MYSTIC_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_FENCE = block(MythologymodjameeebsModBlocks.MYSTIC_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYSTIC_FENCE_GATE = block(MythologymodjameeebsModBlocks.MYSTIC_FENCE_GATE, CreativeModeTab.f_40751_);
	/**
	 * The hydra set is the only set here that registers all four slots. The millipede set below
	 * registers helmet, chestplate and leggings.
	 */
	public static final RegistryObject<Item> HYDRA_HELMET = REGISTRY.register("hydra_helmet", () -> new HydraItem.Helmet());
	public static final RegistryObject<Item> HYDRA_CHESTPLATE = REGISTRY.register("hydra_chestplate", () -> new HydraItem.Chestplate());
	public static final RegistryObject<Item> HYDRA_LEGGINGS = REGISTRY.register("hydra_leggings", () -> new HydraItem.Leggings());
	public static final RegistryObject<Item> HYDRA_BOOTS = REGISTRY.register("hydra_boots", () -> new HydraItem.Boots());
	public static final RegistryObject<Item> MILLIPEDE_HELMET = REGISTRY.register("millipede_helmet", () -> new MillipedeItem.Helmet());
	public static final RegistryObject<Item> MILLIPEDE_CHESTPLATE = REGISTRY.register("millipede_chestplate", () -> new MillipedeItem.Chestplate());
	public static final RegistryObject<Item> MILLIPEDE_LEGGINGS = REGISTRY.register("millipede_leggings", () -> new MillipedeItem.Leggings());
	public static final RegistryObject<Item> DRAGON_BREATHS = REGISTRY.register("dragon_breaths", () -> new DragonBreathsItem());
	/**
	 * This follows the block helper's naming but builds a ShadowbladeStatueDisplayItem instead of
	 * a plain BlockItem. That is why it registers directly. The block's get() sits inside the
	 * supplier, so it runs only at item registration time, when Forge has already filled the block
	 * registry.
	 */
	public static final RegistryObject<Item> SHADOWBLADE_STATUE = REGISTRY.register(MythologymodjameeebsModBlocks.SHADOWBLADE_STATUE.getId().m_135815_(), () -> new ShadowbladeStatueDisplayItem(MythologymodjameeebsModBlocks.SHADOWBLADE_STATUE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> BREATH_RESETTER = REGISTRY.register("breath_resetter", () -> new BreathResetterItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type, so the type
	 * is looked up lazily. The two ints are the egg's two colors as packed ARGB values. They are
	 * negative because the alpha byte is fully set.
	 */
	public static final RegistryObject<Item> HYDRA_LIVING_SPAWN_EGG = REGISTRY.register("hydra_living_spawn_egg", () -> new ForgeSpawnEggItem(MythologymodjameeebsModEntities.HYDRA_LIVING, -16764160, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MILLIPEDE_LIVING_SPAWN_EGG = REGISTRY.register("millipede_living_spawn_egg", () -> new ForgeSpawnEggItem(MythologymodjameeebsModEntities.MILLIPEDE_LIVING, -3381760, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg", () -> new ForgeSpawnEggItem(MythologymodjameeebsModEntities.DRAGON, -10092442, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same two colors as the adult dragon egg above, so the two eggs look identical in
	 * inventories.
	 */
	public static final RegistryObject<Item> DRAGON_BABY_SPAWN_EGG = REGISTRY.register("dragon_baby_spawn_egg", () -> new ForgeSpawnEggItem(MythologymodjameeebsModEntities.DRAGON_BABY, -10092442, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGON_MEAT = REGISTRY.register("dragon_meat", () -> new DragonMeatItem());
	public static final RegistryObject<Item> COOKED_DRAGON_MEAT = REGISTRY.register("cooked_dragon_meat", () -> new CookedDragonMeatItem());
	public static final RegistryObject<Item> HYDRA_MEAT = REGISTRY.register("hydra_meat", () -> new HydraMeatItem());
	public static final RegistryObject<Item> COOKED_HYDRA_MEAT = REGISTRY.register("cooked_hydra_meat", () -> new CookedHydraMeatItem());
	public static final RegistryObject<Item> MYSTIC_CARROT = REGISTRY.register("mystic_carrot", () -> new MysticCarrotItem());
	/**
	 * Only the first bush entry gets a creative tab. The _S_2 to _S_4 entries below pass null and
	 * stay out of every tab.
	 */
	public static final RegistryObject<Item> MYSTIC_CARROT_BUSH = block(MythologymodjameeebsModBlocks.MYSTIC_CARROT_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYSTIC_CARROT_BUSH_S_2 = block(MythologymodjameeebsModBlocks.MYSTIC_CARROT_BUSH_S_2, null);
	public static final RegistryObject<Item> MYSTIC_CARROT_BUSH_S_3 = block(MythologymodjameeebsModBlocks.MYSTIC_CARROT_BUSH_S_3, null);
	public static final RegistryObject<Item> MYSTIC_CARROT_BUSH_S_4 = block(MythologymodjameeebsModBlocks.MYSTIC_CARROT_BUSH_S_4, null);
	public static final RegistryObject<Item> DRAGON_CUBE = REGISTRY.register("dragon_cube", () -> new DragonCubeItem());

	/**
	 * Private helper used by many field initializers above. Calling it before its textual position
	 * is legal because forward-reference rules cover fields, not methods. The name comes from the
	 * block's id through m_135815_, so it always matches the block's registered path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. Calling it at field initialization would fail
		// because the block is not registered yet at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
