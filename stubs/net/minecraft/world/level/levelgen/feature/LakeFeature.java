// Stand-in for Minecraft's lake feature: fills the origin with the configuration's fluid state.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(LakeFeature.Configuration configuration) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Only the origin gets the fluid; Minecraft's carves a whole lake.
		return context.placeAtOrigin(context.config().fluid);
	}

	public static class Configuration {
		public static final Configuration f_190953_ = new Configuration(Blocks.f_50069_.m_49966_());
		public final BlockState fluid;

		private Configuration(BlockState fluid) {
			this.fluid = fluid;
		}
	}
}
