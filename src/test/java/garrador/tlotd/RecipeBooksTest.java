/*
 * Checks that the recipe-book image button on several machine screens either prints recipe lines
 * to chat or, for the analyzer, opens a separate recipe page filled with items. Each button is
 * taken from its menu's static guistate map under button:imagebutton_recipe_book and pressed
 * directly, after AtmTest.open has placed and opened the machine at AtmTest.POS. The printed lines
 * carry section-sign colour codes, and their exact count and position are asserted.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import garrador.tlotd.client.gui.AnalyzerRecipiesScreen;
import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.AnalyzerGUIMenu;
import garrador.tlotd.world.inventory.AnalyzerRecipiesMenu;
import garrador.tlotd.world.inventory.IncubatorGUIMenu;
import garrador.tlotd.world.inventory.MithrilAnvilGUIMenu;
import garrador.tlotd.world.inventory.SpellTableGUIMenu;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Job 13: recipe-book buttons print their recipes; the analyzer's opens its recipe page. */
class RecipeBooksTest {
	/**
	 * Loads a fresh Host, opens the machine, presses its recipe button and returns the chat
	 * messages; after the press the two player menu fields must hold the same object.
	 */
	static List<Component> press(RegistryObject<Item> block, Map<String, Object> guistate) {
		Host host = HostLauncher.load();
		AtmTest.open(host, block.get(), AtmTest.POS);
		((Button) guistate.get("button:imagebutton_recipe_book")).m_5691_();
		assertSame(host.player.f_36095_, host.player.f_36096_);
		return host.player.messages;
	}

	@Test
	void recipeButtonsPrintTheirRecipes() {
		List<Component> anvil = press(TlotdModItems.MITHRIL_ANVIL, MithrilAnvilGUIMenu.guistate);
		// The anvil prints 14 lines, and index 12 is the Andúril line with its colour codes.
		assertEquals(14, anvil.size());
		assertEquals("§71x §eitem.tlotd.anduril", anvil.get(12).getString());
		List<Component> incubator = press(TlotdModItems.INCUBATOR, IncubatorGUIMenu.guistate);
		assertEquals(18, incubator.size());
		assertEquals("§71x item.tlotd.gray_t_rex_spawn_egg", incubator.get(16).getString());
		// The spell table prints its W.I.P. line as the second message.
		assertEquals("§7W.I.P.", press(TlotdModItems.SPELL_TABLE, SpellTableGUIMenu.guistate).get(1).getString());
	}

	@Test
	void analyzerRecipeButtonOpensTheFilledRecipePage() {
		Host host = AtmTest.open(HostLauncher.load(), TlotdModItems.ANALYZER_ON.get(), AtmTest.POS);
		((Button) AnalyzerGUIMenu.guistate.get("button:imagebutton_recipe_book")).m_5691_();
		assertInstanceOf(AnalyzerRecipiesScreen.class, host.screen());
		AnalyzerRecipiesMenu page = assertInstanceOf(AnalyzerRecipiesMenu.class, host.player.f_36096_);
		// Slot 9 must hold the ANALYZER block's item and slot 15 the decoded circuit-board paper,
		// with 17 non-empty slots in all.
		assertSame(TlotdModBlocks.ANALYZER.get().m_5456_(), page.get().get(9).m_7993_().m_41720_());
		assertSame(TlotdModItems.DECODED_RESEARCH_PAPER_FUTURISTIC_CIRCUIT_BOARD.get(), page.get().get(15).m_7993_().m_41720_());
		assertEquals(17, page.get().values().stream().filter(s -> !s.m_7993_().m_41619_()).count());
	}
}
