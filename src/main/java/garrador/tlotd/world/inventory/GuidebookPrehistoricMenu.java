/*
 * Builds the prehistoric guidebook page as seven display-only slots that exactly fill one row of
 * seven, with no player inventory.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookPrehistoricMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuidebookPrehistoricMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.GUIDEBOOK_PREHISTORIC.get(), id, inv, extraData, 7);
		pages(7);
	}
}
