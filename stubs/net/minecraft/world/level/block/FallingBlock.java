// Stand-in for Minecraft's falling block: on its tick it drops through the air below to rest on the first block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos rest = pos;
		while (rest.m_123342_() > level.m_141937_() && level.m_8055_(rest.m_7918_(0, -1, 0)).m_60713_(Blocks.f_50016_))
			rest = rest.m_7918_(0, -1, 0);
		if (!rest.equals(pos)) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(rest, state, 3);
		}
	}
}
