// Stand-in for Minecraft's blocks: only those this project names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50060_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50075_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50268_ = block();
	public static final Block f_50330_ = block();
	public static final Block f_50721_ = block();

	/**
	 * All share default properties here; Minecraft's each have their own.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
