/*
 * Forwards clicks on the computer console screen to the server. Each message is sixteen bytes:
 * four ints in the order buttonID, x, y, z, written by buffer and read back by the buffer
 * constructor. handler defers the work to the main-thread queue and marks the packet handled at
 * once. registerMessage registers the codec and handler when common setup fires.
 */
package garrador.tlotd.network;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.world.inventory.ComputerConsoleGUIMenu;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerConsoleGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ComputerConsoleGUIButtonMessage(FriendlyByteBuf buffer) {
		// Changing the field order here without changing buffer would swap values, for example
		// reading the button ID as x.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ComputerConsoleGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerConsoleGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerConsoleGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ComputerConsoleGUIMenu.guistate;
		// Nothing happens unless world.m_46805_ holds for the sent position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The console screen shares the ComputerApps.WINDOW name list with most other computer
		// screens.
		ComputerApps.open(entity, x, y, z, buttonID, ComputerApps.WINDOW);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TlotdMod.addNetworkMessage(ComputerConsoleGUIButtonMessage.class, ComputerConsoleGUIButtonMessage::buffer, ComputerConsoleGUIButtonMessage::new, ComputerConsoleGUIButtonMessage::handler);
	}
}
