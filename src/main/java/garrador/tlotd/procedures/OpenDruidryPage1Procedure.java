/*
 * Opens the first druidry page and fills it with a fixed set of items. It plays a page-turn sound
 * at the given position and closes the player's open menu. For a server player it then opens
 * DruidryPage1Menu at that position. Last, it writes item stacks into slot keys 0 to 9, in order,
 * by reaching the slots through the player's current menu. This means the fill steps only take
 * effect once the new menu is the current one.
 */
package garrador.tlotd.procedures;

import io.netty.buffer.Unpooled;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.DruidryPage1Menu;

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

public class OpenDruidryPage1Procedure {
	/**
	 * A null entity returns at once, so not even the sound plays. Otherwise the three coordinates
	 * are rounded into one block position that is used for both the sound and the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Splits playback by side. The non-client branch plays at the block position with a
			// null source player, so nearby players hear it. The client branch plays only locally.
			// Volume and pitch are both 1 in each branch.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Closing the open menu first lets the page replace any previous page instead of leaving
		// it open underneath.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// openScreen builds the menu on the server through this provider and sends the
			// position to the client, so both sides build the page from the same coordinates.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DruidryPage1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu constructor reads its position from a buffer, so a fresh buffer
					// holding _bpos is made to match what the client receives.
					return new DruidryPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This runs for any Player, not only a ServerPlayer. It acts only when the current menu is
		// a Supplier whose value is a Map of slots; each fill step below repeats this same check.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.MISTLETOE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Broadcasting after each write sends the changed slot to the client right away.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42501_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.EDELWEISS_PETALS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42583_);
				// The count is set to 6, so slot 3 holds a stack of six where most slots hold one.
				_setstack.m_41764_(6);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.INGREDIENTS_CURED_MEAT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Slot 5 gets the same mod item as slot 4, one of each.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.INGREDIENTS_CURED_MEAT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModBlocks.BOILING_CAULDRON_STAGE_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50683_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.WOODEN_LADLE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.CURED_MEAT.get());
				// Slot 9 is the highest key on this page and, like slot 3, gets a stack of six.
				_setstack.m_41764_(6);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
