/*
 * Opens the OxygenCollectorGUI menu for a server-side player, then fills slots 1 to 4 with stacks
 * that describe the block directly beneath the given position. The displayed values depend on that
 * block. If it is in the minecraft:saplings tag, the rate texts read 100 O₂/s, and otherwise one
 * reads 25 O₂/s. The screen is opened before the slots are filled, so the writes land in whatever
 * menu f_36096_ then holds. Nothing persists between calls.
 */
package garrador.tlotd.procedures;

import io.netty.buffer.Unpooled;

import garrador.tlotd.world.inventory.OxygenCollectorGUIMenu;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class OxygenCollectorInteractedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four stacks start as ItemStack.f_41583_, but each is replaced before it reaches a
		// slot.
		ItemStack oxygen1 = ItemStack.f_41583_;
		ItemStack oxygen2 = ItemStack.f_41583_;
		ItemStack oxygen3 = ItemStack.f_41583_;
		ItemStack oxygenProvider = ItemStack.f_41583_;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only a ServerPlayer gets the screen. _bpos is sent through NetworkHooks.openScreen and
		// also written into the buffer given to OxygenCollectorGUIMenu.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("OxygenCollectorGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new OxygenCollectorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The source stack is built from the block one below the given y, so its item depends on
		// what sits beneath the position.
		oxygenProvider = new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_());
		// oxygen1 and oxygen3 get the same blocks in both branches below. Only oxygen2 changes
		// between them.
		oxygen1 = new ItemStack(Blocks.f_50363_);
		oxygen3 = new ItemStack(Blocks.f_50306_);
		// In the sapling-tag branch, oxygen2 uses the same block as oxygen3. Both carry "100
		// O₂/s", and the source is labelled with the a_tier_source translation.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))) {
			oxygen2 = new ItemStack(Blocks.f_50306_);
			oxygenProvider.m_41714_(Component.m_237113_(("\u00A7r\u00A7f") + (Component.m_237115_("gui.tlotd.oxygen_collector.a_tier_source").getString())));
			oxygen1.m_41714_(Component.m_237113_(("\u00A7r\u00A7f")));
			oxygen2.m_41714_(Component.m_237113_("\u00A7r\u00A7f100 O\u2082/s"));
			oxygen3.m_41714_(Component.m_237113_("\u00A7r\u00A7f100 O\u2082/s"));
		} else {
			oxygen2 = new ItemStack(Blocks.f_50363_);
			oxygenProvider.m_41714_(Component.m_237113_(("\u00A7r\u00A7f") + (Component.m_237115_("gui.tlotd.oxygen_collector.b_tier_source").getString())));
			oxygen1.m_41714_(Component.m_237113_(("\u00A7r\u00A7f")));
			oxygen2.m_41714_(Component.m_237113_(("\u00A7r\u00A7f")));
			oxygen3.m_41714_(Component.m_237113_("\u00A7r\u00A7f25 O\u2082/s"));
		}
		// Slot 0 is never written here; only keys 1 to 4 are. Each write requires f_36096_ to be a
		// Supplier yielding a Map that contains the key, and each is followed by m_38946_. The
		// local stacks themselves are set to count 1 and handed to the slots.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = oxygenProvider;
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = oxygen1;
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = oxygen2;
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = oxygen3;
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
