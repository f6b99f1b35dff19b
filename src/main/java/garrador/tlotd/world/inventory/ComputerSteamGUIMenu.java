/*
 * Backs one more computer screen with an empty menu: zero slots, no inventory, and no block entity
 * binding.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerSteamGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ComputerSteamGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.COMPUTER_STEAM_GUI.get(), id, inv, extraData, 0);
	}
}
