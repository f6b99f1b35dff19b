/*
 * Directional block that runs FanRedstoneOnProcedure from neighbor updates. FACING comes from
 * DirectionalBlock, defaults to UP, is registered in m_7926_, and at placement is set from
 * context.m_7820_() run through m_122424_; m_6861_ fires the procedure with the block's
 * coordinates whenever world.m_277086_ at pos is above zero.
 */
package garrador.tlotd.block;

import garrador.tlotd.procedures.FanRedstoneOnProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class FanBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public FanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses m_7820_ rather than the horizontal lookup the elevator blocks use, so FACING here
		// may take vertical values such as UP.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// super runs first so base neighbor handling is kept; the procedure runs again on each
		// neighbor update while the value stays positive, and a zero result skips it.
		if (world.m_277086_(pos) > 0)
			FanRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
