/*
 * Defines a hostile mob that holds an item in its main hand, wanders, swims, opens doors and heads
 * back toward villages, breaks seven kinds of block, follows players holding those blocks or
 * certain items, and fights back when hurt. The static createAttributes and init must be called by
 * whoever registers the type, and init needs THIEF to resolve already. The packet constructor
 * takes the same path as the type constructor, so every instance starts with the same held item
 * and settings.
 */
package net.mcreator.redstonegyereksextras.entity;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThiefEntity extends Monster {
	/**
	 * Used when the entity is built from a spawn message: the packet is ignored and construction
	 * goes through the type constructor with the registered THIEF type, so THIEF must already be
	 * registered.
	 */
	public ThiefEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedstonegyereksExtrasModEntities.THIEF.get(), world);
	}

	public ThiefEntity(EntityType<ThiefEntity> type, Level world) {
		super(type, world);
		// These calls run for every new instance, so the held item from m_8061_ and the value 3 in
		// f_21364_ are set before any other setup happens.
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// In a goal selector a lower number means a higher priority, so looking around and
		// strolling are tried before floating and before every block and tempt goal below; only
		// the relative order of the numbers matters.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.9));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// The only goal added to the second selector f_21346_; with an empty class array no
		// attacker class is excluded.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Seven block-removal goals, one per block, each with speed 1 and a vertical search range
		// of 3; the same seven blocks come back below as tempt ingredients, so a change to one
		// list usually belongs in the other.
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50090_, this, 1, 3));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50268_, this, 1, 3));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50074_, this, 1, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50060_, this, 1, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50075_, this, 1, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50330_, this, 1, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50721_, this, 1, 3));
		this.f_21345_.m_25352_(12, new RandomSwimmingGoal(this, 1, 40));
		// The tempt goals alternate a block's item form (via m_5456_) with a standalone item, all
		// at speed 1 with the flag true; they share this selector with the block goals, so moving
		// goals compete and the lower number wins.
		this.f_21345_.m_25352_(13, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50090_.m_5456_()), true));
		this.f_21345_.m_25352_(14, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42415_), true));
		this.f_21345_.m_25352_(15, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50268_.m_5456_()), true));
		this.f_21345_.m_25352_(16, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42616_), true));
		this.f_21345_.m_25352_(17, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50074_.m_5456_()), true));
		this.f_21345_.m_25352_(18, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42417_), true));
		this.f_21345_.m_25352_(19, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50060_.m_5456_()), true));
		this.f_21345_.m_25352_(20, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42534_), true));
		this.f_21345_.m_25352_(21, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50075_.m_5456_()), true));
		this.f_21345_.m_25352_(22, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42416_), true));
		this.f_21345_.m_25352_(23, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50330_.m_5456_()), true));
		this.f_21345_.m_25352_(24, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42451_), true));
		this.f_21345_.m_25352_(25, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42418_), true));
		this.f_21345_.m_25352_(26, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50721_.m_5456_()), true));
		// Door opening is added twice, once with true and once with false, on either side of the
		// village return goal, which moves at 0.6.
		this.f_21345_.m_25352_(27, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(28, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(29, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first so the normal drops happen, then one extra Items.f_42415_ stack is
		// dropped every time, whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42415_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call; an id without a namespace resolves under
		// minecraft, so all three sounds are the vanilla villager ones.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268671_ is refused by returning false before super, so health is
		// untouched and the attacker is never recorded for HurtByTargetGoal.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate
		// short-circuits, so on Peaceful neither m_219009_ nor m_217057_ is evaluated, and all
		// three checks must pass for a spawn.
		SpawnPlacements.m_21754_(RedstonegyereksExtrasModEntities.THIEF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder; each m_22268_ call replaces that attribute's value,
		// and the builder is returned unbuilt so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}

}
