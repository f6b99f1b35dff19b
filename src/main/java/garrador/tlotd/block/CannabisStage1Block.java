/*
 * A BushBlock subclass that, like the seeds block, sends m_213898_ to CropGrowthProcedure.
 * CannabisStage2Block and CannabisStage3Block extend it unchanged.
 */
package garrador.tlotd.block;

import garrador.tlotd.procedures.CropGrowthProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CannabisStage1Block extends BushBlock {
	public CannabisStage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The state argument is dropped, so the procedure must read the block at x, y, z itself to
		// tell which stage it is handling.
		CropGrowthProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
