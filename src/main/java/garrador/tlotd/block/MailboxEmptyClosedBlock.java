/*
 * Mailbox variant that inherits MailboxBlock's use and drop handling and overrides only the
 * factory to create a MailboxEmptyClosedBlockEntity instead.
 */
package garrador.tlotd.block;

import garrador.tlotd.block.entity.MailboxEmptyClosedBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MailboxEmptyClosedBlock extends MailboxBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MailboxEmptyClosedBlockEntity(pos, state);
	}
}
