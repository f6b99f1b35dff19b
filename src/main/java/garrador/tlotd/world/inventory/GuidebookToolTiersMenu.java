/*
 * Builds the tool tiers guidebook page as twelve display-only slots, seven then five, with no
 * player inventory slots.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookToolTiersMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuidebookToolTiersMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.GUIDEBOOK_TOOL_TIERS.get(), id, inv, extraData, 12);
		pages(12);
	}
}
