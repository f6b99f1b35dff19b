package garrador.tlotd.init;
import garrador.tlotd.block.AlienControlPanelHarvestedBlock;
import garrador.tlotd.block.AncientLeavesBlock;
import garrador.tlotd.block.DiagonalFlagCNBlock;
import garrador.tlotd.block.DiagonalFlagINBlock;
import garrador.tlotd.block.DiagonalFlagKSWBlock;
import garrador.tlotd.block.DiagonalFlagLUBlock;
import garrador.tlotd.block.DiagonalFlagTLOTDBlock;
import garrador.tlotd.block.DiagonalFlagThirdReichBlock;
import garrador.tlotd.block.FlagpoleCNBlock;
import garrador.tlotd.block.FlagpoleESBlock;
import garrador.tlotd.block.FlagpoleINBlock;
import garrador.tlotd.block.FlagpoleKSWBlock;
import garrador.tlotd.block.FlagpoleLUBlock;
import garrador.tlotd.block.FlagpolePTBlock;
import garrador.tlotd.block.FlagpoleRUBlock;
import garrador.tlotd.block.FlagpoleTLOTDBlock;
import garrador.tlotd.block.FlagpoleThirdReichBlock;
import garrador.tlotd.block.FlagpoleUABlock;
import garrador.tlotd.block.GameConsoleAndVideoCassetteRecorderBookshelfBlock;
import garrador.tlotd.block.GameConsoleBookshelfBlock;
import garrador.tlotd.block.GinkgoLeavesBlock;
import garrador.tlotd.block.HotSteelBarsBlock;
import garrador.tlotd.block.ModernComputerFilesBlock;
import garrador.tlotd.block.ModernComputerFlashBlock;
import garrador.tlotd.block.ModernComputerMailBlock;
import garrador.tlotd.block.ModernComputerSteamBlock;
import garrador.tlotd.block.ModernMonitorFilesBlock;
import garrador.tlotd.block.ModernMonitorFlashBlock;
import garrador.tlotd.block.ModernMonitorMailBlock;
import garrador.tlotd.block.ModernMonitorSteamBlock;
import garrador.tlotd.block.PlayerPlushie02Block;
import garrador.tlotd.block.PlayerPlushieAkashicSystemBlock;
import garrador.tlotd.block.PlayerPlushieAliasophieBlock;
import garrador.tlotd.block.PlayerPlushieCape15thAnniversaryBlock;
import garrador.tlotd.block.PlayerPlushieCapeCherryBlock;
import garrador.tlotd.block.PlayerPlushieCapeFollowersBlock;
import garrador.tlotd.block.PlayerPlushieCapeFoundersBlock;
import garrador.tlotd.block.PlayerPlushieCapeMcc15thYearBlock;
import garrador.tlotd.block.PlayerPlushieCapeMigratorBlock;
import garrador.tlotd.block.PlayerPlushieCapePancapeBlock;
import garrador.tlotd.block.PlayerPlushieCapeProgressPrideBlock;
import garrador.tlotd.block.PlayerPlushieCapePurpleHeartBlock;
import garrador.tlotd.block.PlayerPlushieCapeVanillaBlock;
import garrador.tlotd.block.PlayerPlushieDecrepitparadoxBlock;
import garrador.tlotd.block.PlayerPlushieDinnerboneBlock;
import garrador.tlotd.block.PlayerPlushieEinsdarkiBlock;
import garrador.tlotd.block.PlayerPlushieGlaminBlock;
import garrador.tlotd.block.PlayerPlushieIsso21Block;
import garrador.tlotd.block.PlayerPlushieJakx444Block;
import garrador.tlotd.block.PlayerPlushieJebBlock;
import garrador.tlotd.block.PlayerPlushieNischi2612Block;
import garrador.tlotd.block.PlayerPlushieNotchBlock;
import garrador.tlotd.block.PlayerPlushiePolarfoxtmBlock;
import garrador.tlotd.block.PlayerPlushieSalsafoxBlock;
import garrador.tlotd.block.PlayerPlushieTLOTDBlock;
import garrador.tlotd.block.PlayerPlushieThevextvBlock;
import garrador.tlotd.block.PlayerPlushieTlotdshidoBlock;
import garrador.tlotd.block.PlayerPlushieVANDAGRBlock;
import garrador.tlotd.block.StrawberryBushStage1Block;
import garrador.tlotd.block.StrawberryBushStage2Block;
import garrador.tlotd.block.StrawberryBushStage3Block;
import garrador.tlotd.block.StrawberryBushStage4Block;
import garrador.tlotd.block.StrawberryBushStage5Block;
import garrador.tlotd.block.StrawberryBushStage6Block;
import garrador.tlotd.block.StrawberryCake1SliceBlock;
import garrador.tlotd.block.StrawberryCake2SlicesBlock;
import garrador.tlotd.block.StrawberryCake3SlicesBlock;
import garrador.tlotd.block.TelevisionGame1Block;
import garrador.tlotd.block.TelevisionGame2Block;
import garrador.tlotd.block.TelevisionGame3Block;
import garrador.tlotd.block.UraniumEnricherOnHighBlock;
import garrador.tlotd.block.UraniumEnricherOnLowBlock;
import garrador.tlotd.block.WhisprootLeavesBlock;
import garrador.tlotd.block.WoodenJugChocolateMilkshakeBlockBlock;
import garrador.tlotd.block.WoodenJugStrawberryMilkshakeBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlotdModBlocks {
	/**
	 * Deferred register for every block in the "tlotd" namespace. Each supplier below runs only
	 * when Forge fires block registration, so calling get() on any field here before then throws.
	 * The namespace string must equal the mod id, or the ids land under a foreign namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tlotd");
	/**
	 * The supplier must build a new instance on each call, not return a shared one. Forge calls it
	 * during registration, and a block object can be registered only once.
	 */
	public static final RegistryObject<Block> ALIEN_CONTROL_PANEL_HARVESTED = REGISTRY.register("alien_control_panel_harvested", () -> new AlienControlPanelHarvestedBlock());
	/**
	 * The string passed to register(), not the field name, is the id saved in worlds and used for
	 * models, loot tables and lang keys. Changing it orphans blocks already placed under the old
	 * id.
	 */
	public static final RegistryObject<Block> PLAYER_PLUSHIE_EINSDARKI = REGISTRY.register("player_plushie_user_alpha", () -> new PlayerPlushieEinsdarkiBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_NISCHI_2612 = REGISTRY.register("player_plushie_user_bravo", () -> new PlayerPlushieNischi2612Block());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_THEVEXTV = REGISTRY.register("player_plushie_user_charlie", () -> new PlayerPlushieThevextvBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_ALIASOPHIE = REGISTRY.register("player_plushie_user_delta", () -> new PlayerPlushieAliasophieBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_SALSAFOX = REGISTRY.register("player_plushie_user_echo", () -> new PlayerPlushieSalsafoxBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_DECREPITPARADOX = REGISTRY.register("player_plushie_user_kappa", () -> new PlayerPlushieDecrepitparadoxBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_ISSO_21 = REGISTRY.register("player_plushie_user_golf", () -> new PlayerPlushieIsso21Block());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_AKASHIC_SYSTEM = REGISTRY.register("player_plushie_user_hotel", () -> new PlayerPlushieAkashicSystemBlock());
	/**
	 * Ids must be unique within the register. A second register() call with the same path fails at
	 * registration time rather than replacing the first entry.
	 */
	public static final RegistryObject<Block> PLAYER_PLUSHIE_02 = REGISTRY.register("player_plushie_02", () -> new PlayerPlushie02Block());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_NOTCH = REGISTRY.register("player_plushie_notch", () -> new PlayerPlushieNotchBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_JEB = REGISTRY.register("player_plushie_jeb", () -> new PlayerPlushieJebBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_DINNERBONE = REGISTRY.register("player_plushie_dinnerbone", () -> new PlayerPlushieDinnerboneBlock());
	/**
	 * Each growth stage is its own block with its own id, not a block state. Code that moves a
	 * bush between stages has to swap the whole block. Stage 1 through stage 6 here gives six
	 * separate ids.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_1 = REGISTRY.register("strawberry_bush_stage_1", () -> new StrawberryBushStage1Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_2 = REGISTRY.register("strawberry_bush_stage_2", () -> new StrawberryBushStage2Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_3 = REGISTRY.register("strawberry_bush_stage_3", () -> new StrawberryBushStage3Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_4 = REGISTRY.register("strawberry_bush_stage_4", () -> new StrawberryBushStage4Block());
	public static final RegistryObject<Block> WOODEN_JUG_STRAWBERRY_MILKSHAKE_BLOCK = REGISTRY.register("wooden_jug_strawberry_milkshake_block", () -> new WoodenJugStrawberryMilkshakeBlockBlock());
	public static final RegistryObject<Block> WOODEN_JUG_CHOCOLATE_MILKSHAKE_BLOCK = REGISTRY.register("wooden_jug_chocolate_milkshake_block", () -> new WoodenJugChocolateMilkshakeBlockBlock());
	/**
	 * Partly eaten cakes are separate blocks per remaining slice count: 3, 2 and 1 each have their
	 * own id. The counts run downward in the ids, so no id exists for zero slices.
	 */
	public static final RegistryObject<Block> STRAWBERRY_CAKE_3_SLICES = REGISTRY.register("strawberry_cake_3_slices", () -> new StrawberryCake3SlicesBlock());
	public static final RegistryObject<Block> STRAWBERRY_CAKE_2_SLICES = REGISTRY.register("strawberry_cake_2_slices", () -> new StrawberryCake2SlicesBlock());
	public static final RegistryObject<Block> STRAWBERRY_CAKE_1_SLICE = REGISTRY.register("strawberry_cake_1_slice", () -> new StrawberryCake1SliceBlock());
	/**
	 * The low and high settings are two distinct blocks, so switching power replaces the block at
	 * that position. Any data that only lives in one block's state is not carried over by the
	 * swap.
	 */
	public static final RegistryObject<Block> URANIUM_ENRICHER_ON_LOW = REGISTRY.register("uranium_enricher_on_low", () -> new UraniumEnricherOnLowBlock());
	public static final RegistryObject<Block> URANIUM_ENRICHER_ON_HIGH = REGISTRY.register("uranium_enricher_on_high", () -> new UraniumEnricherOnHighBlock());
	public static final RegistryObject<Block> HOT_STEEL_BARS = REGISTRY.register("hot_steel_bars", () -> new HotSteelBarsBlock());
	/**
	 * Field order only affects the order in which suppliers run. It does not affect the ids, which
	 * is why stages 5 and 6 can sit after unrelated blocks.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_5 = REGISTRY.register("strawberry_bush_stage_5", () -> new StrawberryBushStage5Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_6 = REGISTRY.register("strawberry_bush_stage_6", () -> new StrawberryBushStage6Block());
	/**
	 * Flagpole and diagonal-flag variants are registered independently. Not every flagpole has a
	 * matching diagonal flag id.
	 */
	public static final RegistryObject<Block> FLAGPOLE_LU = REGISTRY.register("flagpole_lu", () -> new FlagpoleLUBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_LU = REGISTRY.register("diagonal_flag_lu", () -> new DiagonalFlagLUBlock());
	public static final RegistryObject<Block> FLAGPOLE_ES = REGISTRY.register("flagpole_es", () -> new FlagpoleESBlock());
	public static final RegistryObject<Block> FLAGPOLE_PT = REGISTRY.register("flagpole_pt", () -> new FlagpolePTBlock());
	public static final RegistryObject<Block> FLAGPOLE_UA = REGISTRY.register("flagpole_ua", () -> new FlagpoleUABlock());
	public static final RegistryObject<Block> FLAGPOLE_RU = REGISTRY.register("flagpole_ru", () -> new FlagpoleRUBlock());
	public static final RegistryObject<Block> FLAGPOLE_IN = REGISTRY.register("flagpole_in", () -> new FlagpoleINBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_IN = REGISTRY.register("diagonal_flag_in", () -> new DiagonalFlagINBlock());
	public static final RegistryObject<Block> FLAGPOLE_CN = REGISTRY.register("flagpole_cn", () -> new FlagpoleCNBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_CN = REGISTRY.register("diagonal_flag_cn", () -> new DiagonalFlagCNBlock());
	public static final RegistryObject<Block> FLAGPOLE_THIRD_REICH = REGISTRY.register("flagpole_third_reich", () -> new FlagpoleThirdReichBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_THIRD_REICH = REGISTRY.register("diagonal_flag_third_reich", () -> new DiagonalFlagThirdReichBlock());
	public static final RegistryObject<Block> GAME_CONSOLE_BOOKSHELF = REGISTRY.register("game_console_bookshelf", () -> new GameConsoleBookshelfBlock());
	public static final RegistryObject<Block> GAME_CONSOLE_AND_VIDEO_CASSETTE_RECORDER_BOOKSHELF = REGISTRY.register("game_console_and_video_cassette_recorder_bookshelf", () -> new GameConsoleAndVideoCassetteRecorderBookshelfBlock());
	public static final RegistryObject<Block> TELEVISION_GAME_1 = REGISTRY.register("television_game_1", () -> new TelevisionGame1Block());
	public static final RegistryObject<Block> TELEVISION_GAME_2 = REGISTRY.register("television_game_2", () -> new TelevisionGame2Block());
	public static final RegistryObject<Block> TELEVISION_GAME_3 = REGISTRY.register("television_game_3", () -> new TelevisionGame3Block());
	public static final RegistryObject<Block> DIAGONAL_FLAG_TLOTD = REGISTRY.register("diagonal_flag_tlotd", () -> new DiagonalFlagTLOTDBlock());
	public static final RegistryObject<Block> FLAGPOLE_TLOTD = REGISTRY.register("flagpole_tlotd", () -> new FlagpoleTLOTDBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_KSW = REGISTRY.register("diagonal_flag_ksw", () -> new DiagonalFlagKSWBlock());
	public static final RegistryObject<Block> FLAGPOLE_KSW = REGISTRY.register("flagpole_ksw", () -> new FlagpoleKSWBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_TLOTD = REGISTRY.register("player_plushie_tlotd", () -> new PlayerPlushieTLOTDBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_TLOTDSHIDO = REGISTRY.register("player_plushie_user_india", () -> new PlayerPlushieTlotdshidoBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_JAKX_444 = REGISTRY.register("player_plushie_user_juliet", () -> new PlayerPlushieJakx444Block());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_POLARFOXTM = REGISTRY.register("player_plushie_user_kilo", () -> new PlayerPlushiePolarfoxtmBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_VANDAGR = REGISTRY.register("player_plushie_user_lima", () -> new PlayerPlushieVANDAGRBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_GLAMIN = REGISTRY.register("player_plushie_user_mike", () -> new PlayerPlushieGlaminBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_MIGRATOR = REGISTRY.register("player_plushie_cape_migrator", () -> new PlayerPlushieCapeMigratorBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_VANILLA = REGISTRY.register("player_plushie_cape_vanilla", () -> new PlayerPlushieCapeVanillaBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_CHERRY = REGISTRY.register("player_plushie_cape_cherry", () -> new PlayerPlushieCapeCherryBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_15TH_ANNIVERSARY = REGISTRY.register("player_plushie_cape_15th_anniversary", () -> new PlayerPlushieCape15thAnniversaryBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_PROGRESS_PRIDE = REGISTRY.register("player_plushie_cape_progress_pride", () -> new PlayerPlushieCapeProgressPrideBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_FOLLOWERS = REGISTRY.register("player_plushie_cape_followers", () -> new PlayerPlushieCapeFollowersBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_PURPLE_HEART = REGISTRY.register("player_plushie_cape_purple_heart", () -> new PlayerPlushieCapePurpleHeartBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_MCC_15TH_YEAR = REGISTRY.register("player_plushie_cape_mcc_15th_year", () -> new PlayerPlushieCapeMcc15thYearBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_FOUNDERS = REGISTRY.register("player_plushie_cape_founders", () -> new PlayerPlushieCapeFoundersBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_PANCAPE = REGISTRY.register("player_plushie_cape_pancape", () -> new PlayerPlushieCapePancapeBlock());
	/**
	 * The computer and monitor screens are one block per screen, for example files, mail, steam
	 * and flash. Switching a screen means replacing the block.
	 */
	public static final RegistryObject<Block> MODERN_COMPUTER_FILES = REGISTRY.register("modern_computer_files", () -> new ModernComputerFilesBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_MAIL = REGISTRY.register("modern_computer_mail", () -> new ModernComputerMailBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_STEAM = REGISTRY.register("modern_computer_steam", () -> new ModernComputerSteamBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_FLASH = REGISTRY.register("modern_computer_flash", () -> new ModernComputerFlashBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_FILES = REGISTRY.register("modern_monitor_files", () -> new ModernMonitorFilesBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_STEAM = REGISTRY.register("modern_monitor_steam", () -> new ModernMonitorSteamBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_MAIL = REGISTRY.register("modern_monitor_mail", () -> new ModernMonitorMailBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_FLASH = REGISTRY.register("modern_monitor_flash", () -> new ModernMonitorFlashBlock());

	/**
	 * Subscribed on the mod event bus and only on the physical client. Color handler events are
	 * fired on that bus, and the handler classes must not load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Block tint handlers are registered here. A leaves block left out of this list renders
		 * without the tint its own handler would supply.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each leaves class registers its own handler against the event. These calls touch
			// their blocks through the event, so they rely on block registration having already
			// finished, which Forge guarantees before color events fire.
			WhisprootLeavesBlock.blockColorLoad(event);
			GinkgoLeavesBlock.blockColorLoad(event);
			AncientLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item tints are registered separately from block tints. A block tinted in the world still
		 * shows untinted in the inventory unless its item handler is also registered here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only the leaves classes listed here get an item color handler. Their item forms are
			// the only ones tinted through this event.
			WhisprootLeavesBlock.itemColorLoad(event);
			GinkgoLeavesBlock.itemColorLoad(event);
		}
	}
}
