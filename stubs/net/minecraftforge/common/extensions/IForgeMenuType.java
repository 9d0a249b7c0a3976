// Stand-in for Forge's menu type extension: menu types whose menus read extra data.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType {
	/**
	 * A menu opened without extra data reads none.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>((id, inventory) -> factory.create(id, inventory, null));
	}
}
