package garrador.tlotd.init;

import garrador.tlotd.block.ChiseledCobbledRedDeepslateBlock;
import garrador.tlotd.block.ChiseledRedDeepslateBlock;
import garrador.tlotd.block.CobbledRedDeepslateBlock;
import garrador.tlotd.block.CobbledRedDeepslateBrickSlabBlock;
import garrador.tlotd.block.CobbledRedDeepslateBrickStairsBlock;
import garrador.tlotd.block.CobbledRedDeepslateBrickWallBlock;
import garrador.tlotd.block.CobbledRedDeepslateBricksBlock;
import garrador.tlotd.block.CobbledRedDeepslateSlabBlock;
import garrador.tlotd.block.CobbledRedDeepslateStairsBlock;
import garrador.tlotd.block.CobbledRedDeepslateTileBlock;
import garrador.tlotd.block.CobbledRedDeepslateWallBlock;
import garrador.tlotd.block.ComputerDesktopBlock;
import garrador.tlotd.block.CrackedCobbledRedDeepslateBricksBlock;
import garrador.tlotd.block.CrackedRedDeepslateBricksBlock;
import garrador.tlotd.block.HeavyDoorMiddleBlock;
import garrador.tlotd.block.HeavyDoorOpenBlock;
import garrador.tlotd.block.HeavyDoorOpenTopBlock;
import garrador.tlotd.block.HeavyDoorTopBlock;
import garrador.tlotd.block.LimestoneBlock;
import garrador.tlotd.block.LimestoneSlabBlock;
import garrador.tlotd.block.LimestoneStairsBlock;
import garrador.tlotd.block.LimestoneWallBlock;
import garrador.tlotd.block.ModernComputerDesktopBlock;
import garrador.tlotd.block.ModernMonitorDesktopBlock;
import garrador.tlotd.block.MossyCobbledRedDeepslateBricksBlock;
import garrador.tlotd.block.MossyRedDeepslateBricksBlock;
import garrador.tlotd.block.PolishedCobbledRedDeepslateBlock;
import garrador.tlotd.block.PolishedRedDeepslateBlock;
import garrador.tlotd.block.PrehistoricDebrisBlock;
import garrador.tlotd.block.PrehistoricTerracottaBlock;
import garrador.tlotd.block.RedDeepslateAquamarineOreBlock;
import garrador.tlotd.block.RedDeepslateBlock;
import garrador.tlotd.block.RedDeepslateBrickSlabBlock;
import garrador.tlotd.block.RedDeepslateBrickStairsBlock;
import garrador.tlotd.block.RedDeepslateBrickWallBlock;
import garrador.tlotd.block.RedDeepslateBricksBlock;
import garrador.tlotd.block.RedDeepslateCinnabarOreBlock;
import garrador.tlotd.block.RedDeepslateCopperOreBlock;
import garrador.tlotd.block.RedDeepslateDiamondOreBlock;
import garrador.tlotd.block.RedDeepslateEmeraldOreBlock;
import garrador.tlotd.block.RedDeepslateGoldOreBlock;
import garrador.tlotd.block.RedDeepslateIronOreBlock;
import garrador.tlotd.block.RedDeepslateJurassolithOreBlock;
import garrador.tlotd.block.RedDeepslateLapisOreBlock;
import garrador.tlotd.block.RedDeepslateLeadOreBlock;
import garrador.tlotd.block.RedDeepslateLupiniteOreBlock;
import garrador.tlotd.block.RedDeepslateRedstoneOreBlock;
import garrador.tlotd.block.RedDeepslateSilverOreBlock;
import garrador.tlotd.block.RedDeepslateSlabBlock;
import garrador.tlotd.block.RedDeepslateStairsBlock;
import garrador.tlotd.block.RedDeepslateSulfurOreBlock;
import garrador.tlotd.block.RedDeepslateTileBlock;
import garrador.tlotd.block.RedDeepslateUraniumOreBlock;
import garrador.tlotd.block.RedDeepslateWallBlock;
import garrador.tlotd.block.RedGravelBlock;
import garrador.tlotd.block.RichDirtBlock;
import garrador.tlotd.block.RichDirtPathBlock;
import garrador.tlotd.block.RichFarmlandBlock;
import garrador.tlotd.block.RichGrassBlockBlock;
import garrador.tlotd.block.StrawberryCakeBlock;
import garrador.tlotd.block.TelevisionChannel1Block;
import garrador.tlotd.block.TelevisionChannel2Block;
import garrador.tlotd.block.TelevisionChannel3Block;
import garrador.tlotd.block.TelevisionChannel4Block;
import garrador.tlotd.block.TelevisionChannel5Block;
import garrador.tlotd.block.TelevisionChannel6Block;
import garrador.tlotd.block.TelevisionChannel7Block;
import garrador.tlotd.block.TelevisionChannel8Block;
import garrador.tlotd.block.TelevisionChannel9Block;
import garrador.tlotd.block.TelevisionChannnelNoSleepBlock;
import garrador.tlotd.block.TelevisionEBSBlock;
import garrador.tlotd.block.TelevisionStaticBlock;
import garrador.tlotd.block.WoodenJugAppleJuiceBlockBlock;
import garrador.tlotd.block.WoodenJugBeerBlockBlock;
import garrador.tlotd.block.WoodenJugBlockBlock;
import garrador.tlotd.block.WoodenJugMilkBlockBlock;
import garrador.tlotd.block.WoodenJugWaterBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry entry per block this mod adds, all under the "tlotd" namespace. Every field
 * is a deferred handle, not a block: the suppliers here only run when Forge fires the block
 * registry event. That event only reaches this register once REGISTRY has been attached to the mod
 * event bus. Calling get() on any field before then throws, so other classes must read these
 * blocks lazily, at or after registration.
 */
