/*
 * Opens the prehistoric guidebook page: it plays the page-turn sound, calls m_6915_ for a Player
 * and opens a GuidebookPrehistoricMenu for a ServerPlayer. It then writes one stack into each of
 * slots 0 to 6 of the map behind the player's f_36096_. The screen is opened before the slot
 * writes, so the writes act on whatever f_36096_ holds once openScreen returns. Every item shown
 * comes from the mod's own registries, TlotdModItems and TlotdModBlocks, whose entries must be
 * registered before execute calls .get() on them.
 */
package garrador.tlotd.procedures;

import io.netty.buffer.Unpooled;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.GuidebookPrehistoricMenu;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenGuidebookPrehistoricProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level plays no sound, but the player steps below still run.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// m_6915_ runs for any Player, even one that is not a ServerPlayer and so never gets the
		// screen opened below.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookPrehistoric");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The only thing the menu's buffer holds is the block position, which matches
					// the position handed to openScreen.
					return new GuidebookPrehistoricMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the guidebook menu's display slots with the items shown on this page
		{
			// Slot 0 is looked up with an autoboxed Integer key, and the value is cast straight to
			// Slot. A missing Supplier or Map skips just this slot.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(TlotdModItems.STEEL_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				// FOSSILIZED_BONE is shown twice, at slot 1 and again at slot 3. Each slot gets
				// its own new ItemStack, so the two slots never share one stack object.
				ItemStack _setstack = new ItemStack(TlotdModItems.FOSSILIZED_BONE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(TlotdModItems.PREHISTORIC_LANDS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(TlotdModItems.FOSSILIZED_BONE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				// RED_DEEPSLATE_TILE is a block entry, and the ItemStack constructor takes it
				// through its ItemLike form.
				ItemStack _setstack = new ItemStack(TlotdModBlocks.RED_DEEPSLATE_TILE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(TlotdModItems.DECODED_RESEARCH_PAPER_FOSSIL_PORTAL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(TlotdModBlocks.REINFORCED_RED_DEEPSLATE.get());
				// Slot 6 is the highest index written, so the map needs Slot values for keys 0
				// through 6.
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				// As with every slot, m_38946_ follows straight after this write, so it runs seven
				// times per call.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
