/*
 * Block built only from BlockBehaviour.Properties.m_284310_(); it extends Block directly and adds
 * no behaviour of its own.
 */
package net.mcreator.redstonegyereksextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberwoodPressurePlateBlock extends Block {
	public RubberwoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
