/*
 * Registers the mod's one block entity type under the "mythologymodjameeebs" namespace through a
 * Forge DeferredRegister, tying ShadowbladeStatueTileEntity to the SHADOWBLADE_STATUE block.
 */
package net.mcreator.mythologymodjameeebs.init;

import net.mcreator.mythologymodjameeebs.block.entity.ShadowbladeStatueTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythologymodjameeebsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mythologymodjameeebs");
	/**
	 * The supplier runs only when the register fires, so the block behind
	 * MythologymodjameeebsModBlocks.SHADOWBLADE_STATUE must already be registered when get() is
	 * called here.
	 */
	public static final RegistryObject<BlockEntityType<ShadowbladeStatueTileEntity>> SHADOWBLADE_STATUE = REGISTRY.register("shadowblade_statue",
			() -> BlockEntityType.Builder.m_155273_(ShadowbladeStatueTileEntity::new, MythologymodjameeebsModBlocks.SHADOWBLADE_STATUE.get()).m_58966_(null));
}
