/*
 * Runs once, when the mod is constructed, and also holds the static channel and message counter
 * that other code uses to register network messages. The constructor connects thirteen deferred
 * registers to the mod event bus. addNetworkMessage gives out ids in the order it is called, so
 * message types must be added in the same sequence wherever the channel is built, or the ids on
 * the two ends will not match.
 */
package garrador.tlotd;

import garrador.tlotd.init.TlotdModBlockEntities;
import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModEnchantments;
import garrador.tlotd.init.TlotdModEntities;
import garrador.tlotd.init.TlotdModFeatures;
import garrador.tlotd.init.TlotdModFluidTypes;
import garrador.tlotd.init.TlotdModFluids;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.init.TlotdModMenus;
import garrador.tlotd.init.TlotdModMobEffects;
import garrador.tlotd.init.TlotdModPaintings;
import garrador.tlotd.init.TlotdModSounds;
import garrador.tlotd.init.TlotdModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every deferred register to the mod event bus while the mod is
 * constructed, and holds the network channel the button messages travel on.
 */
@Mod("tlotd")
public class TlotdMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when the remote side reports exactly the version string "1".
	 * The two equals references are the client-side and server-side acceptance checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tlotd", "tlotd"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next message. It starts at 0 and is advanced only by addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Each register(bus) call only attaches a deferred register. Its entries are created later,
	 * when the bus fires its registry events, so none of them exist yet inside this constructor.
	 */
	public TlotdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TlotdModSounds.REGISTRY.register(bus);
		TlotdModBlocks.REGISTRY.register(bus);
		TlotdModBlockEntities.REGISTRY.register(bus);
		TlotdModItems.REGISTRY.register(bus);
		TlotdModEntities.REGISTRY.register(bus);
		TlotdModEnchantments.REGISTRY.register(bus);
		TlotdModFeatures.REGISTRY.register(bus);
		TlotdModFluidTypes.REGISTRY.register(bus);
		TlotdModFluids.REGISTRY.register(bus);
		TlotdModMenus.REGISTRY.register(bus);
		TlotdModMobEffects.REGISTRY.register(bus);
		TlotdModPaintings.REGISTRY.register(bus);
		TlotdModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers the message under the current id and then advances it. The first call gets id
		// 0, the second gets id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
