/*
 * Drains up to 300 energy units from the energy capability of the block entity at the given
 * position whenever the level check on that position fails.
 */
package net.mcreator.redstonegyereksextras.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class SolarpanelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The drain also runs when world is not a Level, since the whole test is then false.
		if ((world instanceof Level _lvl1 && _lvl1.m_46753_(BlockPos.m_274561_(x, y, z))) == false) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockEntity _ent = world.m_7702_(_pos);
				int _amount = 300;
				// Without a block entity or an energy capability nothing happens; passing false
				// makes the extraction real rather than simulated.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
		}
	}
}
