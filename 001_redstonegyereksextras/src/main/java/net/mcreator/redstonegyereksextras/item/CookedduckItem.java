package net.mcreator.redstonegyereksextras.item;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RedstonegyereksExtrasModElements.ModElement.Tag
public class CookedduckItem extends RedstonegyereksExtrasModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "cookedduck" in this mod's namespace. It
	 * reads null until registration has run.
	 */
	@ObjectHolder("redstonegyereks_extras:cookedduck")
	public static final Item block = null;

	public CookedduckItem(RedstonegyereksExtrasModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item is built when the list is consumed, not
		// during this call.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			// Must match the path in the ObjectHolder above, or that field stays null.
			setRegistryName("cookedduck");
		}

		/**
		 * Every stack reports EAT; the argument is ignored.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
