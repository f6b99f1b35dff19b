/*
 * Looks up the block at the position in two ordered stage lists and replaces it with the block at
 * the next index. A stage that is not a DoublePlantBlock is swapped in place. A DoublePlantBlock
 * stage is rebuilt as two blocks from its lower half upward, whichever half was ticked. A block
 * that is in neither list, or that is the last entry of its list, is left unchanged.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/**
 * Grows a cannabis or strawberry plant one stage on a random tick, from the seeds up to the last stage, which
 * stays. The two-block cannabis stages are cleared and placed again lower half first, as CannabisHarvestProcedure
 * places them.
 */
public class CropGrowthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		// Each list is in growth order, so a block's index is its stage: cannabis runs 0 to 7 and
		// strawberry 0 to 6.
		for (List<Block> stages : List.of(
				List.of(TlotdModBlocks.CANNABIS_SEEDS.get(), TlotdModBlocks.CANNABIS_STAGE_1.get(), TlotdModBlocks.CANNABIS_STAGE_2.get(), TlotdModBlocks.CANNABIS_STAGE_3.get(),
						TlotdModBlocks.CANNABIS_STAGE_4.get(), TlotdModBlocks.CANNABIS_STAGE_5.get(), TlotdModBlocks.CANNABIS_STAGE_6.get(), TlotdModBlocks.CANNABIS_STAGE_7.get()),
				List.of(TlotdModBlocks.STRAWBERRY_SEEDS.get(), TlotdModBlocks.STRAWBERRY_BUSH_STAGE_1.get(), TlotdModBlocks.STRAWBERRY_BUSH_STAGE_2.get(),
						TlotdModBlocks.STRAWBERRY_BUSH_STAGE_3.get(), TlotdModBlocks.STRAWBERRY_BUSH_STAGE_4.get(), TlotdModBlocks.STRAWBERRY_BUSH_STAGE_5.get(),
						TlotdModBlocks.STRAWBERRY_BUSH_STAGE_6.get()))) {
			// indexOf returns -1 when this list does not contain the block.
			int stage = stages.indexOf(state.m_60734_());
			// Moves on to the next list for a foreign block or a final stage. For example,
			// strawberry stage 6 has index 6, which equals 7 minus 1, so it never changes.
			if (stage < 0 || stage == stages.size() - 1)
				continue;
			Block next = stages.get(stage + 1);
			// A single-block next stage replaces the current block directly, with no clearing.
			if (!(next instanceof DoublePlantBlock)) {
				world.m_7731_(pos, next.m_49966_(), 3);
				return;
			}
			// Shifts pos down when the upper half was ticked: an upper half at y 65 gives pos y
			// 64, so the rebuild starts from the lower half.
			if (state.m_60734_() instanceof DoublePlantBlock && state.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.UPPER)
				pos = pos.m_7495_();
			// Both old halves are set to Blocks.f_50016_, upper then lower, before the new stage
			// is written.
			world.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(pos, next.m_49966_(), 3);
			// The new lower half goes in first, then the upper half with its half property set to
			// UPPER one block above.
			world.m_7731_(pos.m_7494_(), next.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 3);
			return;
		}
	}
}
