/*
 * Registers one hoe as mod element 49. initElements adds a supplier building a HoeItem from a
 * constant anonymous tier, -3f and properties given ItemGroup.field_78040_i through func_200916_a,
 * named creeperpoop_hoe.
 */
package net.mcreator.redstonegyereksextras.item;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RedstonegyereksExtrasModElements.ModElement.Tag
public class CreeperpoopHoeItem extends RedstonegyereksExtrasModElements.ModElement {
	@ObjectHolder("redstonegyereks_extras:creeperpoop_hoe")
	public static final Item block = null;

	public CreeperpoopHoeItem(RedstonegyereksExtrasModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword, the HoeItem call gets no separate damage
		// number, only the tier, -3f and properties.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 4f, the same as the pickaxe, shovel and sword tiers.
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("creeperpoop_hoe"));
	}
}
