/*
 * Builds the first alchemy page as sixteen display-only slots, laid out by pages in rows of seven
 * (7, 7, 2), with no player inventory slots.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlchemyPage1Menu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlchemyPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.ALCHEMY_PAGE_1.get(), id, inv, extraData, 16);
		pages(16);
	}
}
