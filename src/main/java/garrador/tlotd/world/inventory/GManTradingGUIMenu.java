package garrador.tlotd.world.inventory;

import garrador.tlotd.init.TlotdModMenus;
import garrador.tlotd.procedures.GManTradingProcedure;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The display slots are filled once the menu is the player's open menu, which is what the procedure writes through. */
@Mod.EventBusSubscriber
public class GManTradingGUIMenu extends TlotdMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GManTradingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TlotdModMenus.G_MAN_TRADING_GUI.get(), id, inv, extraData, 16);
		// One row a trade: wanted item (shown), input, crystal price (shown), payout.
		int[][] rows = {{2, 0, 3, 1}, {10, 13, 7, 4}, {11, 14, 8, 5}, {12, 15, 9, 6}};
		// The four rows use each index 0 to 15 exactly once, matching the 16 slots; rows sit at y
		// 8, 26, 44 and 62.
		for (int r = 0; r < 4; r++) {
			add(rows[r][0], SHOW, 8, 8 + 18 * r);
			add(rows[r][1], REAL, 30, 8 + 18 * r);
			add(rows[r][2], SHOW, 124, 8 + 18 * r);
			add(rows[r][3], PAYOUT, 146, 8 + 18 * r);
		}
		inventory(inv, 84);
	}

	/**
	 * Fires for every container opened; the type check limits the trade setup to this menu.
	 */
	@SubscribeEvent
	public static void opened(PlayerContainerEvent.Open event) {
		if (event.getContainer() instanceof GManTradingGUIMenu)
			GManTradingProcedure.execute(event.getEntity());
	}
}
