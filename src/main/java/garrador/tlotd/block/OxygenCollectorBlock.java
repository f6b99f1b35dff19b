/*
 * Block paired with an OxygenCollectorBlockEntity: interaction passes world, coordinates and
 * player to OxygenCollectorInteractedProcedure, and on removal any Container entity at the
 * position goes to Containers.m_19002_ before the superclass removal runs.
 */
package garrador.tlotd.block;

import garrador.tlotd.block.entity.OxygenCollectorBlockEntity;
import garrador.tlotd.procedures.OxygenCollectorInteractedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OxygenCollectorBlock extends Block implements EntityBlock {
	public OxygenCollectorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}

	/**
	 * Forwards every interaction regardless of hand or hit, and reports SUCCESS whatever the
	 * procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		OxygenCollectorInteractedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Makes a new OxygenCollectorBlockEntity for the given position and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OxygenCollectorBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different m_60734_ with a Container block entity at pos reaches
		// Containers.m_19002_, so a state change within the same block, or a non-Container entity,
		// leaves the inventory alone.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		// Runs after the container step, so the entity is read at pos before the superclass
		// removal logic runs.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
