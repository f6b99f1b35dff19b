// Stand-in for Minecraft's SavedData: only what this mod uses, not the real class (nothing is written to disk).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
}
