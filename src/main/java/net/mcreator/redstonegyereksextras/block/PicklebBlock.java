package net.mcreator.redstonegyereksextras.block;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PicklebBlock extends Block {
	public PicklebBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Tinted with the foliage colour where it stands, or the default foliage colour where there is
	 * no level.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, RedstonegyereksExtrasModBlocks.CUCUMBERB.get());
	}

	/**
	 * The item takes the block's tint as it has no level.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return event.getBlockColors().m_92577_(((BlockItem) stack.m_41720_()).m_40614_().m_49966_(), null, null, index);
		}, RedstonegyereksExtrasModBlocks.CUCUMBERB.get());
	}
}
