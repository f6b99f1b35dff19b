// Stand-in for Minecraft's Registry: only what this mod uses, not the real class (a type only).
package net.minecraft.core;

public interface Registry<T> {
}
