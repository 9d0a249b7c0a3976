/*
 * Registers a second edible item, goatmeat_2. It is built the same way as goatmeat_1, but larger
 * numbers are passed to the food builder and no procedure runs after eating.
 */
package net.mcreator.redstonegyereksextras.item;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RedstonegyereksExtrasModElements.ModElement.Tag
public class Goatmeat2Item extends RedstonegyereksExtrasModElements.ModElement {
	/**
	 * Forge sets this field to the registered goatmeat_2 item after registration, so it is null
	 * before then.
	 */
	@ObjectHolder("redstonegyereks_extras:goatmeat_2")
	public static final Item block = null;
	public Goatmeat2Item(RedstonegyereksExtrasModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier defers construction to the registry, and the constructor itself sets the
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("goatmeat_2");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

	}

}
