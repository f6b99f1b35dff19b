/*
 * Runs the alchemy table: five input slots feed a crafting check that fills result slot 5, and
 * taking that result runs the finishing step.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;
import garrador.tlotd.procedures.AlchemyTableCraftingProcedure;
import garrador.tlotd.procedures.AlchemyTableFinishCraftingProcedure;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlchemyTableGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlchemyTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.ALCHEMY_TABLE_GUI.get(), id, inv, extraData, 6);
		add(0, REAL, 35, 27);
		// Slots 1 to 4 form a 2x2 grid; for example, i=3 gives x 71 and y 36.
		for (int i = 1; i < 5; i++)
			add(i, REAL, 71 + 18 * ((i - 1) % 2), 18 + 18 * ((i - 1) / 2));
		add(5, RESULT, 134, 27);
		inventory(inv, 64);
	}

	@Override
	protected void changed(int key) {
		// Keys 0 to 4 are the inputs, so a change to result slot 5 does not rerun the recipe
		// check.
		if (key < 5)
			AlchemyTableCraftingProcedure.execute(world, x, y, z, entity);
	}

	@Override
	protected void taken(int key) {
		if (key == 5)
			AlchemyTableFinishCraftingProcedure.execute(world, x, y, z, entity);
	}
}
