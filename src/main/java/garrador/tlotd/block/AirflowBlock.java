/*
 * AirflowValidProcedure decides whether this block may stay at a position, and
 * AirflowEnterProcedure runs with each entity passed to m_7892_. The block re-checks its position
 * on neighbour updates and on scheduled ticks. If the check fails, it is replaced by the default
 * state of Blocks.f_50016_.
 */
package garrador.tlotd.block;

import garrador.tlotd.procedures.AirflowEnterProcedure;
import garrador.tlotd.procedures.AirflowValidProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AirflowBlock extends Block {
	public AirflowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor falls back to the superclass rule. As a result, the
		// procedure only ever receives an accessor and plain x, y, z ints.
		return worldIn instanceof LevelAccessor world ? AirflowValidProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) : super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Re-runs the state's m_60710_ check on every neighbour update. If it fails, the default
		// state of Blocks.f_50016_ is returned in place of this block; otherwise the usual
		// superclass update applies.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Re-reads the block at pos first, so a tick that arrives after this block was already
	 * replaced does nothing. Otherwise, if m_60710_ fails, the block is replaced with flag 3 so
	 * that neighbours and clients are notified.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// AirflowValid schedules this tick on the block above an unsupported one, so a column collapses upward.
		if (world.m_8055_(pos).m_60713_(this) && !blockstate.m_60710_(world, pos))
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Keeps the superclass contact behaviour, then passes only the entity to the procedure.
		// The world and the position are not passed on.
		AirflowEnterProcedure.execute(entity);
	}
}
