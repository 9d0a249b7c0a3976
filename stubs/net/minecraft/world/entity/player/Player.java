// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Player(Level level) {
		super((EntityType) EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public AbstractContainerMenu f_36096_;

	/**
	 * Closes the open container menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
