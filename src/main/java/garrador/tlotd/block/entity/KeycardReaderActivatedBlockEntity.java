/*
 * Stateless block entity that only binds itself to TlotdModBlockEntities.KEYCARD_READER_ACTIVATED;
 * that entry must be registered before any instance exists.
 */
package garrador.tlotd.block.entity;

import garrador.tlotd.init.TlotdModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardReaderActivatedBlockEntity extends BlockEntity {
	public KeycardReaderActivatedBlockEntity(BlockPos pos, BlockState state) {
		super(TlotdModBlockEntities.KEYCARD_READER_ACTIVATED.get(), pos, state);
	}
}
