/*
 * Turns a button id into an app name by indexing a name list the caller supplies, then opens that
 * app's screen at the given position through TlotdMenu.open. Each call gets a string key and a
 * menu constructor. Callers can pass WINDOW or a list of their own.
 */
package garrador.tlotd.network;

import garrador.tlotd.world.inventory.ComputerBrowserGUIMenu;
import garrador.tlotd.world.inventory.ComputerConsoleGUIMenu;
import garrador.tlotd.world.inventory.ComputerDesktopGUIMenu;
import garrador.tlotd.world.inventory.ComputerDiscordGUIMenu;
import garrador.tlotd.world.inventory.ComputerFilesGUIMenu;
import garrador.tlotd.world.inventory.ComputerFlashGUIMenu;
import garrador.tlotd.world.inventory.ComputerHomeMenuGUIMenu;
import garrador.tlotd.world.inventory.ComputerMailGUIMenu;
import garrador.tlotd.world.inventory.ComputerMinecraftGUIMenu;
import garrador.tlotd.world.inventory.ComputerSteamGUIMenu;
import garrador.tlotd.world.inventory.OldComputerDesktopGUIMenu;
import garrador.tlotd.world.inventory.OldComputerFilesGUIMenu;
import garrador.tlotd.world.inventory.OldComputerHomeGUIMenu;
import garrador.tlotd.world.inventory.TlotdMenu;

import net.minecraft.world.entity.player.Player;

/** Taskbar buttons of the computer screens: each id names an app, whose screen opens at the computer's position. */
public class ComputerApps {
	/** Ids of the app windows' taskbar (6 and 7 are the title bar's dead buttons). */
	static final String[] WINDOW = {"home", "discord", "browser", "minecraft", "steam", "flash", null, null, "x", "files", "mail", "console"};

	/**
	 * With WINDOW as apps, id 8 yields "x" and opens ComputerDesktopGUI, id 6 yields null, and id
	 * 12 equals the length 12 so it also yields null; the last two open no screen.
	 */
	static void open(Player entity, int x, int y, int z, int buttonID, String... apps) {
		String app = buttonID < apps.length ? apps[buttonID] : null;
		// A null name, from a null entry or an id past the end, skips the switch entirely.
		if (app != null)
			switch (app) {
				case "home" -> TlotdMenu.open(entity, x, y, z, "ComputerHomeMenuGUI", ComputerHomeMenuGUIMenu::new);
				case "discord" -> TlotdMenu.open(entity, x, y, z, "ComputerDiscordGUI", ComputerDiscordGUIMenu::new);
				case "browser" -> TlotdMenu.open(entity, x, y, z, "ComputerBrowserGUI", ComputerBrowserGUIMenu::new);
				case "minecraft" -> TlotdMenu.open(entity, x, y, z, "ComputerMinecraftGUI", ComputerMinecraftGUIMenu::new);
				case "steam" -> TlotdMenu.open(entity, x, y, z, "ComputerSteamGUI", ComputerSteamGUIMenu::new);
				case "flash" -> TlotdMenu.open(entity, x, y, z, "ComputerFlashGUI", ComputerFlashGUIMenu::new);
				case "files" -> TlotdMenu.open(entity, x, y, z, "ComputerFilesGUI", ComputerFilesGUIMenu::new);
				case "mail" -> TlotdMenu.open(entity, x, y, z, "ComputerMailGUI", ComputerMailGUIMenu::new);
				case "console" -> TlotdMenu.open(entity, x, y, z, "ComputerConsoleGUI", ComputerConsoleGUIMenu::new);
				case "x" -> TlotdMenu.open(entity, x, y, z, "ComputerDesktopGUI", ComputerDesktopGUIMenu::new);
				// The three _old names appear in no WINDOW entry, so they open only when a caller
				// passes a list containing them.
				case "home_old" -> TlotdMenu.open(entity, x, y, z, "OldComputerHomeGUI", OldComputerHomeGUIMenu::new);
				case "files_old" -> TlotdMenu.open(entity, x, y, z, "OldComputerFilesGUI", OldComputerFilesGUIMenu::new);
				case "x_old" -> TlotdMenu.open(entity, x, y, z, "OldComputerDesktopGUI", OldComputerDesktopGUIMenu::new);
			}
	}
}
