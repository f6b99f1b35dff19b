/*
 * Programs a card by opening the keycard programmer through AtmTest.open and putting the card into
 * slot 0 of the player's open menu. It then types into the static guistate widget text:input_key,
 * presses button:imagebutton_card, and reads back the stack in container slot 0 of the block at
 * AtmTest.POS. Each call to program() loads a new host, so the two programs in the second test
 * share no card or block state.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.KeycardProgrammerGUIMenu;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 9: the keycard programmer writes a key or a level onto the card in its slot. */
class KeycardTest {
	@SuppressWarnings("unchecked")
	static ItemStack program(String item, String text) {
		Host host = AtmTest.open(HostLauncher.load(), TlotdModItems.KEYCARD_PROGRAMMER_ON.get(), AtmTest.POS);
		// Only the exact string green selects the green keycard; any other value gets the plain
		// keycard. The widgets are then looked up in the static guistate map by name, so they must
		// come from the screen that open just created.
		ItemStack card = new ItemStack(item.equals("green") ? TlotdModItems.GREEN_KEYCARD.get() : TlotdModItems.KEYCARD.get());
		((Map<Integer, Slot>) ((Supplier<?>) host.player.f_36096_).get()).get(0).m_5852_(card);
		((EditBox) KeycardProgrammerGUIMenu.guistate.get("text:input_key")).m_94144_(text);
		((Button) KeycardProgrammerGUIMenu.guistate.get("button:imagebutton_card")).m_5691_();
		// The result is read from the block's container, not from the menu slot the card was put
		// into.
		return ((Container) host.level.m_7702_(AtmTest.POS)).m_8020_(0);
	}

	@Test
	void typedKeyIsWrittenOntoTheCard() {
		ItemStack card = program("keycard", "lab");
		assertEquals("lab", card.m_41784_().m_128461_("key"));
		// A typed key gives the enchantment level 10, while the level-only green card below gets
		// 1.
		assertEquals(10, EnchantmentHelper.m_44831_(card).get(Enchantments.f_44965_));
	}

	@Test
	void withoutTextOnlyAColouredCardGetsALevel() {
		ItemStack green = program("green", "");
		assertEquals("1", green.m_41784_().m_128461_("level"));
		assertFalse(green.m_41784_().m_128441_("key"));
		assertEquals(1, EnchantmentHelper.m_44831_(green).get(Enchantments.f_44965_));
		// A plain keycard with empty text must come back with no tag at all.
		assertFalse(program("keycard", "").m_41782_());
	}
}
