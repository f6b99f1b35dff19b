/*
 * Builds the analyzer recipe list as seventeen display-only slots in rows of seven, seven and
 * three, with no player inventory slots.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnalyzerRecipiesMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AnalyzerRecipiesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.ANALYZER_RECIPIES.get(), id, inv, extraData, 17);
		pages(17);
	}
}
