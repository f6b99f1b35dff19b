// Stand-in for Minecraft's VoxelShape: only what this mod uses, not the real class (shapes are not computed).
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	/**
	 * The offset is ignored and the same shape is returned here; Minecraft returns a moved copy.
	 */
	public VoxelShape m_83216_(double x, double y, double z) {
		return this;
	}
}
