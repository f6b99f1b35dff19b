// Stand-in for Forge's SimpleChannel: only what this mod uses, not the real class.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Host;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Messages go through a FriendlyByteBuf (id, then the encoder's bytes) and are decoded before their handler runs. */
public class SimpleChannel {
	private record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(index) || byType.containsKey(type))
			throw new IllegalArgumentException("Message registered twice on " + name + ": " + index + " " + type.getName());
		Message<M> m = new Message<>(index, type, encoder, decoder, handler);
		byType.put(type, m);
		byId.put(index, m);
	}

	/** Delivers to the integrated server, with the host's server player as sender. */
	public <M> void sendToServer(M message) {
		// The handler runs at once on the calling thread, not on a network thread as in Forge.
		deliver(message, Host.current().player);
	}

	/** Delivers to the host's client if the target reaches its server player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.reaches.test(Host.current().player))
			Host.toClient(() -> deliver(message, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> out = (Message<M>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(out.id);
		out.encoder.accept(message, buf);
		Message<Object> in = (Message<Object>) byId.get(buf.readInt());
		Object decoded = in.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		in.handler.accept(decoded, () -> context);
	}
}
