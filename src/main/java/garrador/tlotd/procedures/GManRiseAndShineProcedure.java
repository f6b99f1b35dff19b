/*
 * Responds to a player interacting with the G-Man entity. If the interacting entity is sneaking,
 * it plays a voice line at the given position and sends that player a chat message. Otherwise it
 * opens the trading menu for that player.
 */
package garrador.tlotd.procedures;

import io.netty.buffer.Unpooled;

import garrador.tlotd.world.inventory.GManTradingGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GManRiseAndShineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The sneak check decides between the voice line and the trading screen. A player must
		// sneak to hear the line and release sneak to trade.
		if (sourceentity.m_6144_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The voice line plays at half volume and normal pitch. On the server nearby
					// clients hear it, while on the client it plays only locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:g_man_rise_and_shine")), SoundSource.VOICE, (float) 0.5,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:g_man_rise_and_shine")), SoundSource.VOICE, (float) 0.5, 1, false);
				}
			}
			// A fixed set of five display names gets a special literal message that includes the
			// name. Every other name gets a message built from two translation keys, with the
			// display name placed between them.
			if (sourceentity.m_5446_().getString().equals("Quill_Harbor") || sourceentity.m_5446_().getString().equals("MossRunner") || sourceentity.m_5446_().getString().equals("TealWren")
					|| sourceentity.m_5446_().getString().equals("Ovenbird") || sourceentity.m_5446_().getString().equals("Pebbleknot")) {
				// The message is sent only when the interacting entity is a player, and only on the
				// server, so it reaches that player once.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<G-Man> Reis mit Schwein, " + sourceentity.m_5446_().getString() + ". Reis mit Schwein."), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<G-Man> "
							+ Component.m_237115_("gman.message.rise_and_shine1").getString() + sourceentity.m_5446_().getString() + Component.m_237115_("gman.message.rise_and_shine2").getString()), false);
			}
		} else {
			// The screen can only be opened for a server-side player, so calls on the client or
			// for non-player entities do nothing in this branch.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GManTradingGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The block position is written into a fresh buffer, so the menu is built
						// with the position it was opened at.
						return new GManTradingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
