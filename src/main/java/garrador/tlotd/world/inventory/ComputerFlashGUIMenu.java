/*
 * Builds the computer flash screen: one input slot at (99,53) and the player inventory from y 84.
 * When unbound, its item goes back to the player on close.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerFlashGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ComputerFlashGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.COMPUTER_FLASH_GUI.get(), id, inv, extraData, 1);
		add(0, REAL, 99, 53);
		inventory(inv, 84);
	}
}
