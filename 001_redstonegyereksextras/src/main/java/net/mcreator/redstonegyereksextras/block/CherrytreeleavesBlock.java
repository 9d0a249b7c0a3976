/*
 * Defines a plain block whose drop list falls back on itself when the superclass drops are empty.
 * After a player breaks it, it hands that player to a separate procedure through a string-keyed
 * map.
 */
package net.mcreator.redstonegyereksextras.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.redstonegyereksextras.procedures.CherrytreeleavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public class CherrytreeleavesBlock extends Block {
	public CherrytreeleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 5f).m_278166_(PushReaction.IGNORE));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Superclass drops take precedence and are returned as they are whenever the list has
		// anything in it.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 0));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass handling runs first, and its result is what the method returns, so the
		// procedure runs afterwards and cannot change that outcome.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		{
			// The procedure reads its inputs from this map by key, and only the player goes in,
			// under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CherrytreeleavesBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}
}
