/*
 * Stateless block entity that only binds itself to TlotdModBlockEntities.KEYCARD_READER; that
 * entry must be registered before construction.
 */
package garrador.tlotd.block.entity;

import garrador.tlotd.init.TlotdModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardReaderBlockEntity extends BlockEntity {
	public KeycardReaderBlockEntity(BlockPos pos, BlockState state) {
		super(TlotdModBlockEntities.KEYCARD_READER.get(), pos, state);
	}
}
