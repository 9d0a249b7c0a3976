// Stand-in for Forge's energy store: extraction takes what is stored, up to its limit and the amount asked.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	private final int maxExtract;
	private int energy;

	/**
	 * Nothing here receives energy, so the capacity and the receive limit go unused.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.maxExtract = maxExtract;
		this.energy = energy;
	}

	@Override
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	public int getEnergyStored() {
		return energy;
	}
}
