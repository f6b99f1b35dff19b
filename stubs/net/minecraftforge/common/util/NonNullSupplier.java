// Stand-in for Forge's NonNullSupplier: only what this mod uses, not the real class.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
