/*
 * Builds the keycard programmer screen: one input slot at (80,20), plus the player inventory with
 * rows from y 50 and the hotbar at 108.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KeycardProgrammerGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KeycardProgrammerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.KEYCARD_PROGRAMMER_GUI.get(), id, inv, extraData, 1);
		add(0, REAL, 80, 20);
		inventory(inv, 50);
	}
}
