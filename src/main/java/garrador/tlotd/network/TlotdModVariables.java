/*
 * Holds two kinds of state. The first is a money value kept per player in a capability. It is
 * saved to the player's NBT under "money", copied across a player clone, and sent to the client
 * only when syncPlayerVariables is called. The second is a pair of strings stored in one SavedData
 * named "tlotd_mapvars". Every server level resolves to that same object, while the client gets a
 * single blank stand-alone instance.
 */
package garrador.tlotd.network;

import garrador.tlotd.TlotdMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's money (a capability on every real player, sent to that player's client when it
 * changes) and the world's radio and television lists (saved data of the overworld).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TlotdModVariables {
	/**
	 * Resolved from its token; attach passes it to orEmpty, and callers use it to look up
	 * PlayerVariables on a player.
	 */
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The capability type must be registered before attach can hand out instances of it.
		event.register(PlayerVariables.class);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the money sync message at common setup, alongside the other network messages.
		TlotdMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesAttacher {
		@SubscribeEvent
		public static void attach(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no money capability, so getCapability on them returns empty.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer)) {
				// One PlayerVariables per player is created on first use and shared by
				// getCapability, serializeNBT and deserializeNBT.
				LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
				event.addCapability(new ResourceLocation("tlotd", "player_variables"), new ICapabilitySerializable<CompoundTag>() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						// Hands out the instance only for this capability; a request for any other
						// capability gets empty.
						return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
					}

					@Override
					public CompoundTag serializeNBT() {
						CompoundTag tag = new CompoundTag();
						// The tag holds one entry, "money". A new field must be written here and
						// read in deserializeNBT, or it resets after a reload.
						instance.ifPresent(variables -> tag.m_128347_("money", variables.money));
						return tag;
					}

					@Override
					public void deserializeNBT(CompoundTag tag) {
						instance.ifPresent(variables -> variables.money = tag.m_128459_("money"));
					}
				});
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are invalid by now. Reviving them lets the lookup
			// below find its money; without this step the clone would start at 0.
			event.getOriginal().reviveCaps();
			// Only money is copied, from the old player to the new one.
			event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(original -> event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.money = original.money));
			// Invalidates the original's capabilities again after the copy.
			event.getOriginal().invalidateCaps();
		}
	}

	public static class PlayerVariables {
		/**
		 * A fresh player starts with 0 money.
		 */
		public double money = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent the update; for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				TlotdMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double money;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the single double that buffer writes.
			this.money = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.money = data.money;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.money);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The message carries no player id, so the value goes to the player obtained here.
				// If that player is null, the update is dropped.
				Player player = Minecraft.m_91087_().f_91074_;
				if (player != null)
					player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.money = message.money);
			});
			context.setPacketHandled(true);
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * A single instance shared by every non-server world; its strings stay at their defaults,
		 * and nothing writes it to disk.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public String radio_frequencies = "";
		public String television_channels = "";

		/**
		 * Used as the loader when the saved data already exists; each field is read under the same
		 * key that m_7176_ writes.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.radio_frequencies = tag.m_128461_("radio_frequencies");
			data.television_channels = tag.m_128461_("television_channels");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128359_("radio_frequencies", radio_frequencies);
			tag.m_128359_("television_channels", television_channels);
			return tag;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "tlotd_mapvars");
			return clientSide;
		}
	}
}
