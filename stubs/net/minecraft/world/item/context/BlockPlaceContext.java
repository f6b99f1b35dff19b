// Stand-in for Minecraft's BlockPlaceContext: only what this mod uses, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

// The block goes at the clicked position offset by the clicked face.
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(player.m_9236_(), player, hand, stack, hit);
	}

	@Override
	public BlockPos m_8083_() {
		// Always offsets; Minecraft keeps the clicked position when that block can be replaced.
		return super.m_8083_().m_121945_(m_43719_());
	}

	// Nearest looking direction: down/up when the pitch is steep, else the horizontal facing.
	public Direction m_7820_() {
		Player player = m_43723_();
		if (player != null && Math.abs(player.m_146909_()) > 45)
			return player.m_146909_() > 0 ? Direction.DOWN : Direction.UP;
		return m_8125_();
	}
}
