/*
 * Builds the incubator screen: two input slots side by side at y 14, a third at (124,35), and the
 * player inventory from y 84.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IncubatorGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IncubatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.INCUBATOR_GUI.get(), id, inv, extraData, 3);
		add(0, REAL, 61, 14);
		add(1, REAL, 79, 14);
		add(2, REAL, 124, 35);
		inventory(inv, 84);
	}
}
