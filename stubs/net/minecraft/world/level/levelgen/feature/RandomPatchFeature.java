// Stand-in for Minecraft's random patch feature: places the configuration's state at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(RandomPatchConfiguration configuration) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.placeAtOrigin(context.config().state);
	}
}
