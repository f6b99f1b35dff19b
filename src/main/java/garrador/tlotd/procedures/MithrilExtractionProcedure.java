package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Extraction III: a right-click on mithril ore takes the ore out of the world and gives three raw
 * mithril, on the server only.
 */
public class MithrilExtractionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// Any other block, or a non-server level, returns early, so no ore is taken without a
		// payout.
		if (!(world instanceof ServerLevel _level) || blockstate.m_60734_() != TlotdModBlocks.MITHRIL_ORE.get())
			return;
		// False: the ore drops nothing itself, and the three raw mithril are the only yield.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// Adding 0.5 on each axis centres the drop in the ore's old block.
		ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(TlotdModItems.RAW_MITHRIL.get(), 3));
		entityToSpawn.m_32010_(0);
		_level.m_7967_(entityToSpawn);
	}
}
