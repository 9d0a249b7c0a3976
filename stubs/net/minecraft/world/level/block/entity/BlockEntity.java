// Stand-in for Minecraft's block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final BlockPos pos;
	private final BlockState state;

	public BlockEntity(BlockPos pos, BlockState state) {
		this.pos = pos;
		this.state = state;
	}

	public BlockPos m_58899_() {
		return pos;
	}

	/**
	 * A plain block entity offers no capability; one that has some overrides this.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) {
		return LazyOptional.empty();
	}
}
