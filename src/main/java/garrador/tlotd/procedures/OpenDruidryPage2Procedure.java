/*
 * Opens the second druidry page in the same way: a page-turn sound, then closing the open menu,
 * then DruidryPage2Menu for a server player, then filling its slots. Sixteen slot keys, 0 to 15,
 * each get a stack of one item. The keys are written out of numeric order: 0 to 3, then 10 to 12,
 * then 4 to 9, then 13 to 15. Each key is written exactly once, so the order does not change what
 * the page ends up showing. Slots 4 and 5 share one mod item, and slots 7 and 13 share one block.
 */
package garrador.tlotd.procedures;

import io.netty.buffer.Unpooled;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.DruidryPage2Menu;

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

public class OpenDruidryPage2Procedure {
	/**
	 * A null entity makes the call do nothing. For other entities, x, y and z are rounded into the
	 * block position used by both the sound and the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The non-client branch plays the sound at the block position with no source player,
			// so nearby players hear it. The client branch plays it only for the local game.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Closes any open menu, such as the first page, before this page opens.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Passing _bpos to openScreen sends the position to the client, so the client builds
			// its copy of the menu from the same coordinates.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DruidryPage2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer carrying _bpos is built so the server-side menu reads its
					// position exactly as the client-side one does.
					return new DruidryPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Each fill step checks that the current menu hands out a Map of slots through Supplier.
		// If it does not, the step is skipped without error.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.MISTLETOE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Broadcasting after each write sends the changed slot to the client at once
				// instead of waiting.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42526_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42732_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModBlocks.WHISPROOT_LEAVES.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// The writes jump to key 10 here. Keys 4 to 9 are filled further down, after keys 10 to
		// 12.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42593_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42501_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// The writes return to key 4 here and run through key 9 before going on to key 13.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.INGREDIENTS_SUPERHUMAN_ABILITIES.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Slot 5 repeats the mod item in slot 4, with a count of one.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.INGREDIENTS_SUPERHUMAN_ABILITIES.get());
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
		// Slot 7 gets the same block that slot 13 gets below.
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
		// Slot 9 gets a stack built from a registered mod block, in the same way as the cauldron
		// stack in slot 6.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModBlocks.CAULDRON_SUPERHUMAN_ABILITIES_STAGE_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Slot 13 repeats the block in slot 7.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50683_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.TINTED_GLASS_FLASK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Slot 15 is the highest key this page writes and the last one filled.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
			if (_slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.POTION_SUPERHUMAN_ABILITIES.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
