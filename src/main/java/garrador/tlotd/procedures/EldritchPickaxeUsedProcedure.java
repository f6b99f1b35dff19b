package garrador.tlotd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Mouth of the Abyss: the 3x3x3 cube around the clicked block is devoured without drops, on the
 * server only. Unbreakable blocks (negative hardness) are spared.
 */
public class EldritchPickaxeUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (world.m_5776_())
			return;
		// Offsets -1 to 1 on each axis visit 27 positions, the clicked block included.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					// Air is skipped, and negative hardness fails the >= 0 test, so unbreakable
					// blocks stay; false means no drops.
					if (world.m_8055_(_bp).m_60734_() != Blocks.f_50016_ && world.m_8055_(_bp).m_60800_(world, _bp) >= 0)
						world.m_46961_(_bp, false);
				}
			}
		}
	}
}
