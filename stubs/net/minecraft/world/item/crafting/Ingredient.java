// Stand-in for Minecraft's ingredient: the items it accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Only collects items, with no matching test, unlike Minecraft's ingredient.
 */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final List<Item> items = new ArrayList<>();

	public static Ingredient m_43929_(ItemLike... items) {
		Ingredient ingredient = new Ingredient();
		for (ItemLike item : items)
			ingredient.items.add(item.m_5456_());
		return ingredient;
	}
}
