/*
 * Reports whether a signal transmitter may stand at x, y, z: the result is true only when the
 * block directly below is a VIDEOCASSETTE_RECORDER.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SignalTransmitterPlaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean active = false;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.VIDEOCASSETTE_RECORDER.get()) {
			active = true;
		} else {
			active = false;
		}
		return (active);
	}
}
