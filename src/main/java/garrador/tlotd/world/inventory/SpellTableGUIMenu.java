/*
 * Builds the spell table screen: two inputs, result slot 2 and the player inventory. The result is
 * not given back on close, and no take hook is set.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpellTableGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpellTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.SPELL_TABLE_GUI.get(), id, inv, extraData, 3);
		add(0, REAL, 89, 35);
		add(1, REAL, 111, 35);
		add(2, RESULT, 156, 35);
		inventory(inv, 84);
	}
}
