/*
 * Builds the teleporter screen: one input slot at (19,52), with the player inventory placed low,
 * its rows from y 108 and its hotbar at 166.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TeleporterGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TeleporterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.TELEPORTER_GUI.get(), id, inv, extraData, 1);
		add(0, REAL, 19, 52);
		inventory(inv, 108);
	}
}
