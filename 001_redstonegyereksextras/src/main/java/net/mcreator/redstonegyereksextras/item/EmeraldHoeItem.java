package net.mcreator.redstonegyereksextras.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registered as "emerald_hoe".
 */
public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		// The -8 cancels the tier's 8f, so the hoe adds no attack damage, as in the older version,
		// where the axe adds 1f to its tier's; both attack at speed -3f.
		// The tier is rebuilt on every supplier call.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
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
		}, -8, -3f, new Item.Properties());
	}
}
