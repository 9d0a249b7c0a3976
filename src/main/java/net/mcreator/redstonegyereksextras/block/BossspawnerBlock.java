/*
 * Block built only from BlockBehaviour.Properties.m_284310_(), adding nothing beyond what Block
 * itself does.
 */
package net.mcreator.redstonegyereksextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BossspawnerBlock extends Block {
	public BossspawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
