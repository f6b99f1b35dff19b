package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Toggles the pole at (x, y, z) between WIRE_POLE and WIRE_POLE_STRAIGHT. Properties of the same
 * name (facing, face, waterlogged) are carried over. Any other block is left alone.
 */
public class WirePoleSwitchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		BlockState _bs;
		if (_bso.m_60734_() == TlotdModBlocks.WIRE_POLE.get())
			_bs = TlotdModBlocks.WIRE_POLE_STRAIGHT.get().m_49966_();
		else if (_bso.m_60734_() == TlotdModBlocks.WIRE_POLE_STRAIGHT.get())
			_bs = TlotdModBlocks.WIRE_POLE.get().m_49966_();
		else
			return;
		// Each old property is looked up on the new block by name; names the new block lacks are
		// skipped.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
