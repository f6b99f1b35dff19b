/*
 * Reuses the keycard reader block's constructor and settings unchanged, overriding just the
 * factory so each placed block gets a KeycardReaderActivatedBlockEntity for its position and
 * state.
 */
package garrador.tlotd.block;

import garrador.tlotd.block.entity.KeycardReaderActivatedBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardReaderActivatedBlock extends KeycardReaderBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KeycardReaderActivatedBlockEntity(pos, state);
	}
}
