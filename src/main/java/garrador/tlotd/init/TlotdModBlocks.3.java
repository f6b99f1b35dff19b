package garrador.tlotd.init;
import garrador.tlotd.block.BlackstoneTileBlock;
import garrador.tlotd.block.ChiseledMarbleBlock;
import garrador.tlotd.block.DeepslateTileBlock;
import garrador.tlotd.block.FancyAcaciaPlanksBlock;
import garrador.tlotd.block.FancyAcaciaSlabBlock;
import garrador.tlotd.block.FancyAcaciaStairsBlock;
import garrador.tlotd.block.FancyBirchPlanksBlock;
import garrador.tlotd.block.FancyBirchSlabBlock;
import garrador.tlotd.block.FancyBirchStairsBlock;
import garrador.tlotd.block.FancyCherryPlanksBlock;
import garrador.tlotd.block.FancyCherrySlabBlock;
import garrador.tlotd.block.FancyCherryStairsBlock;
import garrador.tlotd.block.FancyCrimsonPlanksBlock;
import garrador.tlotd.block.FancyCrimsonSlabBlock;
import garrador.tlotd.block.FancyCrimsonStairsBlock;
import garrador.tlotd.block.FancyDarkOakPlanksBlock;
import garrador.tlotd.block.FancyDarkOakSlabBlock;
import garrador.tlotd.block.FancyDarkOakStairsBlock;
import garrador.tlotd.block.FancyGinkgoPlanksBlock;
import garrador.tlotd.block.FancyGinkgoSlabBlock;
import garrador.tlotd.block.FancyGinkgoStairsBlock;
import garrador.tlotd.block.FancyGlass2Block;
import garrador.tlotd.block.FancyGlassBlock;
import garrador.tlotd.block.FancyGlassBottomBlock;
import garrador.tlotd.block.FancyGlassMiddleBlock;
import garrador.tlotd.block.FancyGlassPane2Block;
import garrador.tlotd.block.FancyGlassPaneBlock;
import garrador.tlotd.block.FancyGlassPaneBottomBlock;
import garrador.tlotd.block.FancyGlassPaneMiddleBlock;
import garrador.tlotd.block.FancyGlassPaneTopBlock;
import garrador.tlotd.block.FancyGlassTopBlock;
import garrador.tlotd.block.FancyJunglePlanksBlock;
import garrador.tlotd.block.FancyJungleSlabBlock;
import garrador.tlotd.block.FancyJungleStairsBlock;
import garrador.tlotd.block.FancyMangrovePlanksBlock;
import garrador.tlotd.block.FancyMangroveSlabBlock;
import garrador.tlotd.block.FancyMangroveStairsBlock;
import garrador.tlotd.block.FancyOakPlanksBlock;
import garrador.tlotd.block.FancyOakSlabBlock;
import garrador.tlotd.block.FancyOakStairsBlock;
import garrador.tlotd.block.FancySprucePlanksBlock;
import garrador.tlotd.block.FancySpruceSlabBlock;
import garrador.tlotd.block.FancySpruceStairsBlock;
import garrador.tlotd.block.FancyWarpedPlanksBlock;
import garrador.tlotd.block.FancyWarpedSlabBlock;
import garrador.tlotd.block.FancyWarpedStairsBlock;
import garrador.tlotd.block.FancyWhisprootPlanksBlock;
import garrador.tlotd.block.FancyWhisprootSlabBlock;
import garrador.tlotd.block.FancyWhisprootStairsBlock;
import garrador.tlotd.block.GinkgoFenceBlock;
import garrador.tlotd.block.GinkgoLogBlock;
import garrador.tlotd.block.GinkgoPlanksBlock;
import garrador.tlotd.block.GinkgoSlabBlock;
import garrador.tlotd.block.GinkgoStairsBlock;
import garrador.tlotd.block.GinkgoWoodBlock;
import garrador.tlotd.block.MarbleBlock;
import garrador.tlotd.block.MarbleBrickSlabBlock;
import garrador.tlotd.block.MarbleBrickStairsBlock;
import garrador.tlotd.block.MarbleBrickWallBlock;
import garrador.tlotd.block.MarbleBricksBlock;
import garrador.tlotd.block.MarblePillarBlock;
import garrador.tlotd.block.MarbleSlabBlock;
import garrador.tlotd.block.MarbleStairsBlock;
import garrador.tlotd.block.MarbleTileBlock;
import garrador.tlotd.block.MarbleWallBlock;
import garrador.tlotd.block.MoltenAstralBlock;
import garrador.tlotd.block.MoltenMithrilBlock;
import garrador.tlotd.block.MoonRockBlock;
import garrador.tlotd.block.PolishedMarbleBlock;
import garrador.tlotd.block.StoneTileBlock;
import garrador.tlotd.block.StoneTileSlabBlock;
import garrador.tlotd.block.StoneTileStairsBlock;
import garrador.tlotd.block.StoneTileWallBlock;
import garrador.tlotd.block.StoneTilesBlock;
import garrador.tlotd.block.StrippedGinkgoLogBlock;
import garrador.tlotd.block.StrippedGinkgoWoodBlock;
import garrador.tlotd.block.StrippedWhisprootLogBlock;
import garrador.tlotd.block.StrippedWhisprootWoodBlock;
import garrador.tlotd.block.WhisprootFenceBlock;
import garrador.tlotd.block.WhisprootLogBlock;
import garrador.tlotd.block.WhisprootPlanksBlock;
import garrador.tlotd.block.WhisprootSlabBlock;
import garrador.tlotd.block.WhisprootStairsBlock;
import garrador.tlotd.block.WhisprootWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Declares the block registry and registers a group of block objects
 * (molten metals, marble and stone variants, whisproot, ginkgo, fancy planks,
 * stairs, slabs and glass) with it.
 */
