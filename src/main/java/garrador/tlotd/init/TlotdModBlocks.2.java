package garrador.tlotd.init;
import garrador.tlotd.block.AnalyzerBlock;
import garrador.tlotd.block.AncientCoalOreBlock;
import garrador.tlotd.block.AncientCobblestoneBlock;
import garrador.tlotd.block.AncientDiamondOreBlock;
import garrador.tlotd.block.AncientDirtBlock;
import garrador.tlotd.block.AncientGrassBlockBlock;
import garrador.tlotd.block.AncientGravelBlock;
import garrador.tlotd.block.AncientIronOreBlock;
import garrador.tlotd.block.AncientLandsPortalBlock;
import garrador.tlotd.block.AncientLeavesBlock;
import garrador.tlotd.block.AncientLogBlock;
import garrador.tlotd.block.AncientNetherrackBlock;
import garrador.tlotd.block.AncientPlanksBlock;
import garrador.tlotd.block.AncientStoneBlock;
import garrador.tlotd.block.AncientStonecutterBlock;
import garrador.tlotd.block.AncientWoodenButtonBlock;
import garrador.tlotd.block.AncientWoodenFenceBlock;
import garrador.tlotd.block.AncientWoodenFenceGateBlock;
import garrador.tlotd.block.AncientWoodenPressurePlateBlock;
import garrador.tlotd.block.AncientWoodenSlabBlock;
import garrador.tlotd.block.AncientWoodenStairsBlock;
import garrador.tlotd.block.CableBlock;
import garrador.tlotd.block.CableMergerBlock;
import garrador.tlotd.block.ChristmasLightsBlock;
import garrador.tlotd.block.ComputerBlock;
import garrador.tlotd.block.DaybreakOreBlock;
import garrador.tlotd.block.ElevatorBottomBlock;
import garrador.tlotd.block.ElevatorUpperBlock;
import garrador.tlotd.block.FuelRodBracketBlock;
import garrador.tlotd.block.GManBriefcaseBlock;
import garrador.tlotd.block.GameConsoleBlock;
import garrador.tlotd.block.GlassElevatorLowerBlock;
import garrador.tlotd.block.GlassElevatorUpperBlock;
import garrador.tlotd.block.GravitaniumBlock;
import garrador.tlotd.block.HEVChargerBlock;
import garrador.tlotd.block.HeadlightBlock;
import garrador.tlotd.block.HeavyDoorBlock;
import garrador.tlotd.block.IncubatorBlock;
import garrador.tlotd.block.IndestructableWhiteTileSlabBlock;
import garrador.tlotd.block.IndestructableWhiteTileStairsBlock;
import garrador.tlotd.block.InfectedTRexHeadBlock;
import garrador.tlotd.block.InterdimensionalReceiverBlock;
import garrador.tlotd.block.KeycardProgrammerBlock;
import garrador.tlotd.block.KeycardReaderBlock;
import garrador.tlotd.block.MagmaBlock;
import garrador.tlotd.block.MidnightrockTileBlock;
import garrador.tlotd.block.MidnightrockTileStairsBlock;
import garrador.tlotd.block.MidnightrockTilesSlabBlock;
import garrador.tlotd.block.MidnightrockTilesWallBlock;
import garrador.tlotd.block.MiningElevatorLowerBlock;
import garrador.tlotd.block.MiningElevatorUpperBlock;
import garrador.tlotd.block.ModernComputerBlock;
import garrador.tlotd.block.ModernMonitorBlock;
import garrador.tlotd.block.MoltenAquamarineBlock;
import garrador.tlotd.block.MoltenCinnabarBlock;
import garrador.tlotd.block.MoltenJurassolithBlock;
import garrador.tlotd.block.MoltenLupiniteBlock;
import garrador.tlotd.block.MoltenXenCrystalsBlock;
import garrador.tlotd.block.NetherReactorCoreBlock;
import garrador.tlotd.block.NukeBlock;
import garrador.tlotd.block.OilBlock;
import garrador.tlotd.block.OtherworldlyOreBlock;
import garrador.tlotd.block.OxygenCollectorBlock;
import garrador.tlotd.block.RadioBlock;
import garrador.tlotd.block.SculkTRexHeadBlock;
import garrador.tlotd.block.SickenedTRexHeadBlock;
import garrador.tlotd.block.SignalTransmitterBlock;
import garrador.tlotd.block.SolarPanelBlock;
import garrador.tlotd.block.SolarPanelTier2Block;
import garrador.tlotd.block.SolarPanelTier3Block;
import garrador.tlotd.block.SolarPanelTier4Block;
import garrador.tlotd.block.SolarPanelTier5Block;
import garrador.tlotd.block.SolarPanelTier6Block;
import garrador.tlotd.block.SolarPanelTier7Block;
import garrador.tlotd.block.SolarPanelTier8Block;
import garrador.tlotd.block.SolarPanelTier9Block;
import garrador.tlotd.block.SomberBloodOreBlock;
import garrador.tlotd.block.SpikeBlock;
import garrador.tlotd.block.StorageInterfaceBlock;
import garrador.tlotd.block.TaillightBlock;
import garrador.tlotd.block.TeleporterBlock;
import garrador.tlotd.block.TelevisionBlock;
import garrador.tlotd.block.UraniumEnricherBlock;
import garrador.tlotd.block.VideocassetteRecorderBlock;
import garrador.tlotd.block.WinchBlock;
import garrador.tlotd.block.WirePoleBlock;
import garrador.tlotd.block.WoodenElevatorLowerBlock;
import garrador.tlotd.block.WoodenElevatorUpperBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry entries, each registering a block under its name.
 */
