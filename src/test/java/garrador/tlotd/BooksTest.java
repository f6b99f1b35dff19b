/*
 * Opens the mod's books from a held item and walks their pages by pressing arrow buttons looked up
 * in each page's static guistate map. After each press it checks which screen is open. The magic
 * book test also reads which item a page shows in a given menu slot. After closing, it checks that
 * none of those display items reached the player's inventory. Every press must name the guistate
 * of the page currently shown, so the calls follow the order of the pages.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.client.gui.AlchemyPage1Screen;
import garrador.tlotd.client.gui.AlchemyPage2Screen;
import garrador.tlotd.client.gui.GuidebookAncientScreen;
import garrador.tlotd.client.gui.GuidebookDepthsScreen;
import garrador.tlotd.client.gui.GuidebookPrehistoricScreen;
import garrador.tlotd.client.gui.GuidebookSpaceScreen;
import garrador.tlotd.client.gui.GuidebookTechnicScreen;
import garrador.tlotd.client.gui.GuidebookWelcomeScreen;
import garrador.tlotd.client.gui.MagicBookIndexScreen;
import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.AlchemyPage1Menu;
import garrador.tlotd.world.inventory.AlchemyPage2Menu;
import garrador.tlotd.world.inventory.GuidebookAncientMenu;
import garrador.tlotd.world.inventory.GuidebookDepthsMenu;
import garrador.tlotd.world.inventory.GuidebookPrehistoricMenu;
import garrador.tlotd.world.inventory.GuidebookSpaceMenu;
import garrador.tlotd.world.inventory.GuidebookWelcomeMenu;
import garrador.tlotd.world.inventory.MagicBookIndexMenu;
import garrador.tlotd.world.inventory.TlotdMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 11: the guidebooks open their pages, and the page arrows turn them. */
class BooksTest {
	static Item shown(Host host, int slot) {
		// Reads the item in a slot of the open menu through TlotdMenu's slot map, keyed by slot
		// number; the cast fails if another kind of menu is open.
		return ((TlotdMenu) host.player.f_36096_).get().get(slot).m_7993_().m_41720_();
	}

	/**
	 * Keys in guistate carry a "button:" prefix; a name that is not there gives null, and the
	 * cast-and-press then throws.
	 */
	static void press(HashMap<String, Object> guistate, String name) {
		((Button) guistate.get("button:" + name)).m_5691_();
	}

	@Test
	void guidebookOpensTheWelcomePageAndPagesThroughItsChapters() {
		Host host = HostLauncher.load();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.GUIDEBOOK.get()));
		host.useItem();
		assertInstanceOf(GuidebookWelcomeScreen.class, host.screen());
		// The welcome page has several next arrows, one per chapter: next3 leads to the ancient
		// chapter here, and next1 to the technic chapter at the end.
		press(GuidebookWelcomeMenu.guistate, "imagebutton_book_arrow_next3");
		assertInstanceOf(GuidebookAncientScreen.class, host.screen());
		press(GuidebookAncientMenu.guistate, "imagebutton_book_arrow_next");
		assertInstanceOf(GuidebookPrehistoricScreen.class, host.screen());
		press(GuidebookPrehistoricMenu.guistate, "imagebutton_book_arrow_next");
		assertInstanceOf(GuidebookDepthsScreen.class, host.screen());
		press(GuidebookDepthsMenu.guistate, "imagebutton_book_arrow_next");
		assertInstanceOf(GuidebookSpaceScreen.class, host.screen());
		// From the space page the previous arrows walk back one chapter at a time, and four
		// presses return to the welcome page.
		press(GuidebookSpaceMenu.guistate, "imagebutton_book_arrow_previous");
		assertInstanceOf(GuidebookDepthsScreen.class, host.screen());
		// No screen is checked between these three presses, so only the final assert proves that
		// the back chain ends on the welcome page.
		press(GuidebookDepthsMenu.guistate, "imagebutton_book_arrow_previous");
		press(GuidebookPrehistoricMenu.guistate, "imagebutton_book_arrow_previous");
		press(GuidebookAncientMenu.guistate, "imagebutton_book_arrow_previous");
		assertInstanceOf(GuidebookWelcomeScreen.class, host.screen());
		press(GuidebookWelcomeMenu.guistate, "imagebutton_book_arrow_next1");
		assertInstanceOf(GuidebookTechnicScreen.class, host.screen());
	}

	@Test
	void magicBookPagesTurnAndKeepTheirDisplayItems() {
		Host host = HostLauncher.load();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.GUIDEBOOK_TO_MAGIC.get()));
		host.useItem();
		assertInstanceOf(MagicBookIndexScreen.class, host.screen());
		// Index page slots 2 and 9 hold the alchemy table's item and the superhuman abilities
		// potion.
		assertEquals(TlotdModBlocks.ALCHEMY_TABLE.get().m_5456_(), shown(host, 2));
		assertEquals(TlotdModItems.POTION_SUPERHUMAN_ABILITIES.get(), shown(host, 9));
		press(MagicBookIndexMenu.guistate, "imagebutton_book_arrow_next2");
		assertInstanceOf(AlchemyPage1Screen.class, host.screen());
		// Checking the menu as well as the screen shows the arrow also swapped the player's
		// container, whose slots shown() reads next.
		assertInstanceOf(AlchemyPage1Menu.class, host.player.f_36096_);
		assertEquals(Items.f_42416_, shown(host, 0));
		press(AlchemyPage1Menu.guistate, "imagebutton_book_arrow_next");
		assertInstanceOf(AlchemyPage2Screen.class, host.screen());
		assertEquals(TlotdModItems.MITHRIL_INGOT.get(), shown(host, 0));
		// Going back must restore page 1's menu, not leave page 2's container behind.
		press(AlchemyPage2Menu.guistate, "imagebutton_book_arrow_previous");
		assertInstanceOf(AlchemyPage1Screen.class, host.screen());
		assertInstanceOf(AlchemyPage1Menu.class, host.player.f_36096_);
		// After m_6915_ on the client player, each of slots 0 to 35 must be empty except index
		// f_35977_, which leaves room for the book put in the hand at the start; a display item
		// left behind fails with its slot number.
		host.clientPlayer.m_6915_();
		for (int i = 0; i < 36; i++)
			assertTrue(i == host.player.m_150109_().f_35977_ || host.player.m_150109_().m_8020_(i).m_41619_(), "slot " + i);
	}
}
