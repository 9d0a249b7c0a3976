package net.mcreator.redstonegyereksextras.item;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RedstonegyereksExtrasModElements.ModElement.Tag
public class Cherryitem2Item extends RedstonegyereksExtrasModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "cherryitem_2" in this mod's namespace.
	 * It reads null until registration has run.
	 */
	@ObjectHolder("redstonegyereks_extras:cherryitem_2")
	public static final Item block = null;

	public Cherryitem2Item(RedstonegyereksExtrasModElements instance) {
		super(instance, 90);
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
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the ObjectHolder above, or that field stays null.
			setRegistryName("cherryitem_2");
		}

		/**
		 * Every stack reports EAT, whatever it holds; the argument is ignored.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
