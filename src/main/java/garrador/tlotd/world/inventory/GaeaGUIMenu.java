/*
 * Builds the Gaea trade screen: two shown slots above one input slot and one payout slot, with the
 * player inventory from y 81.
 */
package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;
import garrador.tlotd.procedures.GaeaTradingProcedure;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The display slots are filled once the menu is the player's open menu, which is what the procedure writes through. */
@Mod.EventBusSubscriber
public class GaeaGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GaeaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.GAEA_GUI.get(), id, inv, extraData, 4);
		add(0, SHOW, 30, 20);
		add(1, SHOW, 78, 20);
		add(2, REAL, 30, 50);
		// A payout slot only gives items. Like input slot 2, it is handed back to the player on
		// close when the menu is unbound.
		add(3, PAYOUT, 78, 50);
		inventory(inv, 81);
	}

	@SubscribeEvent
	public static void opened(PlayerContainerEvent.Open event) {
		// Open fires for every container any player opens, so the type check limits the trading
		// procedure to this menu.
		if (event.getContainer() instanceof GaeaGUIMenu)
			GaeaTradingProcedure.execute(event.getEntity());
	}
}
