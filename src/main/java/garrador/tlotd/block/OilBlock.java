/*
 * Liquid block for the OIL fluid that, unlike the molten blocks, also passes each entity given to
 * m_7892_ on to OilMobplayerCollidesBlockProcedure.
 */
package garrador.tlotd.block;

import garrador.tlotd.init.TlotdModFluids;
import garrador.tlotd.procedures.OilMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> TlotdModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	/**
	 * Only world and entity reach the procedure, and state and position are dropped, so it cannot
	 * tell which oil block was involved.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		OilMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
