/*
 * Opens the ancient guidebook page for an entity and fills the page's display slots. execute plays
 * the "item.book.page_turn" sound at (x, y, z). It then calls m_6915_ on any Player and opens a
 * GuidebookAncientMenu for a ServerPlayer. Last, it puts one stack into each of slots 0 to 5 of
 * the slot map reached through the player's f_36096_. Each step runs only for an entity of the
 * matching type, so a non-player entity gets only the sound.
 */
package garrador.tlotd.procedures;

import io.netty.buffer.Unpooled;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.GuidebookAncientMenu;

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

public class OpenGuidebookAncientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, screen or slot change.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The result of m_5776_ picks the sound call: when false, m_5594_ gets a null first
			// argument and the block position; when true, m_7785_ gets the raw double coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The coordinates are rounded to one block position. That position goes into the
			// menu's buffer and is also openScreen's extra argument, so both uses carry the same
			// position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookAncient");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a new buffer holding only _bpos, written with m_130064_; the
					// id and inventory are passed through unchanged.
					return new GuidebookAncientMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the guidebook menu's display slots with the items shown on this page
		{
			// The map must hold a Slot under the Integer key 0, because the value is cast to Slot
			// without a check. If f_36096_ is not a Supplier whose get() returns a Map, this slot
			// is skipped and the next block tests again.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42409_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42524_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(TlotdModItems.ANCIENT_LANDS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				// Block constants work here because ItemStack accepts any ItemLike.
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Blocks.f_152544_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Blocks.f_50079_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// m_38946_ runs after every slot write, six times in all for slots 0 to 5.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
