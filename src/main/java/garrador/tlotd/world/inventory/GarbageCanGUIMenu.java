/*
 * Builds the garbage can screen: nine input slots in one row at y 18, from x 8 to 152, over the
 * player inventory starting at y 49.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GarbageCanGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GarbageCanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.GARBAGE_CAN_GUI.get(), id, inv, extraData, 9);
		for (int i = 0; i < 9; i++)
			add(i, REAL, 8 + 18 * i, 18);
		inventory(inv, 49);
	}
}
