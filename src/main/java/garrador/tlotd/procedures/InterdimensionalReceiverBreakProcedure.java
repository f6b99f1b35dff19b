/*
 * When a receiver block is broken, a television channel block directly beneath it (y - 1) is
 * replaced by the static television. The new state starts from the static block's default state
 * and takes over each property of the old state whose name the static block also has.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class InterdimensionalReceiverBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The eleven checked blocks are the EBS, no-sleep and channel 1 to 9 televisions. A plain
		// or already static television below is left as it is.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_EBS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNNEL_NO_SLEEP.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_7.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_8.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_9.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = TlotdModBlocks.TELEVISION_STATIC.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old block's matching properties to the static television
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the key's m_61708_ value, so a property the static
					// block lacks gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value that the static block's property rejects throws, and the
							// empty catch keeps the default for that property and moves on to the
							// next entry.
							_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
