// Stand-in for Minecraft's feature placement context: the level, the origin and the configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	FC config() {
		return config;
	}

	/**
	 * Minecraft's context has no such helper; its features place their own blocks.
	 */
	boolean placeAtOrigin(BlockState state) {
		return level.m_7731_(origin, state, 2);
	}
}
