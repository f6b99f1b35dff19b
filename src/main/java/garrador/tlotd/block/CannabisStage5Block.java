/*
 * A cannabis growth stage that keeps everything from CannabisStage4Block except the ground test,
 * which decides what block this stage may stand on. m_6266_ gets the state of the block below and
 * returns a yes or no; it never reads the world or the position.
 */
package garrador.tlotd.block;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CannabisStage5Block extends CannabisStage4Block {
	/**
	 * Fifteen m_60713_ tests joined by || stop at the first match. They cover five Blocks
	 * constants, two TlotdModBlocks soils, the seed block and all seven stage blocks. Each .get()
	 * is called again on every check. Example: a CANNABIS_STAGE_3 ground returns true at the
	 * eleventh test.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Same ground as stage 7, so the plant CannabisHarvest resets to stage 5 keeps standing.
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_)
				|| groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(TlotdModBlocks.RICH_GRASS_BLOCK.get()) || groundState.m_60713_(TlotdModBlocks.RICH_DIRT.get())
				|| groundState.m_60713_(TlotdModBlocks.CANNABIS_SEEDS.get()) || groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_1.get())
				|| groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_2.get()) || groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_3.get())
				|| groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_4.get()) || groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_5.get())
				|| groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_6.get()) || groundState.m_60713_(TlotdModBlocks.CANNABIS_STAGE_7.get());
	}
}
