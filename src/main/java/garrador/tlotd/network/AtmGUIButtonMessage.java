/*
 * Network message from the ATM screen: a button id and block position, encoded as four ints. On
 * the main thread, the handler checks the position with m_46805_ and then calls one of six
 * withdraw procedures with the player, chosen by ids 0 to 5. Every id is registered with its
 * encoder and decoder during common setup.
 */
package garrador.tlotd.network;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.procedures.AtmWithdraw100000Procedure;
import garrador.tlotd.procedures.AtmWithdraw10000Procedure;
import garrador.tlotd.procedures.AtmWithdraw1000Procedure;
import garrador.tlotd.procedures.AtmWithdraw100Procedure;
import garrador.tlotd.procedures.AtmWithdraw10Procedure;
import garrador.tlotd.procedures.AtmWithdraw1Procedure;
import garrador.tlotd.world.inventory.AtmGUIMenu;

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
public class AtmGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AtmGUIButtonMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, so reads follow buffer's order: buttonID, x, y,
		// z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AtmGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AtmGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AtmGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread; the sending player becomes the entity
		// passed to the chosen procedure.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AtmGUIMenu.guistate;
		// A position failing m_46805_ returns before any withdrawal runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs, but each id equals one constant at most, so at most one procedure runs;
		// ids outside 0 to 5 run nothing.
		if (buttonID == 0) {
			// Id 0 calls the 10 procedure and id 1 the 1 procedure, so the ids do not follow the
			// amounts' order; ids 2 to 5 then go 100, 1000, 10000, 100000.
			AtmWithdraw10Procedure.execute(entity);
		}
		if (buttonID == 1) {
			AtmWithdraw1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			AtmWithdraw100Procedure.execute(entity);
		}
		if (buttonID == 3) {
			AtmWithdraw1000Procedure.execute(entity);
		}
		if (buttonID == 4) {
			AtmWithdraw10000Procedure.execute(entity);
		}
		if (buttonID == 5) {
			AtmWithdraw100000Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TlotdMod.addNetworkMessage(AtmGUIButtonMessage.class, AtmGUIButtonMessage::buffer, AtmGUIButtonMessage::new, AtmGUIButtonMessage::handler);
	}
}
