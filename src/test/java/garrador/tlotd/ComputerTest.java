/*
 * Exercises the computer blocks through the host. A plain use cycles a computer block through its
 * program states and updates the monitor or analyzer beside it, while a sneaking use opens the
 * screen of the current state. Screens are driven by pressing image buttons from each menu's
 * static guistate map, and press also asserts which screen opens, so every step checks the route.
 * Flash drives move between the hand and the flash screen's slot with two slot clicks, and flash
 * writes text onto a drive that the virus test then uses on another computer. Screen text is
 * checked by rendering once and reading what was drawn.
 */
package garrador.tlotd;

import static garrador.tlotd.init.TlotdModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.client.gui.*;
import garrador.tlotd.init.TlotdModGameRules;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.*;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Job 8: computers, their screens and flash drives. */
class ComputerTest {
	static final BlockPos PC = new BlockPos(0, 64, 0);
	/**
	 * The home screen must draw the current date in this month/day/year form; building it from
	 * LocalDate.now() keeps the expected value in step with the run.
	 */
	static final String TODAY = LocalDate.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy"));

	/** Presses a button of the open screen; the given screen is open after it. */
	static void press(Host host, Map<String, Object> guistate, String button, Class<?> screen) {
		((Button) guistate.get("button:imagebutton_" + button)).m_5691_();
		// Asserting right after the press catches a button that opened the wrong screen, or kept
		// the same one, at the step where it happened.
		assertInstanceOf(screen, host.screen());
	}

