/*
 * A block that hands its behaviour to two procedures. Any interaction passes the clicked position
 * and the player to SpeedColaMachineInteractProcedure. The placement check m_7898_ is decided by
 * SpeedColaMachineUpperPlaceProcedure. On each neighbour update, m_7417_ repeats that check
 * through the block state and, once it fails, swaps this block for the default state of
 * Blocks.f_50016_. The procedure's answer therefore governs both whether the block can be placed
 * and whether it stays.
 */
package garrador.tlotd.block;

import garrador.tlotd.procedures.SpeedColaMachineInteractProcedure;
import garrador.tlotd.procedures.SpeedColaMachineUpperPlaceProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpeedColaMachineUpperBlock extends Block {
	public SpeedColaMachineUpperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is split into separate x, y and z ints for the procedure, and SUCCESS is
		// returned whatever the procedure did.
		SpeedColaMachineInteractProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure, so any other LevelReader falls back
		// to the inherited check.
		return worldIn instanceof LevelAccessor world ? SpeedColaMachineUpperPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) : super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// state.m_60710_ routes back into m_7898_ above, so a procedure that now says no removes
		// the block here.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
