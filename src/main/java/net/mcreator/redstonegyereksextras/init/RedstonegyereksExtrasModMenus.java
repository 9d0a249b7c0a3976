/*
 * Holds the deferred register for the mod's menu types, with one entry. Its get() returns a value
 * only after the register has fired, as RegistryObjectTest shows for another register.
 */
package net.mcreator.redstonegyereksextras.init;

import net.mcreator.redstonegyereksextras.world.inventory.DoublefurnaceguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonegyereksExtrasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "redstonegyereks_extras");
	/**
	 * IForgeMenuType.create hands the opener's extra buffer to DoublefurnaceguiMenu's
	 * three-argument constructor.
	 */
	public static final RegistryObject<MenuType<DoublefurnaceguiMenu>> DOUBLEFURNACEGUI = REGISTRY.register("doublefurnacegui", () -> IForgeMenuType.create(DoublefurnaceguiMenu::new));
}
