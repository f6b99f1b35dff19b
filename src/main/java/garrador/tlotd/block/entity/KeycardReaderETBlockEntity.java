/*
 * Stateless block entity that only binds itself to TlotdModBlockEntities.KEYCARD_READER_ET; that
 * entry must be registered before construction.
 */
package garrador.tlotd.block.entity;

import garrador.tlotd.init.TlotdModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardReaderETBlockEntity extends BlockEntity {
	public KeycardReaderETBlockEntity(BlockPos pos, BlockState state) {
		super(TlotdModBlockEntities.KEYCARD_READER_ET.get(), pos, state);
	}
}
