/*
 * Declares every entity type of the mod in one deferred registry and hooks the mod-bus setup
 * events that go with them. Each static field goes through register, which delays the builder's
 * final m_20712_ call until Forge fills the registry; the resulting RegistryObject handles are
 * read by registerAttributes here and by the client renderer registration. Common setup then runs
 * each mob's static init on the main thread, and attribute creation gives nine of the ten types
 * their attribute sets.
 */
package net.mcreator.scariesthorrormod.init;

import net.mcreator.scariesthorrormod.entity.ExplosivegoobernessprojectileEntity;
import net.mcreator.scariesthorrormod.entity.GodbernessorbitalEntity;
import net.mcreator.scariesthorrormod.entity.SPOKENEntity;
import net.mcreator.scariesthorrormod.entity.SPOKENaggressiveEntity;
import net.mcreator.scariesthorrormod.entity.SpawnablegoobermanEntity;
import net.mcreator.scariesthorrormod.entity.TentacleeffectEntity;
import net.mcreator.scariesthorrormod.entity.ThefollowerEntity;
import net.mcreator.scariesthorrormod.entity.ThegoobermanEntity;
import net.mcreator.scariesthorrormod.entity.ThelaugherEntity;
import net.mcreator.scariesthorrormod.entity.ThespookymanEntity;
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

/**
 * Listens on the mod event bus, where both FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScariestHorrorModModEntities {
	/**
	 * Every name registered here lands in the scariest_horror_mod namespace, and the handles below
	 * hold a value only after Forge has run this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scariest_horror_mod");
	/**
	 * The mob types share network settings: velocity updates on, tracking range 64 and an update
	 * interval of 3, with the client factory reusing the same constructor. This one passes 0.6f
	 * and 3.5f to m_20699_, the largest second argument in the file.
	 */
	public static final RegistryObject<EntityType<ThefollowerEntity>> THEFOLLOWER = register("thefollower",
			EntityType.Builder.<ThefollowerEntity>m_20704_(ThefollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThefollowerEntity::new)
					.m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<ThelaugherEntity>> THELAUGHER = register("thelaugher", EntityType.Builder.<ThelaugherEntity>m_20704_(ThelaugherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThelaugherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThespookymanEntity>> THESPOOKYMAN = register("thespookyman", EntityType.Builder.<ThespookymanEntity>m_20704_(ThespookymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThespookymanEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ThegoobermanEntity>> THEGOOBERMAN = register("thegooberman", EntityType.Builder.<ThegoobermanEntity>m_20704_(ThegoobermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThegoobermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as CREATURE and, like GODBERNESSORBITAL, given an extra m_20719_ call; its
	 * m_20699_ arguments of 0.1f are the smallest here.
	 */
	public static final RegistryObject<EntityType<TentacleeffectEntity>> TENTACLEEFFECT = register("tentacleeffect", EntityType.Builder.<TentacleeffectEntity>m_20704_(TentacleeffectEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TentacleeffectEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The only MISC type and the only one with an update interval of 1 rather than 3; it also gets
	 * no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<ExplosivegoobernessprojectileEntity>> EXPLOSIVEGOOBERNESSPROJECTILE = register("explosivegoobernessprojectile", EntityType.Builder.<ExplosivegoobernessprojectileEntity>m_20704_(ExplosivegoobernessprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ExplosivegoobernessprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SPOKENEntity>> SPOKEN = register("spoken", EntityType.Builder.<SPOKENEntity>m_20704_(SPOKENEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SPOKENEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is spoke_naggressive exactly as written, and it forms the entity id, so
	 * renaming it changes that id.
	 */
	public static final RegistryObject<EntityType<SPOKENaggressiveEntity>> SPOKE_NAGGRESSIVE = register("spoke_naggressive",
			EntityType.Builder.<SPOKENaggressiveEntity>m_20704_(SPOKENaggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SPOKENaggressiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodbernessorbitalEntity>> GODBERNESSORBITAL = register("godbernessorbital", EntityType.Builder.<GodbernessorbitalEntity>m_20704_(GodbernessorbitalEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodbernessorbitalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnablegoobermanEntity>> SPAWNABLEGOOBERMAN = register("spawnablegooberman",
			EntityType.Builder.<SpawnablegoobermanEntity>m_20704_(SpawnablegoobermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnablegoobermanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs with the name only when the registry entry
	 * is created, not at class load; for "thelaugher" the id becomes
	 * scariest_horror_mod:thelaugher.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the nine init calls onto the main thread after the parallel setup
		// phase, and they run in the order listed.
		event.enqueueWork(() -> {
			ThefollowerEntity.init();
			ThelaugherEntity.init();
			ThespookymanEntity.init();
			ThegoobermanEntity.init();
			TentacleeffectEntity.init();
			SPOKENEntity.init();
			SPOKENaggressiveEntity.init();
			GodbernessorbitalEntity.init();
			SpawnablegoobermanEntity.init();
		});
	}

	/**
	 * Each mob type's attribute builder is finished with m_22265_ and stored against its type;
	 * get() works here because this event comes after registration. A new mob type needs its own
	 * line, and the projectile has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THEFOLLOWER.get(), ThefollowerEntity.createAttributes().m_22265_());
		event.put(THELAUGHER.get(), ThelaugherEntity.createAttributes().m_22265_());
		event.put(THESPOOKYMAN.get(), ThespookymanEntity.createAttributes().m_22265_());
		event.put(THEGOOBERMAN.get(), ThegoobermanEntity.createAttributes().m_22265_());
		event.put(TENTACLEEFFECT.get(), TentacleeffectEntity.createAttributes().m_22265_());
		event.put(SPOKEN.get(), SPOKENEntity.createAttributes().m_22265_());
		event.put(SPOKE_NAGGRESSIVE.get(), SPOKENaggressiveEntity.createAttributes().m_22265_());
		event.put(GODBERNESSORBITAL.get(), GodbernessorbitalEntity.createAttributes().m_22265_());
		event.put(SPAWNABLEGOOBERMAN.get(), SpawnablegoobermanEntity.createAttributes().m_22265_());
	}
}
