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
public class BunItem extends RedstonegyereksExtrasModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry "bun"; reads null until then, so this name must
	 * match setRegistryName below.
	 */
	@ObjectHolder("redstonegyereks_extras:bun")
	public static final Item block = null;
	public BunItem(RedstonegyereksExtrasModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call yields a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bun");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

	}

}
