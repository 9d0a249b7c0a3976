/*
 * Defines an abstract armor item and four nested pieces that differ only in the ArmorItem.Type
 * each passes up. All pieces share one static armor material, which draws its per-type numbers
 * from four-entry arrays. They also share one texture rule in getArmorTexture. Each piece is
 * constructed with default Item.Properties.
 */
package net.mcreator.redstonegyereksextras.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four pieces are registered as emerald_armorhelmet, emerald_armorbody, emerald_armorlegs and
 * emerald_armorboots.
 */
public abstract class EmeraldArmorItem extends ArmorItem {
	/**
	 * Created once when the class loads and shared by every piece, so any change here affects all
	 * four.
	 */
	private static final ArmorMaterial armormaterial = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Takes the entry at the index m_20749_() gives for the type's m_266308_() slot and
			// multiplies it by 75; index 1 gives 15 * 75 = 1125. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 75;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Same indexing with no multiplier, so index 1 yields 30.
			return new int[] { 10, 30, 25, 10 }[type.m_266308_().m_20749_()];
		}

		public int m_6646_() {
			return 45;
		}

		public SoundEvent m_7344_() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@OnlyIn(Dist.CLIENT)
		public String m_6082_() {
			return "emerald_armor";
		}

		public float m_6651_() {
			return 0F;
		}
	};

	/**
	 * Protected, so instances come only through subclasses such as the four nested pieces.
	 */
	protected EmeraldArmorItem(ArmorItem.Type type) {
		super(armormaterial, type, new Item.Properties());
	}

	// The leggings slot maps to emerald_layer_2.png and every other slot to
	// emerald_layer_1.png. All four pieces share this rule.
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "redstonegyereks_extras:textures/models/armor/emerald_layer_"
				+ (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
