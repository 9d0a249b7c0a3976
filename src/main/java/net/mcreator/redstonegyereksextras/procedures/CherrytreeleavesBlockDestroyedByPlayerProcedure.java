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
		if (dependencies.get("entity") instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RedstonegyereksExtrasModItems.CHERRYITEM_2.get(), 1);
			// A full inventory takes nothing, so the cherry drops where the player stands.
			if (!_player.m_150109_().m_36054_(_setstack))
				_player.m_19983_(_setstack);
		}
	}
}
