// Stand-in for Forge's NetworkHooks: only what this mod uses, not the real class.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.fml.Host;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server: makes the menu from the provider and opens it for the player. Client (the host's client
	 * player): makes its own menu through the menu type's factory from the extra data, then the screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// One counter for all players, cycling 1 to 100; the game keeps one per player.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		// The menu already open is not closed first, as Forge's is.
		player.f_36096_ = menu;
		MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Open(player, menu));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		Host host = Host.current();
		LocalPlayer client = host == null ? null : host.clientPlayer;
		if (client == null || host.player != player)
			return;
		MenuType<?> type = menu.m_6772_();
		int id = containerCounter;
		Host.toClient(() -> {
			AbstractContainerMenu clientMenu = type.create(id, client.m_150109_(), buf);
			client.f_36096_ = clientMenu;
			Minecraft.m_91087_().setScreen(MenuScreens.create(type, clientMenu, client.m_150109_(), provider.m_5446_()));
		});
	}
}
