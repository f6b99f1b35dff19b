/*
 * Builds the mailbox screen: nine input slots in one row at y 18, with the player inventory
 * starting at y 49.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MailboxGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MailboxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.MAILBOX_GUI.get(), id, inv, extraData, 9);
		for (int i = 0; i < 9; i++)
			add(i, REAL, 8 + 18 * i, 18);
		inventory(inv, 49);
	}
}
