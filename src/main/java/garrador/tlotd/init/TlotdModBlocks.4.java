package garrador.tlotd.init;
import garrador.tlotd.block.AlchemyTableBlock;
import garrador.tlotd.block.AmberBlock;
import garrador.tlotd.block.AncientDoorBlock;
import garrador.tlotd.block.AncientTrapdoorBlock;
import garrador.tlotd.block.AthelasBlock;
import garrador.tlotd.block.CrossBlock;
import garrador.tlotd.block.EdelweissBlock;
import garrador.tlotd.block.ElevatorDialBlock;
import garrador.tlotd.block.ExitSignBlock;
import garrador.tlotd.block.FanBlock;
import garrador.tlotd.block.FancyAcaciaTrapdoorBlock;
import garrador.tlotd.block.FancyBirchTrapdoorBlock;
import garrador.tlotd.block.FancyCherryTrapdoorBlock;
import garrador.tlotd.block.FancyCrimsonTrapdoorBlock;
import garrador.tlotd.block.FancyDarkOakTrapdoorBlock;
import garrador.tlotd.block.FancyGinkgoTrapdoorBlock;
import garrador.tlotd.block.FancyGlass3Block;
import garrador.tlotd.block.FancyGlass4Block;
import garrador.tlotd.block.FancyGlassPane3Block;
import garrador.tlotd.block.FancyGlassPane4Block;
import garrador.tlotd.block.FancyJungleTrapdoorBlock;
import garrador.tlotd.block.FancyMangroveTrapdoorBlock;
import garrador.tlotd.block.FancyOakTrapdoorBlock;
import garrador.tlotd.block.FancySpruceTrapdoorBlock;
import garrador.tlotd.block.FancyWarpedTrapdoorBlock;
import garrador.tlotd.block.FancyWhisprootTrapdoorBlock;
import garrador.tlotd.block.GinkgoButtonBlock;
import garrador.tlotd.block.GinkgoDoorBlock;
import garrador.tlotd.block.GinkgoFenceGateBlock;
import garrador.tlotd.block.GinkgoPressurePlateBlock;
import garrador.tlotd.block.GinkgoTrapdoorBlock;
import garrador.tlotd.block.GlassDoorBlock;
import garrador.tlotd.block.GlassTrapdoorBlock;
import garrador.tlotd.block.GoatHeadBlock;
import garrador.tlotd.block.GoldenCrossBlock;
import garrador.tlotd.block.GravestoneBlock;
import garrador.tlotd.block.GravestoneCrossBlock;
import garrador.tlotd.block.GrayTRexHeadBlock;
import garrador.tlotd.block.GreenTRexHeadBlock;
import garrador.tlotd.block.MarbleButtonBlock;
import garrador.tlotd.block.MarblePressurePlateBlock;
import garrador.tlotd.block.MosquitoInAmberBlock;
import garrador.tlotd.block.MossyGravestoneBlock;
import garrador.tlotd.block.MossyGravestoneCrossBlock;
import garrador.tlotd.block.OuijaBoardBlock;
import garrador.tlotd.block.PrehistoricLandsPortalBlock;
import garrador.tlotd.block.ReinforcedRedDeepslateBlock;
import garrador.tlotd.block.RitualisticSummoningCircleBlock;
import garrador.tlotd.block.RoofTilesBlock;
import garrador.tlotd.block.RoofTilesCobblestoneBlock;
import garrador.tlotd.block.RoofTilesCornerBlock;
import garrador.tlotd.block.RoofTilesCornerCobblestoneBlock;
import garrador.tlotd.block.RoofTilesCornerSpruceLogBlock;
import garrador.tlotd.block.RoofTilesCornerSprucePlanksBlock;
import garrador.tlotd.block.RoofTilesCornerWhiteWoolBlock;
import garrador.tlotd.block.RoofTilesOuterCornerBlock;
import garrador.tlotd.block.RoofTilesOuterCornerCobblestoneBlock;
import garrador.tlotd.block.RoofTilesOuterCornerSpruceLogBlock;
import garrador.tlotd.block.RoofTilesOuterCornerSprucePlanksBlock;
import garrador.tlotd.block.RoofTilesOuterCornerWhiteWoolBlock;
import garrador.tlotd.block.RoofTilesSpruceLogBlock;
import garrador.tlotd.block.RoofTilesSprucePlanksBlock;
import garrador.tlotd.block.RoofTilesTopBlock;
import garrador.tlotd.block.RoofTilesTopCobblestoneBlock;
import garrador.tlotd.block.RoofTilesTopSpruceLogBlock;
import garrador.tlotd.block.RoofTilesTopSprucePlanksBlock;
import garrador.tlotd.block.RoofTilesTopWhiteWoolBlock;
import garrador.tlotd.block.RoofTilesWhiteWoolBlock;
import garrador.tlotd.block.Skeleton2Block;
import garrador.tlotd.block.SkeletonBlock;
import garrador.tlotd.block.SpellTableBlock;
import garrador.tlotd.block.SteelBarsBlock;
import garrador.tlotd.block.SteelTrapdoorBlock;
import garrador.tlotd.block.SteelWalkwayBlock;
import garrador.tlotd.block.SteelWalkwayRodBlock;
import garrador.tlotd.block.TRexHeadBlock;
import garrador.tlotd.block.WhisprootButtonBlock;
import garrador.tlotd.block.WhisprootDoorBlock;
import garrador.tlotd.block.WhisprootFenceGateBlock;
import garrador.tlotd.block.WhisprootPressurePlateBlock;
import garrador.tlotd.block.WhisprootTrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this package registers through one Forge DeferredRegister. Each field is only
 * a handle: no block object exists until Forge fires the block registry event and runs the
 * supplier. Calling get() on any field before that point throws instead of returning null, so
 * static initializers elsewhere must not dereference these handles.
 */
