/*
 * Pairs a block with SolarPanelTier8BlockEntity and runs SolarPanelGeneratePowerProcedure in a
 * loop: m_6807_ makes an m_186460_ request with 20 for this position, and m_213897_ runs the
 * procedure and then repeats that request.
 */
package garrador.tlotd.block;

import garrador.tlotd.block.entity.SolarPanelTier8BlockEntity;
import garrador.tlotd.procedures.SolarPanelGeneratePowerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelTier8Block extends Block implements EntityBlock {
	public SolarPanelTier8Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The same position, this block and 20 are passed here as at the end of m_213897_.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SolarPanelGeneratePowerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Runs only after the procedure returns, so an exception from the procedure ends the
		// repeat at this position.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity type is the one behavioral difference between tiers; the procedure itself is
		// given only the world and coordinates.
		return new SolarPanelTier8BlockEntity(pos, state);
	}
}
