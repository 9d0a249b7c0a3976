/*
 * Block configured by BlockBehaviour.Properties.m_284310_() alone, with no behaviour of its own
 * overridden.
 */
package net.mcreator.redstonegyereksextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchdimPortalBlock extends Block {
	public GlitchdimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
