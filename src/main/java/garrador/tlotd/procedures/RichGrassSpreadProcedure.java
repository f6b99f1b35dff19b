/*
 * Turns the block at a position into rich grass when the space above is bright enough, does not
 * occlude and holds no liquid, and at least one of twelve nearby positions already holds rich
 * grass. It makes at most one block write per call.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class RichGrassSpreadProcedure {
	/**
	 * The block already at x, y, z is never checked, so whatever is there gets replaced once the
	 * conditions hold. The twelve checked positions are the four sideways neighbours on the same
	 * level plus the same four shifted one up and one down; xz diagonals are not checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Verificar se o bloco acima é iluminado com luz maior ou igual a 9
		if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& !(world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() instanceof LiquidBlock)) {
			
			// Verificar se há um bloco de RICH_GRASS vizinho
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == TlotdModBlocks.RICH_GRASS_BLOCK.get() ||
					world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == TlotdModBlocks.RICH_GRASS_BLOCK.get() ||
					world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == TlotdModBlocks.RICH_GRASS_BLOCK.get() ||
					world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == TlotdModBlocks.RICH_GRASS_BLOCK.get() ||
					world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == TlotdModBlocks.RICH_GRASS_BLOCK.get() ||
					world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == TlotdModBlocks.RICH_GRASS_BLOCK.get() ||
					world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == TlotdModBlocks.RICH_GRASS_BLOCK.get() ||
					world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == TlotdModBlocks.RICH_GRASS_BLOCK.get() ||
					world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == TlotdModBlocks.RICH_GRASS_BLOCK.get() ||
					world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == TlotdModBlocks.RICH_GRASS_BLOCK.get() ||
					world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == TlotdModBlocks.RICH_GRASS_BLOCK.get() ||
					world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == TlotdModBlocks.RICH_GRASS_BLOCK.get()) {
				// Flag 3 updates neighbours and sends the change to clients; the default state is
				// placed, so any block properties start from their defaults.
				world.m_7731_(BlockPos.m_274561_(x, y, z), TlotdModBlocks.RICH_GRASS_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