public class TlotdModBlocks {
	/**
	 * One deferred register for the "tlotd" namespace; every entry below becomes tlotd:<name>.
	 * Entries are only queued here, and the blocks come into existence when this register is
	 * attached to the mod event bus and Forge fires its block registration event, so nothing in
	 * this class creates a block at class-load time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tlotd");
	/**
	 * Each entry passes a supplier, not a block instance, because Forge must construct blocks
	 * during its registration phase; building them eagerly in a static field would run before the
	 * registry is open. Calling get() on any RegistryObject here before registration completes
	 * fails, so other static initialisers must not dereference these fields.
	 */
	public static final RegistryObject<Block> MIDNIGHTROCK_TILE = REGISTRY.register("midnightrock_tile",
			() -> new MidnightrockTileBlock());
	public static final RegistryObject<Block> MIDNIGHTROCK_TILE_STAIRS = REGISTRY.register("midnightrock_tile_stairs",
			() -> new MidnightrockTileStairsBlock());
	public static final RegistryObject<Block> MIDNIGHTROCK_TILES_SLAB = REGISTRY.register("midnightrock_tiles_slab",
			() -> new MidnightrockTilesSlabBlock());
	public static final RegistryObject<Block> MIDNIGHTROCK_TILES_WALL = REGISTRY.register("midnightrock_tiles_wall",
			() -> new MidnightrockTilesWallBlock());
	/**
	 * Entries with no matching item registration cannot be held in an inventory; any block item
	 * for these is registered separately under the same name.
	 */
	public static final RegistryObject<Block> WIRE_POLE = REGISTRY.register("wire_pole", () -> new WirePoleBlock());
	public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", () -> new CableBlock());
	public static final RegistryObject<Block> STORAGE_INTERFACE = REGISTRY.register("storage_interface",
			() -> new StorageInterfaceBlock());
	public static final RegistryObject<Block> CABLE_MERGER = REGISTRY.register("cable_merger",
			() -> new CableMergerBlock());
	public static final RegistryObject<Block> SPIKE = REGISTRY.register("spike", () -> new SpikeBlock());
	public static final RegistryObject<Block> HEV_CHARGER = REGISTRY.register("hev_charger",
			() -> new HEVChargerBlock());
	public static final RegistryObject<Block> G_MAN_BRIEFCASE = REGISTRY.register("g_man_briefcase",
			() -> new GManBriefcaseBlock());
	/**
	 * Oil and the molten blocks further down are registered as blocks only; whatever fluid they
	 * represent is defined by their own classes, and this entry just fixes the id the world stores
	 * for them.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", () -> new MagmaBlock());
	public static final RegistryObject<Block> GRAVITANIUM = REGISTRY.register("gravitanium",
			() -> new GravitaniumBlock());
	public static final RegistryObject<Block> DAYBREAK_ORE = REGISTRY.register("daybreak_ore",
			() -> new DaybreakOreBlock());
	public static final RegistryObject<Block> SOMBER_BLOOD_ORE = REGISTRY.register("somber_blood_ore",
			() -> new SomberBloodOreBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_ORE = REGISTRY.register("otherworldly_ore",
			() -> new OtherworldlyOreBlock());
	/**
	 * The field name, registry id and class name all keep the spelling "indestructable"; changing
	 * only one of them breaks lookups by id or by field, and changing the id breaks saved worlds
	 * as noted above.
	 */
	public static final RegistryObject<Block> INDESTRUCTABLE_WHITE_TILE_STAIRS = REGISTRY
			.register("indestructable_white_tile_stairs", () -> new IndestructableWhiteTileStairsBlock());
	public static final RegistryObject<Block> INDESTRUCTABLE_WHITE_TILE_SLAB = REGISTRY
			.register("indestructable_white_tile_slab", () -> new IndestructableWhiteTileSlabBlock());
	/**
	 * The ancient terrain blocks below share a naming scheme with their vanilla counterparts so
	 * that models, loot tables and tags can be located by the same id under assets and data for
	 * the tlotd namespace.
	 */
	public static final RegistryObject<Block> ANCIENT_GRASS_BLOCK = REGISTRY.register("ancient_grass_block",
			() -> new AncientGrassBlockBlock());
	public static final RegistryObject<Block> ANCIENT_DIRT = REGISTRY.register("ancient_dirt",
			() -> new AncientDirtBlock());
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone",
			() -> new AncientStoneBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone",
			() -> new AncientCobblestoneBlock());
	public static final RegistryObject<Block> ANCIENT_GRAVEL = REGISTRY.register("ancient_gravel",
			() -> new AncientGravelBlock());
	public static final RegistryObject<Block> ANCIENT_COAL_ORE = REGISTRY.register("ancient_coal_ore",
			() -> new AncientCoalOreBlock());
	public static final RegistryObject<Block> ANCIENT_IRON_ORE = REGISTRY.register("ancient_iron_ore",
			() -> new AncientIronOreBlock());
	public static final RegistryObject<Block> ANCIENT_DIAMOND_ORE = REGISTRY.register("ancient_diamond_ore",
			() -> new AncientDiamondOreBlock());
	public static final RegistryObject<Block> ANCIENT_STONECUTTER = REGISTRY.register("ancient_stonecutter",
			() -> new AncientStonecutterBlock());
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core",
			() -> new NetherReactorCoreBlock());
	/**
	 * The portal is registered like any other block; whatever links it to a dimension lives in its
	 * class and in separate dimension data, not here.
	 */
	public static final RegistryObject<Block> ANCIENT_LANDS_PORTAL = REGISTRY.register("ancient_lands_portal",
			() -> new AncientLandsPortalBlock());
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves",
			() -> new AncientLeavesBlock());
	public static final RegistryObject<Block> ANCIENT_LOG = REGISTRY.register("ancient_log",
			() -> new AncientLogBlock());
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks",
			() -> new AncientPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_WOODEN_STAIRS = REGISTRY.register("ancient_wooden_stairs",
			() -> new AncientWoodenStairsBlock());
	public static final RegistryObject<Block> ANCIENT_WOODEN_SLAB = REGISTRY.register("ancient_wooden_slab",
			() -> new AncientWoodenSlabBlock());
	public static final RegistryObject<Block> ANCIENT_WOODEN_FENCE = REGISTRY.register("ancient_wooden_fence",
			() -> new AncientWoodenFenceBlock());
	public static final RegistryObject<Block> ANCIENT_WOODEN_FENCE_GATE = REGISTRY
			.register("ancient_wooden_fence_gate", () -> new AncientWoodenFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_WOODEN_PRESSURE_PLATE = REGISTRY
			.register("ancient_wooden_pressure_plate", () -> new AncientWoodenPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_WOODEN_BUTTON = REGISTRY.register("ancient_wooden_button",
			() -> new AncientWoodenButtonBlock());
	public static final RegistryObject<Block> ANCIENT_NETHERRACK = REGISTRY.register("ancient_netherrack",
			() -> new AncientNetherrackBlock());
	public static final RegistryObject<Block> HEAVY_DOOR = REGISTRY.register("heavy_door", () -> new HeavyDoorBlock());
	public static final RegistryObject<Block> KEYCARD_READER = REGISTRY.register("keycard_reader",
			() -> new KeycardReaderBlock());
	public static final RegistryObject<Block> WINCH = REGISTRY.register("winch", () -> new WinchBlock());
	/**
	 * Elevator blocks come in lower and upper pairs registered as separate ids, so each half has
	 * its own entry and both must exist for a paired structure; removing one half leaves the other
	 * without its partner id.
	 */
	public static final RegistryObject<Block> MINING_ELEVATOR_LOWER = REGISTRY.register("mining_elevator_lower",
			() -> new MiningElevatorLowerBlock());
	public static final RegistryObject<Block> MINING_ELEVATOR_UPPER = REGISTRY.register("mining_elevator_upper",
			() -> new MiningElevatorUpperBlock());
	public static final RegistryObject<Block> WOODEN_ELEVATOR_LOWER = REGISTRY.register("wooden_elevator_lower",
			() -> new WoodenElevatorLowerBlock());
	public static final RegistryObject<Block> WOODEN_ELEVATOR_UPPER = REGISTRY.register("wooden_elevator_upper",
			() -> new WoodenElevatorUpperBlock());
	public static final RegistryObject<Block> GLASS_ELEVATOR_LOWER = REGISTRY.register("glass_elevator_lower",
			() -> new GlassElevatorLowerBlock());
	public static final RegistryObject<Block> GLASS_ELEVATOR_UPPER = REGISTRY.register("glass_elevator_upper",
			() -> new GlassElevatorUpperBlock());
	/**
	 * These two use "bottom" and "upper" rather than "lower" and "upper"; the ids are kept as
	 * written because worlds and data files refer to them by exactly these strings.
	 */
	public static final RegistryObject<Block> ELEVATOR_BOTTOM = REGISTRY.register("elevator_bottom",
			() -> new ElevatorBottomBlock());
	public static final RegistryObject<Block> ELEVATOR_UPPER = REGISTRY.register("elevator_upper",
			() -> new ElevatorUpperBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> INTERDIMENSIONAL_RECEIVER = REGISTRY.register("interdimensional_receiver",
			() -> new InterdimensionalReceiverBlock());
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> SIGNAL_TRANSMITTER = REGISTRY.register("signal_transmitter",
			() -> new SignalTransmitterBlock());
	public static final RegistryObject<Block> VIDEOCASSETTE_RECORDER = REGISTRY.register("videocassette_recorder",
			() -> new VideocassetteRecorderBlock());
	public static final RegistryObject<Block> GAME_CONSOLE = REGISTRY.register("game_console",
			() -> new GameConsoleBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> ANALYZER = REGISTRY.register("analyzer", () -> new AnalyzerBlock());
	public static final RegistryObject<Block> URANIUM_ENRICHER = REGISTRY.register("uranium_enricher",
			() -> new UraniumEnricherBlock());
	public static final RegistryObject<Block> KEYCARD_PROGRAMMER = REGISTRY.register("keycard_programmer",
			() -> new KeycardProgrammerBlock());
	public static final RegistryObject<Block> OXYGEN_COLLECTOR = REGISTRY.register("oxygen_collector",
			() -> new OxygenCollectorBlock());
	public static final RegistryObject<Block> MODERN_MONITOR = REGISTRY.register("modern_monitor",
			() -> new ModernMonitorBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER = REGISTRY.register("modern_computer",
			() -> new ModernComputerBlock());
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter",
			() -> new TeleporterBlock());
	/**
	 * The base panel has no tier suffix and acts as tier one; tiers two to nine each have their
	 * own block class and id, so adding a tier means a new class, a new entry here and matching
	 * asset and data files under the same name.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel",
			() -> new SolarPanelBlock());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_2 = REGISTRY.register("solar_panel_tier_2",
			() -> new SolarPanelTier2Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_3 = REGISTRY.register("solar_panel_tier_3",
			() -> new SolarPanelTier3Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_4 = REGISTRY.register("solar_panel_tier_4",
			() -> new SolarPanelTier4Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_5 = REGISTRY.register("solar_panel_tier_5",
			() -> new SolarPanelTier5Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_6 = REGISTRY.register("solar_panel_tier_6",
			() -> new SolarPanelTier6Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_7 = REGISTRY.register("solar_panel_tier_7",
			() -> new SolarPanelTier7Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_8 = REGISTRY.register("solar_panel_tier_8",
			() -> new SolarPanelTier8Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_9 = REGISTRY.register("solar_panel_tier_9",
			() -> new SolarPanelTier9Block());
	public static final RegistryObject<Block> CHRISTMAS_LIGHTS = REGISTRY.register("christmas_lights",
			() -> new ChristmasLightsBlock());
	public static final RegistryObject<Block> HEADLIGHT = REGISTRY.register("headlight", () -> new HeadlightBlock());
	public static final RegistryObject<Block> TAILLIGHT = REGISTRY.register("taillight", () -> new TaillightBlock());
	public static final RegistryObject<Block> FUEL_ROD_BRACKET = REGISTRY.register("fuel_rod_bracket",
			() -> new FuelRodBracketBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	/**
	 * The three head variants are distinct blocks with distinct ids rather than one block with a
	 * state property, so each needs its own model, loot table and any item registration.
	 */
	public static final RegistryObject<Block> SCULK_T_REX_HEAD = REGISTRY.register("sculk_t_rex_head",
			() -> new SculkTRexHeadBlock());
	public static final RegistryObject<Block> INFECTED_T_REX_HEAD = REGISTRY.register("infected_t_rex_head",
			() -> new InfectedTRexHeadBlock());
	public static final RegistryObject<Block> SICKENED_T_REX_HEAD = REGISTRY.register("sickened_t_rex_head",
			() -> new SickenedTRexHeadBlock());
	public static final RegistryObject<Block> MOLTEN_XEN_CRYSTALS = REGISTRY.register("molten_xen_crystals",
			() -> new MoltenXenCrystalsBlock());
	public static final RegistryObject<Block> MOLTEN_AQUAMARINE = REGISTRY.register("molten_aquamarine",
			() -> new MoltenAquamarineBlock());
	public static final RegistryObject<Block> MOLTEN_LUPINITE = REGISTRY.register("molten_lupinite",
			() -> new MoltenLupiniteBlock());
	public static final RegistryObject<Block> MOLTEN_JURASSOLITH = REGISTRY.register("molten_jurassolith",
			() -> new MoltenJurassolithBlock());
	public static final RegistryObject<Block> MOLTEN_CINNABAR = REGISTRY.register("molten_cinnabar",
			() -> new MoltenCinnabarBlock());
}
