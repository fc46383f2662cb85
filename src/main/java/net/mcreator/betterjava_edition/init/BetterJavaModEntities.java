/*
 * Declares the eight custom entity types of the better_java namespace and connects them to Forge's
 * mod-bus lifecycle. Each builder is made eagerly as a static field but only finished when the
 * deferred registry fires, after which the RegistryObject handles resolve. Two later mod-bus
 * events use those handles: common setup runs each entity class's init on the main thread, and
 * attribute creation attaches each class's attribute set to its type. The renderer class reads the
 * same static handles, so a new entity needs a field here plus entries in both handlers and there.
 */
package net.mcreator.betterjava_edition.init;

import net.mcreator.betterjava_edition.entity.AutomatonEntity;
import net.mcreator.betterjava_edition.entity.ChupacabraEntity;
import net.mcreator.betterjava_edition.entity.DoorKnightEntity;
import net.mcreator.betterjava_edition.entity.HerobrineEntity;
import net.mcreator.betterjava_edition.entity.RestlessSpiritEntity;
import net.mcreator.betterjava_edition.entity.TRexEntity;
import net.mcreator.betterjava_edition.entity.WendigoEntity;
import net.mcreator.betterjava_edition.entity.ZombieClownEntity;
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
public class BetterJavaModEntities {
	/**
	 * Holds every entity type below under the better_java namespace; entries only come into being
	 * once this register is attached to the mod bus and the entity-type registry event runs, and
	 * calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_java");
	/**
	 * All eight builders share velocity updates, a tracking range of 64 and an update interval of
	 * 3; they differ in class, spawn category and the two float arguments, and only this one adds
	 * the m_20719_ call. Six use CREATURE, while the restless spirit and zombie clown use MONSTER.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<TRexEntity>> T_REX = register("t_rex",
			EntityType.Builder.<TRexEntity>m_20704_(TRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TRexEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<ChupacabraEntity>> CHUPACABRA = register("chupacabra",
			EntityType.Builder.<ChupacabraEntity>m_20704_(ChupacabraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChupacabraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutomatonEntity>> AUTOMATON = register("automaton",
			EntityType.Builder.<AutomatonEntity>m_20704_(AutomatonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutomatonEntity::new).m_20699_(1f, 3.3f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(3.0F, 3.5F));
	public static final RegistryObject<EntityType<RestlessSpiritEntity>> RESTLESS_SPIRIT = register("restless_spirit",
			EntityType.Builder.<RestlessSpiritEntity>m_20704_(RestlessSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RestlessSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieClownEntity>> ZOMBIE_CLOWN = register("zombie_clown",
			EntityType.Builder.<ZombieClownEntity>m_20704_(ZombieClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieClownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoorKnightEntity>> DOOR_KNIGHT = register("door_knight",
			EntityType.Builder.<DoorKnightEntity>m_20704_(DoorKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DoorKnightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is made when the static field initializes, but the supplier that finishes
	 * it runs only inside the registry event, and it reuses the same name, so the registry key and
	 * the name handed to the builder always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the per-entity init calls are
		// queued to run later on the main thread.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			TRexEntity.init();
			ChupacabraEntity.init();
			AutomatonEntity.init();
			WendigoEntity.init();
			RestlessSpiritEntity.init();
			ZombieClownEntity.init();
			DoorKnightEntity.init();
		});
	}

	/**
	 * Each type registered above gets its attribute map here; this event fires after registration,
	 * so the get() calls resolve, and a type left out gets no attribute map from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(T_REX.get(), TRexEntity.createAttributes().m_22265_());
		event.put(CHUPACABRA.get(), ChupacabraEntity.createAttributes().m_22265_());
		event.put(AUTOMATON.get(), AutomatonEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(RESTLESS_SPIRIT.get(), RestlessSpiritEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CLOWN.get(), ZombieClownEntity.createAttributes().m_22265_());
		event.put(DOOR_KNIGHT.get(), DoorKnightEntity.createAttributes().m_22265_());
	}
}
