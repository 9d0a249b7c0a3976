// Stand-in for Minecraft's ore configuration: the state an ore feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	public static final OreConfiguration f_67837_ = new OreConfiguration(Blocks.f_50069_.m_49966_());
	public final BlockState target;

	private OreConfiguration(BlockState target) {
		this.target = target;
	}
}
