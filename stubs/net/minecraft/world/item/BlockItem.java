// Stand-in for Minecraft's BlockItem: only what this mod uses, not the real class. Using it on a block places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Registered here; the game does this at registration.
		f_41373_.put(block, this);
	}

	/** Places the block beside the clicked face, into air or a fluid: its placement state, only where it can survive; then its setPlacedBy. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		BlockPlaceContext place = new BlockPlaceContext(player, context.m_43724_(), stack, context.m_43718_());
		Level level = place.m_43725_();
		BlockPos pos = place.m_8083_();
		BlockState state = block.m_5573_(place);
		if (state == null || !(level.m_8055_(pos).m_60795_() || level.m_8055_(pos).m_60734_() instanceof LiquidBlock) || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		// No sound or collision check, unlike the game.
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, player, stack);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
