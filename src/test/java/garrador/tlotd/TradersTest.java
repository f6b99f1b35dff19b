/*
 * Checks the G-Man and Gaea traders through their menus. Interacting with a new entity either
 * greets a sneaking player in chat or opens the trading screen. The screen's slots are read
 * through the TlotdMenu map, and its trade button is pressed from the menu's static guistate. Slot
 * numbers are fixed indices into that map: the tests fill input slots, press trade, and check
 * which inputs were used up and what the output slots hold.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.client.gui.GManTradingGUIScreen;
import garrador.tlotd.client.gui.GaeaGUIScreen;
import garrador.tlotd.entity.GManEntity;
import garrador.tlotd.entity.GaeaEntity;
import garrador.tlotd.init.TlotdModEntities;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.GManTradingGUIMenu;
import garrador.tlotd.world.inventory.GaeaGUIMenu;
import garrador.tlotd.world.inventory.TlotdMenu;

import java.util.Map;

import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 15: the G-Man and Gaea greet and trade through their screens. */
class TradersTest {
	/**
	 * Casts the player's f_36096_ field to TlotdMenu and returns its slot map keyed by index, so
	 * it only works while such a menu is open.
	 */
	static Map<Integer, Slot> slots(Host host) {
		return ((TlotdMenu) host.player.f_36096_).get();
	}

	@Test
	void sneakingPlayerIsGreetedInChat() {
		Host host = HostLauncher.load();
		host.player.setShiftKeyDown(true);
		// A sneaking interaction greets in chat and opens no screen, and the message names the
		// player.
		new GManEntity(TlotdModEntities.G_MAN.get(), host.level).m_6071_(host.player, InteractionHand.MAIN_HAND);
		assertEquals(1, host.player.messages.size());
		String line = host.player.messages.get(0).getString();
		assertTrue(line.startsWith("<G-Man> ") && line.contains("Player"), line);
		assertNull(host.screen());
	}

	@Test
	void gManTradesInputsForXenCrystals() {
		Host host = HostLauncher.load();
		new GManEntity(TlotdModEntities.G_MAN.get(), host.level).m_6071_(host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GManTradingGUIScreen.class, host.screen());
		// Slots 2, 12 and 9 hold fixed display items, checked before any trade.
		assertEquals(TlotdModItems.INTERDIMENSIONAL_RECEIVER.get(), slots(host).get(2).m_7993_().m_41720_());
		assertEquals(TlotdModItems.HEV_SUIT_BOOTS.get(), slots(host).get(12).m_7993_().m_41720_());
		assertEquals(TlotdModItems.XEN_CRYSTAL.get(), slots(host).get(9).m_7993_().m_41720_());
		// Slot 0 gets a receiver, slot 13 a chestplate and slot 4 jade, so one press can complete
		// one trade and block the other.
		slots(host).get(0).m_5852_(new ItemStack(TlotdModItems.INTERDIMENSIONAL_RECEIVER.get()));
		slots(host).get(13).m_5852_(new ItemStack(TlotdModItems.HEV_SUIT_CHESTPLATE.get()));
		slots(host).get(4).m_5852_(new ItemStack(TlotdModItems.JADE.get()));
		((Button) GManTradingGUIMenu.guistate.get("button:button_trade")).m_5691_();
		// The receiver is used up and slot 1 gets 10 xen crystals, while the chestplate in 13 and
		// the jade in 4 stay untouched.
		assertTrue(slots(host).get(0).m_7993_().m_41619_());
		assertEquals(10, slots(host).get(1).m_7993_().m_41613_());
		assertEquals(TlotdModItems.XEN_CRYSTAL.get(), slots(host).get(1).m_7993_().m_41720_());
		assertEquals(1, slots(host).get(13).m_7993_().m_41613_(), "occupied output slot 4 refuses the trade");
		assertEquals(TlotdModItems.JADE.get(), slots(host).get(4).m_7993_().m_41720_());
	}

	@Test
	void gaeaTradesJadeForAntlers() {
		Host host = HostLauncher.load();
		new GaeaEntity(TlotdModEntities.GAEA.get(), host.level).m_6071_(host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GaeaGUIScreen.class, host.screen());
		// Slots 0 and 1 hold jade and an antler before any trade.
		assertEquals(TlotdModItems.JADE.get(), slots(host).get(0).m_7993_().m_41720_());
		assertEquals(TlotdModItems.GAEA_ANTLER.get(), slots(host).get(1).m_7993_().m_41720_());
		// Two jade pay for two antlers, and the third press finds no jade and changes nothing, so
		// slot 3 ends with exactly 2.
		slots(host).get(2).m_5852_(new ItemStack(TlotdModItems.JADE.get(), 2));
		Button trade = (Button) GaeaGUIMenu.guistate.get("button:button_trade");
		trade.m_5691_();
		trade.m_5691_();
		trade.m_5691_();
		assertTrue(slots(host).get(2).m_7993_().m_41619_());
		assertEquals(2, slots(host).get(3).m_7993_().m_41613_());
		assertEquals(TlotdModItems.GAEA_ANTLER.get(), slots(host).get(3).m_7993_().m_41720_());
	}
}
