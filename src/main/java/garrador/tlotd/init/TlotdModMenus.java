/*
 * Declares the mod's menu (container) types under the tlotd namespace, each as a static handle
 * that Forge fills in later. Every entry passes IForgeMenuType.create a constructor reference.
 * Each menu class is therefore built from a window id, the player's Inventory and a
 * FriendlyByteBuf carrying extra data the server writes when it opens the menu. Other code reaches
 * a type through the matching RegistryObject. That lookup only works after REGISTRY has been
 * attached to the mod event bus and the menu registry has been filled.
 */
package garrador.tlotd.init;

import garrador.tlotd.world.inventory.AlchemyPage1Menu;
import garrador.tlotd.world.inventory.AlchemyPage2Menu;
import garrador.tlotd.world.inventory.AlchemyTableGUIMenu;
import garrador.tlotd.world.inventory.AnalyzerGUIMenu;
import garrador.tlotd.world.inventory.AnalyzerRecipiesMenu;
import garrador.tlotd.world.inventory.AtmGUIMenu;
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
import garrador.tlotd.world.inventory.DruidryPage1Menu;
import garrador.tlotd.world.inventory.DruidryPage2Menu;
import garrador.tlotd.world.inventory.DruidryPage3Menu;
import garrador.tlotd.world.inventory.GManTradingGUIMenu;
import garrador.tlotd.world.inventory.GaeaGUIMenu;
import garrador.tlotd.world.inventory.GarbageCanGUIMenu;
import garrador.tlotd.world.inventory.GuidebookAncientMenu;
import garrador.tlotd.world.inventory.GuidebookDepthsMenu;
import garrador.tlotd.world.inventory.GuidebookPrehistoricMenu;
import garrador.tlotd.world.inventory.GuidebookSoulInABottleMenu;
import garrador.tlotd.world.inventory.GuidebookSpaceMenu;
import garrador.tlotd.world.inventory.GuidebookTechnicMenu;
import garrador.tlotd.world.inventory.GuidebookToolTiersMenu;
import garrador.tlotd.world.inventory.GuidebookWIPScreenMenu;
import garrador.tlotd.world.inventory.GuidebookWelcomeMenu;
import garrador.tlotd.world.inventory.IncubatorGUIMenu;
import garrador.tlotd.world.inventory.KeycardProgrammerGUIMenu;
import garrador.tlotd.world.inventory.MagicBookIndexMenu;
import garrador.tlotd.world.inventory.MailboxGUIMenu;
import garrador.tlotd.world.inventory.MithrilAnvilGUIMenu;
import garrador.tlotd.world.inventory.OldComputerDesktopGUIMenu;
import garrador.tlotd.world.inventory.OldComputerFilesGUIMenu;
import garrador.tlotd.world.inventory.OldComputerHomeGUIMenu;
import garrador.tlotd.world.inventory.OxygenCollectorGUIMenu;
import garrador.tlotd.world.inventory.SpellTableGUIMenu;
import garrador.tlotd.world.inventory.TeleporterGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields. The handles are created when the class loads, but the menu types
 * behind them exist only once the deferred registration has run.
 */
