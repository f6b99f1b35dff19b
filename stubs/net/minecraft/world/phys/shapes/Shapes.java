// Stand-in for Minecraft's Shapes: only what this mod uses, not the real class (shapes are not computed).
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(), EMPTY = new VoxelShape();

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/**
	 * The second shape is dropped here, where Minecraft returns the union of both.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return a;
	}

	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... more) {
		return a;
	}
}
