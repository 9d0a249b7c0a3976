// Stand-in for Minecraft's use-on-block context: who uses which stack on which position.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final ItemStack stack;
	private final BlockPos clickedPos;

	/**
	 * Takes stack and position; Minecraft's takes a hand and a block hit result.
	 */
	public UseOnContext(Player player, ItemStack stack, BlockPos clickedPos) {
		this.player = player;
		this.stack = stack;
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}
}
