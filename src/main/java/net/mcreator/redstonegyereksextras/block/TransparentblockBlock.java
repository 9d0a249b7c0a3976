/*
 * Defines a block whose harvest check passes only for a PickaxeItem with a tier value of at least
 * 4. When the loot table yields nothing, its drop list falls back to one item of the block itself.
 * The game calls canHarvestBlock and m_49635_ separately, and the drop fallback never consults the
 * harvest check.
 */
package net.mcreator.redstonegyereksextras.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class TransparentblockBlock extends Block {
	public TransparentblockBlock() {
		// All properties are set in this one chained call and handed to Block once, so a new
		// property must be added to the chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(60.0f, 1300.0f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns 1 for every state and position and ignores all three arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item comes from player.m_150109_().m_36056_(): a pickaxe whose m_43314_().m_6604_()
		// is 3 gives false, 4 or more gives true, and a non-pickaxe item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}

	/**
	 * Falls back to dropping the block itself when the loot table yields nothing.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this fallback list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
