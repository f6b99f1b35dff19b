/*
 * Runs the mithril anvil: four inputs from x 14 to 68, a fifth at 104 and result slot 5. Taking
 * the result runs the finishing step on the server.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;
import garrador.tlotd.procedures.MithrilAnvilFinishCraftingProcedure;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MithrilAnvilGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MithrilAnvilGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.MITHRIL_ANVIL_GUI.get(), id, inv, extraData, 6);
		for (int i = 0; i < 4; i++)
			add(i, REAL, 14 + 18 * i, 27);
		add(4, REAL, 104, 27);
		// A result slot is not handed back on close. No change hook is overridden here, so filling
		// the inputs runs nothing.
		add(5, RESULT, 144, 27);
		inventory(inv, 67);
	}

	@Override
	protected void taken(int key) {
		if (key == 5)
			MithrilAnvilFinishCraftingProcedure.execute(world, x, y, z, entity);
	}
}
