/*
 * A ComputerBlock with a block entity attached. Each call creates a new
 * ComputerTerminalBlockEntity for the given position and state, and the facing and click handling
 * are inherited.
 */
package garrador.tlotd.block;

import garrador.tlotd.block.entity.ComputerTerminalBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerTerminalBlock extends ComputerBlock implements EntityBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ComputerTerminalBlockEntity(pos, state);
	}
}
