/*
 * Plain Block using only BlockBehaviour.Properties.m_284310_(); it extends Block directly and
 * overrides nothing.
 */
package net.mcreator.redstonegyereksextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberwoodButtonBlock extends Block {
	public RubberwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
