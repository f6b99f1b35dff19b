/*
 * A waterloggable block with a UraniumFuelRodBracketBlockEntity that runs
 * FuelRodCoolantTestProcedure in a loop. m_6807_ makes the first world.m_186460_ call with a delay
 * of 20 when the block newly appears. Each m_213897_ run calls the procedure and repeats that
 * call, but only while the block is still in place, so the loop ends once it is gone. WATERLOGGED
 * is set at placement from the fluid already at the position, and m_5888_ reports it back as
 * fluid.
 */
package garrador.tlotd.block;

import garrador.tlotd.block.entity.UraniumFuelRodBracketBlockEntity;
import garrador.tlotd.procedures.FuelRodCoolantTestProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class UraniumFuelRodBracketBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Uses the library's shared property, so the SimpleWaterloggedBlock handling recognises this
	 * block's water state.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public UraniumFuelRodBracketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_());
		// The default state is dry; m_5573_ sets the real value when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is exactly Fluids.f_76193_; any other
		// fluid, or none, leaves the state false.
		return this.m_49966_().m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); a dry one gets the
		// inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The oldState check keeps a state change within this same block, such as WATERLOGGED
		// flipping, from starting a second, overlapping loop.
		if (!oldState.m_60713_(this))
			world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Checked again every second while loaded; a guard stops a tick landing after the explosion.
		if (!world.m_8055_(pos).m_60713_(this))
			return;
		FuelRodCoolantTestProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Checked again after the procedure because the procedure may have removed or replaced the
		// block, and rescheduling only when it survives stops the loop.
		if (world.m_8055_(pos).m_60713_(this))
			world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One entity per placed bracket, bound to its position and state.
		return new UraniumFuelRodBracketBlockEntity(pos, state);
	}
}
