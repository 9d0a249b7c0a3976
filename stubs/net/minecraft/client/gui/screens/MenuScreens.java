// Stand-in for Minecraft's menu screens: the screen registered for each menu type, opened with a menu of that type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * Opens a menu of the type for the client's player, and the screen registered for the type on it.
	 */
	@SuppressWarnings("unchecked")
	public static void open(MenuType<?> type, Minecraft minecraft, int id, Component title) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = (AbstractContainerMenu) type.create(id, inventory);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.setScreen(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type)).create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
