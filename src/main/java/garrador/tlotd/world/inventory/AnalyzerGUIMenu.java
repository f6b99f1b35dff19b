/*
 * Builds the analyzer screen: two item slots at y 22, plus the player inventory with rows from y
 * 57 and the hotbar at 115.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnalyzerGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AnalyzerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.ANALYZER_GUI.get(), id, inv, extraData, 2);
		add(0, REAL, 80, 22);
		add(1, REAL, 130, 22);
		inventory(inv, 57);
	}
}
