/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built in
 * initElements. Each piece is added as a supplier, so the registry constructs the items when it
 * asks for them, and the static holder fields then receive the registered instances. The material
 * reads its repair item from GoatleatherItem.block at call time. Each piece picks its texture
 * layer by slot.
 */
package net.mcreator.redstonegyereksextras.item;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RedstonegyereksExtrasModElements.ModElement.Tag
public class GoatleatherarmorArmorItem extends RedstonegyereksExtrasModElements.ModElement {
	/**
	 * Forge fills these final fields with the items registered under these ids, so they stay null
	 * until registration has run.
	 */
	@ObjectHolder("redstonegyereks_extras:goatleatherarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("redstonegyereks_extras:goatleatherarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("redstonegyereks_extras:goatleatherarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("redstonegyereks_extras:goatleatherarmor_armor_boots")
	public static final Item boots = null;
	public GoatleatherarmorArmorItem(RedstonegyereksExtrasModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot tables are indexed by the slot's index, so index 0 gives 13 * 15 =
				// 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A location without a namespace resolves to the minecraft namespace, so this
				// looks up the vanilla leather equip sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// GoatleatherItem.block is read each time this method runs, not when the material
				// is created, so it sees the item once registration has filled the field.
				return Ingredient.func_193369_a(new ItemStack(GoatleatherItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this method is stripped from a dedicated server.
				return "goatleatherarmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.2f;
			}
		};
		// The lambda defers construction to the registry, and setRegistryName gives the id that
		// the helmet holder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so the helmet,
				// chestplate and boots share one texture sheet.
				return "redstonegyereks_extras:textures/models/armor/goatleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goatleatherarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redstonegyereks_extras:textures/models/armor/goatleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goatleatherarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redstonegyereks_extras:textures/models/armor/goatleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goatleatherarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redstonegyereks_extras:textures/models/armor/goatleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goatleatherarmor_armor_boots"));
	}
}
