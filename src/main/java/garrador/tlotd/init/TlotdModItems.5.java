package garrador.tlotd.init;
import garrador.tlotd.item.BambooAxeItem;
import garrador.tlotd.item.BambooHoeItem;
import garrador.tlotd.item.BambooPickaxeItem;
import garrador.tlotd.item.BambooShovelItem;
import garrador.tlotd.item.BambooSwordItem;
import garrador.tlotd.item.CopperShearsItem;
import garrador.tlotd.item.CursedSoulInABottleItem;
import garrador.tlotd.item.EdelweissPetalsItem;
import garrador.tlotd.item.ForbiddenSpellbookItem;
import garrador.tlotd.item.GaeaAntlerItem;
import garrador.tlotd.item.GoldenShearsItem;
import garrador.tlotd.item.GoldenSickleItem;
import garrador.tlotd.item.GuidebookToMagicItem;
import garrador.tlotd.item.IngredientsCuredMeatItem;
import garrador.tlotd.item.IngredientsSuperhumanAbilitiesItem;
import garrador.tlotd.item.JadeItem;
import garrador.tlotd.item.JadeSickleItem;
import garrador.tlotd.item.MistletoeItem;
import garrador.tlotd.item.NetheriteShearsItem;
import garrador.tlotd.item.PlanchetteItem;
import garrador.tlotd.item.PotionSuperhumanAbilitiesItem;
import garrador.tlotd.item.RitualisticBladeItem;
import garrador.tlotd.item.SoakedAthelasItem;
import garrador.tlotd.item.SoulInABottleItem;
import garrador.tlotd.item.SpellbookItem;
import garrador.tlotd.item.StaffOfTamingItem;
import garrador.tlotd.item.SteelShearsItem;
import garrador.tlotd.item.TintedGlassFlaskItem;
import garrador.tlotd.item.TintedGlassFlaskWaterItem;
import garrador.tlotd.item.WendigoHeartItem;
import garrador.tlotd.item.WendigoTreasureBagItem;
import garrador.tlotd.item.WoodenJugItem;
import garrador.tlotd.item.WoodenLadleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items.
 */
