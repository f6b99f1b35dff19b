/*
 * Reverts a heated cauldron block at (x, y, z) once the block below stops counting as a heat
 * source. For stages 1 to 3, a boiling or superhuman-abilities cauldron becomes the default state
 * of vanilla block f_152476_ with "level" set to that stage number. A steel cauldron becomes the
 * cooled steel cauldron of the same stage. The two families use different heat tests, and the
 * block states are re-read with m_8055_ for every comparison. Only the first matching case writes
 * a block, with flag 3.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder for the static cooling check.
 */
public class CauldronCoolingDownProcedure {
	/**
	 * Coordinates are doubles and are turned into a block position for each read; y - 1 addresses
	 * the block directly below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Boiling and superhuman cauldrons count as heated when the block below is f_50083_ or
		// f_50084_, or is f_50683_ or f_50684_ with its "lit" property true. Example: a stage 1
		// boiling cauldron above an f_50683_ whose "lit" is false is not heated, so it becomes
		// level 1. Above f_50083_ it stays as it is.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.BOILING_CAULDRON_STAGE_1.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.CAULDRON_SUPERHUMAN_ABILITIES_STAGE_1.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50083_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50084_
						|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50683_
								|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50684_)
								&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp18
										&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getbp18))))) {
			// The anonymous helper builds the replacement state so that an integer property can be
			// set by name.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					// Looks the property up by name on the state's block; an unknown name yields a
					// non-IntegerProperty and leaves the state as given.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					// The value is applied only if the property's allowed values contain it. For
					// example, "level" with 1 is set when 1 is allowed, while a value outside the
					// allowed set returns the default state unchanged.
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with(Blocks.f_152476_.m_49966_(), "level", 1), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.BOILING_CAULDRON_STAGE_2.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.CAULDRON_SUPERHUMAN_ABILITIES_STAGE_2.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50083_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50084_
						|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50683_
								|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50684_)
								&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp34
										&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getbp34))))) {
			// Stage 2 of either family under the same heat test becomes the same vanilla block
			// with "level" 2.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with(Blocks.f_152476_.m_49966_(), "level", 2), 3);
		} else if (((world
				.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.BOILING_CAULDRON_STAGE_3.get()
				|| (world.m_8055_(BlockPos
						.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.CAULDRON_SUPERHUMAN_ABILITIES_STAGE_3.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50083_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50084_
						|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50683_
								|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50684_)
								&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp50
										&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getbp50))))) {
			// Stage 3 becomes the same vanilla block with "level" 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with(Blocks.f_152476_.m_49966_(), "level", 3), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.STEEL_CAULDRON_STAGE_1.get()
				&& (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50084_)
						&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50684_
								&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp64
										&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getbp64)))))) {
			// Steel cauldrons use a narrower heat test, where only f_50084_ or a lit f_50684_
			// counts. So a stage 1 steel cauldron above f_50083_ or any f_50683_ still cools into
			// the cooled stage 1 block, in its default state.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TlotdModBlocks.COOLED_STEEL_CAULDRON_STAGE_1.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.STEEL_CAULDRON_STAGE_2.get()
				&& (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50084_)
						&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50684_
								&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp73
										&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getbp73)))))) {
			// Stage 2 steel cools into the cooled stage 2 block under the same narrower test.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TlotdModBlocks.COOLED_STEEL_CAULDRON_STAGE_2.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.STEEL_CAULDRON_STAGE_3.get()
				&& (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50084_)
						&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50684_
								&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp82
										&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getbp82)))))) {
			// Stage 3 steel cools into the cooled stage 3 block. Any other block, such as one
			// already cooled, matches no case and is not changed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TlotdModBlocks.COOLED_STEEL_CAULDRON_STAGE_3.get().m_49966_(), 3);
		}
	}
}
