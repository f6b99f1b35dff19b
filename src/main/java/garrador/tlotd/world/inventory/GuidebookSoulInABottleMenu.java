/*
 * Builds the soul-in-a-bottle guidebook page as eight display-only slots: seven in the first row,
 * and the eighth wrapping down to y 48.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookSoulInABottleMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuidebookSoulInABottleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.GUIDEBOOK_SOUL_IN_A_BOTTLE.get(), id, inv, extraData, 8);
		pages(8);
	}
}
