/*
 * Registers the mod's single enchantment, curseofdisappear, in a Forge deferred enchantment
 * register under the same namespace as the blocks, giving it the id
 * redstonegyereks_extras:curseofdisappear.
 */
package net.mcreator.redstonegyereksextras.init;

import net.mcreator.redstonegyereksextras.enchantment.CurseofdisappearEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonegyereksExtrasModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "redstonegyereks_extras");
	public static final RegistryObject<Enchantment> CURSEOFDISAPPEAR = REGISTRY.register("curseofdisappear", () -> new CurseofdisappearEnchantment());
}
