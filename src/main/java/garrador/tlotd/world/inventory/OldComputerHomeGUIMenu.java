/*
 * Backs the old computer home screen with a zero-slot menu that binds no block entity and shows no
 * inventory.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OldComputerHomeGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OldComputerHomeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.OLD_COMPUTER_HOME_GUI.get(), id, inv, extraData, 0);
	}
}
