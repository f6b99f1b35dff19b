/*
 * Builds the magic book index as ten display-only slots, seven in the top row and three below,
 * with no player inventory.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MagicBookIndexMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MagicBookIndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.MAGIC_BOOK_INDEX.get(), id, inv, extraData, 10);
		pages(10);
	}
}
