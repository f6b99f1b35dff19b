/*
 * Beet block that runs MagicBeetHarvestProcedure from a hook receiving the level, position, state
 * and player. MagicBeetUpperBlock inherits both this hook and the property chain unchanged.
 */
package garrador.tlotd.block;

import garrador.tlotd.procedures.MagicBeetHarvestProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicBeetLowerBlock extends Block {
	public MagicBeetLowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// The inherited behaviour runs first. The procedure then gets the world and the position's
		// coordinates, but not the player or the state.
		super.m_5707_(world, pos, blockstate, entity);
		MagicBeetHarvestProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
