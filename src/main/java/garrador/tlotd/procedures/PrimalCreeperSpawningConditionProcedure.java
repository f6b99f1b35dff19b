/*
 * Allows a primal creeper spawn only above y 63, where the raw brightness at the position is 0,
 * and when no primal creeper is already inside a 128-block box centred there.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.entity.PrimalCreeperEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrimalCreeperSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean valid = false;

		if (!(y <= 63)) {
			if (1 > world.m_46803_(BlockPos.m_274561_(x, y, z))) {
				// The box is given as full widths, so the search reaches 64 blocks each way on
				// every axis.
				if (world.m_6443_(PrimalCreeperEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128),
						e -> true).isEmpty()) {
					valid = true;
				} else {
					valid = false;
				}
			} else {
				valid = false;
			}
		} else {
			valid = false;
		}
		return valid;
	}
}
