// Stand-in for Minecraft's random patch configuration: the state a patch places.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration {
	public static final RandomPatchConfiguration f_67902_ = new RandomPatchConfiguration(Blocks.f_50069_.m_49966_());
	public final BlockState state;

	private RandomPatchConfiguration(BlockState state) {
		this.state = state;
	}
}
