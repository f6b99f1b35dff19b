/*
 * Keycard reader variant that inherits every setting from KeycardReaderBlock and differs only in
 * creating a KeycardReaderOnETBlockEntity for each placed block.
 */
package garrador.tlotd.block;

import garrador.tlotd.block.entity.KeycardReaderOnETBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardReaderOnETBlock extends KeycardReaderBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KeycardReaderOnETBlockEntity(pos, state);
	}
}
