/*
 * Breaks the other half of a two-block magic beet, passing false to m_46961_. The lower part below
 * is checked first, and the upper part above is tried only if it is absent, so at most one block
 * is broken.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MagicBeetHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.MAGIC_BEET_LOWER.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TlotdModBlocks.MAGIC_BEET_UPPER.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		}
	}
}
