// Stand-in for Minecraft's block tints: made on client start, when Forge's colour event lets mods register theirs.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public static BlockColors m_92574_() {
		BlockColors blockColors = new BlockColors();
		// Unlike Minecraft's, which first registers vanilla tints such as grass and water, this
		// starts empty before the event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterColorHandlersEvent.Block(blockColors));
		return blockColors;
	}

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/**
	 * The registered tint, or -1 (untinted).
	 */
	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = colors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}
}
