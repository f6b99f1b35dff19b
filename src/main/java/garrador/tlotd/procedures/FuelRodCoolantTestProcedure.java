/*
 * Blows up the block at the given position unless its state reports waterlogged as true.
 */
package garrador.tlotd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FuelRodCoolantTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// without water around it the fuel rod explodes
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp3
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp3)
				: false)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has power 4 and block interaction, and is only created on the
					// server side.
					_level.m_254849_(null, (x), (y), (z), 4, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}
}
