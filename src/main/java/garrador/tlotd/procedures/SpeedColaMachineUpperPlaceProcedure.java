/*
 * Placement rule for a machine's upper block: the result is true only when the block directly
 * below is one of the three machine lower blocks.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpeedColaMachineUpperPlaceProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        boolean valid = false;
        // Types are not matched, so any lower block supports any upper block, and an upper block
        // over anything else is refused.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0d, z)).m_60734_() == TlotdModBlocks.SPEED_COLA_MACHINE_LOWER.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0d, z)).m_60734_() == TlotdModBlocks.STAMIN_UP_MACHINE_LOWER.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0d, z)).m_60734_() == TlotdModBlocks.JUGGERNOG_MACHINE_LOWER.get()) {
            valid = true;
        } else {
            valid = false;
        }
        return valid;
    }
}
