// Stand-in for Forge's IEnergyStorage: only what this mod uses, not the real class.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();
}
