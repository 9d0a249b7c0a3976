/*
 * Declares the mod's entity types in a deferred register and wires them into Forge's startup
 * events. Each constant wraps a builder in a supplier, so the `EntityType` is built only when the
 * registry fires. After that, the static subscribers on the mod bus use the same constants. `init`
 * runs every mob class's static `init` during common setup, and `registerAttributes` supplies
 * attribute maps for the fifteen mob types. Entries are keyed by registry name, and the
 * `RegistryObject` constants can only be resolved with `get()` after registration has run, which
 * the event order provides.
 */
package net.mcreator.redstonegyereksextras.init;

import net.mcreator.redstonegyereksextras.entity.BlakholProjectileEntity;
import net.mcreator.redstonegyereksextras.entity.CarEntity;
import net.mcreator.redstonegyereksextras.entity.DarkmonsterEntity;
import net.mcreator.redstonegyereksextras.entity.Duck2Entity;
import net.mcreator.redstonegyereksextras.entity.GlitchchickenEntity;
import net.mcreator.redstonegyereksextras.entity.GlitchcowEntity;
import net.mcreator.redstonegyereksextras.entity.GlitchcowagroEntity;
import net.mcreator.redstonegyereksextras.entity.GlitchcreeperEntity;
import net.mcreator.redstonegyereksextras.entity.GlitchpigEntity;
import net.mcreator.redstonegyereksextras.entity.GlitchpigagroEntity;
import net.mcreator.redstonegyereksextras.entity.GlitchpigflyEntity;
import net.mcreator.redstonegyereksextras.entity.GlitchpigflyagroEntity;
import net.mcreator.redstonegyereksextras.entity.GlitchpigflyagroEntityProjectile;
import net.mcreator.redstonegyereksextras.entity.GlitchpigswimEntity;
import net.mcreator.redstonegyereksextras.entity.GlitchpigswimagroEntity;
import net.mcreator.redstonegyereksextras.entity.GlitchpigswimagroEntityProjectile;
import net.mcreator.redstonegyereksextras.entity.GlitchzombieEntity;
import net.mcreator.redstonegyereksextras.entity.ThiefEntity;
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
public class RedstonegyereksExtrasModEntities {
	/**
	 * Holds the entries until the entity-type registry event fires under the mod's namespace. No
	 * `EntityType` exists before then, so any `get()` on the constants below must wait until after
	 * registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "redstonegyereks_extras");
	/**
	 * Every mob entry uses the same chain: a factory and category, velocity updates on, tracking
	 * range 64, update interval 3, and the same constructor as the client factory. Then come the
	 * size values passed to `m_20699_`, here 0.6 by 1.95.
	 */
	public static final RegistryObject<EntityType<ThiefEntity>> THIEF = register("thief",
			EntityType.Builder.<ThiefEntity>m_20704_(ThiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThiefEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The registry name is "duck" even though the class is `Duck2Entity`, so the saved id and
	 * asset paths follow "duck", not the class name.
	 */
	public static final RegistryObject<EntityType<Duck2Entity>> DUCK = register("duck",
			EntityType.Builder.<Duck2Entity>m_20704_(Duck2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Duck2Entity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GlitchpigEntity>> GLITCHPIG = register("glitchpig",
			EntityType.Builder.<GlitchpigEntity>m_20704_(GlitchpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GlitchpigflyEntity>> GLITCHPIGFLY = register("glitchpigfly",
			EntityType.Builder.<GlitchpigflyEntity>m_20704_(GlitchpigflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchpigflyEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GlitchpigswimEntity>> GLITCHPIGSWIM = register("glitchpigswim",
			EntityType.Builder.<GlitchpigswimEntity>m_20704_(GlitchpigswimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchpigswimEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This entry adds `m_20719_()` before the size call. `GLITCHPIGFLYAGRO`, `GLITCHPIGSWIMAGRO`,
	 * `GLITCHCOWAGRO` and `DARKMONSTER` also have it; the other mobs do not.
	 */
	public static final RegistryObject<EntityType<GlitchpigagroEntity>> GLITCHPIGAGRO = register("glitchpigagro",
			EntityType.Builder.<GlitchpigagroEntity>m_20704_(GlitchpigagroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchpigagroEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GlitchpigflyagroEntity>> GLITCHPIGFLYAGRO = register("glitchpigflyagro",
			EntityType.Builder.<GlitchpigflyagroEntity>m_20704_(GlitchpigflyagroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchpigflyagroEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Each projectile entry uses `MobCategory.MISC`, an update interval of 1 instead of 3, 0.5
	 * size values, and a registry name prefixed with "projectile_". None of them gets an attribute
	 * map below.
	 */
	public static final RegistryObject<EntityType<GlitchpigflyagroEntityProjectile>> GLITCHPIGFLYAGRO_PROJECTILE = register("projectile_glitchpigflyagro",
			EntityType.Builder.<GlitchpigflyagroEntityProjectile>m_20704_(GlitchpigflyagroEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlitchpigflyagroEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlitchpigswimagroEntity>> GLITCHPIGSWIMAGRO = register("glitchpigswimagro",
			EntityType.Builder.<GlitchpigswimagroEntity>m_20704_(GlitchpigswimagroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchpigswimagroEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GlitchpigswimagroEntityProjectile>> GLITCHPIGSWIMAGRO_PROJECTILE = register("projectile_glitchpigswimagro",
			EntityType.Builder.<GlitchpigswimagroEntityProjectile>m_20704_(GlitchpigswimagroEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlitchpigswimagroEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlitchcowEntity>> GLITCHCOW = register("glitchcow",
			EntityType.Builder.<GlitchcowEntity>m_20704_(GlitchcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchcowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GlitchcowagroEntity>> GLITCHCOWAGRO = register("glitchcowagro",
			EntityType.Builder.<GlitchcowagroEntity>m_20704_(GlitchcowagroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchcowagroEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GlitchzombieEntity>> GLITCHZOMBIE = register("glitchzombie",
			EntityType.Builder.<GlitchzombieEntity>m_20704_(GlitchzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchcreeperEntity>> GLITCHCREEPER = register("glitchcreeper",
			EntityType.Builder.<GlitchcreeperEntity>m_20704_(GlitchcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchcreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GlitchchickenEntity>> GLITCHCHICKEN = register("glitchchicken",
			EntityType.Builder.<GlitchchickenEntity>m_20704_(GlitchchickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchchickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<DarkmonsterEntity>> DARKMONSTER = register("darkmonster",
			EntityType.Builder.<DarkmonsterEntity>m_20704_(DarkmonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkmonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as the other two, with `setCustomClientFactory` called earlier in
	 * the chain. Its id is "projectile_blakhol_projectile".
	 */
	public static final RegistryObject<EntityType<BlakholProjectileEntity>> BLAKHOL_PROJECTILE = register("projectile_blakhol_projectile",
			EntityType.Builder.<BlakholProjectileEntity>m_20704_(BlakholProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlakholProjectileEntity::new).setShouldReceiveVelocityUpdates(
			true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the lambda and finished with `m_20712_` only when the registry
	 * event invokes the supplier. The same `registryname` keys the entry and is passed to that
	 * call, so the two always match. Names must be unique within this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Listens for common setup, which Forge delivers on the mod bus.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// `enqueueWork` defers the calls to the main thread after the parallel setup phase. Each
		// entity class's static `init` therefore runs once, in this listed order, with
		// registration already complete.
		event.enqueueWork(() -> {
			ThiefEntity.init();
			Duck2Entity.init();
			GlitchpigEntity.init();
			GlitchpigflyEntity.init();
			GlitchpigswimEntity.init();
			GlitchpigagroEntity.init();
			GlitchpigflyagroEntity.init();
			GlitchpigswimagroEntity.init();
			GlitchcowEntity.init();
			GlitchcowagroEntity.init();
			GlitchzombieEntity.init();
			GlitchcreeperEntity.init();
			GlitchchickenEntity.init();
			CarEntity.init();
			DarkmonsterEntity.init();
		});
	}

	/**
	 * Forge needs an attribute map for each living entity type before such entities can be
	 * created. Each line resolves a registered type and pairs it with the result of calling
	 * `m_22265_` on that class's attribute builder. Only the fifteen mob types appear here; the
	 * three projectile types are left out. A new mob must be added both here and to `init` above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THIEF.get(), ThiefEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), Duck2Entity.createAttributes().m_22265_());
		event.put(GLITCHPIG.get(), GlitchpigEntity.createAttributes().m_22265_());
		event.put(GLITCHPIGFLY.get(), GlitchpigflyEntity.createAttributes().m_22265_());
		event.put(GLITCHPIGSWIM.get(), GlitchpigswimEntity.createAttributes().m_22265_());
		event.put(GLITCHPIGAGRO.get(), GlitchpigagroEntity.createAttributes().m_22265_());
		event.put(GLITCHPIGFLYAGRO.get(), GlitchpigflyagroEntity.createAttributes().m_22265_());
		event.put(GLITCHPIGSWIMAGRO.get(), GlitchpigswimagroEntity.createAttributes().m_22265_());
		event.put(GLITCHCOW.get(), GlitchcowEntity.createAttributes().m_22265_());
		event.put(GLITCHCOWAGRO.get(), GlitchcowagroEntity.createAttributes().m_22265_());
		// Unlike the other lines, the zombie's builder comes from `m_32318_` instead of a
		// `createAttributes` method.
		event.put(GLITCHZOMBIE.get(), GlitchzombieEntity.m_32318_().m_22265_());
		event.put(GLITCHCREEPER.get(), GlitchcreeperEntity.createAttributes().m_22265_());
		event.put(GLITCHCHICKEN.get(), GlitchchickenEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(DARKMONSTER.get(), DarkmonsterEntity.createAttributes().m_22265_());
	}
}