public class TlotdModBlocks {


    /**
     * Ids registered here become "tlotd:<name>", for example "tlotd:fancy_glass_3". Worlds and
     * item stacks save blocks by that id, so renaming a string here makes blocks already placed
     * under the old id unresolvable on load. Names must stay lowercase resource-path characters,
     * because Minecraft rejects other characters in a resource location.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "tlotd");

    /**
     * Each supplier must build a fresh instance with new, never return a shared or cached block.
     * Forge calls it once per registration, and a Block instance can be registered under only one
     * id. Registering the same name twice on this DeferredRegister throws at class load, so every
     * string in this file must be unique.
     */
    public static final RegistryObject<Block> FANCY_GLASS_3 = REGISTRY.register("fancy_glass_3",
            () -> new FancyGlass3Block());

    public static final RegistryObject<Block> FANCY_GLASS_PANE_3 = REGISTRY.register("fancy_glass_pane_3",
            () -> new FancyGlassPane3Block());

    public static final RegistryObject<Block> FANCY_GLASS_4 = REGISTRY.register("fancy_glass_4",
            () -> new FancyGlass4Block());

    public static final RegistryObject<Block> FANCY_GLASS_PANE_4 = REGISTRY.register("fancy_glass_pane_4",
            () -> new FancyGlassPane4Block());

    public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", () -> new SteelBarsBlock());

    public static final RegistryObject<Block> STEEL_WALKWAY = REGISTRY.register("steel_walkway",
            () -> new SteelWalkwayBlock());

    public static final RegistryObject<Block> STEEL_WALKWAY_ROD = REGISTRY.register("steel_walkway_rod",
            () -> new SteelWalkwayRodBlock());

    /**
     * The roof tile family is five shapes (plain, top, corner, outer corner, and the base) crossed
     * with five materials (plain, spruce log, spruce planks, white wool, cobblestone), giving 25
     * entries from here through ROOF_TILES_OUTER_CORNER_COBBLESTONE. Adding a material means
     * adding one entry to each of the five shape groups so the grid stays complete.
     */
    public static final RegistryObject<Block> ROOF_TILES = REGISTRY.register("roof_tiles", () -> new RoofTilesBlock());

    public static final RegistryObject<Block> ROOF_TILES_SPRUCE_LOG = REGISTRY.register("roof_tiles_spruce_log",
            () -> new RoofTilesSpruceLogBlock());

    public static final RegistryObject<Block> ROOF_TILES_SPRUCE_PLANKS = REGISTRY.register("roof_tiles_spruce_planks",
            () -> new RoofTilesSprucePlanksBlock());

    public static final RegistryObject<Block> ROOF_TILES_WHITE_WOOL = REGISTRY.register("roof_tiles_white_wool",
            () -> new RoofTilesWhiteWoolBlock());

