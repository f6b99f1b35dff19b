/*
 * Opens the soul-in-a-bottle guidebook page for an entity. A page-turn sound plays at (x, y, z),
 * m_6915_ is called on a Player, and a GuidebookSoulInABottleMenu opens for a ServerPlayer, with
 * the rounded block position sent along. After that, slots 0 to 7 of the map exposed by the
 * player's f_36096_ each receive one stack. Each slot write stands alone with its own type checks
 * and its own m_38946_ call, so a failed check drops only that slot.
 */
package garrador.tlotd.procedures;

import io.netty.buffer.Unpooled;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.GuidebookSoulInABottleMenu;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenGuidebookSoulInABottleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything; a non-null entity that is not a Player gets only the
		// sound.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The branch is chosen by m_5776_: false calls m_5594_ at the block position with a
			// null first argument, true calls m_7785_ at the exact coordinates with a final false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// x, y and z are rounded once to a block position, and that one value is used both in
			// the buffer and as openScreen's third argument.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookSoulInABottle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from the caller's id and inventory plus a new buffer
					// holding only _bpos.
					return new GuidebookSoulInABottleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the guidebook menu's display slots with the items shown on this page
		{
			// The slot map's value under key 0 is cast to Slot unchecked, so the map must hold a
			// Slot at every index from 0 to 7 that this method writes.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Blocks.f_50135_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				// Slots 1, 2 and 3 all show the vanilla item f_42590_. Each one gets a separate
				// stack, so changing one slot leaves the other two alone.
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42593_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				// SOUL_IN_A_BOTTLE is a mod registry entry; .get() needs it registered before the
				// page opens.
				ItemStack _setstack = new ItemStack(TlotdModItems.SOUL_IN_A_BOTTLE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				// Vanilla blocks such as Blocks.f_50751_ become item stacks because ItemStack
				// takes any ItemLike.
				ItemStack _setstack = new ItemStack(Blocks.f_50751_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				// Slot 7 is the last one filled, making eight slot writes and eight m_38946_ calls
				// in total.
				ItemStack _setstack = new ItemStack(TlotdModBlocks.WHISPROOT_SAPLING.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
