/*
 * Defines a block whose behavior is fixed: the constructor sets its properties once, and each
 * override returns a constant or runs a simple check without reading world state. Harvesting
 * depends on the player's tiered item, and drops fall back to a default only when the inherited
 * list is empty.
 */
package net.mcreator.redstonegyereksextras.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class ValyogteglaBlock extends Block {

	public ValyogteglaBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76407_).m_60918_(SoundType.f_56739_).m_60913_(1.2F, 5.0F).m_60999_().m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}
	/**
	 * Reports BLOCKED for every mob and position, and canSustainPlant below accepts any plant from
	 * any side.
	 */
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
	    return BlockPathTypes.BLOCKED;
	}
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
	    return true;
	}
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.IGNORE;
	}

	/**
	 * Only a TieredItem reached through m_150109_, m_36056_ and m_41720_ can pass, and then only
	 * when its tier's m_6604_ is zero or more. If that tier is one built in the Everyore item
	 * files, m_6604_ is 4 and 4 >= 0 gives true; any non-tiered item gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            int harvestLevel = tieredItem.m_43314_().m_6604_();
            return harvestLevel >= 0;
        } else {
            return false;
        }
    }

	// Handle drops in the getDrops method
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops take priority, and any non-empty list is returned unchanged. The
		// three VALYOG items appear only when super yields nothing, and that fallback list is an
		// immutable singleton.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(RedstonegyereksExtrasModItems.VALYOG.get(), (int) (3)));
	}
}
