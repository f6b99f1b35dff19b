/*
 * Block entity with no fields or overrides; its type is read from
 * TlotdModBlockEntities.DATA_STORAGE_INTERFACE, which must be registered before construction.
 */
package garrador.tlotd.block.entity;

import garrador.tlotd.init.TlotdModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DataStorageInterfaceBlockEntity extends BlockEntity {
	public DataStorageInterfaceBlockEntity(BlockPos pos, BlockState state) {
		super(TlotdModBlockEntities.DATA_STORAGE_INTERFACE.get(), pos, state);
	}
}
