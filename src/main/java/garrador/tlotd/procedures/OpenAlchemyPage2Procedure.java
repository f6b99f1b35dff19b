/*
 * Shows the second alchemy guide page with the same flow as the first: page-turn sound, close the
 * current menu, open AlchemyPage2Menu at the position for a server player, then write one-item
 * display stacks into slots 0 to 11. The writes rely on the opened menu exposing, through
 * Supplier.get(), a Map from Integer keys to Slot objects, with every key 0 to 11 present. If the
 * menu is not such a Supplier, or the result is not a Map, each write is skipped.
 */
package garrador.tlotd.procedures;

import io.netty.buffer.Unpooled;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.AlchemyPage2Menu;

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

public class OpenAlchemyPage2Procedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    // The server broadcasts the sound to every nearby player, while a client plays it only for
    // itself. Both use volume 1 and pitch 1.
    if (world instanceof Level _level) {
      if (!_level.m_5776_()) {
        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
            SoundSource.PLAYERS, 1, 1);
      } else {
        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1,
            false);
      }
    }
    // The current menu is closed first, so the player has no other menu open when the page menu is
    // opened.
    if (entity instanceof Player _plr) {
      _plr.m_6915_();
    }
    // Opening happens only for a server player. For any other entity this step is skipped, and the
    // slot writes below act on whatever menu that player currently has.
    if (entity instanceof ServerPlayer _ent) {
      BlockPos _bpos = BlockPos.m_274561_(x, y, z);
      NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
        @Override
        public Component m_5446_() {
          // Literal title text, not translated.
          return Component.m_237113_("AlchemyPage2");
        }

        @Override
        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
          // The extra-data buffer carries only the block position, matching what openScreen writes
          // for the client.
          return new AlchemyPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
        }
      }, _bpos);
    }
    // Slot 0 gets the mithril ingot. Fetching the slot map, setting a single stack and
    // broadcasting repeats for each key up to 11.
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(TlotdModItems.MITHRIL_INGOT.get());
        setstack.m_41764_(1);
        ((Slot) invslots.get(0)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    // Slots 1 to 5 continue with this mod's items: xen crystal, meteorite chunk, lunar callainus
    // lump, star fragment and astral ingot.
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(TlotdModItems.XEN_CRYSTAL.get());
        setstack.m_41764_(1);
        ((Slot) invslots.get(1)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(TlotdModItems.METEORITE_CHUNK.get());
        setstack.m_41764_(1);
        ((Slot) invslots.get(2)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(TlotdModItems.LUNAR_CALLAINUS_LUMP.get());
        setstack.m_41764_(1);
        ((Slot) invslots.get(3)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(TlotdModItems.STAR_FRAGMENT.get());
        setstack.m_41764_(1);
        ((Slot) invslots.get(4)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(TlotdModItems.ASTRAL_INGOT.get());
        setstack.m_41764_(1);
        ((Slot) invslots.get(5)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    // Slots 6 to 9 switch to vanilla content: three items and one block at slot 7.
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42517_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(6)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Blocks.f_50259_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(7)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42748_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(8)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42730_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(9)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    // Slot 10 goes back to a mod item, the gravitanium bucket.
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(TlotdModItems.GRAVITANIUM_BUCKET.get());
        setstack.m_41764_(1);
        ((Slot) invslots.get(10)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
    // Slot 11 is the final write; keys above 11 keep whatever the menu was created with.
    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
      Object invobj = _current.get();
      if (invobj instanceof Map<?, ?> invslots) {
        ItemStack setstack = new ItemStack(Items.f_42690_);
        setstack.m_41764_(1);
        ((Slot) invslots.get(11)).m_5852_(setstack);
        _player.f_36096_.m_38946_();
      }
    }
  }
}
