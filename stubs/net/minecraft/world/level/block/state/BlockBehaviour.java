// Stand-in for Minecraft's block behaviour and its properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
