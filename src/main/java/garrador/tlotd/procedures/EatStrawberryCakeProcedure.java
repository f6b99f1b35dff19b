/*
 * Eats one slice of a placed strawberry cake when the entity is not at full food. The block steps
 * from the whole cake through the three-, two- and one-slice blocks to air. Hunger and saturation
 * then rise by the same rule the jug drinks use. The world is read at the position for each test,
 * so one call moves the cake forward exactly one stage.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EatStrawberryCakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a food level of exactly 20 stops eating. A non-player reads as 0, so it still moves
		// the cake forward, but it gains nothing because every setter needs a Player.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) != 20) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.STRAWBERRY_CAKE.get()) {
				{
					// Each stage copies same-named properties from the old state onto the next
					// block's default state, skipping values it rejects. It then sets the block
					// with flag 3, which notifies neighbours and clients.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TlotdModBlocks.STRAWBERRY_CAKE_3_SLICES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.STRAWBERRY_CAKE_3_SLICES.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TlotdModBlocks.STRAWBERRY_CAKE_2_SLICES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.STRAWBERRY_CAKE_2_SLICES.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TlotdModBlocks.STRAWBERRY_CAKE_1_SLICE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.STRAWBERRY_CAKE_1_SLICE.get()) {
				// The last slice leaves air, so there are no properties to carry over.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			// Food rises by 6, capped at 20, so level 9 becomes 15. This runs even when the
			// position holds none of the four cake blocks.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 14) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6);
			} else {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(20);
			}
			// Saturation uses the new food level. It gains 3 while it stays at most food minus 3;
			// otherwise it equals food, so food 15 with saturation 14 gives 15.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0F) <= (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 3) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0F) + 3);
			} else {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0));
			}
		}
	}
}
