/*
 * Describes one armor material in an anonymous ArmorMaterial, plus four slot subclasses that each
 * pass their slot and creative tab to the shared constructor. Because the material is created
 * inside that constructor, every armor piece gets its own material instance with identical values.
 * The subclasses differ only in their slot and in the texture path that getArmorTexture reports.
 */
package net.mcreator.redstonegyereksextras.item;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModItems;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EveryoreArmorItem extends ArmorItem {
	public EveryoreArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Both per-slot methods index a four-entry array with slot.m_20749_(), so that value must
		// lie in 0 to 3 or the array access throws. For index 2, m_7366_ gives 16 * 30 = 480 and
		// m_7365_ gives 25.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{10, 19, 25, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it under the default
				// minecraft namespace before the Forge sound registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps a single stack of the ingot, read through
				// EVERYORE_INGOT.get() on each call.
				return Ingredient.m_43927_(new ItemStack(RedstonegyereksExtrasModItems.EVERYORE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "everyore_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EveryoreArmorItem {
		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RedstonegyereksExtrasModTabs.TAB_TABARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redstonegyereks_extras:textures/models/armor/everyore_layer_1.png";
		}
	}

	public static class Chestplate extends EveryoreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RedstonegyereksExtrasModTabs.TAB_TABARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "redstonegyereks_extras:textures/models/armor/everyore_layer_1.png";
		}
	}

	public static class Leggings extends EveryoreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RedstonegyereksExtrasModTabs.TAB_TABARMOR));
		}

		/**
		 * Leggings are the only piece that points at the layer_2 texture; the other three return
		 * layer_1. Every override ignores its stack, entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redstonegyereks_extras:textures/models/armor/everyore_layer_2.png";
		}
	}

	public static class Boots extends EveryoreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RedstonegyereksExtrasModTabs.TAB_TABARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redstonegyereks_extras:textures/models/armor/everyore_layer_1.png";
		}
	}
}
