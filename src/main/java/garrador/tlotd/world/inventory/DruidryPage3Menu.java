/*
 * Builds the third druidry page as eleven display-only slots, seven then four, with no player
 * inventory slots.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DruidryPage3Menu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DruidryPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.DRUIDRY_PAGE_3.get(), id, inv, extraData, 11);
		pages(11);
	}
}
