/*
 * Placement rule for a machine's lower block: the result is true when the block one above is
 * Blocks.f_50016_ or any of the three machine upper blocks.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpeedColaMachineLowerPlaceProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        boolean valid = false;
        // Any upper block is accepted, so a lower block of one machine may sit under the upper
        // block of another. Every other block above gives false.
        if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0d, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 1.0d, z)).m_60734_() == TlotdModBlocks.STAMIN_UP_MACHINE_UPPER.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0d, z)).m_60734_() == TlotdModBlocks.SPEED_COLA_MACHINE_UPPER.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0d, z)).m_60734_() == TlotdModBlocks.JUGGERNOG_MACHINE_UPPER.get()) {
            valid = true;
        } else {
            valid = false;
        }
        return valid;
    }
}
