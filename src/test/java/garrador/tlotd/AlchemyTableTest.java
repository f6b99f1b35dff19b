/*
 * Tests the alchemy table menu: five inputs yield an astral ingot in slot 5, taking it empties all
 * six slots, removing an input clears the result, and the recipe button closes the menu and prints
 * recipes.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.AlchemyTableGUIMenu;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.Button;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 12: the alchemy table turns a base and four ingredients into its result. */
class AlchemyTableTest {
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> astralIngotInputs(Host host) {
		AtmTest.open(host, TlotdModItems.ALCHEMY_TABLE.get(), AtmTest.POS);
		// The open menu hands out its key-to-slot map through Supplier, so slots are addressed by
		// key rather than by menu index.
		Map<Integer, Slot> slots = (Map<Integer, Slot>) ((Supplier<?>) host.player.f_36096_).get();
		Item[] in = {TlotdModItems.MITHRIL_INGOT.get(), TlotdModItems.STAR_FRAGMENT.get(), TlotdModItems.XEN_CRYSTAL.get(),
				TlotdModItems.LUNAR_CALLAINUS_LUMP.get(), TlotdModItems.METEORITE_CHUNK.get()};
		// Each set goes through the slot's change hook, which reruns the crafting check; after the
		// fifth input, slot 5 holds the result.
		for (int i = 0; i < 5; i++)
			slots.get(i).m_5852_(new ItemStack(in[i]));
		return slots;
	}

	@Test
	void takingTheAstralIngotConsumesTheIngredients() {
		Host host = HostLauncher.load();
		Map<Integer, Slot> slots = astralIngotInputs(host);
		assertSame(TlotdModItems.ASTRAL_INGOT.get(), slots.get(5).m_7993_().m_41720_());
		ItemStack taken = slots.get(5).m_6201_(1);
		// The pickup hook is called by hand after removing the stack, so taken(5) and the
		// finishing step run as they would on a real take.
		slots.get(5).m_142406_(host.player, taken);
		assertSame(TlotdModItems.ASTRAL_INGOT.get(), taken.m_41720_());
		for (int i = 0; i < 6; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
	}

	@Test
	void resultGoesWhenAnIngredientIsTakenOut() {
		Map<Integer, Slot> slots = astralIngotInputs(HostLauncher.load());
		// Emptying slot 3 through set fires its change hook, so the crafting check runs again
		// without a full recipe.
		slots.get(3).m_5852_(ItemStack.f_41583_);
		assertTrue(slots.get(5).m_7993_().m_41619_());
	}

	@Test
	void recipeButtonClosesTheTableAndPrintsTheRecipes() {
		Host host = HostLauncher.load();
		AtmTest.open(host, TlotdModItems.ALCHEMY_TABLE.get(), AtmTest.POS);
		((Button) AlchemyTableGUIMenu.guistate.get("button:imagebutton_recipe_book")).m_5691_();
		// The button closed the table, leaving the player's own inventory menu as the open one.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertEquals("§71x item.tlotd.lead_ingot", host.player.messages.get(1).getString());
		assertEquals(41, host.player.messages.size());
	}
}
