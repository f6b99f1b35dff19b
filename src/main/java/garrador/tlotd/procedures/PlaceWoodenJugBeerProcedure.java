/*
 * Picks the jug block that matches the held item from seven item-to-block pairs. That block is set
 * one block above the clicked position, and the stack then loses one jug unless the entity is a
 * player with the f_35937_ ability flag set. Nothing happens if the item matches no pair or if the
 * space above is not Blocks.f_50016_.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Places the jug block matching the held jug item on top of the clicked block, if that space is
 * air, and takes the jug from the stack (not in creative).
 */
public class PlaceWoodenJugBeerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The held item alone decides the block; any item outside the seven checked below leaves
		// block null.
		Item item = itemstack.m_41720_();
		Block block = null;
		if (item == TlotdModItems.WOODEN_JUG_BEER.get())
			block = TlotdModBlocks.WOODEN_JUG_BEER_BLOCK.get();
		else if (item == TlotdModItems.WOODEN_JUG_WATER.get())
			block = TlotdModBlocks.WOODEN_JUG_WATER_BLOCK.get();
		else if (item == TlotdModItems.WOODEN_JUG_APPLE_JUICE.get())
			block = TlotdModBlocks.WOODEN_JUG_APPLE_JUICE_BLOCK.get();
		else if (item == TlotdModItems.WOODEN_JUG_MILK.get())
			block = TlotdModBlocks.WOODEN_JUG_MILK_BLOCK.get();
		else if (item == TlotdModItems.WOODEN_JUG_STRAWBERRY_MILKSHAKE.get())
			block = TlotdModBlocks.WOODEN_JUG_STRAWBERRY_MILKSHAKE_BLOCK.get();
		else if (item == TlotdModItems.WOODEN_JUG_CHOCOLATE_MILKSHAKE.get())
			block = TlotdModBlocks.WOODEN_JUG_CHOCOLATE_MILKSHAKE_BLOCK.get();
		else if (item == TlotdModItems.WOODEN_JUG_POTION_SUPERHUMAN_ABILITIES.get())
			block = TlotdModBlocks.WOODEN_JUG_POTION_SUPERHUMAN_ABILITIES_BLOCK.get();
		// The target is directly above the clicked position: clicking y 64 places at y 65.
		BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
		// Returns before anything is placed or taken when no jug matched or the space above is
		// occupied.
		if (block == null || world.m_8055_(_bp).m_60734_() != Blocks.f_50016_)
			return;
		world.m_7731_(_bp, block.m_49966_(), 3);
		// Non-player entities also lose a jug; only a player whose f_35937_ flag is set keeps the
		// stack unchanged.
		if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
	}
}
