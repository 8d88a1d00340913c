// Forge stand-in.
package net.minecraftforge.energy;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	public int receiveEnergy(int maxReceive, boolean simulate) { int received = Math.min(capacity - energy, maxReceive); if (!simulate) energy += received; return received; }
	public int extractEnergy(int maxExtract, boolean simulate) { int extracted = Math.min(energy, maxExtract); if (!simulate) energy -= extracted; return extracted; }
	public int getEnergyStored() { return energy; }
}
