// Stand-in for Minecraft's CubeDeformation: only what this mod uses, not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is discarded here.
	 */
	public CubeDeformation(float grow) {
	}
}
