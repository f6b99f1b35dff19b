/*
 * Plays a page-turn sound, opens the AnalyzerRecipies menu for the entity at the given position,
 * and then writes a fixed set of item stacks into that menu's slots so they show recipes. execute
 * returns at once on a null entity, then runs the sound, the menu opening and seventeen slot
 * writes, in that order. The slot writes come after the opening because each one reads the
 * player's current menu, f_36096_. Each write acts only when that menu is a Supplier whose get()
 * yields a Map of slots.
 */
package garrador.tlotd.procedures;

import io.netty.buffer.Unpooled;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.AnalyzerRecipiesMenu;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GuideBookAnalyzerProcedure {
	/**
	 * The double coordinates are turned into a BlockPos with m_274561_ for both the sound and the
	 * menu, and the LevelAccessor is used only when it is a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_5776_ picks the sound call: one branch passes null and a BlockPos, the other plays at
		// the raw coordinates with a trailing false. Both look up item.book.page_turn in the sound
		// registry.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The if governs only the m_6915_ call, so it runs for any Player before a new menu is
		// opened; the bare block below is unconditional.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// Only a ServerPlayer gets a menu opened; for any other entity the method goes
			// straight on to the slot writes, which then act on whatever menu that player already
			// has.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing _bpos to NetworkHooks.openScreen also sends the position to the
				// client-side menu, while the anonymous provider supplies the title and builds the
				// server-side menu.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal string, not a translation key.
						return Component.m_237113_("AnalyzerRecipies");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only the block position
						// written by m_130064_, so it is built from the same position the client
						// receives.
						return new AnalyzerRecipiesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Fill the recipe display slots of the opened menu
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Every block from here on does the same thing. It checks that f_36096_ is a Supplier
			// returning a Map, builds a one-item stack, puts it into the Slot stored under an
			// Integer key with m_5852_, and calls m_38946_. Keys 0 to 16 are each written once,
			// and since the Map is raw, each key must map to a Slot.
			ItemStack _setstack = new ItemStack(Blocks.f_50472_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ follows every single write rather than running once at the end, so each
			// slot change is sent on its own.
			_player1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Research papers go under three keys: 1, 10 and 13.
			ItemStack _setstack = new ItemStack(TlotdModItems.RESEARCH_PAPERS.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player2.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The stack built from Blocks.f_50472_ is used under keys 0 and 2.
			ItemStack _setstack = new ItemStack(Blocks.f_50472_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player3.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50369_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player4.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.CATHODE_RAY_TUBE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player5.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50213_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player6.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50165_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player7.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.CIRCUIT_BOARD.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player8.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50124_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModBlocks.ANALYZER.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player10.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.RESEARCH_PAPERS.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player11.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player12 && _player12.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.FOSSILIZED_BONE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player12.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player13 && _player13.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Key 16 is written here, ahead of keys 12 to 15. Each block targets its own key, so
			// the order of these writes does not change the result.
			ItemStack _setstack = new ItemStack(TlotdModBlocks.RED_DEEPSLATE_TILE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player13.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player14 && _player14.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.DECODED_RESEARCH_PAPER_FOSSIL_PORTAL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player14.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player15 && _player15.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.RESEARCH_PAPERS.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player15.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player16 && _player16.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.FUTURISTIC_CIRCUIT_BOARD_FRAGMENT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player16.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player17 && _player17.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// This is the last write, after which keys 0 to 16 are all filled.
			ItemStack _setstack = new ItemStack(TlotdModItems.DECODED_RESEARCH_PAPER_FUTURISTIC_CIRCUIT_BOARD.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player17.f_36096_.m_38946_();
		}
	}
}
