/*
 * Container screen for DoublefurnaceguiMenu. It passes the menu, player inventory and title
 * straight to AbstractContainerScreen and adds no drawing or input handling of its own.
 */
package net.mcreator.redstonegyereksextras.client.gui;

import net.mcreator.redstonegyereksextras.world.inventory.DoublefurnaceguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DoublefurnaceguiScreen extends AbstractContainerScreen<DoublefurnaceguiMenu> {
	public DoublefurnaceguiScreen(DoublefurnaceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
