// Stand-in for Minecraft's world generation feature: it places from the context it is given.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/**
	 * True when it placed something.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
