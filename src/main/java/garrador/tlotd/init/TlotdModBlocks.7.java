package garrador.tlotd.init;

import garrador.tlotd.block.AirflowBlock;
import garrador.tlotd.block.BlazeFuelRodBracketBlock;
import garrador.tlotd.block.CannabisStage1Block;
import garrador.tlotd.block.CannabisStage2Block;
import garrador.tlotd.block.CannabisStage3Block;
import garrador.tlotd.block.CannabisStage4Block;
import garrador.tlotd.block.CannabisStage5Block;
import garrador.tlotd.block.CannabisStage6Block;
import garrador.tlotd.block.CannabisStage7Block;
import garrador.tlotd.block.CitySignDrachenheideBlock;
import garrador.tlotd.block.CitySignDrachenheideDecoratedBlock;
import garrador.tlotd.block.CitySignDuestertalBlock;
import garrador.tlotd.block.CitySignFalconreachBlock;
import garrador.tlotd.block.CitySignFirmamentBlock;
import garrador.tlotd.block.CitySignLittleTokyoBlock;
import garrador.tlotd.block.CitySignLoewenburgBlock;
import garrador.tlotd.block.CitySignNewCaliforniaRepublicBlock;
import garrador.tlotd.block.CitySignNewHavenBlock;
import garrador.tlotd.block.CitySignTheLegionBlock;
import garrador.tlotd.block.CitySignWorldspawnBlock;
import garrador.tlotd.block.CitySignZorkcradBlock;
import garrador.tlotd.block.CoatOFArmsFirmamentBlock;
import garrador.tlotd.block.CoatOfArmsDrachenheideBlock;
import garrador.tlotd.block.CoatOfArmsDuestertalBlock;
import garrador.tlotd.block.CoatOfArmsFalconreachBlock;
import garrador.tlotd.block.CoatOfArmsLittleTokyoBlock;
import garrador.tlotd.block.CoatOfArmsLoewenburgBlock;
import garrador.tlotd.block.CoatOfArmsNewCaliforniaRepublicBlock;
import garrador.tlotd.block.CoatOfArmsNewHavenBlock;
import garrador.tlotd.block.CoatOfArmsTheLegionBlock;
import garrador.tlotd.block.CoatOfArmsWorldspawnBlock;
import garrador.tlotd.block.CoatOfArmsZorkcradBlock;
import garrador.tlotd.block.DiagonalFlagAnarchyBlock;
import garrador.tlotd.block.DiagonalFlagCombineBlock;
import garrador.tlotd.block.DiagonalFlagDDBlock;
import garrador.tlotd.block.DiagonalFlagJPBlock;
import garrador.tlotd.block.DiagonalFlagNCRBlock;
import garrador.tlotd.block.DiagonalFlagPirateBlock;
import garrador.tlotd.block.DiagonalFlagUSBlock;
import garrador.tlotd.block.DiagonalFlagWhiteBlock;
import garrador.tlotd.block.FlagpoleATBlock;
import garrador.tlotd.block.FlagpoleAnarchyBlock;
import garrador.tlotd.block.FlagpoleBEBlock;
import garrador.tlotd.block.FlagpoleCABlock;
import garrador.tlotd.block.FlagpoleCHBlock;
import garrador.tlotd.block.FlagpoleDDBlock;
import garrador.tlotd.block.FlagpoleDEBlock;
import garrador.tlotd.block.FlagpoleDERBlock;
import garrador.tlotd.block.FlagpoleDKRBlock;
import garrador.tlotd.block.FlagpoleEUBlock;
import garrador.tlotd.block.FlagpoleFRBlock;
import garrador.tlotd.block.FlagpoleITBlock;
import garrador.tlotd.block.FlagpoleLGBTBlock;
import garrador.tlotd.block.FlagpoleLIBlock;
import garrador.tlotd.block.FlagpoleNLBlock;
import garrador.tlotd.block.FlagpolePirateBlock;
import garrador.tlotd.block.FlagpoleUKBlock;
import garrador.tlotd.block.FlagpoleUSBlock;
import garrador.tlotd.block.FlagpoleWhiteFlagBlock;
import garrador.tlotd.block.GlowingObsidianBlock;
import garrador.tlotd.block.HighlyUraniumFuelRodBracketBlock;
import garrador.tlotd.block.InitializedNetherReactorCoreBlock;
import garrador.tlotd.block.JuggernogMachineUpperBlock;
import garrador.tlotd.block.LowUraniumFuelRodBracketBlock;
import garrador.tlotd.block.MailboxClosedBlock;
import garrador.tlotd.block.MailboxEmptyBlock;
import garrador.tlotd.block.MailboxEmptyClosedBlock;
import garrador.tlotd.block.ModernComputerBetaMinecraftBlock;
import garrador.tlotd.block.ModernMonitorBetaMinecraftBlock;
import garrador.tlotd.block.NukeBackBlock;
import garrador.tlotd.block.PlateCakeBlock;
import garrador.tlotd.block.PlateCutleryBlock;
import garrador.tlotd.block.PlateSoupBlock;
import garrador.tlotd.block.PlayerPlushieIslaNublarBlock;
import garrador.tlotd.block.SpeedColaMachineUpperBlock;
import garrador.tlotd.block.StaminUpMachineUpperBlock;
import garrador.tlotd.block.UraniumEnricherOnBlock;
import garrador.tlotd.block.UraniumFuelRodBracketBlock;
import garrador.tlotd.block.UsedRitualisticSummoningCircleBlock;
import garrador.tlotd.block.VideocassetteRecorderBookshelfBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The deferred register for blocks and the registry objects that add each of the mod's blocks to it.
public class TlotdModBlocks {
	/**
	 * This must stay the first field. Java runs static initializers in declaration order, and
	 * every field below calls REGISTRY.register, which would throw NullPointerException if
	 * REGISTRY were still unset. The register only collects entries; nothing reaches the game
	 * until it is attached to the mod event bus, after which Forge runs the suppliers during block
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tlotd");
	/**
	 * Each supplier must build a new block every time it is called rather than return a shared or
	 * cached instance, because Forge creates the object when the registry fires, not when this
	 * class loads. The RegistryObject is only a handle, and calling get() on it before blocks are
	 * registered throws. Names must be lowercase and unique within "tlotd", since duplicates are
	 * rejected at registration.
	 */
	public static final RegistryObject<Block> DIAGONAL_FLAG_DD = REGISTRY.register("diagonal_flag_dd", () -> new DiagonalFlagDDBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_WHITE = REGISTRY.register("diagonal_flag_white", () -> new DiagonalFlagWhiteBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_PIRATE = REGISTRY.register("diagonal_flag_pirate", () -> new DiagonalFlagPirateBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_ANARCHY = REGISTRY.register("diagonal_flag_anarchy", () -> new DiagonalFlagAnarchyBlock());
	public static final RegistryObject<Block> VIDEOCASSETTE_RECORDER_BOOKSHELF = REGISTRY.register("videocassette_recorder_bookshelf", () -> new VideocassetteRecorderBookshelfBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_BETA_MINECRAFT = REGISTRY.register("modern_computer_beta_minecraft", () -> new ModernComputerBetaMinecraftBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_BETA_MINECRAFT = REGISTRY.register("modern_monitor_beta_minecraft", () -> new ModernMonitorBetaMinecraftBlock());
	/**
	 * Like the other variant entries here, such as the "on" enricher and the "upper" machines,
	 * this is its own id. Swapping to it replaces the block, so block entity data and block state
	 * do not carry over unless the replacing code copies them.
	 */
	public static final RegistryObject<Block> INITIALIZED_NETHER_REACTOR_CORE = REGISTRY.register("initialized_nether_reactor_core", () -> new InitializedNetherReactorCoreBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * The "upper" parts are registered on their own. Whatever places or breaks a machine must
	 * handle both halves, because the registry does not tie them together.
	 */
	public static final RegistryObject<Block> SPEED_COLA_MACHINE_UPPER = REGISTRY.register("speed_cola_machine_upper", () -> new SpeedColaMachineUpperBlock());
	public static final RegistryObject<Block> JUGGERNOG_MACHINE_UPPER = REGISTRY.register("juggernog_machine_upper", () -> new JuggernogMachineUpperBlock());
	public static final RegistryObject<Block> STAMIN_UP_MACHINE_UPPER = REGISTRY.register("stamin_up_machine_upper", () -> new StaminUpMachineUpperBlock());
	public static final RegistryObject<Block> CITY_SIGN_DRACHENHEIDE = REGISTRY.register("city_sign_drachenheide", () -> new CitySignDrachenheideBlock());
	public static final RegistryObject<Block> CITY_SIGN_LOEWENBURG = REGISTRY.register("city_sign_loewenburg", () -> new CitySignLoewenburgBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_DRACHENHEIDE = REGISTRY.register("coat_of_arms_drachenheide", () -> new CoatOfArmsDrachenheideBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_LOEWENBURG = REGISTRY.register("coat_of_arms_loewenburg", () -> new CoatOfArmsLoewenburgBlock());
	public static final RegistryObject<Block> CITY_SIGN_LITTLE_TOKYO = REGISTRY.register("city_sign_little_tokyo", () -> new CitySignLittleTokyoBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_LITTLE_TOKYO = REGISTRY.register("coat_of_arms_little_tokyo", () -> new CoatOfArmsLittleTokyoBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_US = REGISTRY.register("diagonal_flag_us", () -> new DiagonalFlagUSBlock());
	public static final RegistryObject<Block> CITY_SIGN_FALCONREACH = REGISTRY.register("city_sign_falconreach", () -> new CitySignFalconreachBlock());
	public static final RegistryObject<Block> CITY_SIGN_DUESTERTAL = REGISTRY.register("city_sign_duestertal", () -> new CitySignDuestertalBlock());
	public static final RegistryObject<Block> CITY_SIGN_NEW_HAVEN = REGISTRY.register("city_sign_new_haven", () -> new CitySignNewHavenBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_FALCONREACH = REGISTRY.register("coat_of_arms_falconreach", () -> new CoatOfArmsFalconreachBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_DUESTERTAL = REGISTRY.register("coat_of_arms_duestertal", () -> new CoatOfArmsDuestertalBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_NEW_HAVEN = REGISTRY.register("coat_of_arms_new_haven", () -> new CoatOfArmsNewHavenBlock());
	public static final RegistryObject<Block> CITY_SIGN_DRACHENHEIDE_DECORATED = REGISTRY.register("city_sign_drachenheide_decorated", () -> new CitySignDrachenheideDecoratedBlock());
	public static final RegistryObject<Block> CITY_SIGN_ZORKCRAD = REGISTRY.register("city_sign_zorkcrad", () -> new CitySignZorkcradBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_ZORKCRAD = REGISTRY.register("coat_of_arms_zorkcrad", () -> new CoatOfArmsZorkcradBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_COMBINE = REGISTRY.register("diagonal_flag_combine", () -> new DiagonalFlagCombineBlock());
	public static final RegistryObject<Block> URANIUM_ENRICHER_ON = REGISTRY.register("uranium_enricher_on", () -> new UraniumEnricherOnBlock());
	public static final RegistryObject<Block> CITY_SIGN_WORLDSPAWN = REGISTRY.register("city_sign_worldspawn", () -> new CitySignWorldspawnBlock());
	public static final RegistryObject<Block> CITY_SIGN_NEW_CALIFORNIA_REPUBLIC = REGISTRY.register("city_sign_new_california_republic", () -> new CitySignNewCaliforniaRepublicBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_WORLDSPAWN = REGISTRY.register("coat_of_arms_worldspawn", () -> new CoatOfArmsWorldspawnBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_NEW_CALIFORNIA_REPUBLIC = REGISTRY.register("coat_of_arms_new_california_republic", () -> new CoatOfArmsNewCaliforniaRepublicBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_NCR = REGISTRY.register("diagonal_flag_ncr", () -> new DiagonalFlagNCRBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_JP = REGISTRY.register("diagonal_flag_jp", () -> new DiagonalFlagJPBlock());
	/**
	 * The seven stages are separate blocks with their own ids rather than one block with an age
	 * property. Any code that advances growth has to swap between these entries, so adding,
	 * removing or renumbering a stage changes which ids exist and breaks any saved world holding
	 * the old ones.
	 */
	public static final RegistryObject<Block> CANNABIS_STAGE_1 = REGISTRY.register("cannabis_stage_1", () -> new CannabisStage1Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_2 = REGISTRY.register("cannabis_stage_2", () -> new CannabisStage2Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_3 = REGISTRY.register("cannabis_stage_3", () -> new CannabisStage3Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_4 = REGISTRY.register("cannabis_stage_4", () -> new CannabisStage4Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_5 = REGISTRY.register("cannabis_stage_5", () -> new CannabisStage5Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_6 = REGISTRY.register("cannabis_stage_6", () -> new CannabisStage6Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_7 = REGISTRY.register("cannabis_stage_7", () -> new CannabisStage7Block());
	public static final RegistryObject<Block> PLATE_CUTLERY = REGISTRY.register("plate_cutlery", () -> new PlateCutleryBlock());
	public static final RegistryObject<Block> PLATE_SOUP = REGISTRY.register("plate_soup", () -> new PlateSoupBlock());
	public static final RegistryObject<Block> PLATE_CAKE = REGISTRY.register("plate_cake", () -> new PlateCakeBlock());
	public static final RegistryObject<Block> CITY_SIGN_FIRMAMENT = REGISTRY.register("city_sign_firmament", () -> new CitySignFirmamentBlock());
	/**
	 * The field and id use "COAT_OF_ARMS" like the neighbouring entries, while the class name is
	 * spelled differently. Only the string passed to register decides the id, so the spelling of
	 * the class has no effect on resources or saves.
	 */
	public static final RegistryObject<Block> COAT_OF_ARMS_FIRMAMENT = REGISTRY.register("coat_of_arms_firmament", () -> new CoatOFArmsFirmamentBlock());
	public static final RegistryObject<Block> CITY_SIGN_THE_LEGION = REGISTRY.register("city_sign_the_legion", () -> new CitySignTheLegionBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_THE_LEGION = REGISTRY.register("coat_of_arms_the_legion", () -> new CoatOfArmsTheLegionBlock());
	public static final RegistryObject<Block> FLAGPOLE_US = REGISTRY.register("flagpole_us", () -> new FlagpoleUSBlock());
	public static final RegistryObject<Block> FLAGPOLE_CA = REGISTRY.register("flagpole_ca", () -> new FlagpoleCABlock());
	public static final RegistryObject<Block> FLAGPOLE_UK = REGISTRY.register("flagpole_uk", () -> new FlagpoleUKBlock());
	public static final RegistryObject<Block> FLAGPOLE_EU = REGISTRY.register("flagpole_eu", () -> new FlagpoleEUBlock());
	public static final RegistryObject<Block> FLAGPOLE_DE = REGISTRY.register("flagpole_de", () -> new FlagpoleDEBlock());
	public static final RegistryObject<Block> FLAGPOLE_DD = REGISTRY.register("flagpole_dd", () -> new FlagpoleDDBlock());
	public static final RegistryObject<Block> FLAGPOLE_WHITE_FLAG = REGISTRY.register("flagpole_white_flag", () -> new FlagpoleWhiteFlagBlock());
	public static final RegistryObject<Block> FLAGPOLE_AT = REGISTRY.register("flagpole_at", () -> new FlagpoleATBlock());
	public static final RegistryObject<Block> FLAGPOLE_PIRATE = REGISTRY.register("flagpole_pirate", () -> new FlagpolePirateBlock());
	public static final RegistryObject<Block> FLAGPOLE_ANARCHY = REGISTRY.register("flagpole_anarchy", () -> new FlagpoleAnarchyBlock());
	public static final RegistryObject<Block> FLAGPOLE_LGBT = REGISTRY.register("flagpole_lgbt", () -> new FlagpoleLGBTBlock());
	public static final RegistryObject<Block> FLAGPOLE_DER = REGISTRY.register("flagpole_der", () -> new FlagpoleDERBlock());
	public static final RegistryObject<Block> FLAGPOLE_DKR = REGISTRY.register("flagpole_dkr", () -> new FlagpoleDKRBlock());
	/**
	 * The mailbox states are registered as three distinct blocks, so a change of state means
	 * replacing one block with another rather than changing a property. The names must stay in
	 * step with whatever code places these blocks.
	 */
	public static final RegistryObject<Block> MAILBOX_CLOSED = REGISTRY.register("mailbox_closed", () -> new MailboxClosedBlock());
	public static final RegistryObject<Block> MAILBOX_EMPTY = REGISTRY.register("mailbox_empty", () -> new MailboxEmptyBlock());
	public static final RegistryObject<Block> MAILBOX_EMPTY_CLOSED = REGISTRY.register("mailbox_empty_closed", () -> new MailboxEmptyClosedBlock());
	public static final RegistryObject<Block> FLAGPOLE_CH = REGISTRY.register("flagpole_ch", () -> new FlagpoleCHBlock());
	public static final RegistryObject<Block> FLAGPOLE_LI = REGISTRY.register("flagpole_li", () -> new FlagpoleLIBlock());
	public static final RegistryObject<Block> FLAGPOLE_FR = REGISTRY.register("flagpole_fr", () -> new FlagpoleFRBlock());
	public static final RegistryObject<Block> FLAGPOLE_BE = REGISTRY.register("flagpole_be", () -> new FlagpoleBEBlock());
	public static final RegistryObject<Block> FLAGPOLE_NL = REGISTRY.register("flagpole_nl", () -> new FlagpoleNLBlock());
	public static final RegistryObject<Block> FLAGPOLE_IT = REGISTRY.register("flagpole_it", () -> new FlagpoleITBlock());
	/**
	 * The four bracket variants are independent ids. Any code that changes one into another relies
	 * on these exact names, and a renamed id leaves already placed brackets unresolved.
	 */
	public static final RegistryObject<Block> URANIUM_FUEL_ROD_BRACKET = REGISTRY.register("uranium_fuel_rod_bracket", () -> new UraniumFuelRodBracketBlock());
	public static final RegistryObject<Block> LOW_URANIUM_FUEL_ROD_BRACKET = REGISTRY.register("low_uranium_fuel_rod_bracket", () -> new LowUraniumFuelRodBracketBlock());
	public static final RegistryObject<Block> HIGHLY_URANIUM_FUEL_ROD_BRACKET = REGISTRY.register("highly_uranium_fuel_rod_bracket", () -> new HighlyUraniumFuelRodBracketBlock());
	public static final RegistryObject<Block> BLAZE_FUEL_ROD_BRACKET = REGISTRY.register("blaze_fuel_rod_bracket", () -> new BlazeFuelRodBracketBlock());
	/**
	 * This and the other entries register only blocks. If an item form is wanted, it needs its own
	 * entry in the item register under the same name so that the two ids match.
	 */
	public static final RegistryObject<Block> AIRFLOW = REGISTRY.register("airflow", () -> new AirflowBlock());
	public static final RegistryObject<Block> NUKE_BACK = REGISTRY.register("nuke_back", () -> new NukeBackBlock());
	public static final RegistryObject<Block> USED_RITUALISTIC_SUMMONING_CIRCLE = REGISTRY.register("used_ritualistic_summoning_circle", () -> new UsedRitualisticSummoningCircleBlock());
	/**
	 * The registry name, not the field name or the block class, is the id stored in saved worlds
	 * and matched by resources, so this block is known as "tlotd:player_plushie_sample_player".
	 * Renaming the string makes existing placed blocks and items unknown on load, while renaming
	 * the field or class changes nothing outside the code.
	 */
	public static final RegistryObject<Block> PLAYER_PLUSHIE_GARRADOR = REGISTRY.register("player_plushie_sample_player", () -> new PlayerPlushieIslaNublarBlock());
}
