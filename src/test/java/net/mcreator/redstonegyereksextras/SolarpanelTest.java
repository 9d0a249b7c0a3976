/*
 * Runs the solar panel's tick procedure against a level holding a stub block entity whose only
 * capability is an energy store. JUnit makes a new instance for each test method, so every test
 * starts with a fresh level and a store holding 1000.
 */
package net.mcreator.redstonegyereksextras;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.redstonegyereksextras.procedures.SolarpanelUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import org.junit.jupiter.api.Test;

class SolarpanelTest {
	private static final BlockPos PANEL = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * Capacity, receive limit, extract limit and stored energy are all 1000, so a tick's 300 can
	 * be taken in full.
	 */
	private final EnergyStorage energy = new EnergyStorage(1000, 1000, 1000, 1000);

	SolarpanelTest() {
		level.m_151523_(new BlockEntity(PANEL, Blocks.f_50016_.m_49966_()) {
			@Override
			@SuppressWarnings("unchecked")
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) {
				// Every other capability goes to the default lookup, so the procedure can reach
				// only the energy store.
				return capability == ForgeCapabilities.ENERGY ? LazyOptional.of(() -> (T) energy) : super.getCapability(capability, side);
			}
		});
	}

	@Test
	void withoutANeighbourSignalItTakes300() {
		SolarpanelUpdateTickProcedure.execute(level, 0, 64, 0);
		// 1000 - 300 = 700 after one tick.
		assertEquals(700, energy.getEnergyStored());
	}

	@Test
	void withANeighbourSignalItTakesNothing() {
		// A signal at the neighbouring position stops the draw, so the store stays at 1000.
		level.setSignal(PANEL.m_7918_(0, -1, 0));
		SolarpanelUpdateTickProcedure.execute(level, 0, 64, 0);
		assertEquals(1000, energy.getEnergyStored());
	}

	@Test
	void withoutABlockEntityItDoesNothing() {
		// Nothing stands at 5, 64, 5; the procedure must return without touching any store.
		assertDoesNotThrow(() -> SolarpanelUpdateTickProcedure.execute(level, 5, 64, 5));
	}
}
