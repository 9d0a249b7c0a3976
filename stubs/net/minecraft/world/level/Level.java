// Stand-in for Minecraft's level: a dimension key, the blocks, block entities, entities and signals in it, its difficulty and time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected Difficulty difficulty = Difficulty.NORMAL;
	protected long dayTime;
	private final Set<BlockPos> signals = new HashSet<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and it always returns true; Minecraft sends updates by the flags and
	 * returns false when nothing is set.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Day is the first half of each 24000-tick day.
	 */
	public boolean m_46461_() {
		// Time alone decides here; Minecraft uses sky darkness, so rain also counts.
		return dayTime % 24000 < 12000;
	}

	/**
	 * Marks a position as giving a redstone signal.
	 */
	public void setSignal(BlockPos pos) {
		signals.add(pos);
	}

	/**
	 * True when one of the six positions beside pos gives a signal.
	 */
	public boolean m_46753_(BlockPos pos) {
		// Uses only positions marked by setSignal; Minecraft asks each neighbouring block for its
		// power.
		for (int d = -1; d <= 1; d += 2) {
			if (signals.contains(pos.m_7918_(d, 0, 0)) || signals.contains(pos.m_7918_(0, d, 0)) || signals.contains(pos.m_7918_(0, 0, d)))
				return true;
		}
		return false;
	}

	public int m_141937_() {
		// Fixed at the overworld's floor here; Minecraft reads it from the dimension type.
		return -64;
	}
}
