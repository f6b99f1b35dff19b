/*
 * Mailbox variant that inherits MailboxBlock's use and drop handling and overrides only the
 * factory to create a MailboxEmptyBlockEntity.
 */
package garrador.tlotd.block;

import garrador.tlotd.block.entity.MailboxEmptyBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MailboxEmptyBlock extends MailboxBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MailboxEmptyBlockEntity(pos, state);
	}
}
