/*
 * Backs the computer files screen with a zero-slot menu that binds no block entity and lays out no
 * inventory.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerFilesGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ComputerFilesGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.COMPUTER_FILES_GUI.get(), id, inv, extraData, 0);
	}
}
