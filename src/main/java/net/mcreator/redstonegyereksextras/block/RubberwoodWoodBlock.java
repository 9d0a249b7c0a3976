/*
 * Plain Block configured by BlockBehaviour.Properties.m_284310_() alone, overriding no methods.
 */
package net.mcreator.redstonegyereksextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberwoodWoodBlock extends Block {
	public RubberwoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
