// Stand-in for Minecraft's Tag: only what this mod uses, not the real class.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
