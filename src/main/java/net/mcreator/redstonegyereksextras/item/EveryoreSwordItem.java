/*
 * Builds a sword on its own constant Tier, with m_6631_ of 8f and the arguments 3 and -2.5f after
 * it. It is the only Everyore tool placed in TAB_TABFEGYVER rather than TAB_TABESZKOZ.
 */
package net.mcreator.redstonegyereksextras.item;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModItems;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EveryoreSwordItem extends SwordItem {
	public EveryoreSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RedstonegyereksExtrasModItems.EVERYORE_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(RedstonegyereksExtrasModTabs.TAB_TABFEGYVER));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
