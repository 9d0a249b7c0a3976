/*
 * Registers an edible item that runs Goatmeat1FoodEatenProcedure with the entity after the normal
 * result is produced. The element adds a supplier of FoodItemCustom, and the holder field receives
 * the registered instance. The override of func_77654_b calls the superclass first and keeps its
 * returned stack. It then hands the entity to the procedure in a dependency map.
 */
package net.mcreator.redstonegyereksextras.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasModElements;
import net.mcreator.redstonegyereksextras.procedures.Goatmeat1FoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RedstonegyereksExtrasModElements.ModElement.Tag
public class Goatmeat1Item extends RedstonegyereksExtrasModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as goatmeat_1, so it is null before
	 * registration.
	 */
	@ObjectHolder("redstonegyereks_extras:goatmeat_1")
	public static final Item block = null;
	public Goatmeat1Item(RedstonegyereksExtrasModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("goatmeat_1");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned unchanged, so the procedure runs in
			// addition to the normal result rather than replacing it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The dependency map is keyed by name, and only the entity is passed under
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Goatmeat1FoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
