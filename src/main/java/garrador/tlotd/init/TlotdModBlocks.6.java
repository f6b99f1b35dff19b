package garrador.tlotd.init;
import garrador.tlotd.block.AnalyzerOnBlock;
import garrador.tlotd.block.BackroomsPortalBlock;
import garrador.tlotd.block.BoilingCauldronStage1Block;
import garrador.tlotd.block.BoilingCauldronStage2Block;
import garrador.tlotd.block.BoilingCauldronStage3Block;
import garrador.tlotd.block.BrokenElevatorUpperBlock;
import garrador.tlotd.block.BurningCrossBlock;
import garrador.tlotd.block.CauldronSuperhumanAbilitiesStage1Block;
import garrador.tlotd.block.CauldronSuperhumanAbilitiesStage2Block;
import garrador.tlotd.block.CauldronSuperhumanAbilitiesStage3Block;
import garrador.tlotd.block.ComputerInfectedBlock;
import garrador.tlotd.block.ComputerTerminalBlock;
import garrador.tlotd.block.CooledSteelCauldronStage1Block;
import garrador.tlotd.block.CooledSteelCauldronStage2Block;
import garrador.tlotd.block.CooledSteelCauldronStage3Block;
import garrador.tlotd.block.DataCableBlock;
import garrador.tlotd.block.DataCableMergerBlock;
import garrador.tlotd.block.DataStorageInterfaceBlock;
import garrador.tlotd.block.DefusedSpikeBlock;
import garrador.tlotd.block.DiagonalFlagATBlock;
import garrador.tlotd.block.DiagonalFlagBEBlock;
import garrador.tlotd.block.DiagonalFlagCABlock;
import garrador.tlotd.block.DiagonalFlagCHBlock;
import garrador.tlotd.block.DiagonalFlagCSABlock;
import garrador.tlotd.block.DiagonalFlagDEBlock;
import garrador.tlotd.block.DiagonalFlagDERBlock;
import garrador.tlotd.block.DiagonalFlagDKBlock;
import garrador.tlotd.block.DiagonalFlagDKRBlock;
import garrador.tlotd.block.DiagonalFlagESBlock;
import garrador.tlotd.block.DiagonalFlagEUBlock;
import garrador.tlotd.block.DiagonalFlagFRBlock;
import garrador.tlotd.block.DiagonalFlagFiBlock;
import garrador.tlotd.block.DiagonalFlagGLBlock;
import garrador.tlotd.block.DiagonalFlagIEBlock;
import garrador.tlotd.block.DiagonalFlagISBlock;
import garrador.tlotd.block.DiagonalFlagITBlock;
import garrador.tlotd.block.DiagonalFlagLGBTBlock;
import garrador.tlotd.block.DiagonalFlagLIBlock;
import garrador.tlotd.block.DiagonalFlagNLBlock;
import garrador.tlotd.block.DiagonalFlagNOBlock;
import garrador.tlotd.block.DiagonalFlagPLBlock;
import garrador.tlotd.block.DiagonalFlagPTBlock;
import garrador.tlotd.block.DiagonalFlagRUBlock;
import garrador.tlotd.block.DiagonalFlagSEBlock;
import garrador.tlotd.block.DiagonalFlagSUBlock;
import garrador.tlotd.block.DiagonalFlagUABlock;
import garrador.tlotd.block.DiagonalFlagUKBlock;
import garrador.tlotd.block.DiagonalFlagUSCABlock;
import garrador.tlotd.block.DiagonalFlagUSOHBlock;
import garrador.tlotd.block.DiagonalFlagVaporwaveBlock;
import garrador.tlotd.block.GravestoneGermanEmpireBlock;
import garrador.tlotd.block.GravestoneSatanicActiveBlock;
import garrador.tlotd.block.GravestoneSatanicBlock;
import garrador.tlotd.block.HeavyDoorOpenMiddleBlock;
import garrador.tlotd.block.KeycardProgrammerOnBlock;
import garrador.tlotd.block.KeycardReaderActivatedBlock;
import garrador.tlotd.block.KeycardReaderETBlock;
import garrador.tlotd.block.KeycardReaderOnETBlock;
import garrador.tlotd.block.MagicBeetLowerBlock;
import garrador.tlotd.block.MagicBeetUpperBlock;
import garrador.tlotd.block.ModernComputerDiscordBlock;
import garrador.tlotd.block.ModernComputerInfectedBlock;
import garrador.tlotd.block.ModernComputerMinecraftBlock;
import garrador.tlotd.block.ModernComputerTlotdBlock;
import garrador.tlotd.block.ModernMonitorDiscordBlock;
import garrador.tlotd.block.ModernMonitorInfectedBlock;
import garrador.tlotd.block.ModernMonitorMinecraftBlock;
import garrador.tlotd.block.ModernMonitorTlotdBlock;
import garrador.tlotd.block.RadioFrequency1Block;
import garrador.tlotd.block.RadioFrequency2Block;
import garrador.tlotd.block.RadioFrequency3Block;
import garrador.tlotd.block.RadioFrequency4Block;
import garrador.tlotd.block.RadioSignalScrambledBlock;
import garrador.tlotd.block.SteelCauldronStage1Block;
import garrador.tlotd.block.SteelCauldronStage2Block;
import garrador.tlotd.block.SteelCauldronStage3Block;
import garrador.tlotd.block.TeleporterActiveBlock;
import garrador.tlotd.block.TelevisionProjectKV31Block;
import garrador.tlotd.block.WirePoleStraightBlock;
import garrador.tlotd.block.WoodenJugPotionSuperhumanAbilitiesBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, so other code can refer to them through the static fields. Each
 * entry is a RegistryObject handle, not a Block. Calling get() on one before Forge has run block
 * registration fails, so code that runs during class loading or mod construction must keep the
 * handle and resolve it later.
 */
