/*
 * Registers a falling block as a mod element using queued block and item suppliers, with the
 * @ObjectHolder field supplying the registered instance to the item. The nested CustomBlock is
 * tied to a shovel, is flammable, supports any plant and ignores pushing. It falls back to
 * dropping itself, and on the client it emits a small cluster of particles above itself each time
 * its display tick method is called.
 */
package net.mcreator.redstonegyereksextras.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RedstonegyereksExtrasModElements.ModElement.Tag
public class CreeperpoopblockBlock extends RedstonegyereksExtrasModElements.ModElement {
	@ObjectHolder("redstonegyereks_extras:creeperpoopblock")
	public static final Block block = null;
	public CreeperpoopblockBlock(RedstonegyereksExtrasModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Ties harvesting to ToolType.SHOVEL at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_200941_a(0.9f));
			setRegistryName("creeperpoopblock");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151664_l;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plant from every direction, with no check of the plant type.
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
			// A fallback of one stack of this block itself, used only when the superclass drops
			// are empty.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The superclass effects are kept, and the particles below are added on top of them.
			super.func_180655_c(state, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			int l0 = 4;
			// Four particles are spawned per call, each at an independent random offset.
			for (int index0 = 0; index0 < l0; index0++) {
				// Each offset is (nextFloat() - 0.5) * 0.5, so it lies in [-0.25, 0.25). The
				// height also adds 0.7 + 0.5, which puts particles between y + 0.95 and y + 1.45.
				// For example, nextFloat() = 0.9 gives x + 0.7. The cast applies to x alone, and
				// all speeds are zero.
				world.func_195594_a(ParticleTypes.field_218421_R,
						(float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5,
						(float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5,
						(float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5, 0, 0, 0);
			}
		}
	}
}