public class TlotdModBlocks {
	/**
	 * The namespace string must equal the mod id. Every block's full id is this namespace joined
	 * to the path given below, for example "tlotd:red_deepslate". Saved worlds, recipes, loot
	 * tables, tags, models and language keys all look blocks up by that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tlotd");

	/**
	 * Each path below is a permanent key. Renaming one orphans any placed blocks, item stacks and
	 * data files that use the old id. Forge rejects a second registration of the same path in this
	 * register, so every path in this class must stay unique.
	 */
	public static final RegistryObject<Block> PREHISTORIC_TERRACOTTA = REGISTRY.register("prehistoric_terracotta", () -> new PrehistoricTerracottaBlock());

	public static final RegistryObject<Block> RICH_DIRT = REGISTRY.register("rich_dirt", () -> new RichDirtBlock());

	public static final RegistryObject<Block> RICH_GRASS_BLOCK = REGISTRY.register("rich_grass_block", () -> new RichGrassBlockBlock());

	public static final RegistryObject<Block> RICH_DIRT_PATH = REGISTRY.register("rich_dirt_path", () -> new RichDirtPathBlock());

	public static final RegistryObject<Block> RICH_FARMLAND = REGISTRY.register("rich_farmland", () -> new RichFarmlandBlock());

	public static final RegistryObject<Block> RED_GRAVEL = REGISTRY.register("red_gravel", () -> new RedGravelBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE = REGISTRY.register("red_deepslate", () -> new RedDeepslateBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_BRICKS = REGISTRY.register("red_deepslate_bricks", () -> new RedDeepslateBricksBlock());

	public static final RegistryObject<Block> CRACKED_RED_DEEPSLATE_BRICKS = REGISTRY.register("cracked_red_deepslate_bricks", () -> new CrackedRedDeepslateBricksBlock());

	public static final RegistryObject<Block> MOSSY_RED_DEEPSLATE_BRICKS = REGISTRY.register("mossy_red_deepslate_bricks", () -> new MossyRedDeepslateBricksBlock());

	public static final RegistryObject<Block> POLISHED_RED_DEEPSLATE = REGISTRY.register("polished_red_deepslate", () -> new PolishedRedDeepslateBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_TILE = REGISTRY.register("red_deepslate_tile", () -> new RedDeepslateTileBlock());

	public static final RegistryObject<Block> CHISELED_RED_DEEPSLATE = REGISTRY.register("chiseled_red_deepslate", () -> new ChiseledRedDeepslateBlock());

	public static final RegistryObject<Block> COBBLED_RED_DEEPSLATE = REGISTRY.register("cobbled_red_deepslate", () -> new CobbledRedDeepslateBlock());

	public static final RegistryObject<Block> COBBLED_RED_DEEPSLATE_BRICKS = REGISTRY.register("cobbled_red_deepslate_bricks", () -> new CobbledRedDeepslateBricksBlock());

	public static final RegistryObject<Block> CRACKED_COBBLED_RED_DEEPSLATE_BRICKS = REGISTRY.register("cracked_cobbled_red_deepslate_bricks", () -> new CrackedCobbledRedDeepslateBricksBlock());

	public static final RegistryObject<Block> MOSSY_COBBLED_RED_DEEPSLATE_BRICKS = REGISTRY.register("mossy_cobbled_red_deepslate_bricks", () -> new MossyCobbledRedDeepslateBricksBlock());

	public static final RegistryObject<Block> POLISHED_COBBLED_RED_DEEPSLATE = REGISTRY.register("polished_cobbled_red_deepslate", () -> new PolishedCobbledRedDeepslateBlock());

	public static final RegistryObject<Block> COBBLED_RED_DEEPSLATE_TILE = REGISTRY.register("cobbled_red_deepslate_tile", () -> new CobbledRedDeepslateTileBlock());

	public static final RegistryObject<Block> CHISELED_COBBLED_RED_DEEPSLATE = REGISTRY.register("chiseled_cobbled_red_deepslate", () -> new ChiseledCobbledRedDeepslateBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_STAIRS = REGISTRY.register("red_deepslate_stairs", () -> new RedDeepslateStairsBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("red_deepslate_brick_stairs", () -> new RedDeepslateBrickStairsBlock());

	public static final RegistryObject<Block> COBBLED_RED_DEEPSLATE_STAIRS = REGISTRY.register("cobbled_red_deepslate_stairs", () -> new CobbledRedDeepslateStairsBlock());

	public static final RegistryObject<Block> COBBLED_RED_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("cobbled_red_deepslate_brick_stairs", () -> new CobbledRedDeepslateBrickStairsBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_SLAB = REGISTRY.register("red_deepslate_slab", () -> new RedDeepslateSlabBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_BRICK_SLAB = REGISTRY.register("red_deepslate_brick_slab", () -> new RedDeepslateBrickSlabBlock());

	public static final RegistryObject<Block> COBBLED_RED_DEEPSLATE_SLAB = REGISTRY.register("cobbled_red_deepslate_slab", () -> new CobbledRedDeepslateSlabBlock());

	public static final RegistryObject<Block> COBBLED_RED_DEEPSLATE_BRICK_SLAB = REGISTRY.register("cobbled_red_deepslate_brick_slab", () -> new CobbledRedDeepslateBrickSlabBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_WALL = REGISTRY.register("red_deepslate_wall", () -> new RedDeepslateWallBlock());

	public static final RegistryObject<Block> COBBLED_RED_DEEPSLATE_WALL = REGISTRY.register("cobbled_red_deepslate_wall", () -> new CobbledRedDeepslateWallBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_BRICK_WALL = REGISTRY.register("red_deepslate_brick_wall", () -> new RedDeepslateBrickWallBlock());

	public static final RegistryObject<Block> COBBLED_RED_DEEPSLATE_BRICK_WALL = REGISTRY.register("cobbled_red_deepslate_brick_wall", () -> new CobbledRedDeepslateBrickWallBlock());

	/**
	 * Each ore gets its own block class. The path only names the block: what the ore drops, how
	 * hard it is and which tool mines it all come from the block class and from data files, not
	 * from anything in this registry.
	 */
	public static final RegistryObject<Block> RED_DEEPSLATE_SULFUR_ORE = REGISTRY.register("red_deepslate_sulfur_ore", () -> new RedDeepslateSulfurOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_IRON_ORE = REGISTRY.register("red_deepslate_iron_ore", () -> new RedDeepslateIronOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_COPPER_ORE = REGISTRY.register("red_deepslate_copper_ore", () -> new RedDeepslateCopperOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_LEAD_ORE = REGISTRY.register("red_deepslate_lead_ore", () -> new RedDeepslateLeadOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_SILVER_ORE = REGISTRY.register("red_deepslate_silver_ore", () -> new RedDeepslateSilverOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_URANIUM_ORE = REGISTRY.register("red_deepslate_uranium_ore", () -> new RedDeepslateUraniumOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_GOLD_ORE = REGISTRY.register("red_deepslate_gold_ore", () -> new RedDeepslateGoldOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_EMERALD_ORE = REGISTRY.register("red_deepslate_emerald_ore", () -> new RedDeepslateEmeraldOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_LAPIS_ORE = REGISTRY.register("red_deepslate_lapis_ore", () -> new RedDeepslateLapisOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_REDSTONE_ORE = REGISTRY.register("red_deepslate_redstone_ore", () -> new RedDeepslateRedstoneOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_DIAMOND_ORE = REGISTRY.register("red_deepslate_diamond_ore", () -> new RedDeepslateDiamondOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_LUPINITE_ORE = REGISTRY.register("red_deepslate_lupinite_ore", () -> new RedDeepslateLupiniteOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("red_deepslate_aquamarine_ore", () -> new RedDeepslateAquamarineOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_CINNABAR_ORE = REGISTRY.register("red_deepslate_cinnabar_ore", () -> new RedDeepslateCinnabarOreBlock());

	public static final RegistryObject<Block> RED_DEEPSLATE_JURASSOLITH_ORE = REGISTRY.register("red_deepslate_jurassolith_ore", () -> new RedDeepslateJurassolithOreBlock());

	public static final RegistryObject<Block> PREHISTORIC_DEBRIS = REGISTRY.register("prehistoric_debris", () -> new PrehistoricDebrisBlock());

	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());

	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());

	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());

	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());

	/**
	 * The supplier runs once, during the registry event. It must build a fresh block every time
	 * and never hand back one that already exists, since Forge ties each instance to exactly one
	 * id.
	 */
	public static final RegistryObject<Block> STRAWBERRY_CAKE = REGISTRY.register("strawberry_cake", () -> new StrawberryCakeBlock());

	/**
	 * A heavy door is made of four separate blocks: top, middle, open and open top. Only the block
	 * classes and the game logic tie them together. The registry treats them as unrelated, so
	 * renaming or removing one part breaks that link without any error here.
	 */
	public static final RegistryObject<Block> HEAVY_DOOR_TOP = REGISTRY.register("heavy_door_top", () -> new HeavyDoorTopBlock());

	public static final RegistryObject<Block> HEAVY_DOOR_OPEN = REGISTRY.register("heavy_door_open", () -> new HeavyDoorOpenBlock());

	public static final RegistryObject<Block> HEAVY_DOOR_OPEN_TOP = REGISTRY.register("heavy_door_open_top", () -> new HeavyDoorOpenTopBlock());

	/**
	 * Each television screen state is its own block, not a property on a single block. Switching
	 * channels means replacing the block in the world, so each of these ids must stay registered
	 * for as long as any world may hold that state.
	 */
	public static final RegistryObject<Block> TELEVISION_STATIC = REGISTRY.register("television_static", () -> new TelevisionStaticBlock());

	public static final RegistryObject<Block> TELEVISION_EBS = REGISTRY.register("television_ebs", () -> new TelevisionEBSBlock());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_1 = REGISTRY.register("television_channel_1", () -> new TelevisionChannel1Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_2 = REGISTRY.register("television_channel_2", () -> new TelevisionChannel2Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_3 = REGISTRY.register("television_channel_3", () -> new TelevisionChannel3Block());

	/**
	 * The path really is spelled "channnel", with three n's, and it has to match the block's asset
	 * and data file names exactly. Fixing the spelling here alone would change the id and break
	 * existing worlds and resources.
	 */
	public static final RegistryObject<Block> TELEVISION_CHANNNEL_NO_SLEEP = REGISTRY.register("television_channnel_no_sleep", () -> new TelevisionChannnelNoSleepBlock());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_4 = REGISTRY.register("television_channel_4", () -> new TelevisionChannel4Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_5 = REGISTRY.register("television_channel_5", () -> new TelevisionChannel5Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_6 = REGISTRY.register("television_channel_6", () -> new TelevisionChannel6Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_7 = REGISTRY.register("television_channel_7", () -> new TelevisionChannel7Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_8 = REGISTRY.register("television_channel_8", () -> new TelevisionChannel8Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_9 = REGISTRY.register("television_channel_9", () -> new TelevisionChannel9Block());

	/**
	 * Registration order in this class has no effect on the ids. Forge assigns numeric ids itself,
	 * and worlds store these blocks by their name, so new entries can go anywhere in the file.
	 */
	public static final RegistryObject<Block> COMPUTER_DESKTOP = REGISTRY.register("computer_desktop", () -> new ComputerDesktopBlock());

	public static final RegistryObject<Block> MODERN_COMPUTER_DESKTOP = REGISTRY.register("modern_computer_desktop", () -> new ModernComputerDesktopBlock());

	/**
	 * Each jug filling is a separate block with its own id. An empty jug and each filled jug are
	 * different blocks, so filling or emptying one means swapping the block rather than changing
	 * its state.
	 */
	public static final RegistryObject<Block> WOODEN_JUG_BEER_BLOCK = REGISTRY.register("wooden_jug_beer_block", () -> new WoodenJugBeerBlockBlock());

	public static final RegistryObject<Block> WOODEN_JUG_WATER_BLOCK = REGISTRY.register("wooden_jug_water_block", () -> new WoodenJugWaterBlockBlock());

	public static final RegistryObject<Block> WOODEN_JUG_BLOCK = REGISTRY.register("wooden_jug_block", () -> new WoodenJugBlockBlock());

	public static final RegistryObject<Block> WOODEN_JUG_APPLE_JUICE_BLOCK = REGISTRY.register("wooden_jug_apple_juice_block", () -> new WoodenJugAppleJuiceBlockBlock());

	public static final RegistryObject<Block> WOODEN_JUG_MILK_BLOCK = REGISTRY.register("wooden_jug_milk_block", () -> new WoodenJugMilkBlockBlock());

	public static final RegistryObject<Block> MODERN_MONITOR_DESKTOP = REGISTRY.register("modern_monitor_desktop", () -> new ModernMonitorDesktopBlock());

	/**
	 * This block was registered after the other door parts, which is harmless because order does
	 * not matter here. Its path still has to match the middle-part assets the door blocks expect.
	 */
	public static final RegistryObject<Block> HEAVY_DOOR_MIDDLE = REGISTRY.register("heavy_door_middle", () -> new HeavyDoorMiddleBlock());
}
