/*
 * Defines a custom monster-class mob that uses the villager model and sounds, and registers it
 * with the game through the mod's element system. The outer element builds the entity type in
 * initElements and stores it in the static field; init then adds it to biome spawn lists and spawn
 * placement, and the client model event binds its renderer, so the field must be set before either
 * of those runs. The nested entity class sets up its AI goals and attributes, runs a procedure on
 * every player interaction, and emits three particles above itself on each call of the overridden
 * update method.
 */
package net.mcreator.redstonegyereksextras.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasModElements;
import net.mcreator.redstonegyereksextras.item.EmeraldArmorItem;
import net.mcreator.redstonegyereksextras.item.EveryoreArmorItem;
import net.mcreator.redstonegyereksextras.item.GoatleatherarmorArmorItem;
import net.mcreator.redstonegyereksextras.procedures.SantaRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RedstonegyereksExtrasModElements.ModElement.Tag
public class SantaEntity extends RedstonegyereksExtrasModElements.ModElement {
	/**
	 * Holds the built entity type; stays null until initElements runs, and is read by spawn
	 * registration, the renderer binding and the packet constructor of CustomEntity.
	 */
	public static EntityType entity = null;
	public SantaEntity(RedstonegyereksExtrasModElements instance) {
		// Passes 202 to the base element constructor, then subscribes this instance to the mod
		// event bus so the annotated registerModels method receives its event.
		super(instance, 202);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so clients build the entity from
		// the spawn packet; tracking range is 64 and updates go out every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("santa")
				.setRegistryName("santa"));
		// A supplier rather than the value, so the registry reads the field when it asks for it.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the mob to the MONSTER list of every biome present at setup, with weight 20 and
		// groups of exactly 4 (minimum and maximum are both 4).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Renders with a villager model and a 0.5 shadow; the texture is the same fixed path for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("redstonegyereks_extras:textures/santa.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet contents and builds the entity from the static type, which must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Gives each new instance the text component "Santa Claus".
			func_200203_b(new StringTextComponent("Santa Claus"));
			this.func_174805_g(true);
		}

		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so clients create the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence in the goal selector, so avoiding zombies and zombie
			// villagers (radius 10, speed 1.5) outranks wandering, looking and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, ZombieEntity.class, 10.0f, 1.5, 1.5));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, ZombieVillagerEntity.class, 10.0f, 1.5, 1.5));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new RandomSwimmingGoal(this, 1.0, 40));
			// The only goal added to the second selector; the empty class array passes no extra
			// classes to HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this, new Class[0]));
			// Each tempting item gets its own goal at speed 1.5; the one-item stack exists only to
			// obtain its item for the ingredient.
			this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1.5,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(EveryoreArmorItem.boots, (int) (1)).func_77973_b() }),
					false));
			this.field_70714_bg.func_75776_a(12, new TemptGoal(this, 1.5,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(EmeraldArmorItem.boots, (int) (1)).func_77973_b() }),
					false));
			this.field_70714_bg.func_75776_a(13, new TemptGoal(this, 1.5,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151175_af, (int) (1)).func_77973_b() }),
					false));
			this.field_70714_bg.func_75776_a(14, new TemptGoal(this, 1.5,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151151_aj, (int) (1)).func_77973_b() }),
					false));
			this.field_70714_bg.func_75776_a(15, new TemptGoal(this, 1.5,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151167_ab, (int) (1)).func_77973_b() }),
					false));
			this.field_70714_bg.func_75776_a(16, new TemptGoal(this, 1.5,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151029_X, (int) (1)).func_77973_b() }),
					false));
			this.field_70714_bg.func_75776_a(17, new TemptGoal(this, 1.5,
					Ingredient.func_199804_a(
							new IItemProvider[] { new ItemStack(GoatleatherarmorArmorItem.boots, (int) (1)).func_77973_b() }),
					false));
			this.field_70714_bg.func_75776_a(18, new TemptGoal(this, 1.5,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151021_T, (int) (1)).func_77973_b() }),
					false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call; all three use
			// villager sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The result of the parent call is discarded; this method always returns true.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Runs the procedure on every interaction, with a fresh map that holds no entries.
				SantaRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes get new base values (0.3, 25, 0.2) only when they already
			// exist; otherwise they are left alone.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			// The last three attributes are registered when absent, which ensures the following
			// lookup is non-null before setting the base value to 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
		/**
		 * Runs the parent logic, then adds particles on each call.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			{
				// Three particles per call, each with zero velocity.
				for (int l = 0; l < 3; ++l) {
					// The offset is (nextFloat() - 0.5) times about 0.2, giving a range of -0.1 to
					// just under 0.1; for x = 10.0 and nextFloat 0.75 this gives 10 + 0.5 + 0.25 *
					// 0.2 = 10.55. Only x is cast to float before the sum, so very large
					// coordinates lose precision.
					double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.1999999985098839;
					// Vertical centre is y + 1.2 (0.7 plus 0.5), with the same ±0.1 jitter.
					double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.1999999985098839 + 0.5;
					double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.1999999985098839;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197614_g, d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}
}
