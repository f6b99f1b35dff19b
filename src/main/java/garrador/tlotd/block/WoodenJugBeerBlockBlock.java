/*
 * Jug block that passes each player interaction to DrinkPlacedBlockProcedure; the flavoured jug
 * classes extend it unchanged, so any change here reaches all of them.
 */
package garrador.tlotd.block;

import garrador.tlotd.procedures.DrinkPlacedBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WoodenJugBeerBlockBlock extends Block {
	public WoodenJugBeerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * The clicked state is passed along with x, y, z and the player, so the procedure gets the
	 * exact state that was clicked; SUCCESS is returned on every interaction.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		DrinkPlacedBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
