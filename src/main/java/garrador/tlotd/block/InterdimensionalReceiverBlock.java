/*
 * Receiver block whose placement and removal each call out to a procedure, so the procedures can
 * keep whatever outside state ties to the block's position in step with the world.
 */
package garrador.tlotd.block;

import garrador.tlotd.procedures.InterdimensionalReceiverBreakProcedure;
import garrador.tlotd.procedures.InterdimensionalReceiverPlacedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InterdimensionalReceiverBlock extends Block {
	public InterdimensionalReceiverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}

	/**
	 * Runs when a living entity places the block, passing the world, the integer coordinate
	 * components of pos and that entity; the ItemStack is not used.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		InterdimensionalReceiverPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * Unlike the incubator, there is no block comparison here, so any replacement at pos,
	 * including a change of state within this block, runs the break procedure.
	 */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		super.m_6810_(blockstate, world, pos, newState, moving);
		// Called after super, so the base removal work is already done when the procedure runs.
		InterdimensionalReceiverBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
