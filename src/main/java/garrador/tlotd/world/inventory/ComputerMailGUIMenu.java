/*
 * Backs the computer mail screen with a zero-slot menu, so it holds only an empty container of its
 * own.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerMailGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ComputerMailGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.COMPUTER_MAIL_GUI.get(), id, inv, extraData, 0);
	}
}