public class TlotdModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY or block(...), so moving it below them would leave it null during class
	 * initialization. The "tlotd" namespace is used for every id below, so each item is stored as
	 * "tlotd:<name>". A DeferredRegister creates nothing on its own; the suppliers below only run
	 * once it is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tlotd");
	/**
	 * Block items are keyed by their TlotdModBlocks entry rather than a literal name, so the item
	 * and its block are declared in pairs. Renaming or removing a block here or there breaks that
	 * pairing and any worlds that hold the item.
	 */
	public static final RegistryObject<Item> GINKGO_FENCE = block(TlotdModBlocks.GINKGO_FENCE);
	public static final RegistryObject<Item> FANCY_GLASS = block(TlotdModBlocks.FANCY_GLASS);
	public static final RegistryObject<Item> FANCY_GLASS_PANE = block(TlotdModBlocks.FANCY_GLASS_PANE);
	public static final RegistryObject<Item> FANCY_GLASS_TOP = block(TlotdModBlocks.FANCY_GLASS_TOP);
	public static final RegistryObject<Item> FANCY_GLASS_PANE_TOP = block(TlotdModBlocks.FANCY_GLASS_PANE_TOP);
	public static final RegistryObject<Item> FANCY_GLASS_MIDDLE = block(TlotdModBlocks.FANCY_GLASS_MIDDLE);
	public static final RegistryObject<Item> FANCY_GLASS_PANE_MIDDLE = block(TlotdModBlocks.FANCY_GLASS_PANE_MIDDLE);
	public static final RegistryObject<Item> FANCY_GLASS_BOTTOM = block(TlotdModBlocks.FANCY_GLASS_BOTTOM);
	public static final RegistryObject<Item> FANCY_GLASS_PANE_BOTTOM = block(TlotdModBlocks.FANCY_GLASS_PANE_BOTTOM);
	public static final RegistryObject<Item> FANCY_GLASS_2 = block(TlotdModBlocks.FANCY_GLASS_2);
	public static final RegistryObject<Item> FANCY_GLASS_PANE_2 = block(TlotdModBlocks.FANCY_GLASS_PANE_2);
	public static final RegistryObject<Item> FANCY_GLASS_3 = block(TlotdModBlocks.FANCY_GLASS_3);
	public static final RegistryObject<Item> FANCY_GLASS_PANE_3 = block(TlotdModBlocks.FANCY_GLASS_PANE_3);
	public static final RegistryObject<Item> FANCY_GLASS_4 = block(TlotdModBlocks.FANCY_GLASS_4);
	public static final RegistryObject<Item> FANCY_GLASS_PANE_4 = block(TlotdModBlocks.FANCY_GLASS_PANE_4);
	public static final RegistryObject<Item> STEEL_BARS = block(TlotdModBlocks.STEEL_BARS);
	public static final RegistryObject<Item> STEEL_WALKWAY = block(TlotdModBlocks.STEEL_WALKWAY);
	public static final RegistryObject<Item> STEEL_WALKWAY_ROD = block(TlotdModBlocks.STEEL_WALKWAY_ROD);
	public static final RegistryObject<Item> ROOF_TILES = block(TlotdModBlocks.ROOF_TILES);
	public static final RegistryObject<Item> ROOF_TILES_SPRUCE_LOG = block(TlotdModBlocks.ROOF_TILES_SPRUCE_LOG);
	public static final RegistryObject<Item> ROOF_TILES_SPRUCE_PLANKS = block(TlotdModBlocks.ROOF_TILES_SPRUCE_PLANKS);
	public static final RegistryObject<Item> ROOF_TILES_WHITE_WOOL = block(TlotdModBlocks.ROOF_TILES_WHITE_WOOL);
	public static final RegistryObject<Item> ROOF_TILES_COBBLESTONE = block(TlotdModBlocks.ROOF_TILES_COBBLESTONE);
	public static final RegistryObject<Item> ROOF_TILES_TOP = block(TlotdModBlocks.ROOF_TILES_TOP);
	public static final RegistryObject<Item> ROOF_TILES_TOP_SPRUCE_LOG = block(TlotdModBlocks.ROOF_TILES_TOP_SPRUCE_LOG);
	public static final RegistryObject<Item> ROOF_TILES_TOP_SPRUCE_PLANKS = block(TlotdModBlocks.ROOF_TILES_TOP_SPRUCE_PLANKS);
	public static final RegistryObject<Item> ROOF_TILES_TOP_WHITE_WOOL = block(TlotdModBlocks.ROOF_TILES_TOP_WHITE_WOOL);
	public static final RegistryObject<Item> ROOF_TILES_TOP_COBBLESTONE = block(TlotdModBlocks.ROOF_TILES_TOP_COBBLESTONE);
	public static final RegistryObject<Item> ROOF_TILES_CORNER = block(TlotdModBlocks.ROOF_TILES_CORNER);
	public static final RegistryObject<Item> ROOF_TILES_CORNER_SPRUCE_LOG = block(TlotdModBlocks.ROOF_TILES_CORNER_SPRUCE_LOG);
	public static final RegistryObject<Item> ROOF_TILES_CORNER_SPRUCE_PLANKS = block(TlotdModBlocks.ROOF_TILES_CORNER_SPRUCE_PLANKS);
	public static final RegistryObject<Item> ROOF_TILES_CORNER_WHITE_WOOL = block(TlotdModBlocks.ROOF_TILES_CORNER_WHITE_WOOL);
	public static final RegistryObject<Item> ROOF_TILES_CORNER_COBBLESTONE = block(TlotdModBlocks.ROOF_TILES_CORNER_COBBLESTONE);
	public static final RegistryObject<Item> ROOF_TILES_OUTER_CORNER = block(TlotdModBlocks.ROOF_TILES_OUTER_CORNER);
	public static final RegistryObject<Item> ROOF_TILES_OUTER_CORNER_SPRUCE_LOG = block(TlotdModBlocks.ROOF_TILES_OUTER_CORNER_SPRUCE_LOG);
	public static final RegistryObject<Item> ROOF_TILES_OUTER_CORNER_SPRUCE_PLANKS = block(TlotdModBlocks.ROOF_TILES_OUTER_CORNER_SPRUCE_PLANKS);
	public static final RegistryObject<Item> ROOF_TILES_OUTER_CORNER_WHITE_WOOL = block(TlotdModBlocks.ROOF_TILES_OUTER_CORNER_WHITE_WOOL);
	public static final RegistryObject<Item> ROOF_TILES_OUTER_CORNER_COBBLESTONE = block(TlotdModBlocks.ROOF_TILES_OUTER_CORNER_COBBLESTONE);
	/**
	 * Each registration passes a supplier rather than an instance, so the item's constructor runs
	 * during the registry event, not when this class loads. Registry names must be lowercase, must
	 * be unique within "tlotd", and must not change once worlds exist, because saved stacks refer
	 * to items by this id. A duplicate name makes registration fail.
	 */
	public static final RegistryObject<Item> WOODEN_JUG = REGISTRY.register("wooden_jug", () -> new WoodenJugItem());
	public static final RegistryObject<Item> ELEVATOR_DIAL = block(TlotdModBlocks.ELEVATOR_DIAL);
	public static final RegistryObject<Item> EXIT_SIGN = block(TlotdModBlocks.EXIT_SIGN);
	public static final RegistryObject<Item> GRAVESTONE = block(TlotdModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> MOSSY_GRAVESTONE = block(TlotdModBlocks.MOSSY_GRAVESTONE);
	public static final RegistryObject<Item> GRAVESTONE_CROSS = block(TlotdModBlocks.GRAVESTONE_CROSS);
	public static final RegistryObject<Item> MOSSY_GRAVESTONE_CROSS = block(TlotdModBlocks.MOSSY_GRAVESTONE_CROSS);
	public static final RegistryObject<Item> SKELETON = block(TlotdModBlocks.SKELETON);
	public static final RegistryObject<Item> SKELETON_2 = block(TlotdModBlocks.SKELETON_2);
	/**
	 * Doors go through doubleBlock while their matching trapdoors below go through block. New
	 * doors should follow the same split.
	 */
	public static final RegistryObject<Item> WHISPROOT_DOOR = doubleBlock(TlotdModBlocks.WHISPROOT_DOOR);
	public static final RegistryObject<Item> WHISPROOT_TRAPDOOR = block(TlotdModBlocks.WHISPROOT_TRAPDOOR);
	public static final RegistryObject<Item> GINKGO_DOOR = doubleBlock(TlotdModBlocks.GINKGO_DOOR);
	public static final RegistryObject<Item> GINKGO_TRAPDOOR = block(TlotdModBlocks.GINKGO_TRAPDOOR);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(TlotdModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(TlotdModBlocks.GLASS_TRAPDOOR);
	public static final RegistryObject<Item> ANCIENT_DOOR = doubleBlock(TlotdModBlocks.ANCIENT_DOOR);
	public static final RegistryObject<Item> ANCIENT_TRAPDOOR = block(TlotdModBlocks.ANCIENT_TRAPDOOR);
	public static final RegistryObject<Item> FAN = block(TlotdModBlocks.FAN);
	public static final RegistryObject<Item> WHISPROOT_BUTTON = block(TlotdModBlocks.WHISPROOT_BUTTON);
	public static final RegistryObject<Item> GINKGO_BUTTON = block(TlotdModBlocks.GINKGO_BUTTON);
	public static final RegistryObject<Item> MARBLE_BUTTON = block(TlotdModBlocks.MARBLE_BUTTON);
	public static final RegistryObject<Item> WHISPROOT_PRESSURE_PLATE = block(TlotdModBlocks.WHISPROOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> GINKGO_PRESSURE_PLATE = block(TlotdModBlocks.GINKGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARBLE_PRESSURE_PLATE = block(TlotdModBlocks.MARBLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHISPROOT_FENCE_GATE = block(TlotdModBlocks.WHISPROOT_FENCE_GATE);
	public static final RegistryObject<Item> GINKGO_FENCE_GATE = block(TlotdModBlocks.GINKGO_FENCE_GATE);
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(TlotdModBlocks.STEEL_TRAPDOOR);
	public static final RegistryObject<Item> FANCY_OAK_TRAPDOOR = block(TlotdModBlocks.FANCY_OAK_TRAPDOOR);
	public static final RegistryObject<Item> FANCY_BIRCH_TRAPDOOR = block(TlotdModBlocks.FANCY_BIRCH_TRAPDOOR);
	public static final RegistryObject<Item> FANCY_SPRUCE_TRAPDOOR = block(TlotdModBlocks.FANCY_SPRUCE_TRAPDOOR);
	public static final RegistryObject<Item> FANCY_JUNGLE_TRAPDOOR = block(TlotdModBlocks.FANCY_JUNGLE_TRAPDOOR);
	public static final RegistryObject<Item> FANCY_ACACIA_TRAPDOOR = block(TlotdModBlocks.FANCY_ACACIA_TRAPDOOR);
	public static final RegistryObject<Item> FANCY_DARK_OAK_TRAPDOOR = block(TlotdModBlocks.FANCY_DARK_OAK_TRAPDOOR);
	public static final RegistryObject<Item> FANCY_MANGROVE_TRAPDOOR = block(TlotdModBlocks.FANCY_MANGROVE_TRAPDOOR);
	public static final RegistryObject<Item> FANCY_CHERRY_TRAPDOOR = block(TlotdModBlocks.FANCY_CHERRY_TRAPDOOR);
	public static final RegistryObject<Item> FANCY_WHISPROOT_TRAPDOOR = block(TlotdModBlocks.FANCY_WHISPROOT_TRAPDOOR);
	public static final RegistryObject<Item> FANCY_CRIMSON_TRAPDOOR = block(TlotdModBlocks.FANCY_CRIMSON_TRAPDOOR);
	public static final RegistryObject<Item> FANCY_WARPED_TRAPDOOR = block(TlotdModBlocks.FANCY_WARPED_TRAPDOOR);
	public static final RegistryObject<Item> FANCY_GINKGO_TRAPDOOR = block(TlotdModBlocks.FANCY_GINKGO_TRAPDOOR);
	public static final RegistryObject<Item> GUIDEBOOK_TO_MAGIC = REGISTRY.register("guidebook_to_magic", () -> new GuidebookToMagicItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject, which it resolves lazily, so
	 * TlotdModEntities.GAEA does not need to exist yet when this supplier runs. The two ints are
	 * the egg's background and spot colours as 32-bit ARGB values, negative because the alpha byte
	 * is 0xFF. For example, -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final RegistryObject<Item> GAEA_SPAWN_EGG = REGISTRY.register("gaea_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.GAEA, -4810624, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAEA_ANTLER = REGISTRY.register("gaea_antler", () -> new GaeaAntlerItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_SICKLE = REGISTRY.register("jade_sickle", () -> new JadeSickleItem());
	public static final RegistryObject<Item> GOLDEN_SICKLE = REGISTRY.register("golden_sickle", () -> new GoldenSickleItem());
	public static final RegistryObject<Item> MISTLETOE = REGISTRY.register("mistletoe", () -> new MistletoeItem());
	/**
	 * This item and INGREDIENTS_CURED_MEAT are separate items from the potion or food they are
	 * named after. Removing one does not remove the other.
	 */
	public static final RegistryObject<Item> INGREDIENTS_SUPERHUMAN_ABILITIES = REGISTRY.register("ingredients_superhuman_abilities", () -> new IngredientsSuperhumanAbilitiesItem());
	public static final RegistryObject<Item> INGREDIENTS_CURED_MEAT = REGISTRY.register("ingredients_cured_meat", () -> new IngredientsCuredMeatItem());
	public static final RegistryObject<Item> SOUL_IN_A_BOTTLE = REGISTRY.register("soul_in_a_bottle", () -> new SoulInABottleItem());
	public static final RegistryObject<Item> CURSED_SOUL_IN_A_BOTTLE = REGISTRY.register("cursed_soul_in_a_bottle", () -> new CursedSoulInABottleItem());
	public static final RegistryObject<Item> TINTED_GLASS_FLASK = REGISTRY.register("tinted_glass_flask", () -> new TintedGlassFlaskItem());
	/**
	 * The empty flask and the water-filled flask are registered as two distinct items. Any code
	 * that converts one into the other depends on both ids existing.
	 */
	public static final RegistryObject<Item> TINTED_GLASS_FLASK_WATER = REGISTRY.register("tinted_glass_flask_water", () -> new TintedGlassFlaskWaterItem());
	public static final RegistryObject<Item> POTION_SUPERHUMAN_ABILITIES = REGISTRY.register("potion_superhuman_abilities", () -> new PotionSuperhumanAbilitiesItem());
	/**
	 * Placeable decorations and workstations are registered as block items here. Their behaviour
	 * when placed lives on the block in TlotdModBlocks, not on this item.
	 */
	public static final RegistryObject<Item> GOAT_HEAD = block(TlotdModBlocks.GOAT_HEAD);
	public static final RegistryObject<Item> ALCHEMY_TABLE = block(TlotdModBlocks.ALCHEMY_TABLE);
	public static final RegistryObject<Item> SPELL_TABLE = block(TlotdModBlocks.SPELL_TABLE);
	public static final RegistryObject<Item> SPELLBOOK = REGISTRY.register("spellbook", () -> new SpellbookItem());
	public static final RegistryObject<Item> FORBIDDEN_SPELLBOOK = REGISTRY.register("forbidden_spellbook", () -> new ForbiddenSpellbookItem());
	public static final RegistryObject<Item> CROSS = block(TlotdModBlocks.CROSS);
	public static final RegistryObject<Item> GOLDEN_CROSS = block(TlotdModBlocks.GOLDEN_CROSS);
	public static final RegistryObject<Item> PLANCHETTE = REGISTRY.register("planchette", () -> new PlanchetteItem());
	public static final RegistryObject<Item> OUIJA_BOARD = block(TlotdModBlocks.OUIJA_BOARD);
	/**
	 * The EDELWEISS block item and EDELWEISS_PETALS are different items. The same split applies to
	 * ATHELAS and SOAKED_ATHELAS below.
	 */
	public static final RegistryObject<Item> EDELWEISS = block(TlotdModBlocks.EDELWEISS);
	public static final RegistryObject<Item> EDELWEISS_PETALS = REGISTRY.register("edelweiss_petals", () -> new EdelweissPetalsItem());
	public static final RegistryObject<Item> ATHELAS = block(TlotdModBlocks.ATHELAS);
	public static final RegistryObject<Item> SOAKED_ATHELAS = REGISTRY.register("soaked_athelas", () -> new SoakedAthelasItem());
	public static final RegistryObject<Item> WOODEN_LADLE = REGISTRY.register("wooden_ladle", () -> new WoodenLadleItem());
	public static final RegistryObject<Item> STAFF_OF_TAMING = REGISTRY.register("staff_of_taming", () -> new StaffOfTamingItem());
	/**
	 * Same colour format as the other spawn eggs. -26266 is 0xFFFF9966. CULTIST and WENDIGO share
	 * the same background value, so only the spot colour tells their eggs apart.
	 */
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.CULTIST, -13421773, -26266, new Item.Properties()));
	public static final RegistryObject<Item> RITUALISTIC_BLADE = REGISTRY.register("ritualistic_blade", () -> new RitualisticBladeItem());
	public static final RegistryObject<Item> RITUALISTIC_SUMMONING_CIRCLE = block(TlotdModBlocks.RITUALISTIC_SUMMONING_CIRCLE);
	/**
	 * Needs TlotdModEntities.WENDIGO to be registered by the time an egg is used. The lazy
	 * RegistryObject only delays the lookup; it does not remove the dependency.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.WENDIGO, -13421773, -52, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_TREASURE_BAG = REGISTRY.register("wendigo_treasure_bag", () -> new WendigoTreasureBagItem());
	public static final RegistryObject<Item> WENDIGO_HEART = REGISTRY.register("wendigo_heart", () -> new WendigoHeartItem());
	/**
	 * Each shears tier has its own item class. Any change to shared shearing behaviour has to be
	 * made in every one of these classes.
	 */
	public static final RegistryObject<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", () -> new CopperShearsItem());
	public static final RegistryObject<Item> GOLDEN_SHEARS = REGISTRY.register("golden_shears", () -> new GoldenShearsItem());
	public static final RegistryObject<Item> STEEL_SHEARS = REGISTRY.register("steel_shears", () -> new SteelShearsItem());
	public static final RegistryObject<Item> NETHERITE_SHEARS = REGISTRY.register("netherite_shears", () -> new NetheriteShearsItem());
	/**
	 * The bamboo tool set is five independent item classes with no shared registration helper.
	 * Adding or removing a tool means editing this list as well as the class.
	 */
	public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", () -> new BambooSwordItem());
	public static final RegistryObject<Item> BAMBOO_SHOVEL = REGISTRY.register("bamboo_shovel", () -> new BambooShovelItem());
	public static final RegistryObject<Item> BAMBOO_PICKAXE = REGISTRY.register("bamboo_pickaxe", () -> new BambooPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_AXE = REGISTRY.register("bamboo_axe", () -> new BambooAxeItem());
	public static final RegistryObject<Item> BAMBOO_HOE = REGISTRY.register("bamboo_hoe", () -> new BambooHoeItem());

}
