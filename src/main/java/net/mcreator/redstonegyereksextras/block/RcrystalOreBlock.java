/*
 * Block built only from BlockBehaviour.Properties.m_284310_(), adding no behaviour beyond Block's
 * own.
 */
package net.mcreator.redstonegyereksextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RcrystalOreBlock extends Block {
	public RcrystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
