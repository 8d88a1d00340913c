/*
 * Registers four entity types with shared tracking settings and connects each type's setup and
 * attribute table to Forge's mod-bus lifecycle events. Each type is built lazily through the
 * private register helper. During common setup each entity class's init() is queued, and the
 * attribute creation event receives one attribute map per type. Adding a type means a field here,
 * a put in registerAttributes and an init() call.
 */
package net.mcreator.bettervillage.init;

import net.mcreator.bettervillage.entity.FennecFoxEntity;
import net.mcreator.bettervillage.entity.GoldenGolemEntity;
import net.mcreator.bettervillage.entity.HerobrineEntity;
import net.mcreator.bettervillage.entity.SnowCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterVillageModEntities {
	/**
	 * Declared before the entity fields because their initialisers call register, which uses
	 * REGISTRY while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_village");
	/**
	 * All four builders use tracking range 64, update interval 3 and velocity updates, and reuse
	 * the constructor reference as the client factory; only HEROBRINE's chain also calls
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowCowEntity>> SNOW_COW = register("snow_cow",
			EntityType.Builder.<SnowCowEntity>m_20704_(SnowCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	/**
	 * FENNEC_FOX is the only type placed in the CREATURE category; the other three are MONSTER.
	 */
	public static final RegistryObject<EntityType<FennecFoxEntity>> FENNEC_FOX = register("fennec_fox",
			EntityType.Builder.<FennecFoxEntity>m_20704_(FennecFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FennecFoxEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenGolemEntity>> GOLDEN_GOLEM = register("golden_golem", EntityType.Builder.<GoldenGolemEntity>m_20704_(GoldenGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenGolemEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when this class loads, but m_20712_ runs inside the supplier. The
	 * EntityType is therefore made during registration and receives the same name as its registry
	 * entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// four init() calls run one after another in this order.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			SnowCowEntity.init();
			FennecFoxEntity.init();
			GoldenGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because Forge fires this event after entity types are registered.
		// Every type registered above needs its own put, since nothing else supplies its attribute
		// map.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(SNOW_COW.get(), SnowCowEntity.createAttributes().m_22265_());
		event.put(FENNEC_FOX.get(), FennecFoxEntity.createAttributes().m_22265_());
		event.put(GOLDEN_GOLEM.get(), GoldenGolemEntity.createAttributes().m_22265_());
	}
}