public class TlotdModBlocks {
	/**
	 * All ids below are created in the "tlotd" namespace. For example, "data_cable" becomes
	 * "tlotd:data_cable". Nothing is added to the game until this register is attached to the mod
	 * event bus. Until then the suppliers stay uncalled and the fields stay unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tlotd");
	/**
	 * Every entry follows the same pattern: a lowercase path that must be unique in this register,
	 * plus a supplier that builds a fresh Block. Registering the same path twice is rejected when
	 * the register call runs. Two entries must never return one shared Block instance. Renaming a
	 * path changes the saved id, so worlds that already hold the old block lose it.
	 */
	public static final RegistryObject<Block> HEAVY_DOOR_OPEN_MIDDLE = REGISTRY.register("heavy_door_open_middle", () -> new HeavyDoorOpenMiddleBlock());
	public static final RegistryObject<Block> GRAVESTONE_GERMAN_EMPIRE = REGISTRY.register("gravestone_german_empire", () -> new GravestoneGermanEmpireBlock());
	public static final RegistryObject<Block> GRAVESTONE_SATANIC = REGISTRY.register("gravestone_satanic", () -> new GravestoneSatanicBlock());
	/**
	 * The active form has its own id and class rather than being a state of "gravestone_satanic".
	 * The two appear in a world as different blocks, and each needs its own models and loot data
	 * under its own name.
	 */
	public static final RegistryObject<Block> GRAVESTONE_SATANIC_ACTIVE = REGISTRY.register("gravestone_satanic_active", () -> new GravestoneSatanicActiveBlock());
	public static final RegistryObject<Block> ANALYZER_ON = REGISTRY.register("analyzer_on", () -> new AnalyzerOnBlock());
	/**
	 * The three stages are registered as separate blocks, each with its own id. Adding a stage
	 * means adding both a new class and a new path. Removing or renaming a stage drops it from
	 * worlds that saved it.
	 */
	public static final RegistryObject<Block> BOILING_CAULDRON_STAGE_1 = REGISTRY.register("boiling_cauldron_stage_1", () -> new BoilingCauldronStage1Block());
	public static final RegistryObject<Block> BOILING_CAULDRON_STAGE_2 = REGISTRY.register("boiling_cauldron_stage_2", () -> new BoilingCauldronStage2Block());
	public static final RegistryObject<Block> BOILING_CAULDRON_STAGE_3 = REGISTRY.register("boiling_cauldron_stage_3", () -> new BoilingCauldronStage3Block());
	public static final RegistryObject<Block> CAULDRON_SUPERHUMAN_ABILITIES_STAGE_1 = REGISTRY.register("cauldron_superhuman_abilities_stage_1", () -> new CauldronSuperhumanAbilitiesStage1Block());
	public static final RegistryObject<Block> CAULDRON_SUPERHUMAN_ABILITIES_STAGE_2 = REGISTRY.register("cauldron_superhuman_abilities_stage_2", () -> new CauldronSuperhumanAbilitiesStage2Block());
	public static final RegistryObject<Block> CAULDRON_SUPERHUMAN_ABILITIES_STAGE_3 = REGISTRY.register("cauldron_superhuman_abilities_stage_3", () -> new CauldronSuperhumanAbilitiesStage3Block());
	/**
	 * The path keeps the trailing "_block" even though the field and class already end in Block.
	 * The id is "tlotd:wooden_jug_potion_superhuman_abilities_block", and resource files must use
	 * that exact path.
	 */
	public static final RegistryObject<Block> WOODEN_JUG_POTION_SUPERHUMAN_ABILITIES_BLOCK = REGISTRY.register("wooden_jug_potion_superhuman_abilities_block", () -> new WoodenJugPotionSuperhumanAbilitiesBlockBlock());
	public static final RegistryObject<Block> BURNING_CROSS = REGISTRY.register("burning_cross", () -> new BurningCrossBlock());
	public static final RegistryObject<Block> DATA_CABLE = REGISTRY.register("data_cable", () -> new DataCableBlock());
	public static final RegistryObject<Block> WIRE_POLE_STRAIGHT = REGISTRY.register("wire_pole_straight", () -> new WirePoleStraightBlock());
	public static final RegistryObject<Block> DATA_CABLE_MERGER = REGISTRY.register("data_cable_merger", () -> new DataCableMergerBlock());
	public static final RegistryObject<Block> DATA_STORAGE_INTERFACE = REGISTRY.register("data_storage_interface", () -> new DataStorageInterfaceBlock());
	public static final RegistryObject<Block> TELEVISION_PROJECT_KV_31 = REGISTRY.register("television_project_kv_31", () -> new TelevisionProjectKV31Block());
	public static final RegistryObject<Block> BACKROOMS_PORTAL = REGISTRY.register("backrooms_portal", () -> new BackroomsPortalBlock());
	/**
	 * The lower and upper halves are two independent registered blocks. Changing the path of
	 * either one detaches it from assets or worlds that refer to the old id, even if the other
	 * half is left alone.
	 */
	public static final RegistryObject<Block> MAGIC_BEET_LOWER = REGISTRY.register("magic_beet_lower", () -> new MagicBeetLowerBlock());
	public static final RegistryObject<Block> MAGIC_BEET_UPPER = REGISTRY.register("magic_beet_upper", () -> new MagicBeetUpperBlock());
	/**
	 * The steel and cooled steel series each take stages 1 to 3 under their own prefix. Their ids
	 * do not overlap with the boiling cauldron or superhuman abilities series even though the
	 * stage numbers repeat.
	 */
	public static final RegistryObject<Block> STEEL_CAULDRON_STAGE_1 = REGISTRY.register("steel_cauldron_stage_1", () -> new SteelCauldronStage1Block());
	public static final RegistryObject<Block> STEEL_CAULDRON_STAGE_2 = REGISTRY.register("steel_cauldron_stage_2", () -> new SteelCauldronStage2Block());
	public static final RegistryObject<Block> STEEL_CAULDRON_STAGE_3 = REGISTRY.register("steel_cauldron_stage_3", () -> new SteelCauldronStage3Block());
	public static final RegistryObject<Block> COOLED_STEEL_CAULDRON_STAGE_1 = REGISTRY.register("cooled_steel_cauldron_stage_1", () -> new CooledSteelCauldronStage1Block());
	public static final RegistryObject<Block> COOLED_STEEL_CAULDRON_STAGE_2 = REGISTRY.register("cooled_steel_cauldron_stage_2", () -> new CooledSteelCauldronStage2Block());
	public static final RegistryObject<Block> COOLED_STEEL_CAULDRON_STAGE_3 = REGISTRY.register("cooled_steel_cauldron_stage_3", () -> new CooledSteelCauldronStage3Block());
	/**
	 * The keycard reader and programmer variants are separate ids, not states of one block. Code
	 * that needs to recognise any of them has to check each field it cares about.
	 */
	public static final RegistryObject<Block> KEYCARD_READER_ACTIVATED = REGISTRY.register("keycard_reader_activated", () -> new KeycardReaderActivatedBlock());
	public static final RegistryObject<Block> KEYCARD_PROGRAMMER_ON = REGISTRY.register("keycard_programmer_on", () -> new KeycardProgrammerOnBlock());
	public static final RegistryObject<Block> KEYCARD_READER_ON_ET = REGISTRY.register("keycard_reader_on_et", () -> new KeycardReaderOnETBlock());
	public static final RegistryObject<Block> KEYCARD_READER_ET = REGISTRY.register("keycard_reader_et", () -> new KeycardReaderETBlock());
	public static final RegistryObject<Block> TELEPORTER_ACTIVE = REGISTRY.register("teleporter_active", () -> new TeleporterActiveBlock());
	/**
	 * Frequencies 1 to 4 and the scrambled signal are five separate blocks with their own paths. A
	 * fifth frequency would need a new class and a new unique path.
	 */
	public static final RegistryObject<Block> RADIO_FREQUENCY_1 = REGISTRY.register("radio_frequency_1", () -> new RadioFrequency1Block());
	public static final RegistryObject<Block> RADIO_FREQUENCY_2 = REGISTRY.register("radio_frequency_2", () -> new RadioFrequency2Block());
	public static final RegistryObject<Block> RADIO_FREQUENCY_3 = REGISTRY.register("radio_frequency_3", () -> new RadioFrequency3Block());
	public static final RegistryObject<Block> RADIO_FREQUENCY_4 = REGISTRY.register("radio_frequency_4", () -> new RadioFrequency4Block());
	public static final RegistryObject<Block> RADIO_SIGNAL_SCRAMBLED = REGISTRY.register("radio_signal_scrambled", () -> new RadioSignalScrambledBlock());
	public static final RegistryObject<Block> BROKEN_ELEVATOR_UPPER = REGISTRY.register("broken_elevator_upper", () -> new BrokenElevatorUpperBlock());
	/**
	 * Computer and monitor variants are registered one per screen type. Each pairing of a computer
	 * field and a monitor field is just two separate ids with no link in the registration itself.
	 */
	public static final RegistryObject<Block> MODERN_COMPUTER_MINECRAFT = REGISTRY.register("modern_computer_minecraft", () -> new ModernComputerMinecraftBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_TLOTD = REGISTRY.register("modern_computer_tlotd", () -> new ModernComputerTlotdBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_DISCORD = REGISTRY.register("modern_computer_discord", () -> new ModernComputerDiscordBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_TLOTD = REGISTRY.register("modern_monitor_tlotd", () -> new ModernMonitorTlotdBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_DISCORD = REGISTRY.register("modern_monitor_discord", () -> new ModernMonitorDiscordBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_MINECRAFT = REGISTRY.register("modern_monitor_minecraft", () -> new ModernMonitorMinecraftBlock());
	public static final RegistryObject<Block> COMPUTER_TERMINAL = REGISTRY.register("computer_terminal", () -> new ComputerTerminalBlock());
	public static final RegistryObject<Block> DEFUSED_SPIKE = REGISTRY.register("defused_spike", () -> new DefusedSpikeBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_INFECTED = REGISTRY.register("modern_computer_infected", () -> new ModernComputerInfectedBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_INFECTED = REGISTRY.register("modern_monitor_infected", () -> new ModernMonitorInfectedBlock());
	public static final RegistryObject<Block> COMPUTER_INFECTED = REGISTRY.register("computer_infected", () -> new ComputerInfectedBlock());
	/**
	 * Each flag is its own block class and id. The path is the lowercase form of the field suffix;
	 * for example, DIAGONAL_FLAG_USCA registers "diagonal_flag_usca". Paths must stay lowercase to
	 * be valid resource ids.
	 */
	public static final RegistryObject<Block> DIAGONAL_FLAG_CSA = REGISTRY.register("diagonal_flag_csa", () -> new DiagonalFlagCSABlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_USCA = REGISTRY.register("diagonal_flag_usca", () -> new DiagonalFlagUSCABlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_UK = REGISTRY.register("diagonal_flag_uk", () -> new DiagonalFlagUKBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_EU = REGISTRY.register("diagonal_flag_eu", () -> new DiagonalFlagEUBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_CA = REGISTRY.register("diagonal_flag_ca", () -> new DiagonalFlagCABlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_DE = REGISTRY.register("diagonal_flag_de", () -> new DiagonalFlagDEBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_DER = REGISTRY.register("diagonal_flag_der", () -> new DiagonalFlagDERBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_DKR = REGISTRY.register("diagonal_flag_dkr", () -> new DiagonalFlagDKRBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_AT = REGISTRY.register("diagonal_flag_at", () -> new DiagonalFlagATBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_CH = REGISTRY.register("diagonal_flag_ch", () -> new DiagonalFlagCHBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_LI = REGISTRY.register("diagonal_flag_li", () -> new DiagonalFlagLIBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_FR = REGISTRY.register("diagonal_flag_fr", () -> new DiagonalFlagFRBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_BE = REGISTRY.register("diagonal_flag_be", () -> new DiagonalFlagBEBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_NL = REGISTRY.register("diagonal_flag_nl", () -> new DiagonalFlagNLBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_IT = REGISTRY.register("diagonal_flag_it", () -> new DiagonalFlagITBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_PL = REGISTRY.register("diagonal_flag_pl", () -> new DiagonalFlagPLBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_UA = REGISTRY.register("diagonal_flag_ua", () -> new DiagonalFlagUABlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_RU = REGISTRY.register("diagonal_flag_ru", () -> new DiagonalFlagRUBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_SU = REGISTRY.register("diagonal_flag_su", () -> new DiagonalFlagSUBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_IE = REGISTRY.register("diagonal_flag_ie", () -> new DiagonalFlagIEBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_ES = REGISTRY.register("diagonal_flag_es", () -> new DiagonalFlagESBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_PT = REGISTRY.register("diagonal_flag_pt", () -> new DiagonalFlagPTBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_DK = REGISTRY.register("diagonal_flag_dk", () -> new DiagonalFlagDKBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_NO = REGISTRY.register("diagonal_flag_no", () -> new DiagonalFlagNOBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_SE = REGISTRY.register("diagonal_flag_se", () -> new DiagonalFlagSEBlock());
	/**
	 * The field and path here use FI like the others, while the class is spelled
	 * DiagonalFlagFiBlock. Only the path string decides the registered id, so the class name can
	 * differ without affecting worlds or assets.
	 */
	public static final RegistryObject<Block> DIAGONAL_FLAG_FI = REGISTRY.register("diagonal_flag_fi", () -> new DiagonalFlagFiBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_IS = REGISTRY.register("diagonal_flag_is", () -> new DiagonalFlagISBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_LGBT = REGISTRY.register("diagonal_flag_lgbt", () -> new DiagonalFlagLGBTBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_GL = REGISTRY.register("diagonal_flag_gl", () -> new DiagonalFlagGLBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_VAPORWAVE = REGISTRY.register("diagonal_flag_vaporwave", () -> new DiagonalFlagVaporwaveBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_USOH = REGISTRY.register("diagonal_flag_usoh", () -> new DiagonalFlagUSOHBlock());

}
