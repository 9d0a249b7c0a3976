/*
 * Registers four armor pieces through the mod-element system. The constructor hands this element's
 * number, 40, to the base class. initElements then adds one item supplier per slot to
 * elements.items. Every piece shares the material built at the start of initElements and the same
 * texture path rule. Each static field is tied by @ObjectHolder to a registry name and reads null
 * until Forge injects the registered item.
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
public class CreeperpoopArmorItem extends RedstonegyereksExtrasModElements.ModElement {
	@ObjectHolder("redstonegyereks_extras:creeperpoop_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("redstonegyereks_extras:creeperpoop_armorbody")
	public static final Item body = null;
	@ObjectHolder("redstonegyereks_extras:creeperpoop_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("redstonegyereks_extras:creeperpoop_armorboots")
	public static final Item boots = null;

	public CreeperpoopArmorItem(RedstonegyereksExtrasModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four supplier lambdas, so every
		// item those suppliers create shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and multiplies by 45; index 2 gives 16 * 45 =
				// 720, and any index past 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier; index 1 yields 18.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeperpoop_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The item is built when the supplier runs, not when it is added. setRegistryName must
		// match the @ObjectHolder string without its namespace, or the matching static field stays
		// null.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only a LEGS slot selects layer 2, so a FEET slot, for example, gives
			// creeperpoop_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redstonegyereks_extras:textures/models/armor/creeperpoop_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperpoop_armorhelmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redstonegyereks_extras:textures/models/armor/creeperpoop_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperpoop_armorbody"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redstonegyereks_extras:textures/models/armor/creeperpoop_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperpoop_armorlegs"));
		// The four blocks differ only in slot and registry name, so a change to the texture rule
		// has to be repeated in each.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redstonegyereks_extras:textures/models/armor/creeperpoop_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperpoop_armorboots"));
	}
}
