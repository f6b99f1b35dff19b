/*
 * Declares the mod's entity types in a deferred entity-type registry under the "tlotd" namespace
 * and ties them to two mod-bus events. Each static field passes a configured EntityType builder to
 * register, which wraps it in a supplier so the type is built only when Forge runs entity-type
 * registration. Other classes such as TlotdModEntityRenderers call get() on the resulting
 * RegistryObject fields. Later, common setup runs each entity class's init on the main thread, and
 * the attribute creation event pairs every registered type with an attribute map. Adding an entity
 * therefore needs a field here, an init call, a put in registerAttributes and a renderer line on
 * the client.
 */
package garrador.tlotd.init;

import garrador.tlotd.entity.ChristmasMimicEntity;
import garrador.tlotd.entity.CultistEntity;
import garrador.tlotd.entity.EnderMimicEntity;
import garrador.tlotd.entity.GManEntity;
import garrador.tlotd.entity.GaeaEntity;
import garrador.tlotd.entity.GrayTRexEntity;
import garrador.tlotd.entity.GreenTRexEntity;
import garrador.tlotd.entity.HerobrineEntity;
import garrador.tlotd.entity.InfectedTRexEntity;
import garrador.tlotd.entity.MimicEntity;
import garrador.tlotd.entity.MuscleCar2Entity;
import garrador.tlotd.entity.MuscleCarEntity;
import garrador.tlotd.entity.PoliceMuscleCarEntity;
import garrador.tlotd.entity.PrimalCreeperEntity;
import garrador.tlotd.entity.SculkTRexEntity;
import garrador.tlotd.entity.SickenedTRexEntity;
import garrador.tlotd.entity.TReginaEntity;
import garrador.tlotd.entity.TRexEntity;
import garrador.tlotd.entity.WendigoEntity;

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
public class TlotdModEntities {
	/**
	 * Must stay declared above every field that calls register, because static fields initialise
	 * in source order and a field placed before this one would see REGISTRY as null and fail while
	 * the class loads. Forge creates the entries only once this DeferredRegister has been
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tlotd");
	/**
	 * Every entry shares the same chain: MobCategory.MONSTER, velocity updates on, tracking range
	 * 64, update interval 3, and a custom client factory using the same constructor as the server
	 * side. Entries differ only in the two float arguments to m_20699_ and, for two of them, an
	 * extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<EnderMimicEntity>> ENDER_MIMIC = register("ender_mimic",
			EntityType.Builder.<EnderMimicEntity>m_20704_(EnderMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderMimicEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<ChristmasMimicEntity>> CHRISTMAS_MIMIC = register("christmas_mimic",
			EntityType.Builder.<ChristmasMimicEntity>m_20704_(ChristmasMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChristmasMimicEntity::new).m_20699_(1f, 1.4f));
	/**
	 * The car entries are registered under MobCategory.MONSTER like the creatures, and MUSCLE_CAR,
	 * MUSCLE_CAR_2 and POLICE_MUSCLE_CAR all pass 2f and 1.75f to m_20699_.
	 */
	public static final RegistryObject<EntityType<MuscleCarEntity>> MUSCLE_CAR = register("muscle_car",
			EntityType.Builder.<MuscleCarEntity>m_20704_(MuscleCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuscleCarEntity::new).m_20699_(2f, 1.75f));
	public static final RegistryObject<EntityType<MuscleCar2Entity>> MUSCLE_CAR_2 = register("muscle_car_2",
			EntityType.Builder.<MuscleCar2Entity>m_20704_(MuscleCar2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuscleCar2Entity::new).m_20699_(2f, 1.75f));
	/**
	 * G_MAN and HEROBRINE are the only entries whose chain calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<GManEntity>> G_MAN = register("g_man",
			EntityType.Builder.<GManEntity>m_20704_(GManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SICKENED_T_REX, SCULK_T_REX, INFECTED_T_REX, T_REX, GREEN_T_REX and GRAY_T_REX all pass 3f
	 * and 6f, while T_REGINA further down passes 2f and 3f.
	 */
	public static final RegistryObject<EntityType<SickenedTRexEntity>> SICKENED_T_REX = register("sickened_t_rex",
			EntityType.Builder.<SickenedTRexEntity>m_20704_(SickenedTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SickenedTRexEntity::new).m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<SculkTRexEntity>> SCULK_T_REX = register("sculk_t_rex",
			EntityType.Builder.<SculkTRexEntity>m_20704_(SculkTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkTRexEntity::new).m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<InfectedTRexEntity>> INFECTED_T_REX = register("infected_t_rex",
			EntityType.Builder.<InfectedTRexEntity>m_20704_(InfectedTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedTRexEntity::new).m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<GaeaEntity>> GAEA = register("gaea",
			EntityType.Builder.<GaeaEntity>m_20704_(GaeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaeaEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20699_(2f, 4f));
	/**
	 * Built like the rest, but registerAttributes takes this type's attributes from
	 * PrimalCreeperEntity.m_32318_() rather than a createAttributes() method.
	 */
	public static final RegistryObject<EntityType<PrimalCreeperEntity>> PRIMAL_CREEPER = register("primal_creeper",
			EntityType.Builder.<PrimalCreeperEntity>m_20704_(PrimalCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimalCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TRexEntity>> T_REX = register("t_rex",
			EntityType.Builder.<TRexEntity>m_20704_(TRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TRexEntity::new).m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<GreenTRexEntity>> GREEN_T_REX = register("green_t_rex",
			EntityType.Builder.<GreenTRexEntity>m_20704_(GreenTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenTRexEntity::new).m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<GrayTRexEntity>> GRAY_T_REX = register("gray_t_rex",
			EntityType.Builder.<GrayTRexEntity>m_20704_(GrayTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayTRexEntity::new).m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<TReginaEntity>> T_REGINA = register("t_regina",
			EntityType.Builder.<TReginaEntity>m_20704_(TReginaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TReginaEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<PoliceMuscleCarEntity>> POLICE_MUSCLE_CAR = register("police_muscle_car",
			EntityType.Builder.<PoliceMuscleCarEntity>m_20704_(PoliceMuscleCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoliceMuscleCarEntity::new).m_20699_(2f, 1.75f));

	/**
	 * Captures the builder in a supplier, so m_20712_ runs only when REGISTRY invokes that
	 * supplier during registration, not while this class loads. The same registryname is used both
	 * as the registry key and as the builder argument, so the two always match. Forge's
	 * DeferredRegister rejects a second entry with a name already used.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers may run in parallel with other mods' setup, so the init calls are
	 * queued with enqueueWork and run later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All init calls run inside one queued task in the listed order, so an exception from one
		// stops every call after it.
		event.enqueueWork(() -> {
			MimicEntity.init();
			EnderMimicEntity.init();
			ChristmasMimicEntity.init();
			MuscleCarEntity.init();
			MuscleCar2Entity.init();
			GManEntity.init();
			HerobrineEntity.init();
			SickenedTRexEntity.init();
			SculkTRexEntity.init();
			InfectedTRexEntity.init();
			GaeaEntity.init();
			CultistEntity.init();
			WendigoEntity.init();
			PrimalCreeperEntity.init();
			TRexEntity.init();
			GreenTRexEntity.init();
			GrayTRexEntity.init();
			TReginaEntity.init();
			PoliceMuscleCarEntity.init();
		});
	}

	/**
	 * Each line takes the attribute builder returned by the entity class, calls m_22265_ on it and
	 * stores the result against the built type. get() works here because Forge posts this event
	 * after entity types are registered. A type declared above but left out here gets no
	 * attributes from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(ENDER_MIMIC.get(), EnderMimicEntity.createAttributes().m_22265_());
		event.put(CHRISTMAS_MIMIC.get(), ChristmasMimicEntity.createAttributes().m_22265_());
		event.put(MUSCLE_CAR.get(), MuscleCarEntity.createAttributes().m_22265_());
		event.put(MUSCLE_CAR_2.get(), MuscleCar2Entity.createAttributes().m_22265_());
		event.put(G_MAN.get(), GManEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(SICKENED_T_REX.get(), SickenedTRexEntity.createAttributes().m_22265_());
		event.put(SCULK_T_REX.get(), SculkTRexEntity.createAttributes().m_22265_());
		event.put(INFECTED_T_REX.get(), InfectedTRexEntity.createAttributes().m_22265_());
		event.put(GAEA.get(), GaeaEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(PRIMAL_CREEPER.get(), PrimalCreeperEntity.m_32318_().m_22265_());
		event.put(T_REX.get(), TRexEntity.createAttributes().m_22265_());
		event.put(GREEN_T_REX.get(), GreenTRexEntity.createAttributes().m_22265_());
		event.put(GRAY_T_REX.get(), GrayTRexEntity.createAttributes().m_22265_());
		event.put(T_REGINA.get(), TReginaEntity.createAttributes().m_22265_());
		event.put(POLICE_MUSCLE_CAR.get(), PoliceMuscleCarEntity.createAttributes().m_22265_());
	}
}
