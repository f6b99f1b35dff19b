// Stand-in for Forge's INBTSerializable: only what this mod uses, not the real interface.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

/** Something that writes itself to a tag and reads itself back. */
public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
