/*
 * Registers one sword as mod element 47. initElements adds a supplier building a SwordItem from a
 * constant anonymous tier, the int 3, -3f and properties named creeperpoop_sword.
 */
package net.mcreator.redstonegyereksextras.item;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RedstonegyereksExtrasModElements.ModElement.Tag
public class CreeperpoopSwordItem extends RedstonegyereksExtrasModElements.ModElement {
	@ObjectHolder("redstonegyereks_extras:creeperpoop_sword")
	public static final Item block = null;

	public CreeperpoopSwordItem(RedstonegyereksExtrasModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tier and item are created afresh each time the supplier runs.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeperpoop_sword"));
	}
}
