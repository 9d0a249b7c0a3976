/*
 * A slotless container menu that keeps its player, that player's level and a block position.
 * guistate is static, so every LiekMenu shares the one map.
 */
package net.mcreator.redstonegyereksextras.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class LiekMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * The menu has no menu type: the program has no route that opens it.
	 */
	public LiekMenu(int id, Inventory inv, int x, int y, int z) {
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position goes back to the server in LiekButtonMessage when Ok is pressed, as
		// ScreensTest checks with 4, 5, 6.
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