public class TlotdModMenus {
	/**
	 * All menus below are queued on this one DeferredRegister, and its namespace becomes the
	 * prefix of each id, so spell_table_gui is stored as tlotd:spell_table_gui. Registering the
	 * same path twice on it throws, so every name string below must stay unique.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"tlotd");
	/**
	 * The supplier is not run here. Forge calls it once when MENU_TYPES is populated, and the
	 * MenuType it returns is the single instance that server and client both use to match an open
	 * container. Calling SPELL_TABLE_GUI.get() before that point fails because the handle is still
	 * empty.
	 */
	public static final RegistryObject<MenuType<SpellTableGUIMenu>> SPELL_TABLE_GUI = REGISTRY.register("spell_table_gui",
			() -> IForgeMenuType.create(SpellTableGUIMenu::new));
	/**
	 * The constructor reference must fit IForgeMenuType's factory shape of window id, Inventory
	 * and FriendlyByteBuf. A menu class without such a constructor stops compilation at this line
	 * instead of failing at runtime.
	 */
	public static final RegistryObject<MenuType<GManTradingGUIMenu>> G_MAN_TRADING_GUI = REGISTRY
			.register("g_man_trading_gui", () -> IForgeMenuType.create(GManTradingGUIMenu::new));
	public static final RegistryObject<MenuType<AnalyzerGUIMenu>> ANALYZER_GUI = REGISTRY.register("analyzer_gui",
			() -> IForgeMenuType.create(AnalyzerGUIMenu::new));
	/**
	 * Each druidry page is a distinct menu type with its own id, so code that opens a page must
	 * name the matching handle.
	 */
	public static final RegistryObject<MenuType<DruidryPage1Menu>> DRUIDRY_PAGE_1 = REGISTRY.register("druidry_page_1",
			() -> IForgeMenuType.create(DruidryPage1Menu::new));
	public static final RegistryObject<MenuType<DruidryPage2Menu>> DRUIDRY_PAGE_2 = REGISTRY.register("druidry_page_2",
			() -> IForgeMenuType.create(DruidryPage2Menu::new));
	public static final RegistryObject<MenuType<DruidryPage3Menu>> DRUIDRY_PAGE_3 = REGISTRY.register("druidry_page_3",
			() -> IForgeMenuType.create(DruidryPage3Menu::new));
	public static final RegistryObject<MenuType<KeycardProgrammerGUIMenu>> KEYCARD_PROGRAMMER_GUI = REGISTRY
			.register("keycard_programmer_gui", () -> IForgeMenuType.create(KeycardProgrammerGUIMenu::new));
	public static final RegistryObject<MenuType<TeleporterGUIMenu>> TELEPORTER_GUI = REGISTRY.register("teleporter_gui",
			() -> IForgeMenuType.create(TeleporterGUIMenu::new));
	public static final RegistryObject<MenuType<AlchemyTableGUIMenu>> ALCHEMY_TABLE_GUI = REGISTRY
			.register("alchemy_table_gui", () -> IForgeMenuType.create(AlchemyTableGUIMenu::new));
	/**
	 * The two alchemy pages are registered apart from each other. Field order only sets the order
	 * in which entries are queued, and lookups go by the name string, so reordering fields leaves
	 * every resource id unchanged.
	 */
	public static final RegistryObject<MenuType<AlchemyPage1Menu>> ALCHEMY_PAGE_1 = REGISTRY.register("alchemy_page_1",
			() -> IForgeMenuType.create(AlchemyPage1Menu::new));
	public static final RegistryObject<MenuType<MagicBookIndexMenu>> MAGIC_BOOK_INDEX = REGISTRY
			.register("magic_book_index", () -> IForgeMenuType.create(MagicBookIndexMenu::new));
	public static final RegistryObject<MenuType<GaeaGUIMenu>> GAEA_GUI = REGISTRY.register("gaea_gui",
			() -> IForgeMenuType.create(GaeaGUIMenu::new));
	/**
	 * Lookups by resource id must use the path string as written here, which differs from the Java
	 * field name only in case.
	 */
	public static final RegistryObject<MenuType<AnalyzerRecipiesMenu>> ANALYZER_RECIPIES = REGISTRY
			.register("analyzer_recipies", () -> IForgeMenuType.create(AnalyzerRecipiesMenu::new));
	public static final RegistryObject<MenuType<MailboxGUIMenu>> MAILBOX_GUI = REGISTRY.register("mailbox_gui",
			() -> IForgeMenuType.create(MailboxGUIMenu::new));
	public static final RegistryObject<MenuType<AtmGUIMenu>> ATM_GUI = REGISTRY.register("atm_gui",
			() -> IForgeMenuType.create(AtmGUIMenu::new));
	public static final RegistryObject<MenuType<AlchemyPage2Menu>> ALCHEMY_PAGE_2 = REGISTRY.register("alchemy_page_2",
			() -> IForgeMenuType.create(AlchemyPage2Menu::new));
	/**
	 * The guidebook entries, here and further down, give each chapter its own menu type. A new
	 * chapter needs a new menu class, a new unique path and one more field of this shape.
	 */
	public static final RegistryObject<MenuType<GuidebookWelcomeMenu>> GUIDEBOOK_WELCOME = REGISTRY
			.register("guidebook_welcome", () -> IForgeMenuType.create(GuidebookWelcomeMenu::new));
	public static final RegistryObject<MenuType<GuidebookWIPScreenMenu>> GUIDEBOOK_WIP_SCREEN = REGISTRY
			.register("guidebook_wip_screen", () -> IForgeMenuType.create(GuidebookWIPScreenMenu::new));
	public static final RegistryObject<MenuType<GuidebookSoulInABottleMenu>> GUIDEBOOK_SOUL_IN_A_BOTTLE = REGISTRY
			.register("guidebook_soul_in_a_bottle", () -> IForgeMenuType.create(GuidebookSoulInABottleMenu::new));
	public static final RegistryObject<MenuType<GuidebookToolTiersMenu>> GUIDEBOOK_TOOL_TIERS = REGISTRY
			.register("guidebook_tool_tiers", () -> IForgeMenuType.create(GuidebookToolTiersMenu::new));
	public static final RegistryObject<MenuType<OxygenCollectorGUIMenu>> OXYGEN_COLLECTOR_GUI = REGISTRY
			.register("oxygen_collector_gui", () -> IForgeMenuType.create(OxygenCollectorGUIMenu::new));
	public static final RegistryObject<MenuType<MithrilAnvilGUIMenu>> MITHRIL_ANVIL_GUI = REGISTRY
			.register("mithril_anvil_gui", () -> IForgeMenuType.create(MithrilAnvilGUIMenu::new));
	/**
	 * The computer screens from here to COMPUTER_HOME_MENU_GUI are each registered as their own
	 * menu type. Each one therefore needs its own client screen bound to its handle.
	 */
	public static final RegistryObject<MenuType<ComputerDesktopGUIMenu>> COMPUTER_DESKTOP_GUI = REGISTRY
			.register("computer_desktop_gui", () -> IForgeMenuType.create(ComputerDesktopGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerBrowserGUIMenu>> COMPUTER_BROWSER_GUI = REGISTRY
			.register("computer_browser_gui", () -> IForgeMenuType.create(ComputerBrowserGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerDiscordGUIMenu>> COMPUTER_DISCORD_GUI = REGISTRY
			.register("computer_discord_gui", () -> IForgeMenuType.create(ComputerDiscordGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerSteamGUIMenu>> COMPUTER_STEAM_GUI = REGISTRY
			.register("computer_steam_gui", () -> IForgeMenuType.create(ComputerSteamGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerMinecraftGUIMenu>> COMPUTER_MINECRAFT_GUI = REGISTRY
			.register("computer_minecraft_gui", () -> IForgeMenuType.create(ComputerMinecraftGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerFlashGUIMenu>> COMPUTER_FLASH_GUI = REGISTRY
			.register("computer_flash_gui", () -> IForgeMenuType.create(ComputerFlashGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerFilesGUIMenu>> COMPUTER_FILES_GUI = REGISTRY
			.register("computer_files_gui", () -> IForgeMenuType.create(ComputerFilesGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerMailGUIMenu>> COMPUTER_MAIL_GUI = REGISTRY
			.register("computer_mail_gui", () -> IForgeMenuType.create(ComputerMailGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerConsoleGUIMenu>> COMPUTER_CONSOLE_GUI = REGISTRY
			.register("computer_console_gui", () -> IForgeMenuType.create(ComputerConsoleGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerHomeMenuGUIMenu>> COMPUTER_HOME_MENU_GUI = REGISTRY
			.register("computer_home_menu_gui", () -> IForgeMenuType.create(ComputerHomeMenuGUIMenu::new));
	public static final RegistryObject<MenuType<GuidebookTechnicMenu>> GUIDEBOOK_TECHNIC = REGISTRY
			.register("guidebook_technic", () -> IForgeMenuType.create(GuidebookTechnicMenu::new));
	public static final RegistryObject<MenuType<GuidebookPrehistoricMenu>> GUIDEBOOK_PREHISTORIC = REGISTRY
			.register("guidebook_prehistoric", () -> IForgeMenuType.create(GuidebookPrehistoricMenu::new));
	public static final RegistryObject<MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui",
			() -> IForgeMenuType.create(IncubatorGUIMenu::new));
	/**
	 * The old_computer_ prefix keeps these ids apart from the computer_ entries above even where
	 * the suffix matches, as with tlotd:computer_files_gui and tlotd:old_computer_files_gui.
	 */
	public static final RegistryObject<MenuType<OldComputerDesktopGUIMenu>> OLD_COMPUTER_DESKTOP_GUI = REGISTRY
			.register("old_computer_desktop_gui", () -> IForgeMenuType.create(OldComputerDesktopGUIMenu::new));
	public static final RegistryObject<MenuType<OldComputerFilesGUIMenu>> OLD_COMPUTER_FILES_GUI = REGISTRY
			.register("old_computer_files_gui", () -> IForgeMenuType.create(OldComputerFilesGUIMenu::new));
	public static final RegistryObject<MenuType<OldComputerHomeGUIMenu>> OLD_COMPUTER_HOME_GUI = REGISTRY
			.register("old_computer_home_gui", () -> IForgeMenuType.create(OldComputerHomeGUIMenu::new));
	public static final RegistryObject<MenuType<GarbageCanGUIMenu>> GARBAGE_CAN_GUI = REGISTRY
			.register("garbage_can_gui", () -> IForgeMenuType.create(GarbageCanGUIMenu::new));
	public static final RegistryObject<MenuType<GuidebookAncientMenu>> GUIDEBOOK_ANCIENT = REGISTRY
			.register("guidebook_ancient", () -> IForgeMenuType.create(GuidebookAncientMenu::new));
	public static final RegistryObject<MenuType<GuidebookDepthsMenu>> GUIDEBOOK_DEPTHS = REGISTRY
			.register("guidebook_depths", () -> IForgeMenuType.create(GuidebookDepthsMenu::new));
	/**
	 * Nothing here depends on a fixed count of entries, so a new menu can be appended after this
	 * one in the same way.
	 */
	public static final RegistryObject<MenuType<GuidebookSpaceMenu>> GUIDEBOOK_SPACE = REGISTRY
			.register("guidebook_space", () -> IForgeMenuType.create(GuidebookSpaceMenu::new));
}