public class TlotdModBlocks {
	/**
	 * Creates the deferred register for the block registry under the namespace "tlotd". Nothing
	 * here is added to the game until this register is attached to the mod event bus. That happens
	 * outside this class, and it must be done during mod construction, before registry events
	 * fire. If it is missing, every RegistryObject below stays unbound, and calling get() on one
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tlotd");
	/**
	 * Each register call only records a name and a supplier. The block itself is built later, when
	 * Forge fires the block registry event, so the lambdas must not run at class load. Keep them
	 * as suppliers rather than passing ready-made Block instances. The id "molten_mithril" becomes
	 * "tlotd:molten_mithril", and this full id is what saved worlds store.
	 */
	public static final RegistryObject<Block> MOLTEN_MITHRIL = REGISTRY.register("molten_mithril", () -> new MoltenMithrilBlock());
	public static final RegistryObject<Block> MOLTEN_ASTRAL = REGISTRY.register("molten_astral", () -> new MoltenAstralBlock());
	/**
	 * Registry names must be unique within this register. A second register call with an id
	 * already used here makes Forge reject the duplicate during registration. Renaming an id
	 * breaks the link to blocks already saved in existing worlds, because saves refer to blocks by
	 * this id.
	 */
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	/**
	 * Registry names may use only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. A name like "Marble" would throw when the resource location is built. Field names
	 * are free, but ids must keep this form.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * Stairs, slabs and walls are registered after their base block. Deferred suppliers are
	 * resolved in the order they were registered. A variant whose constructor reads another
	 * block's RegistryObject will only find it bound if that block was registered earlier in this
	 * list, so keep base blocks above their variants.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE = REGISTRY.register("chiseled_marble", () -> new ChiseledMarbleBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	public static final RegistryObject<Block> MARBLE_TILE = REGISTRY.register("marble_tile", () -> new MarbleTileBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", () -> new MarbleBrickStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", () -> new MarbleBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", () -> new MarbleBrickWallBlock());
	/**
	 * "stone_tiles" and "stone_tile" below are two separate ids with separate classes. Merging
	 * them or swapping their suppliers would change which block is loaded from existing saves.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", () -> new StoneTileStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", () -> new StoneTileSlabBlock());
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", () -> new StoneTileWallBlock());
	public static final RegistryObject<Block> STONE_TILE = REGISTRY.register("stone_tile", () -> new StoneTileBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILE = REGISTRY.register("blackstone_tile", () -> new BlackstoneTileBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILE = REGISTRY.register("deepslate_tile", () -> new DeepslateTileBlock());
	/**
	 * Logs and wood come before their stripped forms. Any stripping map built from these
	 * RegistryObjects has to call get() only after registration completes, never in a static
	 * initializer of this class.
	 */
	public static final RegistryObject<Block> WHISPROOT_LOG = REGISTRY.register("whisproot_log", () -> new WhisprootLogBlock());
	public static final RegistryObject<Block> WHISPROOT_WOOD = REGISTRY.register("whisproot_wood", () -> new WhisprootWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WHISPROOT_LOG = REGISTRY.register("stripped_whisproot_log", () -> new StrippedWhisprootLogBlock());
	public static final RegistryObject<Block> STRIPPED_WHISPROOT_WOOD = REGISTRY.register("stripped_whisproot_wood", () -> new StrippedWhisprootWoodBlock());
	public static final RegistryObject<Block> WHISPROOT_PLANKS = REGISTRY.register("whisproot_planks", () -> new WhisprootPlanksBlock());
	public static final RegistryObject<Block> WHISPROOT_STAIRS = REGISTRY.register("whisproot_stairs", () -> new WhisprootStairsBlock());
	public static final RegistryObject<Block> WHISPROOT_SLAB = REGISTRY.register("whisproot_slab", () -> new WhisprootSlabBlock());
	public static final RegistryObject<Block> GINKGO_LOG = REGISTRY.register("ginkgo_log", () -> new GinkgoLogBlock());
	public static final RegistryObject<Block> GINKGO_WOOD = REGISTRY.register("ginkgo_wood", () -> new GinkgoWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GINKGO_LOG = REGISTRY.register("stripped_ginkgo_log", () -> new StrippedGinkgoLogBlock());
	public static final RegistryObject<Block> STRIPPED_GINKGO_WOOD = REGISTRY.register("stripped_ginkgo_wood", () -> new StrippedGinkgoWoodBlock());
	public static final RegistryObject<Block> GINKGO_PLANKS = REGISTRY.register("ginkgo_planks", () -> new GinkgoPlanksBlock());
	public static final RegistryObject<Block> GINKGO_STAIRS = REGISTRY.register("ginkgo_stairs", () -> new GinkgoStairsBlock());
	public static final RegistryObject<Block> GINKGO_SLAB = REGISTRY.register("ginkgo_slab", () -> new GinkgoSlabBlock());
	/**
	 * The fancy planks, stairs and slabs each follow the same wood order: oak, spruce, birch,
	 * jungle, acacia, dark oak, mangrove, cherry, whisproot, crimson, warped, ginkgo. A new wood
	 * should be added to all three groups so that every planks id has matching stairs and slab
	 * ids.
	 */
	public static final RegistryObject<Block> FANCY_OAK_PLANKS = REGISTRY.register("fancy_oak_planks", () -> new FancyOakPlanksBlock());
	public static final RegistryObject<Block> FANCY_SPRUCE_PLANKS = REGISTRY.register("fancy_spruce_planks", () -> new FancySprucePlanksBlock());
	public static final RegistryObject<Block> FANCY_BIRCH_PLANKS = REGISTRY.register("fancy_birch_planks", () -> new FancyBirchPlanksBlock());
	public static final RegistryObject<Block> FANCY_JUNGLE_PLANKS = REGISTRY.register("fancy_jungle_planks", () -> new FancyJunglePlanksBlock());
	public static final RegistryObject<Block> FANCY_ACACIA_PLANKS = REGISTRY.register("fancy_acacia_planks", () -> new FancyAcaciaPlanksBlock());
	public static final RegistryObject<Block> FANCY_DARK_OAK_PLANKS = REGISTRY.register("fancy_dark_oak_planks", () -> new FancyDarkOakPlanksBlock());
	public static final RegistryObject<Block> FANCY_MANGROVE_PLANKS = REGISTRY.register("fancy_mangrove_planks", () -> new FancyMangrovePlanksBlock());
	public static final RegistryObject<Block> FANCY_CHERRY_PLANKS = REGISTRY.register("fancy_cherry_planks", () -> new FancyCherryPlanksBlock());
	public static final RegistryObject<Block> FANCY_WHISPROOT_PLANKS = REGISTRY.register("fancy_whisproot_planks", () -> new FancyWhisprootPlanksBlock());
	public static final RegistryObject<Block> FANCY_CRIMSON_PLANKS = REGISTRY.register("fancy_crimson_planks", () -> new FancyCrimsonPlanksBlock());
	public static final RegistryObject<Block> FANCY_WARPED_PLANKS = REGISTRY.register("fancy_warped_planks", () -> new FancyWarpedPlanksBlock());
	public static final RegistryObject<Block> FANCY_GINKGO_PLANKS = REGISTRY.register("fancy_ginkgo_planks", () -> new FancyGinkgoPlanksBlock());
	/**
	 * Stairs are registered after all fancy planks. A stairs constructor that takes its base block
	 * state from the matching planks RegistryObject can therefore resolve it.
	 */
	public static final RegistryObject<Block> FANCY_OAK_STAIRS = REGISTRY.register("fancy_oak_stairs", () -> new FancyOakStairsBlock());
	public static final RegistryObject<Block> FANCY_SPRUCE_STAIRS = REGISTRY.register("fancy_spruce_stairs", () -> new FancySpruceStairsBlock());
	public static final RegistryObject<Block> FANCY_BIRCH_STAIRS = REGISTRY.register("fancy_birch_stairs", () -> new FancyBirchStairsBlock());
	public static final RegistryObject<Block> FANCY_JUNGLE_STAIRS = REGISTRY.register("fancy_jungle_stairs", () -> new FancyJungleStairsBlock());
	public static final RegistryObject<Block> FANCY_ACACIA_STAIRS = REGISTRY.register("fancy_acacia_stairs", () -> new FancyAcaciaStairsBlock());
	public static final RegistryObject<Block> FANCY_DARK_OAK_STAIRS = REGISTRY.register("fancy_dark_oak_stairs", () -> new FancyDarkOakStairsBlock());
	public static final RegistryObject<Block> FANCY_MANGROVE_STAIRS = REGISTRY.register("fancy_mangrove_stairs", () -> new FancyMangroveStairsBlock());
	public static final RegistryObject<Block> FANCY_CHERRY_STAIRS = REGISTRY.register("fancy_cherry_stairs", () -> new FancyCherryStairsBlock());
	public static final RegistryObject<Block> FANCY_WHISPROOT_STAIRS = REGISTRY.register("fancy_whisproot_stairs", () -> new FancyWhisprootStairsBlock());
	public static final RegistryObject<Block> FANCY_CRIMSON_STAIRS = REGISTRY.register("fancy_crimson_stairs", () -> new FancyCrimsonStairsBlock());
	public static final RegistryObject<Block> FANCY_WARPED_STAIRS = REGISTRY.register("fancy_warped_stairs", () -> new FancyWarpedStairsBlock());
	public static final RegistryObject<Block> FANCY_GINKGO_STAIRS = REGISTRY.register("fancy_ginkgo_stairs", () -> new FancyGinkgoStairsBlock());
	public static final RegistryObject<Block> FANCY_OAK_SLAB = REGISTRY.register("fancy_oak_slab", () -> new FancyOakSlabBlock());
	public static final RegistryObject<Block> FANCY_SPRUCE_SLAB = REGISTRY.register("fancy_spruce_slab", () -> new FancySpruceSlabBlock());
	public static final RegistryObject<Block> FANCY_BIRCH_SLAB = REGISTRY.register("fancy_birch_slab", () -> new FancyBirchSlabBlock());
	public static final RegistryObject<Block> FANCY_JUNGLE_SLAB = REGISTRY.register("fancy_jungle_slab", () -> new FancyJungleSlabBlock());
	public static final RegistryObject<Block> FANCY_ACACIA_SLAB = REGISTRY.register("fancy_acacia_slab", () -> new FancyAcaciaSlabBlock());
	public static final RegistryObject<Block> FANCY_DARK_OAK_SLAB = REGISTRY.register("fancy_dark_oak_slab", () -> new FancyDarkOakSlabBlock());
	public static final RegistryObject<Block> FANCY_MANGROVE_SLAB = REGISTRY.register("fancy_mangrove_slab", () -> new FancyMangroveSlabBlock());
	public static final RegistryObject<Block> FANCY_CHERRY_SLAB = REGISTRY.register("fancy_cherry_slab", () -> new FancyCherrySlabBlock());
	public static final RegistryObject<Block> FANCY_WHISPROOT_SLAB = REGISTRY.register("fancy_whisproot_slab", () -> new FancyWhisprootSlabBlock());
	public static final RegistryObject<Block> FANCY_CRIMSON_SLAB = REGISTRY.register("fancy_crimson_slab", () -> new FancyCrimsonSlabBlock());
	public static final RegistryObject<Block> FANCY_WARPED_SLAB = REGISTRY.register("fancy_warped_slab", () -> new FancyWarpedSlabBlock());
	public static final RegistryObject<Block> FANCY_GINKGO_SLAB = REGISTRY.register("fancy_ginkgo_slab", () -> new FancyGinkgoSlabBlock());
	/**
	 * Fences reuse the whisproot and ginkgo naming of the logs above. Their ids must stay in step
	 * with any tag or recipe data that names "tlotd:whisproot_fence" or "tlotd:ginkgo_fence".
	 */
	public static final RegistryObject<Block> WHISPROOT_FENCE = REGISTRY.register("whisproot_fence", () -> new WhisprootFenceBlock());
	public static final RegistryObject<Block> GINKGO_FENCE = REGISTRY.register("ginkgo_fence", () -> new GinkgoFenceBlock());
	/**
	 * The glass set comes in block and pane pairs for plain, top, middle, bottom and the "2" form.
	 * Every id is registered on its own, so each needs its own item, model and loot data keyed by
	 * the same name. Adding a block here without that data leaves it without a model or without
	 * drops.
	 */
	public static final RegistryObject<Block> FANCY_GLASS = REGISTRY.register("fancy_glass", () -> new FancyGlassBlock());
	public static final RegistryObject<Block> FANCY_GLASS_PANE = REGISTRY.register("fancy_glass_pane", () -> new FancyGlassPaneBlock());
	public static final RegistryObject<Block> FANCY_GLASS_TOP = REGISTRY.register("fancy_glass_top", () -> new FancyGlassTopBlock());
	public static final RegistryObject<Block> FANCY_GLASS_PANE_TOP = REGISTRY.register("fancy_glass_pane_top", () -> new FancyGlassPaneTopBlock());
	public static final RegistryObject<Block> FANCY_GLASS_MIDDLE = REGISTRY.register("fancy_glass_middle", () -> new FancyGlassMiddleBlock());
	public static final RegistryObject<Block> FANCY_GLASS_PANE_MIDDLE = REGISTRY.register("fancy_glass_pane_middle", () -> new FancyGlassPaneMiddleBlock());
	public static final RegistryObject<Block> FANCY_GLASS_BOTTOM = REGISTRY.register("fancy_glass_bottom", () -> new FancyGlassBottomBlock());
	public static final RegistryObject<Block> FANCY_GLASS_PANE_BOTTOM = REGISTRY.register("fancy_glass_pane_bottom", () -> new FancyGlassPaneBottomBlock());
	/**
	 * New blocks should be appended at the end. Forge does not rely on this list's order for saved
	 * data, but putting an entry above a block it reads during construction would break the order
	 * rule noted above.
	 */
	public static final RegistryObject<Block> FANCY_GLASS_2 = REGISTRY.register("fancy_glass_2", () -> new FancyGlass2Block());
	public static final RegistryObject<Block> FANCY_GLASS_PANE_2 = REGISTRY.register("fancy_glass_pane_2", () -> new FancyGlassPane2Block());
}
