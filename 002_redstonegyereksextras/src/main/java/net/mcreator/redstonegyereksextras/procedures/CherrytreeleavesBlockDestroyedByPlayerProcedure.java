package net.mcreator.redstonegyereksextras.procedures;

import java.util.Map;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CherrytreeleavesBlockDestroyedByPlayerProcedure {
	/**
	 * The leaves drop nothing themselves; the player who breaks them gets one cherry.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(RedstonegyereksExtrasModItems.CHERRYITEM_2.get(), 1));
	}
}
