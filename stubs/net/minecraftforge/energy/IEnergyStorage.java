// Forge stand-in.
package net.minecraftforge.energy;
public interface IEnergyStorage {
	int getEnergyStored();
}
