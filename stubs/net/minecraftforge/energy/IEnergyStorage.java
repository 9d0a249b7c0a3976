// Stand-in for Forge's energy store interface.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	/**
	 * Takes up to maxExtract out, unless simulating, and returns what it took.
	 */
	int extractEnergy(int maxExtract, boolean simulate);
}
