/*
 * Turns the block at the given position into the default state of ANCIENT_GRASS_BLOCK when the
 * cell above passes three tests and at least one of twelve nearby cells already holds that block.
 * The procedure reads neighbours without looping and makes at most one m_7731_ call.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class AncientGrassSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cell above must give an m_46803_ value of at least 9, fail m_60815_, and hold no
		// fluid whose m_76188_ block is a LiquidBlock; if any test fails, nothing changes.
		if ((world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9 && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) && !(world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() instanceof LiquidBlock)) {
			// All three branches write the same state, so together they test twelve cells: the
			// four sides at the same height, then the x diagonals one above and below, then the z
			// diagonals. For example, at (10, 64, 10) grass at (11, 65, 10) matches the second
			// branch.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == TlotdModBlocks.ANCIENT_GRASS_BLOCK.get() || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TlotdModBlocks.ANCIENT_GRASS_BLOCK.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TlotdModBlocks.ANCIENT_GRASS_BLOCK.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TlotdModBlocks.ANCIENT_GRASS_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TlotdModBlocks.ANCIENT_GRASS_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == TlotdModBlocks.ANCIENT_GRASS_BLOCK.get() || (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == TlotdModBlocks.ANCIENT_GRASS_BLOCK.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == TlotdModBlocks.ANCIENT_GRASS_BLOCK.get() || (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == TlotdModBlocks.ANCIENT_GRASS_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TlotdModBlocks.ANCIENT_GRASS_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == TlotdModBlocks.ANCIENT_GRASS_BLOCK.get() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == TlotdModBlocks.ANCIENT_GRASS_BLOCK.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == TlotdModBlocks.ANCIENT_GRASS_BLOCK.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == TlotdModBlocks.ANCIENT_GRASS_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TlotdModBlocks.ANCIENT_GRASS_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
