/*
 * Each test starts from HostLauncher.load(). The mailbox and garbage can tests go through
 * AtmTest.open at AtmTest.POS and inspect host.screen(). The reload test places blocks itself at
 * that same position and reads them back through host.level.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.client.gui.GarbageCanGUIScreen;
import garrador.tlotd.client.gui.MailboxGUIScreen;
import garrador.tlotd.init.TlotdModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Job 14: the mailbox screen is titled by its procedure and keeps its items, as every container does through a reload; the garbage can opens its screen. */
class MailboxTest {
	@Test
	@SuppressWarnings("unchecked")
	void mailboxIsTitledAndKeepsItsItems() {
		Host host = AtmTest.open(HostLauncher.load(), TlotdModItems.MAILBOX.get(), AtmTest.POS);
		GuiGraphics graphics = new GuiGraphics();
		// Drawing once at mouse (0,0) with partial tick 0 lets the recorded drawnText list show
		// the title, which is expected as the untranslated key.
		assertInstanceOf(MailboxGUIScreen.class, host.screen()).m_88315_(graphics, 0, 0, 0);
		assertEquals("block.tlotd.mailbox", graphics.drawnText.get(0));
		ItemStack letter = new ItemStack(TlotdModItems.FLASH_DRIVE.get());
		((Map<Integer, Slot>) ((Supplier<?>) host.player.f_36096_).get()).get(4).m_5852_(letter);
		host.player.m_6915_();
		// ItemStack defines no equals, so this holds only if the same letter object sits in the
		// block's slot 4. The next check also needs every stack in the player's f_35974_ to be
		// empty.
		assertEquals(letter, ((Container) host.level.m_7702_(AtmTest.POS)).m_8020_(4));
		assertTrue(host.player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void everyContainerKeepsItsItemsThroughAReload() {
		Host host = HostLauncher.load();
		int containers = 0;
		for (Block block : host.registry(ForgeRegistries.Keys.BLOCKS)) {
			if (block instanceof EntityBlock entityBlock && entityBlock.m_142194_(AtmTest.POS, block.m_49966_()) instanceof Container) {
				// Every candidate is placed at the same position, and replacing a different block
				// removes its block entity, so each container starts empty.
				host.level.m_7731_(AtmTest.POS, block.m_49966_(), 3);
				((Container) host.level.m_7702_(AtmTest.POS)).m_6836_(0, new ItemStack(TlotdModItems.FLASH_DRIVE.get(), 2));
				host.level.reloadBlockEntities();
				// The expected text is ItemStack's toString, the count and then the registry key.
				// The block's key is the failure message, so a failure names the block.
				assertEquals("2 tlotd:flash_drive", ((Container) host.level.m_7702_(AtmTest.POS)).m_8020_(0).toString(), String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
				containers++;
			}
		}
		assertEquals(24, containers);
	}

	@Test
	void garbageCanOpensItsScreen() {
		Host host = AtmTest.open(HostLauncher.load(), TlotdModItems.GARBAGE_CAN.get(), AtmTest.POS);
		assertInstanceOf(GarbageCanGUIScreen.class, host.screen());
	}
}
