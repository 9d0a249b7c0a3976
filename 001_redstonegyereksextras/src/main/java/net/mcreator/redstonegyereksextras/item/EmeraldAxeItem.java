/*
 * Defines an axe from an anonymous Tier whose methods return constants, passed with 1f and -3f to
 * AxeItem.
 */
package net.mcreator.redstonegyereksextras.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registered as "emerald_axe".
 */
public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// A new tier object is made on each constructor call, but its values never change between
		// calls.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties());
	}
}
