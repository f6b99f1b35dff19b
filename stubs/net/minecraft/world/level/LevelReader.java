// Stand-in for Minecraft's LevelReader: only what this mod uses, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);

	default boolean m_46805_(BlockPos pos) {
		// Always true here; Minecraft checks that the position's chunk is loaded.
		return true;
	}
}
