/*
 * Opens the third druidry page: it plays a page-turn sound, closes the open menu, opens
 * DruidryPage3Menu for a server player, and fills the new menu. Slot keys 0 to 10 are written in
 * numeric order, each with a stack of one item. Slots 2 and 3 hold the same mod item, and slots 5
 * and 8 hold the same block. Calling it again replaces each of those slots with a fresh stack, so
 * the page shows the same contents every time it opens.
 */
package garrador.tlotd.procedures;

import io.netty.buffer.Unpooled;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.DruidryPage3Menu;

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

public class OpenDruidryPage3Procedure {
	/**
	 * A null entity returns before anything else. For other entities, x, y and z are rounded into
	 * the block position used by both the sound and the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The non-client branch plays the sound at the block position for nearby players. The
			// client branch plays it only locally. The volume and pitch are both 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Closes the player's current menu first, so an earlier page does not stay open behind
		// this one.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Only a server player gets the menu. openScreen also sends _bpos to the client, so
			// both sides build the page at the same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DruidryPage3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer is made with the same layout the client receives, which is just
					// the block position, so the server-side menu is built the same way.
					return new DruidryPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// These steps run for any Player. They act only when the current menu exposes a Map of
		// slots through Supplier, and each step checks this again on its own.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Each write is broadcast at once, so the client sees the slot change without
				// waiting.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42414_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.INGREDIENTS_STEEL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Slot 3 repeats the mod item in slot 2, with a count of one.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.INGREDIENTS_STEEL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50256_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50684_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.WOODEN_LADLE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModBlocks.STEEL_CAULDRON_STAGE_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				// Slot 8 gets the same block as slot 5.
				ItemStack _setstack = new ItemStack(Blocks.f_50684_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.TERRACOTTA_INGOT_MOLD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				// Slot 10 is the highest key this page fills.
				ItemStack _setstack = new ItemStack(TlotdModItems.STEEL_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
