/*
 * Plain Block whose properties come only from BlockBehaviour.Properties.m_284310_(); nothing is
 * overridden.
 */
package net.mcreator.redstonegyereksextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxygenBlock extends Block {
	public OxygenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
