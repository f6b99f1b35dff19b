/*
 * Hands each of the mod's menu types, paired with a screen constructor, to MenuScreens.m_96206_
 * when the client sets up. A single static handler listens for client setup on the mod event bus
 * and puts all of these calls into one queued task. Each call takes a menu type read from
 * TlotdModMenus and a constructor reference to a screen class from the gui package. The class
 * holds no state of its own. The calls need only that the menu types can be read through get() by
 * the time the queued task runs.
 */
package garrador.tlotd.init;

import garrador.tlotd.client.gui.AlchemyPage1Screen;
import garrador.tlotd.client.gui.AlchemyPage2Screen;
import garrador.tlotd.client.gui.AlchemyTableGUIScreen;
import garrador.tlotd.client.gui.AnalyzerGUIScreen;
import garrador.tlotd.client.gui.AnalyzerRecipiesScreen;
import garrador.tlotd.client.gui.AtmGUIScreen;
import garrador.tlotd.client.gui.ComputerBrowserGUIScreen;
import garrador.tlotd.client.gui.ComputerConsoleGUIScreen;
import garrador.tlotd.client.gui.ComputerDesktopGUIScreen;
import garrador.tlotd.client.gui.ComputerDiscordGUIScreen;
import garrador.tlotd.client.gui.ComputerFilesGUIScreen;
import garrador.tlotd.client.gui.ComputerFlashGUIScreen;
import garrador.tlotd.client.gui.ComputerHomeMenuGUIScreen;
import garrador.tlotd.client.gui.ComputerMailGUIScreen;
import garrador.tlotd.client.gui.ComputerMinecraftGUIScreen;
import garrador.tlotd.client.gui.ComputerSteamGUIScreen;
import garrador.tlotd.client.gui.DruidryPage1Screen;
import garrador.tlotd.client.gui.DruidryPage2Screen;
import garrador.tlotd.client.gui.DruidryPage3Screen;
import garrador.tlotd.client.gui.GManTradingGUIScreen;
import garrador.tlotd.client.gui.GaeaGUIScreen;
import garrador.tlotd.client.gui.GarbageCanGUIScreen;
import garrador.tlotd.client.gui.GuidebookAncientScreen;
import garrador.tlotd.client.gui.GuidebookDepthsScreen;
import garrador.tlotd.client.gui.GuidebookPrehistoricScreen;
import garrador.tlotd.client.gui.GuidebookSoulInABottleScreen;
import garrador.tlotd.client.gui.GuidebookSpaceScreen;
import garrador.tlotd.client.gui.GuidebookTechnicScreen;
import garrador.tlotd.client.gui.GuidebookToolTiersScreen;
import garrador.tlotd.client.gui.GuidebookWIPScreenScreen;
import garrador.tlotd.client.gui.GuidebookWelcomeScreen;
import garrador.tlotd.client.gui.IncubatorGUIScreen;
import garrador.tlotd.client.gui.KeycardProgrammerGUIScreen;
import garrador.tlotd.client.gui.MagicBookIndexScreen;
import garrador.tlotd.client.gui.MailboxGUIScreen;
import garrador.tlotd.client.gui.MithrilAnvilGUIScreen;
import garrador.tlotd.client.gui.OldComputerDesktopGUIScreen;
import garrador.tlotd.client.gui.OldComputerFilesGUIScreen;
import garrador.tlotd.client.gui.OldComputerHomeGUIScreen;
import garrador.tlotd.client.gui.OxygenCollectorGUIScreen;
import garrador.tlotd.client.gui.SpellTableGUIScreen;
import garrador.tlotd.client.gui.TeleporterGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * screen classes it references are not present. Bus.MOD is needed because FMLClientSetupEvent is
 * posted on the mod bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TlotdModScreens {
	/**
	 * The event object is used only to queue work. All of the screen binding happens inside the
	 * task passed to it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread. Because of this, the calls below never run at the same time as other mods'
		// setup code. Calling them directly in this method would run them on a setup worker thread
		// instead.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with one screen constructor. The generic parameters of
			// m_96206_ tie the screen's menu class to the menu type's, so a mismatched pair fails
			// to compile rather than at runtime. A menu added to TlotdModMenus gets no screen from
			// this class unless a matching line is added inside this lambda.
			MenuScreens.m_96206_(TlotdModMenus.SPELL_TABLE_GUI.get(), SpellTableGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.G_MAN_TRADING_GUI.get(), GManTradingGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.ANALYZER_GUI.get(), AnalyzerGUIScreen::new);
			// Pages 1 to 3 are three distinct menu types, each with its own screen class, so each
			// needs its own binding.
			MenuScreens.m_96206_(TlotdModMenus.DRUIDRY_PAGE_1.get(), DruidryPage1Screen::new);
			MenuScreens.m_96206_(TlotdModMenus.DRUIDRY_PAGE_2.get(), DruidryPage2Screen::new);
			MenuScreens.m_96206_(TlotdModMenus.DRUIDRY_PAGE_3.get(), DruidryPage3Screen::new);
			MenuScreens.m_96206_(TlotdModMenus.KEYCARD_PROGRAMMER_GUI.get(), KeycardProgrammerGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.TELEPORTER_GUI.get(), TeleporterGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.ALCHEMY_TABLE_GUI.get(), AlchemyTableGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.ALCHEMY_PAGE_1.get(), AlchemyPage1Screen::new);
			MenuScreens.m_96206_(TlotdModMenus.MAGIC_BOOK_INDEX.get(), MagicBookIndexScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.GAEA_GUI.get(), GaeaGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.ANALYZER_RECIPIES.get(), AnalyzerRecipiesScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.MAILBOX_GUI.get(), MailboxGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.ATM_GUI.get(), AtmGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.ALCHEMY_PAGE_2.get(), AlchemyPage2Screen::new);
			// Each guidebook topic is its own menu type and screen. More topics appear further
			// down, so adding a topic means adding another line in this block.
			MenuScreens.m_96206_(TlotdModMenus.GUIDEBOOK_WELCOME.get(), GuidebookWelcomeScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.GUIDEBOOK_WIP_SCREEN.get(), GuidebookWIPScreenScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.GUIDEBOOK_SOUL_IN_A_BOTTLE.get(), GuidebookSoulInABottleScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.GUIDEBOOK_TOOL_TIERS.get(), GuidebookToolTiersScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.OXYGEN_COLLECTOR_GUI.get(), OxygenCollectorGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.MITHRIL_ANVIL_GUI.get(), MithrilAnvilGUIScreen::new);
			// These COMPUTER_* entries are separate from the OLD_COMPUTER_* entries bound further
			// down. A screen bound here does not cover its old-computer counterpart.
			MenuScreens.m_96206_(TlotdModMenus.COMPUTER_DESKTOP_GUI.get(), ComputerDesktopGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.COMPUTER_BROWSER_GUI.get(), ComputerBrowserGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.COMPUTER_DISCORD_GUI.get(), ComputerDiscordGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.COMPUTER_STEAM_GUI.get(), ComputerSteamGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.COMPUTER_MINECRAFT_GUI.get(), ComputerMinecraftGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.COMPUTER_FLASH_GUI.get(), ComputerFlashGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.COMPUTER_FILES_GUI.get(), ComputerFilesGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.COMPUTER_MAIL_GUI.get(), ComputerMailGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.COMPUTER_CONSOLE_GUI.get(), ComputerConsoleGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.COMPUTER_HOME_MENU_GUI.get(), ComputerHomeMenuGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.GUIDEBOOK_TECHNIC.get(), GuidebookTechnicScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.GUIDEBOOK_PREHISTORIC.get(), GuidebookPrehistoricScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.INCUBATOR_GUI.get(), IncubatorGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.OLD_COMPUTER_DESKTOP_GUI.get(), OldComputerDesktopGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.OLD_COMPUTER_FILES_GUI.get(), OldComputerFilesGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.OLD_COMPUTER_HOME_GUI.get(), OldComputerHomeGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.GARBAGE_CAN_GUI.get(), GarbageCanGUIScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.GUIDEBOOK_ANCIENT.get(), GuidebookAncientScreen::new);
			MenuScreens.m_96206_(TlotdModMenus.GUIDEBOOK_DEPTHS.get(), GuidebookDepthsScreen::new);
			// This is the last binding before the lambda closes. Every line above therefore runs
			// inside the one task queued in clientLoad.
			MenuScreens.m_96206_(TlotdModMenus.GUIDEBOOK_SPACE.get(), GuidebookSpaceScreen::new);
		});
	}
}