	static List<String> drawn(Host host) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders at mouse 0,0 with partial tick 0 into a new GuiGraphics, whose drawnText
		// collects the strings drawn.
		host.screen().m_88315_(graphics, 0, 0, 0);
		return graphics.drawnText;
	}

	static Block block(Host host, BlockPos pos) {
		return host.level.m_8055_(pos).m_60734_();
	}

	static void set(Host host, BlockPos pos, RegistryObject<Block> block) {
		host.level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	@SuppressWarnings("unchecked")
	static Slot driveSlot(Host host) {
		// The open menu doubles as a supplier of its slot map, and key 0 is the drive slot.
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get().get(0);
	}

	/** The menu's first hotbar slot: after the drive slot and the three rows of the player's inventory. */
	static final int HOTBAR = 1 + 27;

	/** The player moves the drive from the hand into the open screen's drive slot, with two clicks. */
	static void insert(Host host, ItemStack drive) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, drive);
		// With the drive in the hand, the first click on the hotbar slot picks it up and the
		// second click, on slot 0, puts it down; takeOut reverses the two clicks.
		host.clickSlot(HOTBAR);
		host.clickSlot(0);
	}

	/** The player moves the drive from the drive slot back into the hand. */
	static ItemStack takeOut(Host host) {
		host.clickSlot(0);
		host.clickSlot(HOTBAR);
		// After the second click the drive is back in the hand, which m_21205_ then returns.
		return host.player.m_21205_();
	}

	static Host sneakOpen(RegistryObject<Block> computer) {
		Host host = HostLauncher.load();
		set(host, PC, computer);
		// Shift is left held, so any later plain use needs setShiftKeyDown(false) first.
		host.player.setShiftKeyDown(true);
		host.useBlock(PC);
		return host;
	}

	@Test
	void modernComputerCyclesProgramsAndShowsDateAndName() {
		Host host = HostLauncher.load();
		set(host, PC, MODERN_COMPUTER);
		set(host, PC.m_122029_(), MODERN_MONITOR);
		// Nine uses walk the cycle desktop, files, tlotd, discord, minecraft, steam, mail, flash
		// and back to the plain computer; only the first step is checked for the monitor turning
		// on.
		for (RegistryObject<Block> next : List.of(MODERN_COMPUTER_DESKTOP, MODERN_COMPUTER_FILES, MODERN_COMPUTER_TLOTD,
				MODERN_COMPUTER_DISCORD, MODERN_COMPUTER_MINECRAFT, MODERN_COMPUTER_STEAM, MODERN_COMPUTER_MAIL,
				MODERN_COMPUTER_FLASH, MODERN_COMPUTER)) {
			host.useBlock(PC);
			assertEquals(next.get(), block(host, PC));
			if (next == MODERN_COMPUTER_DESKTOP)
				assertEquals(MODERN_MONITOR_DESKTOP.get(), block(host, PC.m_122029_()));
		}
		// After the full cycle the monitor is back to plain MODERN_MONITOR.
		assertEquals(MODERN_MONITOR.get(), block(host, PC.m_122029_()));
		// One more plain use moves to the desktop, whose screen the sneaking use then opens.
		host.useBlock(PC);
		host.player.setShiftKeyDown(true);
		host.useBlock(PC);
		assertInstanceOf(ComputerDesktopGUIScreen.class, host.screen());
		press(host, ComputerDesktopGUIMenu.guistate, "home", ComputerHomeMenuGUIScreen.class);
		// The home screen must show both today's date and the player's name "Player".
		assertTrue(drawn(host).containsAll(List.of(TODAY, "Player")));
	}

	@Test
	void taskbarButtonsOpenTheirAppsAtTheComputer() {
		Host host = sneakOpen(MODERN_COMPUTER_DESKTOP);
		press(host, ComputerDesktopGUIMenu.guistate, "discord", ComputerDiscordGUIScreen.class);
		press(host, ComputerDiscordGUIMenu.guistate, "browser", ComputerBrowserGUIScreen.class);
		press(host, ComputerBrowserGUIMenu.guistate, "minecraft", ComputerMinecraftGUIScreen.class);
		press(host, ComputerMinecraftGUIMenu.guistate, "steam", ComputerSteamGUIScreen.class);
		press(host, ComputerSteamGUIMenu.guistate, "files", ComputerFilesGUIScreen.class);
		press(host, ComputerFilesGUIMenu.guistate, "mail", ComputerMailGUIScreen.class);
		press(host, ComputerMailGUIMenu.guistate, "flash", ComputerFlashGUIScreen.class);
		press(host, ComputerFlashGUIMenu.guistate, "console", ComputerConsoleGUIScreen.class);
		press(host, ComputerConsoleGUIMenu.guistate, "x", ComputerDesktopGUIScreen.class);
		press(host, ComputerDesktopGUIMenu.guistate, "home", ComputerHomeMenuGUIScreen.class);
		press(host, ComputerHomeMenuGUIMenu.guistate, "flash1", ComputerFlashGUIScreen.class);
		// The flash screen reached from the home menu still carries the computer's position in its
		// menu's x, y and z.
		TlotdMenu menu = (TlotdMenu) host.player.f_36096_;
		assertEquals(PC, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void consoleOpensOnlyWithGameRuleAndPermission() {
		Host host = sneakOpen(MODERN_COMPUTER_DESKTOP);
		// The console needs both the game rule and permission level 2: with the rule off, or with
		// it on at level 1, the press keeps the desktop open.
		GameRules.BooleanValue rule = host.level.m_6106_().m_5470_().m_46170_(TlotdModGameRules.ENABLE_COMPUTER_CONSOLE);
		rule.m_46246_(false, host.server);
		press(host, ComputerDesktopGUIMenu.guistate, "console", ComputerDesktopGUIScreen.class);
		rule.m_46246_(true, host.server);
		host.player.permissionLevel = 1;
		press(host, ComputerDesktopGUIMenu.guistate, "console", ComputerDesktopGUIScreen.class);
		host.player.permissionLevel = 2;
		press(host, ComputerDesktopGUIMenu.guistate, "console", ComputerConsoleGUIScreen.class);
	}

	@Test
	void virusDriveInfectsComputerAndMonitorsAntivirusCures() {
		Host host = sneakOpen(MODERN_COMPUTER_FLASH);
		// A second computer five blocks away along x, with its monitor at target.m_122019_(),
		// receives the drive; the first computer only serves to write it.
		BlockPos target = new BlockPos(5, 64, 0);
		set(host, target, MODERN_COMPUTER_DESKTOP);
		set(host, target.m_122019_(), MODERN_MONITOR_DESKTOP);
		ItemStack drive = flash(host, new ItemStack(TlotdModItems.FLASH_DRIVE.get()), "Virus.exe");
		host.player.m_21008_(InteractionHand.MAIN_HAND, drive);
		// Using the drive holding Virus.exe on the target swaps both the computer and the monitor
		// to their infected blocks.
		host.useBlock(target);
		assertEquals(MODERN_COMPUTER_INFECTED.get(), block(host, target));
		assertEquals(MODERN_MONITOR_INFECTED.get(), block(host, target.m_122019_()));
		host.player.setShiftKeyDown(true);
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.useBlock(PC);
		insert(host, drive);
		// Formatting must leave the stack in the drive slot with m_41793_ false before the drive
		// is reused.
		press(host, ComputerFlashGUIMenu.guistate, "format", ComputerFlashGUIScreen.class);
		assertFalse(driveSlot(host).m_7993_().m_41793_());
		drive = flash(host, takeOut(host), "Antivirus.exe");
		host.player.m_21008_(InteractionHand.MAIN_HAND, drive);
		// Antivirus.exe on the drive turns the infected computer back into the desktop block; the
		// monitor is not checked here.
		host.useBlock(target);
		assertEquals(MODERN_COMPUTER_DESKTOP.get(), block(host, target));
	}

	@Test
	void aDriveLeftInTheComputerDropsWhenItsProgramSwitches() {
		Host host = sneakOpen(MODERN_COMPUTER_FLASH);
		insert(host, new ItemStack(TlotdModItems.FLASH_DRIVE.get()));
		// The screen is closed with the drive still in its slot. The plain use then advances flash
		// to MODERN_COMPUTER, and the drive must be the only item dropped in the level.
		host.clientPlayer.m_6915_();
		host.player.setShiftKeyDown(false);
		host.useBlock(PC);
		assertEquals(MODERN_COMPUTER.get(), block(host, PC));
		assertEquals(List.of(TlotdModItems.FLASH_DRIVE.get()), CropsTest.drops(host));
	}

	/** Writes text onto a drive on the open flash screen and takes it out, closing the screen. */
	static ItemStack flash(Host host, ItemStack drive, String text) {
		// Requires the flash screen to be open; it returns with the screen closed and shift
		// released, so the caller's next use is a plain one.
		insert(host, drive);
		((EditBox) ComputerFlashGUIMenu.guistate.get("text:input")).m_94144_(text);
		press(host, ComputerFlashGUIMenu.guistate, "flash_data", ComputerFlashGUIScreen.class);
		drive = takeOut(host);
		host.clientPlayer.m_6915_();
		host.player.setShiftKeyDown(false);
		return drive;
	}

	@Test
	void oldComputerCyclesAndPagesItsScreens() {
		Host host = HostLauncher.load();
		set(host, PC, COMPUTER);
		set(host, PC.m_122029_(), ANALYZER);
		// The old computer uses the analyzer beside it as its display, and one plain use turns
		// both on.
		host.useBlock(PC);
		assertEquals(COMPUTER_DESKTOP.get(), block(host, PC));
		assertEquals(ANALYZER_ON.get(), block(host, PC.m_122029_()));
		host.player.setShiftKeyDown(true);
		host.useBlock(PC);
		assertInstanceOf(OldComputerDesktopGUIScreen.class, host.screen());
		press(host, OldComputerDesktopGUIMenu.guistate, "home_old", OldComputerHomeGUIScreen.class);
		assertTrue(drawn(host).contains("Player"));
		press(host, OldComputerHomeGUIMenu.guistate, "files_old1", OldComputerFilesGUIScreen.class);
		press(host, OldComputerFilesGUIMenu.guistate, "x_old", OldComputerDesktopGUIScreen.class);
		host.clientPlayer.m_6915_();
		host.player.setShiftKeyDown(false);
		// Plain uses cycle desktop, terminal and back to COMPUTER, and the last step also turns
		// the analyzer back off.
		host.useBlock(PC);
		assertEquals(COMPUTER_TERMINAL.get(), block(host, PC));
		host.useBlock(PC);
		assertEquals(COMPUTER.get(), block(host, PC));
		assertEquals(ANALYZER.get(), block(host, PC.m_122029_()));
	}
}
