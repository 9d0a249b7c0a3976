/*
 * Registers a chain block as a mod element: initElements queues suppliers for the block and its
 * item, the @ObjectHolder field receives the registered block by its id, and the item and the
 * client render layer both read that field. The nested CustomBlock reuses fence behaviour but
 * changes which neighbours it connects to, lets living entities climb it, ignores pushing, and
 * drops a ring item when its normal drops are empty.
 */
package net.mcreator.redstonegyereksextras.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasModElements;
import net.mcreator.redstonegyereksextras.item.IronringItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RedstonegyereksExtrasModElements.ModElement.Tag
public class ChainBlock extends RedstonegyereksExtrasModElements.ModElement {
	/**
	 * Stays null until the registry fills it from this id, so no code may read it before
	 * registration.
	 */
	@ObjectHolder("redstonegyereks_extras:chain")
	public static final Block block = null;
	public ChainBlock(RedstonegyereksExtrasModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block only when it is invoked, so it relies on the block
		// having been registered and injected first; otherwise block.getRegistryName() would throw
		// a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(0.5f, 3f)
					.func_200951_a(0).func_200941_a(0.5f).func_226896_b_());
			setRegistryName("chain");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads as (not rejected by func_220073_a and
			// checkattach) or sameFence or isFenceGate. For example, a neighbouring FenceBlock of
			// matching material connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || isFenceGate;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Any living entity can climb it at every position.
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass returns no drops: one IronringItem.block stack, not
			// the chain itself.
			return Collections.singletonList(new ItemStack(IronringItem.block, (int) (1)));
		}
	}
}
