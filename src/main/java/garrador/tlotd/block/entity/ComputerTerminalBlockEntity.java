/*
 * Stateless block entity that only binds itself to TlotdModBlockEntities.COMPUTER_TERMINAL; that
 * entry must be registered before construction.
 */
package garrador.tlotd.block.entity;

import garrador.tlotd.init.TlotdModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerTerminalBlockEntity extends BlockEntity {
	public ComputerTerminalBlockEntity(BlockPos pos, BlockState state) {
		super(TlotdModBlockEntities.COMPUTER_TERMINAL.get(), pos, state);
	}
}
