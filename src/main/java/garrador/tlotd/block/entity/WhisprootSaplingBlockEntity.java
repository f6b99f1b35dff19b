/*
 * Stateless block entity: the constructor just ties it to the WHISPROOT_SAPLING type from
 * TlotdModBlockEntities, and nothing else is overridden.
 */
package garrador.tlotd.block.entity;

import garrador.tlotd.init.TlotdModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WhisprootSaplingBlockEntity extends BlockEntity {
	public WhisprootSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(TlotdModBlockEntities.WHISPROOT_SAPLING.get(), pos, state);
	}
}
