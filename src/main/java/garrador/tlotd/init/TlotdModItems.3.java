package garrador.tlotd.init;

import garrador.tlotd.item.AdvancedCircuitBoardItem;
import garrador.tlotd.item.AncientFlintItem;
import garrador.tlotd.item.AncientIronIngotItem;
import garrador.tlotd.item.AncientLandsItem;
import garrador.tlotd.item.CathodeRayTubeItem;
import garrador.tlotd.item.CircuitBoardItem;
import garrador.tlotd.item.CopperCogwheelItem;
import garrador.tlotd.item.CopperWireItem;
import garrador.tlotd.item.DefuserItem;
import garrador.tlotd.item.FuturisticCircuitBoardFragmentItem;
import garrador.tlotd.item.FuturisticCircuitBoardItem;
import garrador.tlotd.item.GameCartridge1Item;
import garrador.tlotd.item.GameCartridge2Item;
import garrador.tlotd.item.GameCartridge3Item;
import garrador.tlotd.item.GameCartridgeItem;
import garrador.tlotd.item.GlassElevatorUpgradeItem;
import garrador.tlotd.item.GravitaniumItem;
import garrador.tlotd.item.HeavyDoorUpgradeItem;
import garrador.tlotd.item.HolographicProjectorItem;
import garrador.tlotd.item.IntegratedCircuitItem;
import garrador.tlotd.item.LiquidCrystalDisplayPanelItem;
import garrador.tlotd.item.MagmaItem;
import garrador.tlotd.item.ModernElevatorUpgradeItem;
import garrador.tlotd.item.OilItem;
import garrador.tlotd.item.OxygenTanksItem;
import garrador.tlotd.item.RadianiteItem;
import garrador.tlotd.item.SteelCogwheelItem;
import garrador.tlotd.item.SuperconductingWireItem;
import garrador.tlotd.item.VHSCassetteBrokenItem;
import garrador.tlotd.item.VHSCassetteChannel1Item;
import garrador.tlotd.item.VHSCassetteChannel2Item;
import garrador.tlotd.item.VHSCassetteChannel3Item;
import garrador.tlotd.item.VHSCassetteChannel4Item;
import garrador.tlotd.item.VHSCassetteChannel5Item;
import garrador.tlotd.item.VHSCassetteChannel6Item;
import garrador.tlotd.item.VHSCassetteChannel7Item;
import garrador.tlotd.item.VHSCassetteChannel8Item;
import garrador.tlotd.item.VHSCassetteChannel9Item;
import garrador.tlotd.item.VHSCassetteEBSItem;
import garrador.tlotd.item.VHSCassetteItem;
import garrador.tlotd.item.VHSCassetteNoSleepItem;
import garrador.tlotd.item.VHSCassetteProjectKV31Item;
import garrador.tlotd.item.WoodenElevatorUpgradeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlotdModItems {
	/**
	 * Every item in this class is queued on this one register under the "tlotd" namespace. No item
	 * object is built when the class loads. Each supplier runs only when Forge fires the item
	 * registry event, so this register has to be attached to the mod event bus before that event,
	 * or none of these items will exist. Each name passed to register becomes "tlotd:<name>" and
	 * must be unique within this register. Registering the same name twice is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tlotd");
	/**
	 * The string passed to register is the item's saved identity. Worlds, inventories, recipes,
	 * loot tables and language keys all refer to "tlotd:radianite". Renaming it orphans existing
	 * stacks even if the Java field keeps its name. The supplier builds a new RadianiteItem only
	 * at registration time, so item constructors must not depend on anything that is registered
	 * later.
	 */
	public static final RegistryObject<Item> RADIANITE = REGISTRY.register("radianite", () -> new RadianiteItem());
	/**
	 * This entry takes the block's RegistryObject, not the block itself, because the block is not
	 * yet constructed when this field initializes. The block must come from TlotdModBlocks' own
	 * register. If that block entry were removed, this line would no longer compile.
	 */
	public static final RegistryObject<Item> RADIANITE_BOX = block(TlotdModBlocks.RADIANITE_BOX);
	public static final RegistryObject<Item> HALLOWED_NYLIUM = block(TlotdModBlocks.HALLOWED_NYLIUM);
	public static final RegistryObject<Item> BARRICADES = block(TlotdModBlocks.BARRICADES);
	public static final RegistryObject<Item> DEPTHSLATE = block(TlotdModBlocks.DEPTHSLATE);
	public static final RegistryObject<Item> DEPTHROCK = block(TlotdModBlocks.DEPTHROCK);
	public static final RegistryObject<Item> MIDNIGHTROCK = block(TlotdModBlocks.MIDNIGHTROCK);
	public static final RegistryObject<Item> COBBLED_MIDNIGHTROCK = block(TlotdModBlocks.COBBLED_MIDNIGHTROCK);
	public static final RegistryObject<Item> MIDNIGHTROCK_BRICKS = block(TlotdModBlocks.MIDNIGHTROCK_BRICKS);
	public static final RegistryObject<Item> MIDNIGHTROCK_TILES = block(TlotdModBlocks.MIDNIGHTROCK_TILES);
	public static final RegistryObject<Item> MIDNIGHTROCK_TILE = block(TlotdModBlocks.MIDNIGHTROCK_TILE);
	public static final RegistryObject<Item> MIDNIGHTROCK_TILE_STAIRS = block(TlotdModBlocks.MIDNIGHTROCK_TILE_STAIRS);
	public static final RegistryObject<Item> MIDNIGHTROCK_TILES_SLAB = block(TlotdModBlocks.MIDNIGHTROCK_TILES_SLAB);
	public static final RegistryObject<Item> MIDNIGHTROCK_TILES_WALL = block(TlotdModBlocks.MIDNIGHTROCK_TILES_WALL);
	public static final RegistryObject<Item> WIRE_POLE = block(TlotdModBlocks.WIRE_POLE);
	public static final RegistryObject<Item> CABLE = block(TlotdModBlocks.CABLE);
	public static final RegistryObject<Item> STORAGE_INTERFACE = block(TlotdModBlocks.STORAGE_INTERFACE);
	public static final RegistryObject<Item> CABLE_MERGER = block(TlotdModBlocks.CABLE_MERGER);
	public static final RegistryObject<Item> SPIKE = block(TlotdModBlocks.SPIKE);
	public static final RegistryObject<Item> DEFUSER = REGISTRY.register("defuser", () -> new DefuserItem());
	public static final RegistryObject<Item> HEV_CHARGER = block(TlotdModBlocks.HEV_CHARGER);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than an EntityType. Entity types
	 * are registered separately and may not exist yet when items are built, so the egg resolves
	 * the type lazily. The two ints are the egg's primary and secondary colours as signed ARGB.
	 * For example, -16764058 is 0xFF003366 and -13108 is 0xFFFFCCCC. The alpha byte stays 0xFF,
	 * which is why both numbers are negative.
	 */
	public static final RegistryObject<Item> G_MAN_SPAWN_EGG = REGISTRY.register("g_man_spawn_egg", () -> new ForgeSpawnEggItem(
			TlotdModEntities.G_MAN, -16764058, -13108, new Item.Properties()));
	public static final RegistryObject<Item> G_MAN_BRIEFCASE = block(TlotdModBlocks.G_MAN_BRIEFCASE);
	/**
	 * The bucket items are registered here as plain items, each built by its own class. Any link
	 * to a fluid is made inside OilItem, MagmaItem and GravitaniumItem, not by this registration.
	 * Their names must stay in step with whatever fluid or recipe data refers to them.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> MAGMA_BUCKET = REGISTRY.register("magma_bucket", () -> new MagmaItem());
	public static final RegistryObject<Item> GRAVITANIUM_BUCKET = REGISTRY.register("gravitanium_bucket",
			() -> new GravitaniumItem());
	public static final RegistryObject<Item> DAYBREAK_ORE = block(TlotdModBlocks.DAYBREAK_ORE);
	public static final RegistryObject<Item> SOMBER_BLOOD_ORE = block(TlotdModBlocks.SOMBER_BLOOD_ORE);
	public static final RegistryObject<Item> OTHERWORLDLY_ORE = block(TlotdModBlocks.OTHERWORLDLY_ORE);
	/**
	 * The field name and the block field both spell INDESTRUCTABLE. They must match TlotdModBlocks
	 * exactly, so correcting the spelling on one side alone will not compile.
	 */
	public static final RegistryObject<Item> INDESTRUCTABLE_WHITE_TILE_STAIRS = block(
			TlotdModBlocks.INDESTRUCTABLE_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> INDESTRUCTABLE_WHITE_TILE_SLAB = block(
			TlotdModBlocks.INDESTRUCTABLE_WHITE_TILE_SLAB);
	/**
	 * Same pattern as the other spawn egg. -16737844 is 0xFF0099CC for the primary colour, and the
	 * secondary colour 0xFFFFCCCC is shared with the other egg. This egg depends on
	 * TlotdModEntities.HEROBRINE being registered on its own entity register.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(TlotdModEntities.HEROBRINE, -16737844, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GRASS_BLOCK = block(TlotdModBlocks.ANCIENT_GRASS_BLOCK);
	public static final RegistryObject<Item> ANCIENT_DIRT = block(TlotdModBlocks.ANCIENT_DIRT);
	public static final RegistryObject<Item> ANCIENT_STONE = block(TlotdModBlocks.ANCIENT_STONE);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE = block(TlotdModBlocks.ANCIENT_COBBLESTONE);
	public static final RegistryObject<Item> ANCIENT_GRAVEL = block(TlotdModBlocks.ANCIENT_GRAVEL);
	public static final RegistryObject<Item> ANCIENT_COAL_ORE = block(TlotdModBlocks.ANCIENT_COAL_ORE);
	public static final RegistryObject<Item> ANCIENT_IRON_ORE = block(TlotdModBlocks.ANCIENT_IRON_ORE);
	public static final RegistryObject<Item> ANCIENT_DIAMOND_ORE = block(TlotdModBlocks.ANCIENT_DIAMOND_ORE);
	public static final RegistryObject<Item> ANCIENT_STONECUTTER = block(TlotdModBlocks.ANCIENT_STONECUTTER);
	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(TlotdModBlocks.NETHER_REACTOR_CORE);
	/**
	 * Java runs these static initializers top to bottom. The register calls therefore reach the
	 * DeferredRegister in declaration order, and moving a field changes only that order, not any
	 * item's name.
	 */
	public static final RegistryObject<Item> ANCIENT_IRON_INGOT = REGISTRY.register("ancient_iron_ingot",
			() -> new AncientIronIngotItem());
	public static final RegistryObject<Item> ANCIENT_FLINT = REGISTRY.register("ancient_flint", () -> new AncientFlintItem());
	public static final RegistryObject<Item> ANCIENT_LANDS = REGISTRY.register("ancient_lands", () -> new AncientLandsItem());
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(TlotdModBlocks.ANCIENT_LEAVES);
	public static final RegistryObject<Item> ANCIENT_LOG = block(TlotdModBlocks.ANCIENT_LOG);
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(TlotdModBlocks.ANCIENT_PLANKS);
	public static final RegistryObject<Item> ANCIENT_WOODEN_STAIRS = block(TlotdModBlocks.ANCIENT_WOODEN_STAIRS);
	public static final RegistryObject<Item> ANCIENT_WOODEN_SLAB = block(TlotdModBlocks.ANCIENT_WOODEN_SLAB);
	public static final RegistryObject<Item> ANCIENT_WOODEN_FENCE = block(TlotdModBlocks.ANCIENT_WOODEN_FENCE);
	public static final RegistryObject<Item> ANCIENT_WOODEN_FENCE_GATE = block(TlotdModBlocks.ANCIENT_WOODEN_FENCE_GATE);
	public static final RegistryObject<Item> ANCIENT_WOODEN_PRESSURE_PLATE = block(
			TlotdModBlocks.ANCIENT_WOODEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_WOODEN_BUTTON = block(TlotdModBlocks.ANCIENT_WOODEN_BUTTON);
	public static final RegistryObject<Item> ANCIENT_NETHERRACK = block(TlotdModBlocks.ANCIENT_NETHERRACK);
	public static final RegistryObject<Item> COPPER_COGWHEEL = REGISTRY.register("copper_cogwheel",
			() -> new CopperCogwheelItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> INTEGRATED_CIRCUIT = REGISTRY.register("integrated_circuit",
			() -> new IntegratedCircuitItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board",
			() -> new CircuitBoardItem());
	public static final RegistryObject<Item> CATHODE_RAY_TUBE = REGISTRY.register("cathode_ray_tube",
			() -> new CathodeRayTubeItem());
	public static final RegistryObject<Item> ADVANCED_CIRCUIT_BOARD = REGISTRY.register("advanced_circuit_board",
			() -> new AdvancedCircuitBoardItem());
	public static final RegistryObject<Item> LIQUID_CRYSTAL_DISPLAY_PANEL = REGISTRY.register(
			"liquid_crystal_display_panel", () -> new LiquidCrystalDisplayPanelItem());
	public static final RegistryObject<Item> FUTURISTIC_CIRCUIT_BOARD_FRAGMENT = REGISTRY.register(
			"futuristic_circuit_board_fragment", () -> new FuturisticCircuitBoardFragmentItem());
	public static final RegistryObject<Item> SUPERCONDUCTING_WIRE = REGISTRY.register("superconducting_wire",
			() -> new SuperconductingWireItem());
	public static final RegistryObject<Item> FUTURISTIC_CIRCUIT_BOARD = REGISTRY.register("futuristic_circuit_board",
			() -> new FuturisticCircuitBoardItem());
	public static final RegistryObject<Item> HOLOGRAPHIC_PROJECTOR = REGISTRY.register("holographic_projector",
			() -> new HolographicProjectorItem());
	/**
	 * The upgrade items sit next to the blocks they relate to only by declaration order. Nothing
	 * in this class ties an upgrade to a door or elevator block. That link, if any, lives in the
	 * item or block classes.
	 */
	public static final RegistryObject<Item> HEAVY_DOOR_UPGRADE = REGISTRY.register("heavy_door_upgrade",
			() -> new HeavyDoorUpgradeItem());
	public static final RegistryObject<Item> HEAVY_DOOR = block(TlotdModBlocks.HEAVY_DOOR);
	public static final RegistryObject<Item> KEYCARD_READER = block(TlotdModBlocks.KEYCARD_READER);
	public static final RegistryObject<Item> STEEL_COGWHEEL = REGISTRY.register("steel_cogwheel",
			() -> new SteelCogwheelItem());
	public static final RegistryObject<Item> WINCH = block(TlotdModBlocks.WINCH);
	/**
	 * The elevator pieces come in lower/upper pairs, each with its own block item. ELEVATOR_BOTTOM
	 * and ELEVATOR_UPPER below use different wording, and every name must stay matched to its
	 * TlotdModBlocks field.
	 */
	public static final RegistryObject<Item> MINING_ELEVATOR_LOWER = block(TlotdModBlocks.MINING_ELEVATOR_LOWER);
	public static final RegistryObject<Item> MINING_ELEVATOR_UPPER = block(TlotdModBlocks.MINING_ELEVATOR_UPPER);
	public static final RegistryObject<Item> WOODEN_ELEVATOR_UPGRADE = REGISTRY.register("wooden_elevator_upgrade",
			() -> new WoodenElevatorUpgradeItem());
	public static final RegistryObject<Item> WOODEN_ELEVATOR_LOWER = block(TlotdModBlocks.WOODEN_ELEVATOR_LOWER);
	public static final RegistryObject<Item> WOODEN_ELEVATOR_UPPER = block(TlotdModBlocks.WOODEN_ELEVATOR_UPPER);
	public static final RegistryObject<Item> GLASS_ELEVATOR_UPGRADE = REGISTRY.register("glass_elevator_upgrade",
			() -> new GlassElevatorUpgradeItem());
	public static final RegistryObject<Item> GLASS_ELEVATOR_LOWER = block(TlotdModBlocks.GLASS_ELEVATOR_LOWER);
	public static final RegistryObject<Item> GLASS_ELEVATOR_UPPER = block(TlotdModBlocks.GLASS_ELEVATOR_UPPER);
	public static final RegistryObject<Item> MODERN_ELEVATOR_UPGRADE = REGISTRY.register("modern_elevator_upgrade",
			() -> new ModernElevatorUpgradeItem());
	public static final RegistryObject<Item> ELEVATOR_BOTTOM = block(TlotdModBlocks.ELEVATOR_BOTTOM);
	public static final RegistryObject<Item> ELEVATOR_UPPER = block(TlotdModBlocks.ELEVATOR_UPPER);
	public static final RegistryObject<Item> RADIO = block(TlotdModBlocks.RADIO);
	public static final RegistryObject<Item> INTERDIMENSIONAL_RECEIVER = block(TlotdModBlocks.INTERDIMENSIONAL_RECEIVER);
	public static final RegistryObject<Item> TELEVISION = block(TlotdModBlocks.TELEVISION);
	public static final RegistryObject<Item> SIGNAL_TRANSMITTER = block(TlotdModBlocks.SIGNAL_TRANSMITTER);
	public static final RegistryObject<Item> VIDEOCASSETTE_RECORDER = block(TlotdModBlocks.VIDEOCASSETTE_RECORDER);
	public static final RegistryObject<Item> GAME_CONSOLE = block(TlotdModBlocks.GAME_CONSOLE);
	public static final RegistryObject<Item> COMPUTER = block(TlotdModBlocks.COMPUTER);
	public static final RegistryObject<Item> ANALYZER = block(TlotdModBlocks.ANALYZER);
	public static final RegistryObject<Item> URANIUM_ENRICHER = block(TlotdModBlocks.URANIUM_ENRICHER);
	public static final RegistryObject<Item> KEYCARD_PROGRAMMER = block(TlotdModBlocks.KEYCARD_PROGRAMMER);
	public static final RegistryObject<Item> OXYGEN_TANKS = REGISTRY.register("oxygen_tanks",
			() -> new OxygenTanksItem());
	public static final RegistryObject<Item> OXYGEN_COLLECTOR = block(TlotdModBlocks.OXYGEN_COLLECTOR);
	public static final RegistryObject<Item> MODERN_MONITOR = block(TlotdModBlocks.MODERN_MONITOR);
	public static final RegistryObject<Item> MODERN_COMPUTER = block(TlotdModBlocks.MODERN_COMPUTER);
	public static final RegistryObject<Item> TELEPORTER = block(TlotdModBlocks.TELEPORTER);
	/**
	 * VHS_CASSETTE and each cassette variant below are separate registry entries with separate
	 * item classes. Adding a channel means adding a new class and a new unique name; nothing here
	 * numbers them automatically.
	 */
	public static final RegistryObject<Item> VHS_CASSETTE = REGISTRY.register("vhs_cassette", () -> new VHSCassetteItem());
	public static final RegistryObject<Item> VHS_CASSETTE_BROKEN = REGISTRY.register("vhs_cassette_broken",
			() -> new VHSCassetteBrokenItem());
	public static final RegistryObject<Item> VHS_CASSETTE_EBS = REGISTRY.register("vhs_cassette_ebs",
			() -> new VHSCassetteEBSItem());
	public static final RegistryObject<Item> VHS_CASSETTE_NO_SLEEP = REGISTRY.register("vhs_cassette_no_sleep",
			() -> new VHSCassetteNoSleepItem());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_1 = REGISTRY.register("vhs_cassette_channel_1",
			() -> new VHSCassetteChannel1Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_2 = REGISTRY.register("vhs_cassette_channel_2",
			() -> new VHSCassetteChannel2Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_3 = REGISTRY.register("vhs_cassette_channel_3",
			() -> new VHSCassetteChannel3Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_4 = REGISTRY.register("vhs_cassette_channel_4",
			() -> new VHSCassetteChannel4Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_5 = REGISTRY.register("vhs_cassette_channel_5",
			() -> new VHSCassetteChannel5Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_6 = REGISTRY.register("vhs_cassette_channel_6",
			() -> new VHSCassetteChannel6Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_7 = REGISTRY.register("vhs_cassette_channel_7",
			() -> new VHSCassetteChannel7Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_8 = REGISTRY.register("vhs_cassette_channel_8",
			() -> new VHSCassetteChannel8Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_9 = REGISTRY.register("vhs_cassette_channel_9",
			() -> new VHSCassetteChannel9Item());
	public static final RegistryObject<Item> VHS_CASSETTE_PROJECT_KV_31 = REGISTRY.register("vhs_cassette_project_kv_31",
			() -> new VHSCassetteProjectKV31Item());
	/**
	 * The plain cartridge and the numbered cartridges follow the same one-entry-per-class rule as
	 * the cassettes. The numeric suffix is part of the saved name, so it cannot be reused for a
	 * different item without affecting existing worlds.
	 */
	public static final RegistryObject<Item> GAME_CARTRIDGE = REGISTRY.register("game_cartridge",
			() -> new GameCartridgeItem());
	public static final RegistryObject<Item> GAME_CARTRIDGE_1 = REGISTRY.register("game_cartridge_1",
			() -> new GameCartridge1Item());
	public static final RegistryObject<Item> GAME_CARTRIDGE_2 = REGISTRY.register("game_cartridge_2",
			() -> new GameCartridge2Item());
	public static final RegistryObject<Item> GAME_CARTRIDGE_3 = REGISTRY.register("game_cartridge_3",
			() -> new GameCartridge3Item());
}
