/*
 * Opens the technic guidebook page and lays out its items. The method plays the page-turn sound at
 * (x, y, z), calls m_6915_ for a Player and opens a GuidebookTechnicMenu for a ServerPlayer. It
 * then fills slots 0 to 9 of the map behind the player's f_36096_, one stack per slot. The vanilla
 * item f_42496_ fills four slots and INTEGRATED_CIRCUIT fills two; the rest are single entries.
 * Slot writes come after openScreen, so they target whatever f_36096_ refers to at that point.
 */
package garrador.tlotd.procedures;

import io.netty.buffer.Unpooled;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.GuidebookTechnicMenu;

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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenGuidebookTechnicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on null means no sound plays and no screen opens.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// m_5776_ decides which of the two sound calls runs; both use the PLAYERS source,
			// volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Any Player gets m_6915_, but only a ServerPlayer passes the next check and has the
		// screen opened.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The block position is computed once and shared by the menu's buffer and openScreen,
			// so the two cannot disagree.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookTechnic");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets the window id, the player's inventory and a new buffer holding
					// just _bpos.
					return new GuidebookTechnicMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the guidebook menu's display slots with the items shown on this page
		{
			// Each block repeats the same three-part check on the player, f_36096_ and its get()
			// result, and skips its slot when any part fails. The map's value under key 0 is cast
			// to Slot without a check.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42496_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				// INTEGRATED_CIRCUIT appears at slots 1 and 4, with a separate stack built for
				// each.
				ItemStack _setstack = new ItemStack(TlotdModItems.INTEGRATED_CIRCUIT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				// f_42496_ returns at slots 2, 5 and 6 after slot 0; each use is a fresh one-item
				// stack.
				ItemStack _setstack = new ItemStack(Items.f_42496_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(TlotdModItems.INTEGRATED_CIRCUIT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42496_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42496_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				// Slot 7 is the only place the vanilla item f_42587_ is shown on this page.
				ItemStack _setstack = new ItemStack(Items.f_42587_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				// COPPER_WIRE and CIRCUIT_BOARD are mod registry entries, fetched with .get()
				// while execute runs.
				ItemStack _setstack = new ItemStack(TlotdModItems.COPPER_WIRE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(TlotdModItems.CIRCUIT_BOARD.get());
				// Slot 9 is the highest index written, so the map needs Slots under keys 0 through
				// 9.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// After this tenth write, m_38946_ has been called ten times, once after each
				// slot.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
