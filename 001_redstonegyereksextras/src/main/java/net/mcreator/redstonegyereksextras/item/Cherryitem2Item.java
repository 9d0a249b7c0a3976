/*
 * Defines an edible item whose use plays the eating animation; its food values are fixed once in
 * the constructor.
 */
package net.mcreator.redstonegyereksextras.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Registered as "cherryitem_2".
 */
public class Cherryitem2Item extends Item {
	public Cherryitem2Item() {
		// m_38767_ has to close the builder chain, because it produces the FoodProperties value
		// that m_41489_ receives.
		super(new Item.Properties().m_41487_(64)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}
}
