/*
 * Block configured solely by BlockBehaviour.Properties.m_284310_(), with no behaviour of its own
 * added.
 */
package net.mcreator.redstonegyereksextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberwoodLogBlock extends Block {
	public RubberwoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
