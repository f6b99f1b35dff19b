/*
 * Shows the first alchemy guide page. It plays a page-turn sound, closes the player's current
 * menu, opens AlchemyPage1Menu at the given position for a server player, then puts one-item
 * display stacks into slots 0 to 15 of that menu. Each slot is filled by its own identical block.
 * That block re-reads the player's current menu, needs it to be a Supplier whose get() returns a
 * Map of slots, writes one stack and broadcasts. The writes come after the open so they land in
 * the new page menu rather than the one that was open before.
 */
package garrador.tlotd.procedures;

import io.netty.buffer.Unpooled;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.AlchemyPage1Menu;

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

public class OpenAlchemyPage1Procedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    // On the server the sound is sent to all nearby players (no excluded player). On the client it
    // plays only locally, with no distance delay. Both use volume 1 and pitch 1.
    if (world instanceof Level _level) {
      if (!_level.m_5776_()) {
        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
            SoundSource.PLAYERS, 1, 1);
      } else {
        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1,
            false);
      }
    }
    // Shuts the menu the player has open so it is gone before the page menu is opened.
    if (entity instanceof Player _plr) {
      _plr.m_6915_();
    }
    // Only a server player can open a menu through NetworkHooks. The block position is also
    // written for the client, so both sides build the menu at the same position.
    if (entity instanceof ServerPlayer _ent) {
      BlockPos _bpos = BlockPos.m_274561_(x, y, z);
      NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
        @Override
        public Component m_5446_() {
          // Plain literal title, not a translation key.
          return Component.m_237113_("AlchemyPage1");
        }

        @Override
        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
          // The server-side menu gets a fresh buffer holding only the block position, the same
          // data the client-side menu is given by openScreen.
          return new AlchemyPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
        }
      }, _bpos);
    }
    // If the open menu is not a Supplier, or get() returns no Map, this block does nothing.
    // Otherwise the map must hold a Slot under each Integer key from 0 to 15 for the casts and
    // writes below.
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42416_);
        // The count is set to exactly one, so each slot shows a single item.
        setstack.m_41764_(1);
        ((Slot) invslots.get(0)).m_5852_(setstack);
        // Broadcasting after each write pushes the new slot contents to the client. The same
        // fetch, set and broadcast steps repeat for every slot below.
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Blocks.f_50345_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(1)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42416_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(2)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42398_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(3)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42590_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(4)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42398_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(5)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42587_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(6)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Blocks.f_152553_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(7)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42587_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(8)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    // Slot 9 shows this mod's alchemy table block, slot 10 its lead ingot and slot 14 its soul in
    // a bottle. The other slots hold vanilla items and blocks.
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(TlotdModBlocks.ALCHEMY_TABLE.get());
        setstack.m_41764_(1);
        ((Slot) invslots.get(9)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(TlotdModItems.LEAD_INGOT.get());
        setstack.m_41764_(1);
        ((Slot) invslots.get(10)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42534_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(11)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42576_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(12)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_151049_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(13)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(TlotdModItems.SOUL_IN_A_BOTTLE.get());
        setstack.m_41764_(1);
        ((Slot) invslots.get(14)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    // Slot 15 is the last key written, so this page fills 16 consecutive keys, 0 to 15.
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42417_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(15)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
  }
}
