package garrador.tlotd.init;

import garrador.tlotd.item.AstralCommandBlockAxeItem;
import garrador.tlotd.item.AstralCommandBlockHoeItem;
import garrador.tlotd.item.AstralCommandBlockPickaxeItem;
import garrador.tlotd.item.AstralCommandBlockShovelItem;
import garrador.tlotd.item.AstralCommandBlockSwordItem;
import garrador.tlotd.item.BlackKeycardItem;
import garrador.tlotd.item.ClayIngotMoldItem;
import garrador.tlotd.item.EngineItem;
import garrador.tlotd.item.FlashDriveItem;
import garrador.tlotd.item.GreenKeycardItem;
import garrador.tlotd.item.KeycardItem;
import garrador.tlotd.item.MithrilCommandBlockAxeItem;
import garrador.tlotd.item.MithrilCommandBlockHoeItem;
import garrador.tlotd.item.MithrilCommandBlockMultitoolItem;
import garrador.tlotd.item.MithrilCommandBlockPickaxeItem;
import garrador.tlotd.item.MithrilCommandBlockShovelItem;
import garrador.tlotd.item.MithrilCommandBlockSwordItem;
import garrador.tlotd.item.MoltenAquamarineItem;
import garrador.tlotd.item.MoltenAstralItem;
import garrador.tlotd.item.MoltenCinnabarItem;
import garrador.tlotd.item.MoltenJurassolithItem;
import garrador.tlotd.item.MoltenLupiniteItem;
import garrador.tlotd.item.MoltenMithrilItem;
import garrador.tlotd.item.MoltenXenCrystalsItem;
import garrador.tlotd.item.MuscleCarKeyItem;
import garrador.tlotd.item.OrangeKeycardItem;
import garrador.tlotd.item.PoliceMuscleCarKeyItem;
import garrador.tlotd.item.RedKeycardItem;
import garrador.tlotd.item.TerracottaIngotMoldItem;
import garrador.tlotd.item.YellowKeycardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlotdModItems {
	/**
	 * Must stay the first static field: every field below calls REGISTRY.register during class
	 * initialisation, and Java initialises static fields in textual order. Moving it lower would
	 * leave it null for the earlier fields and throw when the class loads. Entries are only queued
	 * here. The item objects are built later, when Forge fires the item registry event, and only
	 * if REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tlotd");
	/**
	 * Each registry name becomes the item id "tlotd:<name>". It must be lowercase, must be unique
	 * within this register, and is what saved worlds and data files such as models, recipes and
	 * language entries refer to. Renaming an entry orphans existing stacks, even though the Java
	 * field name can change freely. The supplier runs once at registration, so each item class is
	 * instantiated exactly once.
	 */
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", () -> new KeycardItem());
	public static final RegistryObject<Item> GREEN_KEYCARD = REGISTRY.register("green_keycard", () -> new GreenKeycardItem());
	public static final RegistryObject<Item> YELLOW_KEYCARD = REGISTRY.register("yellow_keycard", () -> new YellowKeycardItem());
	public static final RegistryObject<Item> ORANGE_KEYCARD = REGISTRY.register("orange_keycard", () -> new OrangeKeycardItem());
	public static final RegistryObject<Item> RED_KEYCARD = REGISTRY.register("red_keycard", () -> new RedKeycardItem());
	public static final RegistryObject<Item> BLACK_KEYCARD = REGISTRY.register("black_keycard", () -> new BlackKeycardItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> MUSCLE_CAR_KEY = REGISTRY.register("muscle_car_key", () -> new MuscleCarKeyItem());
	public static final RegistryObject<Item> POLICE_MUSCLE_CAR_KEY = REGISTRY.register("police_muscle_car_key", () -> new PoliceMuscleCarKeyItem());
	public static final RegistryObject<Item> FLASH_DRIVE = REGISTRY.register("flash_drive", () -> new FlashDriveItem());
	/**
	 * The item paired with a block from TlotdModBlocks, passed as its RegistryObject rather than
	 * the block itself. Blocks are registered before items, so the block can be resolved by the
	 * time this entry is created. TlotdModBlocks is loaded as a side effect of touching this
	 * field.
	 */
	public static final RegistryObject<Item> SOLAR_PANEL = block(TlotdModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_2 = block(TlotdModBlocks.SOLAR_PANEL_TIER_2);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_3 = block(TlotdModBlocks.SOLAR_PANEL_TIER_3);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_4 = block(TlotdModBlocks.SOLAR_PANEL_TIER_4);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_5 = block(TlotdModBlocks.SOLAR_PANEL_TIER_5);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_6 = block(TlotdModBlocks.SOLAR_PANEL_TIER_6);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_7 = block(TlotdModBlocks.SOLAR_PANEL_TIER_7);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_8 = block(TlotdModBlocks.SOLAR_PANEL_TIER_8);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_9 = block(TlotdModBlocks.SOLAR_PANEL_TIER_9);
	public static final RegistryObject<Item> CHRISTMAS_LIGHTS = block(TlotdModBlocks.CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> HEADLIGHT = block(TlotdModBlocks.HEADLIGHT);
	public static final RegistryObject<Item> TAILLIGHT = block(TlotdModBlocks.TAILLIGHT);
	public static final RegistryObject<Item> FUEL_ROD_BRACKET = block(TlotdModBlocks.FUEL_ROD_BRACKET);
	public static final RegistryObject<Item> NUKE = block(TlotdModBlocks.NUKE);
	public static final RegistryObject<Item> INCUBATOR = block(TlotdModBlocks.INCUBATOR);
	/**
	 * The two molds are standalone items, not block items, so they are registered directly with
	 * their own item classes.
	 */
	public static final RegistryObject<Item> CLAY_INGOT_MOLD = REGISTRY.register("clay_ingot_mold", () -> new ClayIngotMoldItem());
	public static final RegistryObject<Item> TERRACOTTA_INGOT_MOLD = REGISTRY.register("terracotta_ingot_mold", () -> new TerracottaIngotMoldItem());
	public static final RegistryObject<Item> SCULK_T_REX_HEAD = block(TlotdModBlocks.SCULK_T_REX_HEAD);
	public static final RegistryObject<Item> INFECTED_T_REX_HEAD = block(TlotdModBlocks.INFECTED_T_REX_HEAD);
	public static final RegistryObject<Item> SICKENED_T_REX_HEAD = block(TlotdModBlocks.SICKENED_T_REX_HEAD);
	/**
	 * Tool entries follow a fixed material-by-tool naming pattern,
	 * "<material>_command_block_<tool>". The mithril set also has a multitool, while the astral
	 * set below stops at the hoe.
	 */
	public static final RegistryObject<Item> MITHRIL_COMMAND_BLOCK_SWORD = REGISTRY.register("mithril_command_block_sword", () -> new MithrilCommandBlockSwordItem());
	public static final RegistryObject<Item> MITHRIL_COMMAND_BLOCK_SHOVEL = REGISTRY.register("mithril_command_block_shovel", () -> new MithrilCommandBlockShovelItem());
	public static final RegistryObject<Item> MITHRIL_COMMAND_BLOCK_PICKAXE = REGISTRY.register("mithril_command_block_pickaxe", () -> new MithrilCommandBlockPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_COMMAND_BLOCK_AXE = REGISTRY.register("mithril_command_block_axe", () -> new MithrilCommandBlockAxeItem());
	public static final RegistryObject<Item> MITHRIL_COMMAND_BLOCK_HOE = REGISTRY.register("mithril_command_block_hoe", () -> new MithrilCommandBlockHoeItem());
	public static final RegistryObject<Item> MITHRIL_COMMAND_BLOCK_MULTITOOL = REGISTRY.register("mithril_command_block_multitool", () -> new MithrilCommandBlockMultitoolItem());
	public static final RegistryObject<Item> ASTRAL_COMMAND_BLOCK_SWORD = REGISTRY.register("astral_command_block_sword", () -> new AstralCommandBlockSwordItem());
	public static final RegistryObject<Item> ASTRAL_COMMAND_BLOCK_SHOVEL = REGISTRY.register("astral_command_block_shovel", () -> new AstralCommandBlockShovelItem());
	public static final RegistryObject<Item> ASTRAL_COMMAND_BLOCK_PICKAXE = REGISTRY.register("astral_command_block_pickaxe", () -> new AstralCommandBlockPickaxeItem());
	public static final RegistryObject<Item> ASTRAL_COMMAND_BLOCK_AXE = REGISTRY.register("astral_command_block_axe", () -> new AstralCommandBlockAxeItem());
	public static final RegistryObject<Item> ASTRAL_COMMAND_BLOCK_HOE = REGISTRY.register("astral_command_block_hoe", () -> new AstralCommandBlockHoeItem());
	/**
	 * The bucket items register under "molten_*_bucket", but the classes are named without
	 * "Bucket". Any data file for these items must use the registry name, not the class name.
	 */
	public static final RegistryObject<Item> MOLTEN_XEN_CRYSTALS_BUCKET = REGISTRY.register("molten_xen_crystals_bucket", () -> new MoltenXenCrystalsItem());
	public static final RegistryObject<Item> MOLTEN_AQUAMARINE_BUCKET = REGISTRY.register("molten_aquamarine_bucket", () -> new MoltenAquamarineItem());
	public static final RegistryObject<Item> MOLTEN_LUPINITE_BUCKET = REGISTRY.register("molten_lupinite_bucket", () -> new MoltenLupiniteItem());
	public static final RegistryObject<Item> MOLTEN_JURASSOLITH_BUCKET = REGISTRY.register("molten_jurassolith_bucket", () -> new MoltenJurassolithItem());
	public static final RegistryObject<Item> MOLTEN_CINNABAR_BUCKET = REGISTRY.register("molten_cinnabar_bucket", () -> new MoltenCinnabarItem());
	public static final RegistryObject<Item> MOLTEN_MITHRIL_BUCKET = REGISTRY.register("molten_mithril_bucket", () -> new MoltenMithrilItem());
	public static final RegistryObject<Item> MOLTEN_ASTRAL_BUCKET = REGISTRY.register("molten_astral_bucket", () -> new MoltenAstralItem());
	/**
	 * The entity is passed as its RegistryObject, not resolved here. ForgeSpawnEggItem takes a
	 * supplier, so the entity type does not need to exist yet when items register. The two ints
	 * are the egg's base and spot colours as packed ARGB values. They are negative because the
	 * alpha byte is fully set, which puts a 1 in the sign bit. A colour written as 0xFFRRGGBB
	 * would therefore print as a negative decimal. Spawn eggs use plain Item.Properties, unlike
	 * the custom item classes, which supply their own properties in their constructors.
	 */
	public static final RegistryObject<Item> SICKENED_T_REX_SPAWN_EGG = REGISTRY.register("sickened_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.SICKENED_T_REX, -12910527, -10092410, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_T_REX_SPAWN_EGG = REGISTRY.register("sculk_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.SCULK_T_REX, -15920617, -16299945, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_T_REX_SPAWN_EGG = REGISTRY.register("infected_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.INFECTED_T_REX, -6455183, -3624811, new Item.Properties()));
	/**
	 * From here on, every entry is a block item created through block(...). Each one depends on a
	 * field of the same name existing in TlotdModBlocks, so a block removed or renamed there stops
	 * this class from compiling.
	 */
	public static final RegistryObject<Item> MOON_ROCK = block(TlotdModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> MARBLE = block(TlotdModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(TlotdModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(TlotdModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(TlotdModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(TlotdModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> CHISELED_MARBLE = block(TlotdModBlocks.CHISELED_MARBLE);
	public static final RegistryObject<Item> MARBLE_PILLAR = block(TlotdModBlocks.MARBLE_PILLAR);
	public static final RegistryObject<Item> MARBLE_TILE = block(TlotdModBlocks.MARBLE_TILE);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(TlotdModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = block(TlotdModBlocks.MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(TlotdModBlocks.MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> MARBLE_BRICK_WALL = block(TlotdModBlocks.MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> STONE_TILES = block(TlotdModBlocks.STONE_TILES);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(TlotdModBlocks.STONE_TILE_STAIRS);
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(TlotdModBlocks.STONE_TILE_SLAB);
	public static final RegistryObject<Item> STONE_TILE_WALL = block(TlotdModBlocks.STONE_TILE_WALL);
	/**
	 * STONE_TILE and STONE_TILES are separate entries with separate blocks. Neither is an alias of
	 * the other.
	 */
	public static final RegistryObject<Item> STONE_TILE = block(TlotdModBlocks.STONE_TILE);
	public static final RegistryObject<Item> BLACKSTONE_TILE = block(TlotdModBlocks.BLACKSTONE_TILE);
	public static final RegistryObject<Item> DEEPSLATE_TILE = block(TlotdModBlocks.DEEPSLATE_TILE);
	public static final RegistryObject<Item> WHISPROOT_LOG = block(TlotdModBlocks.WHISPROOT_LOG);
	public static final RegistryObject<Item> WHISPROOT_WOOD = block(TlotdModBlocks.WHISPROOT_WOOD);
	public static final RegistryObject<Item> STRIPPED_WHISPROOT_LOG = block(TlotdModBlocks.STRIPPED_WHISPROOT_LOG);
	public static final RegistryObject<Item> STRIPPED_WHISPROOT_WOOD = block(TlotdModBlocks.STRIPPED_WHISPROOT_WOOD);
	public static final RegistryObject<Item> WHISPROOT_PLANKS = block(TlotdModBlocks.WHISPROOT_PLANKS);
	public static final RegistryObject<Item> WHISPROOT_STAIRS = block(TlotdModBlocks.WHISPROOT_STAIRS);
	public static final RegistryObject<Item> WHISPROOT_SLAB = block(TlotdModBlocks.WHISPROOT_SLAB);
	public static final RegistryObject<Item> GINKGO_LOG = block(TlotdModBlocks.GINKGO_LOG);
	public static final RegistryObject<Item> GINKGO_WOOD = block(TlotdModBlocks.GINKGO_WOOD);
	public static final RegistryObject<Item> STRIPPED_GINKGO_LOG = block(TlotdModBlocks.STRIPPED_GINKGO_LOG);
	public static final RegistryObject<Item> STRIPPED_GINKGO_WOOD = block(TlotdModBlocks.STRIPPED_GINKGO_WOOD);
	public static final RegistryObject<Item> GINKGO_PLANKS = block(TlotdModBlocks.GINKGO_PLANKS);
	public static final RegistryObject<Item> GINKGO_STAIRS = block(TlotdModBlocks.GINKGO_STAIRS);
	public static final RegistryObject<Item> GINKGO_SLAB = block(TlotdModBlocks.GINKGO_SLAB);
	/**
	 * The fancy plank, stair and slab groups list their woods in the same order: vanilla woods
	 * first, then whisproot, the nether woods, and ginkgo. Keep that order when adding a wood so
	 * the three groups stay aligned.
	 */
	public static final RegistryObject<Item> FANCY_OAK_PLANKS = block(TlotdModBlocks.FANCY_OAK_PLANKS);
	public static final RegistryObject<Item> FANCY_SPRUCE_PLANKS = block(TlotdModBlocks.FANCY_SPRUCE_PLANKS);
	public static final RegistryObject<Item> FANCY_BIRCH_PLANKS = block(TlotdModBlocks.FANCY_BIRCH_PLANKS);
	public static final RegistryObject<Item> FANCY_JUNGLE_PLANKS = block(TlotdModBlocks.FANCY_JUNGLE_PLANKS);
	public static final RegistryObject<Item> FANCY_ACACIA_PLANKS = block(TlotdModBlocks.FANCY_ACACIA_PLANKS);
	public static final RegistryObject<Item> FANCY_DARK_OAK_PLANKS = block(TlotdModBlocks.FANCY_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> FANCY_MANGROVE_PLANKS = block(TlotdModBlocks.FANCY_MANGROVE_PLANKS);
	public static final RegistryObject<Item> FANCY_CHERRY_PLANKS = block(TlotdModBlocks.FANCY_CHERRY_PLANKS);
	public static final RegistryObject<Item> FANCY_WHISPROOT_PLANKS = block(TlotdModBlocks.FANCY_WHISPROOT_PLANKS);
	public static final RegistryObject<Item> FANCY_CRIMSON_PLANKS = block(TlotdModBlocks.FANCY_CRIMSON_PLANKS);
	public static final RegistryObject<Item> FANCY_WARPED_PLANKS = block(TlotdModBlocks.FANCY_WARPED_PLANKS);
	public static final RegistryObject<Item> FANCY_GINKGO_PLANKS = block(TlotdModBlocks.FANCY_GINKGO_PLANKS);
	public static final RegistryObject<Item> FANCY_OAK_STAIRS = block(TlotdModBlocks.FANCY_OAK_STAIRS);
	public static final RegistryObject<Item> FANCY_SPRUCE_STAIRS = block(TlotdModBlocks.FANCY_SPRUCE_STAIRS);
	public static final RegistryObject<Item> FANCY_BIRCH_STAIRS = block(TlotdModBlocks.FANCY_BIRCH_STAIRS);
	public static final RegistryObject<Item> FANCY_JUNGLE_STAIRS = block(TlotdModBlocks.FANCY_JUNGLE_STAIRS);
	public static final RegistryObject<Item> FANCY_ACACIA_STAIRS = block(TlotdModBlocks.FANCY_ACACIA_STAIRS);
	public static final RegistryObject<Item> FANCY_DARK_OAK_STAIRS = block(TlotdModBlocks.FANCY_DARK_OAK_STAIRS);
	public static final RegistryObject<Item> FANCY_MANGROVE_STAIRS = block(TlotdModBlocks.FANCY_MANGROVE_STAIRS);
	public static final RegistryObject<Item> FANCY_CHERRY_STAIRS = block(TlotdModBlocks.FANCY_CHERRY_STAIRS);
	public static final RegistryObject<Item> FANCY_WHISPROOT_STAIRS = block(TlotdModBlocks.FANCY_WHISPROOT_STAIRS);
	public static final RegistryObject<Item> FANCY_CRIMSON_STAIRS = block(TlotdModBlocks.FANCY_CRIMSON_STAIRS);
	public static final RegistryObject<Item> FANCY_WARPED_STAIRS = block(TlotdModBlocks.FANCY_WARPED_STAIRS);
	public static final RegistryObject<Item> FANCY_GINKGO_STAIRS = block(TlotdModBlocks.FANCY_GINKGO_STAIRS);
	public static final RegistryObject<Item> FANCY_OAK_SLAB = block(TlotdModBlocks.FANCY_OAK_SLAB);
	public static final RegistryObject<Item> FANCY_SPRUCE_SLAB = block(TlotdModBlocks.FANCY_SPRUCE_SLAB);
	public static final RegistryObject<Item> FANCY_BIRCH_SLAB = block(TlotdModBlocks.FANCY_BIRCH_SLAB);
	public static final RegistryObject<Item> FANCY_JUNGLE_SLAB = block(TlotdModBlocks.FANCY_JUNGLE_SLAB);
	public static final RegistryObject<Item> FANCY_ACACIA_SLAB = block(TlotdModBlocks.FANCY_ACACIA_SLAB);
	public static final RegistryObject<Item> FANCY_DARK_OAK_SLAB = block(TlotdModBlocks.FANCY_DARK_OAK_SLAB);
	public static final RegistryObject<Item> FANCY_MANGROVE_SLAB = block(TlotdModBlocks.FANCY_MANGROVE_SLAB);
	public static final RegistryObject<Item> FANCY_CHERRY_SLAB = block(TlotdModBlocks.FANCY_CHERRY_SLAB);
	public static final RegistryObject<Item> FANCY_WHISPROOT_SLAB = block(TlotdModBlocks.FANCY_WHISPROOT_SLAB);
	public static final RegistryObject<Item> FANCY_CRIMSON_SLAB = block(TlotdModBlocks.FANCY_CRIMSON_SLAB);
	public static final RegistryObject<Item> FANCY_WARPED_SLAB = block(TlotdModBlocks.FANCY_WARPED_SLAB);
	public static final RegistryObject<Item> FANCY_GINKGO_SLAB = block(TlotdModBlocks.FANCY_GINKGO_SLAB);

	/**
	 * The whisproot fence sits apart from the rest of the whisproot set but registers the same
	 * way. Field order here only affects when an entry is queued, not its id.
	 */
	public static final RegistryObject<Item> WHISPROOT_FENCE = block(TlotdModBlocks.WHISPROOT_FENCE);
}
