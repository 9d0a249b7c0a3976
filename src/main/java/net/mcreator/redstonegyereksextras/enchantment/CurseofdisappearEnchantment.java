/*
 * Enchantment subclass whose only code is a call to the no-argument super constructor.
 */
package net.mcreator.redstonegyereksextras.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class CurseofdisappearEnchantment extends Enchantment {
	public CurseofdisappearEnchantment() {
		super();
	}
}
