// Stand-in for the game.
package net.neoforged.neoforge.energy;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}
	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, toReceive)));
		if (!simulate)
			energy += received;
		return received;
	}
	@Override
	public int getEnergyStored() { return energy; }
	public Tag serializeNBT(HolderLookup.Provider provider) { return IntTag.valueOf(energy); }
	/**
	 * A tag that is not an IntTag fails here with ClassCastException, unlike NeoForge, which
	 * throws IllegalArgumentException.
	 */
	public void deserializeNBT(HolderLookup.Provider provider, Tag nbt) { energy = ((IntTag) nbt).getAsInt(); }
}
