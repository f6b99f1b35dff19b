/*
 * Placement rule for a spike: the result is true only when the block below passes m_60783_ for its
 * UP face at its own position.
 */
package garrador.tlotd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class SpikePlaceProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        boolean placeable = false;
        // The state and position tested both belong to the block at y - 1.0, and its upward face
        // is the one checked.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0d, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1.0d, z), Direction.UP)) {
            placeable = true;
        } else {
            placeable = false;
        }
        return placeable;
    }
}
