/*
 * Block built only from BlockBehaviour.Properties.m_284310_(), with no method of its own
 * overridden.
 */
package net.mcreator.redstonegyereksextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdvancedlamplitBlock extends Block {
	public AdvancedlamplitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
