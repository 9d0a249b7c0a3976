/*
 * A container menu bound to the DOUBLEFURNACEGUI type and window id; it reads neither inventory
 * nor buffer and adds no slots.
 */
package net.mcreator.redstonegyereksextras.world.inventory;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DoublefurnaceguiMenu extends AbstractContainerMenu {
	public DoublefurnaceguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RedstonegyereksExtrasModMenus.DOUBLEFURNACEGUI.get(), id);
	}
}
