// Stand-in for Minecraft's StringRepresentable: only what this mod uses, not the real class.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
