/*
 * Computer variant that keeps ModernComputerBlock's facing, use and drop handling and overrides
 * only the factory to create its own block entity.
 */
package garrador.tlotd.block;

import garrador.tlotd.block.entity.ModernComputerMailBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModernComputerMailBlock extends ModernComputerBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ModernComputerMailBlockEntity(pos, state);
	}
}
