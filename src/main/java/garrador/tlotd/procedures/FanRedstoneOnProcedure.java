/*
 * Extends an airflow column above a fan whose facing is up or down, with its length taken from the
 * strongest redstone signal reaching the fan. An inline helper reads the facing from the block at
 * the position. Then up to signal-strength cells, starting at y + 1, become the mod's airflow
 * block while they hold air, cave air or void air.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FanRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yComputed = 0;
		double distance = 0;
		if ((new Object() {
			// Uses a facing property if there is one, else the positive end of an axis property,
			// else NORTH. An axis of Y therefore counts as UP.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.UP)
				|| (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.DOWN)) {
			// Both vertical facings fill upward from the block above the fan.
			yComputed = y + 1;
			// An accessor that is not a Level gives a signal of 0, so nothing is placed.
			distance = world instanceof Level _level ? _level.m_277086_(BlockPos.m_274561_(x, y, z)) : 0;
			// yComputed advances only after a placement, so after the first obstruction every
			// later pass tests the same cell again. With signal 15 and stone at y + 5, cells y + 1
			// to y + 4 are filled and the other 11 passes do nothing.
			for (int index0 = 0; index0 < (int) (distance); index0++) {
				// An airflow block already in place is none of these three, so a column left by an
				// earlier call stops a new one at its first cell.
				if (world.m_8055_(BlockPos.m_274561_(x, yComputed, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, yComputed, z)).m_60734_() == Blocks.f_50626_
						|| world.m_8055_(BlockPos.m_274561_(x, yComputed, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(BlockPos.m_274561_(x, yComputed, z), TlotdModBlocks.AIRFLOW.get().m_49966_(), 3);
					yComputed = yComputed + 1;
				}
			}
		}
	}
}
