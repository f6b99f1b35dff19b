/*
 * Checks the teleporter screen's flash_data button, which stores the teleporter's x, y, z and
 * dimension in the drive's tag and enchants the drive. A drive that is already enchanted keeps its
 * first position. The flash helper reuses AtmTest and ComputerTest steps to open the machine and
 * move the drive in and out, so one Host can flash twice.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.TeleporterGUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 10: the teleporter's flash_data button writes its position onto the drive, once. */
class TeleporterTest {
	/** Opens a teleporter at pos, puts the drive in, presses flash_data and takes the drive back into the hand. */
	static ItemStack flash(Host host, ItemStack drive, BlockPos pos) {
		AtmTest.open(host, TlotdModItems.TELEPORTER.get(), pos);
		ComputerTest.insert(host, drive);
		((Button) TeleporterGUIMenu.guistate.get("button:imagebutton_flash_data")).m_5691_();
		return ComputerTest.takeOut(host);
	}

	@Test
	void flashDataWritesThePositionOnTheDrive() {
		Host host = HostLauncher.load();
		ItemStack drive = flash(host, new ItemStack(TlotdModItems.FLASH_DRIVE.get()), new BlockPos(3, 64, -2));
		CompoundTag tag = drive.m_41784_();
		assertEquals(3, tag.m_128459_("x"));
		assertEquals(64, tag.m_128459_("y"));
		assertEquals(-2, tag.m_128459_("z"));
		assertEquals("minecraft:overworld", tag.m_128461_("dimension"));
		// The drive ends up enchanted, and that mark is what stops a second write below.
		assertTrue(drive.m_41793_());
	}

	@Test
	void anEnchantedDriveIsNotWrittenAgain() {
		Host host = HostLauncher.load();
		ItemStack drive = flash(host, new ItemStack(TlotdModItems.FLASH_DRIVE.get()), AtmTest.POS);
		host.player.m_6915_();
		drive = flash(host, drive, new BlockPos(5, 64, 0));
		// The second flash at x 5 leaves x at 0, the value from the first flash.
		assertEquals(0, drive.m_41784_().m_128459_("x"));
	}
}
