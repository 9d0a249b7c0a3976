/*
 * Checks, after one Forge start-up, that the mod's entity types are registered with their
 * categories, tracking and sizes, and that living types get attributes and spawn rules. It also
 * checks that a thief behaves as set up in a server level and that the client registers a renderer
 * for each type. The @BeforeAll load fills TYPES, keyed by registry path, and every test reads it
 * through ids, so all tests depend on load having run first. PROJECTILES names the three ids the
 * tests set apart: they lack default attributes and are drawn with the thrown-item renderer.
 */
package net.mcreator.redstonegyereksextras.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.redstonegyereksextras.example.ForgeStart;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Every set of ids is compared against this one with set equality, so order is irrelevant; the
	 * 15 textured types checked later are the 18 types less these three.
	 */
	private static final Set<String> PROJECTILES = Set.of("projectile_glitchpigflyagro", "projectile_glitchpigswimagro", "projectile_blakhol_projectile");
	/**
	 * Keyed by the id's path alone, so two namespaces with the same path would leave only the last
	 * one read.
	 */
	private static final Map<String, EntityType<?>> TYPES = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// Registration must finish before the registry is read, or TYPES would miss the mod's
		// types.
		ForgeStart.load();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			TYPES.put(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getValue(id));
	}

	/**
	 * A sorted set, so a failing assertion prints ids in a fixed order; comparing against Set.of
	 * still uses plain set equality.
	 */
	private static Set<String> ids(Predicate<EntityType<?>> test) {
		Set<String> ids = new TreeSet<>();
		TYPES.forEach((id, type) -> {
			if (test.test(type))
				ids.add(id);
		});
		return ids;
	}

	@Test
	void typesAreRegisteredWithTheirSettings() {
		assertEquals(18, TYPES.size());
		assertEquals(Set.of("thief", "glitchzombie", "glitchcreeper", "darkmonster"), ids(type -> type.m_20674_() == MobCategory.MONSTER));
		assertEquals(PROJECTILES, ids(type -> type.m_20674_() == MobCategory.MISC));
		// The three projectiles must be both the only MISC types and the only ones updated every
		// tick; every other type must use a different interval.
		assertEquals(PROJECTILES, ids(type -> type.getUpdateInterval() == 1));
		assertEquals(Set.of("glitchpigagro", "glitchpigflyagro", "glitchpigswimagro", "glitchcowagro", "darkmonster"), ids(EntityType::m_20672_));
		// All 18 types must share a tracking range of 64 and delta tracking, so one type that
		// differs drops the count.
		assertEquals(18, ids(type -> type.clientTrackingRange() == 64 && type.trackDeltas()).size());
		EntityType<?> thief = RedstonegyereksExtrasModEntities.THIEF.get();
		assertEquals(0.6f, thief.m_20678_());
		assertEquals(1.95f, thief.m_20679_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void livingTypesGetTheirAttributes() {
		// The raw cast is needed because the lookup is typed for living entity types; exactly the
		// three projectiles must come back without a supplier.
		assertEquals(PROJECTILES, ids(type -> DefaultAttributes.m_22297_((EntityType) type) == null));
		AttributeSupplier thief = DefaultAttributes.m_22297_(RedstonegyereksExtrasModEntities.THIEF.get());
		assertEquals(0.5, thief.m_22245_(Attributes.f_22279_));
		assertEquals(20, thief.m_22245_(Attributes.f_22276_));
		assertEquals(0, thief.m_22245_(Attributes.f_22284_));
		assertEquals(1, thief.m_22245_(Attributes.f_22281_));
		assertEquals(16, thief.m_22245_(Attributes.f_22277_));
		assertEquals(0.2, thief.m_22245_(Attributes.f_22278_));
		assertEquals(0.2, thief.m_22245_(Attributes.f_22282_));
	}

	@Test
	void commonSetupRegistersEachLivingTypesSpawnRule() {
		// 15 is the 18 types less the three projectiles, each of which is expected to have a
		// ground placement rule.
		assertEquals(15, ids(type -> SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND).size());
		EntityType<ThiefEntity> thief = RedstonegyereksExtrasModEntities.THIEF.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// 18000 is night and 1000 is day in the 24000-tick cycle, so the night and day levels
		// differ only in light for the monster check.
		ServerLevel night = level(Difficulty.NORMAL, 18000);
		// The spawn position at y 64 stands on this block at y 63; the next assertion moves one
		// block east, where nothing was placed, and expects the mob check to fail.
		night.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50090_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(thief, night, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(thief, night, MobSpawnType.NATURAL, pos.m_7918_(1, 0, 0), RandomSource.m_216327_()), "mob check: air below");
		ServerLevel day = level(Difficulty.NORMAL, 1000);
		day.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50090_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(thief, day, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), "monster check: daylight");
		// The same night time and block as the passing case, so only the difficulty can explain
		// the refusal.
		ServerLevel peaceful = level(Difficulty.PEACEFUL, 18000);
		peaceful.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50090_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(thief, peaceful, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), "peaceful");
	}

	/**
	 * Each test builds its own level, so placed blocks and spawned items do not carry over between
	 * tests.
	 */
	private static ServerLevel level(Difficulty difficulty, long dayTime) {
		ServerLevel level = new ServerLevel(Level.f_46428_, difficulty);
		level.m_8615_(dayTime);
		return level;
	}

	@Test
	void thiefInALevel() {
		ServerLevel level = level(Difficulty.NORMAL, 0);
		ThiefEntity thief = RedstonegyereksExtrasModEntities.THIEF.get().m_20615_(level);
		assertEquals(Items.f_42383_, thief.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(0.6f, thief.m_274421_());
		Set<Integer> priorities = new TreeSet<>();
		// Goal priorities from both selectors go into one set; with the target goal added, they
		// must cover exactly 1 to 29 with no value outside.
		thief.f_21345_.m_148105_().forEach(goal -> priorities.add(goal.m_26012_()));
		// Only the first target goal is taken; it must be a HurtByTargetGoal, and its priority
		// joins the set.
		WrappedGoal target = thief.f_21346_.m_148105_().iterator().next();
		priorities.add(target.m_26012_());
		assertEquals(IntStream.rangeClosed(1, 29).boxed().collect(Collectors.toSet()), priorities);
		assertInstanceOf(HurtByTargetGoal.class, target.m_26015_());

		// This damage type must be refused outright: the call returns false and health stays at
		// the full 20 set by the attributes.
		assertFalse(thief.m_6469_(new DamageSource(DamageTypes.f_268671_), 5));
		assertEquals(20, thief.m_21223_());
		// The generic damage key is built by hand from the damage_type registry name and the
		// generic id.
		ResourceKey<DamageType> generic = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic"));
		assertTrue(thief.m_6469_(new DamageSource(generic), 5));
		// 20 minus 5 gives 15, so the whole amount must land with nothing taken off.
		assertEquals(15, thief.m_21223_());

		thief.m_6667_(new DamageSource(generic));
		// The flag turns true if any item entity in the level holds that item, and no later entity
		// can clear it.
		boolean droppedDiamond = false;
		for (Entity entity : level.m_8583_())
			droppedDiamond |= entity instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42415_;
		assertTrue(droppedDiamond);

		// The sounds are looked up under the vanilla villager names, so the thief must return
		// those same events.
		assertEquals(villager("ambient"), thief.m_7515_());
		assertEquals(villager("hurt"), thief.m_7975_(new DamageSource(generic)));
		assertEquals(villager("death"), thief.m_5592_());
	}

	private static SoundEvent villager(String sound) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager." + sound));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientEventRegistersARendererForEachType() {
		// One renderer map serves both checks below; raw types are used because each renderer is
		// typed to its own entity.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Map<String, String> textures = new HashMap<>();
		TYPES.forEach((id, type) -> {
			EntityRenderer renderer = renderers.get(type);
			// Projectiles are only checked for their renderer class; every other type creates a
			// fresh entity in a new level to ask for its texture.
			if (PROJECTILES.contains(id))
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
			else
				textures.put(id, renderer.m_5478_(type.m_20615_(new ServerLevel(Level.f_46428_))).toString());
		});
		// Each pair is id=file and becomes redstonegyereks_extras:textures/entities/file.png, so
		// glitchpig=pig gives redstonegyereks_extras:textures/entities/pig.png; the maps must
		// match exactly, so all 15 non-projectile types need an entry.
		String[] expected = { "thief=thief_villager", "duck=duck", "glitchpig=pig", "glitchpigfly=pig", "glitchpigswim=pig", "glitchpigagro=pig_angry",
				"glitchpigflyagro=pig_angry", "glitchpigswimagro=pig_angry", "glitchcow=cow", "glitchcowagro=cow_angry", "glitchzombie=zombie", "glitchcreeper=steve",
				"glitchchicken=chicken", "car=car", "darkmonster=darkmonster" };
		assertEquals(Stream.of(expected).map(e -> e.split("=")).collect(Collectors.toMap(e -> e[0], e -> "redstonegyereks_extras:textures/entities/" + e[1] + ".png")), textures);

		// A one-element array lets the anonymous PoseStack write back, since captured locals must
		// stay effectively final.
		float[] scale = new float[1];
		PoseStack pose = new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				// Only the product is kept and each call overwrites it, so the check sees the last
				// scale call and cannot tell which axis was scaled.
				scale[0] = x * y * z;
			}
		};
		ThiefEntity thief = RedstonegyereksExtrasModEntities.THIEF.get().m_20615_(new ServerLevel(Level.f_46428_));
		((LivingEntityRenderer) renderers.get(thief.m_6095_())).m_7392_(thief, 0, 0, pose, null, 0);
		// A uniform 0.9375 on each axis gives 0.9375 cubed, about 0.82397; the 1e-6 tolerance
		// absorbs float rounding.
		assertEquals(0.9375f * 0.9375f * 0.9375f, scale[0], 1e-6);
	}
}