    public static final RegistryObject<Block> ROOF_TILES_COBBLESTONE = REGISTRY.register("roof_tiles_cobblestone",
            () -> new RoofTilesCobblestoneBlock());

    public static final RegistryObject<Block> ROOF_TILES_TOP = REGISTRY.register("roof_tiles_top",
            () -> new RoofTilesTopBlock());

    /**
     * The id is shape first, then material, for example "roof_tiles_top_spruce_log". Keeping that
     * order keeps the ids predictable for resources looked up by the same name.
     */
    public static final RegistryObject<Block> ROOF_TILES_TOP_SPRUCE_LOG = REGISTRY.register("roof_tiles_top_spruce_log",
            () -> new RoofTilesTopSpruceLogBlock());

    public static final RegistryObject<Block> ROOF_TILES_TOP_SPRUCE_PLANKS = REGISTRY.register("roof_tiles_top_spruce_planks",
            () -> new RoofTilesTopSprucePlanksBlock());

    public static final RegistryObject<Block> ROOF_TILES_TOP_WHITE_WOOL = REGISTRY.register("roof_tiles_top_white_wool",
            () -> new RoofTilesTopWhiteWoolBlock());

    public static final RegistryObject<Block> ROOF_TILES_TOP_COBBLESTONE = REGISTRY.register("roof_tiles_top_cobblestone",
            () -> new RoofTilesTopCobblestoneBlock());

    public static final RegistryObject<Block> ROOF_TILES_CORNER = REGISTRY.register("roof_tiles_corner",
            () -> new RoofTilesCornerBlock());

    public static final RegistryObject<Block> ROOF_TILES_CORNER_SPRUCE_LOG = REGISTRY.register("roof_tiles_corner_spruce_log",
            () -> new RoofTilesCornerSpruceLogBlock());

    public static final RegistryObject<Block> ROOF_TILES_CORNER_SPRUCE_PLANKS = REGISTRY.register("roof_tiles_corner_spruce_planks",
            () -> new RoofTilesCornerSprucePlanksBlock());

    public static final RegistryObject<Block> ROOF_TILES_CORNER_WHITE_WOOL = REGISTRY.register("roof_tiles_corner_white_wool",
            () -> new RoofTilesCornerWhiteWoolBlock());

    public static final RegistryObject<Block> ROOF_TILES_CORNER_COBBLESTONE = REGISTRY.register("roof_tiles_corner_cobblestone",
            () -> new RoofTilesCornerCobblestoneBlock());

    public static final RegistryObject<Block> ROOF_TILES_OUTER_CORNER = REGISTRY.register("roof_tiles_outer_corner",
            () -> new RoofTilesOuterCornerBlock());

    public static final RegistryObject<Block> ROOF_TILES_OUTER_CORNER_SPRUCE_LOG = REGISTRY.register("roof_tiles_outer_corner_spruce_log",
            () -> new RoofTilesOuterCornerSpruceLogBlock());

    public static final RegistryObject<Block> ROOF_TILES_OUTER_CORNER_SPRUCE_PLANKS = REGISTRY.register("roof_tiles_outer_corner_spruce_planks",
            () -> new RoofTilesOuterCornerSprucePlanksBlock());

    public static final RegistryObject<Block> ROOF_TILES_OUTER_CORNER_WHITE_WOOL = REGISTRY.register("roof_tiles_outer_corner_white_wool",
            () -> new RoofTilesOuterCornerWhiteWoolBlock());

    public static final RegistryObject<Block> ROOF_TILES_OUTER_CORNER_COBBLESTONE = REGISTRY.register("roof_tiles_outer_corner_cobblestone",
            () -> new RoofTilesOuterCornerCobblestoneBlock());

    /**
     * The declaration order in this file is the order in which the entries are added to the
     * DeferredRegister. It does not create dependencies between blocks, because no supplier here
     * refers to another field.
     */
    public static final RegistryObject<Block> ELEVATOR_DIAL = REGISTRY.register("elevator_dial",
            () -> new ElevatorDialBlock());

