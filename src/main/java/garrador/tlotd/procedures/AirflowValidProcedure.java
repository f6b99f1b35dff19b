/*
 * Returns true only when the block directly below (x, y, z) is AIRFLOW, or a FAN whose direction
 * reads as UP or DOWN. Otherwise it calls world.m_186460_ on the position one above, with the
 * block found there and 0, before returning false.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AirflowValidProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean valid = false;
		// All three reads use y - 1. The FAN test runs only when the block is not AIRFLOW, and
		// DOWN only when it is not UP: a FAN facing UP gives true, while one facing NORTH gives
		// false.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.AIRFLOW.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.FAN.get()
						&& (new Object() {
							// Uses a "facing" DirectionProperty if there is one. Otherwise an
							// "axis" enum whose first value is an Axis goes to m_122387_ with
							// POSITIVE, and anything else yields NORTH, which never matches.
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) == Direction.UP
						|| new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) == Direction.DOWN))) {
			valid = true;
		} else {
			valid = false;
			// The block passed is whatever occupies y + 1 at the moment of this call.
			world.m_186460_(BlockPos.m_274561_(x, y + 1, z), (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_(), 0);
		}
		return valid;
	}
}
