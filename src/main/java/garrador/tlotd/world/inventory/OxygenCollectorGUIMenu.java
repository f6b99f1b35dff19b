/*
 * Builds the oxygen collector screen: one input at (44,56) under a shown slot, and three shown
 * slots stacked at x 98, at y 16, 36 and 56.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OxygenCollectorGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OxygenCollectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.OXYGEN_COLLECTOR_GUI.get(), id, inv, extraData, 5);
		add(0, REAL, 44, 56);
		add(1, SHOW, 44, 16);
		for (int i = 2; i < 5; i++)
			add(i, SHOW, 98, 16 + 20 * (i - 2));
		inventory(inv, 84);
	}
}
