/*
 * Declares five entity types under the "mythologymodjameeebs" namespace and supplies their
 * attribute sets. Each constant goes through the private register helper, which holds back
 * building the EntityType until the DeferredRegister fires. registerAttributes runs on the mod
 * event bus, looks each type up through its RegistryObject, and pairs it with the finished
 * attribute builder from its entity class. The types must therefore exist before the attribute
 * event is posted.
 */
package net.mcreator.mythologymodjameeebs.init;

import net.mcreator.mythologymodjameeebs.entity.DragonBabyEntity;
import net.mcreator.mythologymodjameeebs.entity.DragonEntity;
import net.mcreator.mythologymodjameeebs.entity.FireballEntity;
import net.mcreator.mythologymodjameeebs.entity.HydraLivingEntity;
import net.mcreator.mythologymodjameeebs.entity.MillipedeLivingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythologymodjameeebsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mythologymodjameeebs");
	/**
	 * All five types use MobCategory.MONSTER and pass two floats to m_20699_; FIREBALL alone gets
	 * 0.6 by 0.6, and the other four get 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HydraLivingEntity>> HYDRA_LIVING = register("hydra_living", EntityType.Builder.<HydraLivingEntity>m_20704_(HydraLivingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MillipedeLivingEntity>> MILLIPEDE_LIVING = register("millipede_living", EntityType.Builder.<MillipedeLivingEntity>m_20704_(MillipedeLivingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragonEntity>> DRAGON = register("dragon", EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragonBabyEntity>> DRAGON_BABY = register("dragon_baby", EntityType.Builder.<DragonBabyEntity>m_20704_(DragonBabyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder itself is made when the class loads, but m_20712_ with the registry name runs
	 * only inside the supplier, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A type added above must also be put here, or no attribute set is put for it; each
	 * createAttributes builder is finished with m_22265_ before it is handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIREBALL.get(), FireballEntity.createAttributes().m_22265_());
		event.put(HYDRA_LIVING.get(), HydraLivingEntity.createAttributes().m_22265_());
		event.put(MILLIPEDE_LIVING.get(), MillipedeLivingEntity.createAttributes().m_22265_());
		event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
		event.put(DRAGON_BABY.get(), DragonBabyEntity.createAttributes().m_22265_());
	}
}
