// Stand-in for Minecraft's PaintingVariant: only what this mod uses, not the real class.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped.
	 */
	public PaintingVariant(int width, int height) {
	}
}
