/*
 * Describes a falling block whose constructor sets a chain of block properties, ending with
 * PushReaction.IGNORE, and whose overrides return fixed answers that ignore the state, position,
 * face and entity passed in. Its drop list defers to the superclass result and adds a fallback
 * only when that result is empty.
 */
package net.mcreator.redstonegyereksextras.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Its ore generation is done by world/features/ores/AppleblockFeature.
 */
public class AppleblockBlock extends FallingBlock {
	public AppleblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.05f, 0.5f).m_60910_().m_60955_()
				.m_278166_(PushReaction.IGNORE));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability of 5 applies to every face and position.
		return 5;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob gets WALKABLE here, whichever entity asks.
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty superclass drops are returned unchanged, so the fallback on the next line, a
		// single stack of count 1, is used only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42410_, 1));
	}
}
