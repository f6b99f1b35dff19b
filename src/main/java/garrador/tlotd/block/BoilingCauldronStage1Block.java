/*
 * Runs CauldronCoolingDownProcedure with the block's coordinates on two paths: a tick scheduled 10
 * ticks after the block is placed, and every neighbour change. The stage 2 and stage 3 blocks
 * inherit both paths unchanged.
 */
package garrador.tlotd.block;

import garrador.tlotd.procedures.CauldronCoolingDownProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoilingCauldronStage1Block extends Block {
	public BoilingCauldronStage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Queues this block at pos with a delay of 10 through m_186460_; that queued tick is what
		// later reaches m_213897_. Without it, the procedure would run only when a neighbour
		// changes.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the superclass handling and passes only the world and the integer
		// coordinates, not the neighbour that changed.
		CauldronCoolingDownProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only runs the procedure and queues no further tick, so any repeat has to come from the
		// procedure or from a new placement.
		CauldronCoolingDownProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
