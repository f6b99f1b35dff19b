/*
 * A placeable block with no interaction. Its placement and its survival both rest on
 * SpeedColaMachineLowerPlaceProcedure, and neighbour updates remove it through the default state
 * of Blocks.f_50016_ when that check fails.
 */
package garrador.tlotd.block;

import garrador.tlotd.procedures.SpeedColaMachineLowerPlaceProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StaminUpMachineLowerBlock extends Block {
	public StaminUpMachineLowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure receives only the world and the coordinates, never the block state, so its
		// answer cannot vary with the state.
		return worldIn instanceof LevelAccessor world ? SpeedColaMachineLowerPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) : super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Survival is not cached: every neighbour change re-runs the procedure, and a failure
		// replaces the block outright.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