    public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());

    public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());

    public static final RegistryObject<Block> MOSSY_GRAVESTONE = REGISTRY.register("mossy_gravestone",
            () -> new MossyGravestoneBlock());

    public static final RegistryObject<Block> GRAVESTONE_CROSS = REGISTRY.register("gravestone_cross",
            () -> new GravestoneCrossBlock());

    public static final RegistryObject<Block> MOSSY_GRAVESTONE_CROSS = REGISTRY.register("mossy_gravestone_cross",
            () -> new MossyGravestoneCrossBlock());

    public static final RegistryObject<Block> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonBlock());

    public static final RegistryObject<Block> SKELETON_2 = REGISTRY.register("skeleton_2", () -> new Skeleton2Block());

    /**
     * Doors and trapdoors are declared in pairs per material (whisproot, ginkgo, glass, ancient).
     * Each pair is two separate registrations with their own ids, and removing one does not remove
     * the other.
     */
    public static final RegistryObject<Block> WHISPROOT_DOOR = REGISTRY.register("whisproot_door",
            () -> new WhisprootDoorBlock());

    public static final RegistryObject<Block> WHISPROOT_TRAPDOOR = REGISTRY.register("whisproot_trapdoor",
            () -> new WhisprootTrapdoorBlock());

    public static final RegistryObject<Block> GINKGO_DOOR = REGISTRY.register("ginkgo_door", () -> new GinkgoDoorBlock());

    public static final RegistryObject<Block> GINKGO_TRAPDOOR = REGISTRY.register("ginkgo_trapdoor",
            () -> new GinkgoTrapdoorBlock());

    public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());

    public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor",
            () -> new GlassTrapdoorBlock());

    public static final RegistryObject<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door",
            () -> new AncientDoorBlock());

    public static final RegistryObject<Block> ANCIENT_TRAPDOOR = REGISTRY.register("ancient_trapdoor",
            () -> new AncientTrapdoorBlock());

    public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());

    /**
     * Buttons and pressure plates follow the same per-material layout as the doors: whisproot,
     * ginkgo and marble each get one of each. Every entry is independent, so the three groups can
     * diverge without affecting one another.
     */
    public static final RegistryObject<Block> WHISPROOT_BUTTON = REGISTRY.register("whisproot_button",
            () -> new WhisprootButtonBlock());

    public static final RegistryObject<Block> GINKGO_BUTTON = REGISTRY.register("ginkgo_button",
            () -> new GinkgoButtonBlock());

    public static final RegistryObject<Block> MARBLE_BUTTON = REGISTRY.register("marble_button",
            () -> new MarbleButtonBlock());

    public static final RegistryObject<Block> WHISPROOT_PRESSURE_PLATE = REGISTRY.register("whisproot_pressure_plate",
            () -> new WhisprootPressurePlateBlock());

    public static final RegistryObject<Block> GINKGO_PRESSURE_PLATE = REGISTRY.register("ginkgo_pressure_plate",
            () -> new GinkgoPressurePlateBlock());

    public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = REGISTRY.register("marble_pressure_plate",
            () -> new MarblePressurePlateBlock());

    public static final RegistryObject<Block> WHISPROOT_FENCE_GATE = REGISTRY.register("whisproot_fence_gate",
            () -> new WhisprootFenceGateBlock());

    public static final RegistryObject<Block> GINKGO_FENCE_GATE = REGISTRY.register("ginkgo_fence_gate",
            () -> new GinkgoFenceGateBlock());

    public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor",
            () -> new SteelTrapdoorBlock());

    /**
     * Fancy trapdoor variants, one per wood type, each with its own class and id. The id pattern
     * is "fancy_<wood>_trapdoor", so "dark_oak" keeps its underscore, giving
     * "fancy_dark_oak_trapdoor".
     */
    public static final RegistryObject<Block> FANCY_OAK_TRAPDOOR = REGISTRY.register("fancy_oak_trapdoor",
            () -> new FancyOakTrapdoorBlock());

    public static final RegistryObject<Block> FANCY_BIRCH_TRAPDOOR = REGISTRY.register("fancy_birch_trapdoor",
            () -> new FancyBirchTrapdoorBlock());

    public static final RegistryObject<Block> FANCY_SPRUCE_TRAPDOOR = REGISTRY.register("fancy_spruce_trapdoor",
            () -> new FancySpruceTrapdoorBlock());

    public static final RegistryObject<Block> FANCY_JUNGLE_TRAPDOOR = REGISTRY.register("fancy_jungle_trapdoor",
            () -> new FancyJungleTrapdoorBlock());

    public static final RegistryObject<Block> FANCY_ACACIA_TRAPDOOR = REGISTRY.register("fancy_acacia_trapdoor",
            () -> new FancyAcaciaTrapdoorBlock());

    public static final RegistryObject<Block> FANCY_DARK_OAK_TRAPDOOR = REGISTRY.register("fancy_dark_oak_trapdoor",
            () -> new FancyDarkOakTrapdoorBlock());

    public static final RegistryObject<Block> FANCY_MANGROVE_TRAPDOOR = REGISTRY.register("fancy_mangrove_trapdoor",
            () -> new FancyMangroveTrapdoorBlock());

    public static final RegistryObject<Block> FANCY_CHERRY_TRAPDOOR = REGISTRY.register("fancy_cherry_trapdoor",
            () -> new FancyCherryTrapdoorBlock());

    public static final RegistryObject<Block> FANCY_WHISPROOT_TRAPDOOR = REGISTRY.register("fancy_whisproot_trapdoor",
            () -> new FancyWhisprootTrapdoorBlock());

    public static final RegistryObject<Block> FANCY_CRIMSON_TRAPDOOR = REGISTRY.register("fancy_crimson_trapdoor",
            () -> new FancyCrimsonTrapdoorBlock());

    public static final RegistryObject<Block> FANCY_WARPED_TRAPDOOR = REGISTRY.register("fancy_warped_trapdoor",
            () -> new FancyWarpedTrapdoorBlock());

    public static final RegistryObject<Block> FANCY_GINKGO_TRAPDOOR = REGISTRY.register("fancy_ginkgo_trapdoor",
            () -> new FancyGinkgoTrapdoorBlock());

    public static final RegistryObject<Block> GOAT_HEAD = REGISTRY.register("goat_head", () -> new GoatHeadBlock());

    public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table",
            () -> new AlchemyTableBlock());

    public static final RegistryObject<Block> SPELL_TABLE = REGISTRY.register("spell_table", () -> new SpellTableBlock());

    public static final RegistryObject<Block> CROSS = REGISTRY.register("cross", () -> new CrossBlock());

    public static final RegistryObject<Block> GOLDEN_CROSS = REGISTRY.register("golden_cross", () -> new GoldenCrossBlock());

    public static final RegistryObject<Block> OUIJA_BOARD = REGISTRY.register("ouija_board", () -> new OuijaBoardBlock());

    public static final RegistryObject<Block> EDELWEISS = REGISTRY.register("edelweiss", () -> new EdelweissBlock());

    public static final RegistryObject<Block> ATHELAS = REGISTRY.register("athelas", () -> new AthelasBlock());

    public static final RegistryObject<Block> RITUALISTIC_SUMMONING_CIRCLE = REGISTRY.register("ritualistic_summoning_circle",
            () -> new RitualisticSummoningCircleBlock());

    /**
     * The portal block is registered here like any other block. Code that compares a block against
     * it must use PREHISTORIC_LANDS_PORTAL.get() after registration, not a new
     * PrehistoricLandsPortalBlock, because block identity is by instance.
     */
    public static final RegistryObject<Block> PREHISTORIC_LANDS_PORTAL = REGISTRY.register("prehistoric_lands_portal",
            () -> new PrehistoricLandsPortalBlock());

    public static final RegistryObject<Block> REINFORCED_RED_DEEPSLATE = REGISTRY.register("reinforced_red_deepslate",
            () -> new ReinforcedRedDeepslateBlock());

    /**
     * The three head variants are distinct ids backed by distinct classes. "t_rex_head" is the
     * plain variant, and the green and gray ones are not derived from it.
     */
    public static final RegistryObject<Block> T_REX_HEAD = REGISTRY.register("t_rex_head", () -> new TRexHeadBlock());

    public static final RegistryObject<Block> GREEN_T_REX_HEAD = REGISTRY.register("green_t_rex_head",
            () -> new GreenTRexHeadBlock());

    public static final RegistryObject<Block> GRAY_T_REX_HEAD = REGISTRY.register("gray_t_rex_head",
            () -> new GrayTRexHeadBlock());

    /**
     * AMBER and MOSQUITO_IN_AMBER are separate registrations. Placing one never yields the other
     * unless the block classes themselves do so.
     */
    public static final RegistryObject<Block> AMBER = REGISTRY.register("amber", () -> new AmberBlock());

    public static final RegistryObject<Block> MOSQUITO_IN_AMBER = REGISTRY.register("mosquito_in_amber",
            () -> new MosquitoInAmberBlock());

}
