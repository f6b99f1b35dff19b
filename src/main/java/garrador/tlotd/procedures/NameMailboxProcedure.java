package garrador.tlotd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Title of the mailbox screen: the name of the mailbox block at the position.
 */
public class NameMailboxProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The title follows the block's own name, so each mailbox kind shows its own.
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49954_().getString();
	}
}
