package garrador.tlotd.init;

import garrador.tlotd.block.ATMBlock;
import garrador.tlotd.block.AlienControlPanelBlock;
import garrador.tlotd.block.AquamarineBlockBlock;
import garrador.tlotd.block.AquamarineOreBlock;
import garrador.tlotd.block.BarricadesBlock;
import garrador.tlotd.block.BenchLeftBlock;
import garrador.tlotd.block.BenchMiddleBlock;
import garrador.tlotd.block.BenchRightBlock;
import garrador.tlotd.block.BwStickerBlock;
import garrador.tlotd.block.CannabisSeedsBlock;
import garrador.tlotd.block.CinnabarBlockBlock;
import garrador.tlotd.block.CinnabarCrystalBlock;
import garrador.tlotd.block.CinnabarOreBlock;
import garrador.tlotd.block.CitySignBlock;
import garrador.tlotd.block.CoatOfArmsBlock;
import garrador.tlotd.block.CobbledMidnightrockBlock;
import garrador.tlotd.block.CreeperPlushieBlock;
import garrador.tlotd.block.DeepslateFossilBlock;
import garrador.tlotd.block.DeepslateSilverOreBlock;
import garrador.tlotd.block.DepthrockBlock;
import garrador.tlotd.block.DepthslateBlock;
import garrador.tlotd.block.DiagonalFlagPoleBlock;
import garrador.tlotd.block.EndstoneLupiniteOreBlock;
import garrador.tlotd.block.FlagpoleBlock;
import garrador.tlotd.block.GarbageCanBlock;
import garrador.tlotd.block.GinkgoLeavesBlock;
import garrador.tlotd.block.GinkgoSaplingBlock;
import garrador.tlotd.block.GraveSoilBlock;
import garrador.tlotd.block.HallowedNyliumBlock;
import garrador.tlotd.block.IndestructabeStairsBlock;
import garrador.tlotd.block.IndestructableCeilingBlock;
import garrador.tlotd.block.IndestructableCeilingLightBlock;
import garrador.tlotd.block.IndestructableCeilingStairsBlock;
import garrador.tlotd.block.IndestructableFloorBlock;
import garrador.tlotd.block.IndestructableWhiteTilesBlock;
import garrador.tlotd.block.IndestructibleSidewaysStairsBlock;
import garrador.tlotd.block.InfectedSkeletonBlock;
import garrador.tlotd.block.JuggernogMachineLowerBlock;
import garrador.tlotd.block.JurassolithBlockBlock;
import garrador.tlotd.block.JurassolithCrystalBlock;
import garrador.tlotd.block.JurassolithOreBlock;
import garrador.tlotd.block.LeadBlockBlock;
import garrador.tlotd.block.LeadOreBlock;
import garrador.tlotd.block.LunarCallainusOreBlock;
import garrador.tlotd.block.LupiniteBlockBlock;
import garrador.tlotd.block.LupiniteOreBlock;
import garrador.tlotd.block.LupinitecombBlockBlock;
import garrador.tlotd.block.MailboxBlock;
import garrador.tlotd.block.MeteoriteBlock;
import garrador.tlotd.block.MidnightrockBlock;
import garrador.tlotd.block.MidnightrockBricksBlock;
import garrador.tlotd.block.MidnightrockTilesBlock;
import garrador.tlotd.block.MimicSpawnBlock;
import garrador.tlotd.block.MithrilAnvilBlock;
import garrador.tlotd.block.MithrilBlockBlock;
import garrador.tlotd.block.MithrilOreBlock;
import garrador.tlotd.block.MoonRockCoalOreBlock;
import garrador.tlotd.block.MoonRockIronOreBlock;
import garrador.tlotd.block.NetherSulfurOreBlock;
import garrador.tlotd.block.PlateBlock;
import garrador.tlotd.block.PlayerPlushieAlexBlock;
import garrador.tlotd.block.PlayerPlushieBlock;
import garrador.tlotd.block.PresentBlock;
import garrador.tlotd.block.RadianiteBoxBlock;
import garrador.tlotd.block.RawAquamarineBlockBlock;
import garrador.tlotd.block.RawLeadBlockBlock;
import garrador.tlotd.block.RawMithrilBlockBlock;
import garrador.tlotd.block.RawSilverBlockBlock;
import garrador.tlotd.block.RawUraniumBlockBlock;
import garrador.tlotd.block.SilverBlockBlock;
import garrador.tlotd.block.SpeedColaMachineLowerBlock;
import garrador.tlotd.block.StaminUpMachineLowerBlock;
import garrador.tlotd.block.SteelBlockBlock;
import garrador.tlotd.block.StrawberrySeedsBlock;
import garrador.tlotd.block.SulfurBlockBlock;
import garrador.tlotd.block.TLOTDStickerBlock;
import garrador.tlotd.block.TRexPlushieBlock;
import garrador.tlotd.block.TrophyAstralBlock;
import garrador.tlotd.block.TrophyExtinctionBlock;
import garrador.tlotd.block.TrophySpaceBlock;
import garrador.tlotd.block.UraniumBlockBlock;
import garrador.tlotd.block.UraniumOreBlock;
import garrador.tlotd.block.WhisprootLeavesBlock;
import garrador.tlotd.block.WhisprootSaplingBlock;
import garrador.tlotd.block.XenCrystalBlockBlock;
import garrador.tlotd.block.XenCrystalClusterBlock;
import garrador.tlotd.block.YellowWallpaperedWallBlock;
import garrador.tlotd.block.ZombiePlushieBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlotdModBlocks {
	/**
	 * Every block in the "tlotd" namespace goes through this one register. Each name given to
	 * register becomes the registry id "tlotd:<name>". Ids must be lowercase and may use only the
	 * characters Minecraft allows in resource paths. Registering the same name twice throws while
	 * this class is initialising, so each string below has to be unique. The register only acts
	 * once it has been attached to the mod event bus. Until then, none of the suppliers below run
	 * and the game never sees these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tlotd");
	/**
	 * Each RegistryObject is only a handle, filled in when Forge fires the block registry event.
	 * Calling get() before that, such as from another static initialiser or a constructor that
	 * runs early, throws instead of returning null. Code that needs the block has to wait until
	 * registration is over. The lambda makes construction lazy: the block is built inside the
	 * registry event, not when this class loads. Writing new MailboxBlock() directly in the field
	 * would build it too early.
	 */
	public static final RegistryObject<Block> MAILBOX = REGISTRY.register("mailbox", () -> new MailboxBlock());
	/**
	 * Crop-style entries such as this one sit in the block registry. Any item that plants them has
	 * to refer to this handle, not to a separate block instance. Otherwise the placed block would
	 * not be the one registered under this id.
	 */
	public static final RegistryObject<Block> CANNABIS_SEEDS = REGISTRY.register("cannabis_seeds", () -> new CannabisSeedsBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> BW_STICKER = REGISTRY.register("bw_sticker", () -> new BwStickerBlock());
	public static final RegistryObject<Block> TLOTD_STICKER = REGISTRY.register("tlotd_sticker", () -> new TLOTDStickerBlock());
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
	public static final RegistryObject<Block> CREEPER_PLUSHIE = REGISTRY.register("creeper_plushie", () -> new CreeperPlushieBlock());
	public static final RegistryObject<Block> ZOMBIE_PLUSHIE = REGISTRY.register("zombie_plushie", () -> new ZombiePlushieBlock());
	/**
	 * The two player plushie ids differ only by their suffix. Each needs its own blockstate and
	 * model files under the same path name, or it shows the missing-model texture.
	 */
	public static final RegistryObject<Block> PLAYER_PLUSHIE = REGISTRY.register("player_plushie", () -> new PlayerPlushieBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_ALEX = REGISTRY.register("player_plushie_alex", () -> new PlayerPlushieAlexBlock());
	public static final RegistryObject<Block> T_REX_PLUSHIE = REGISTRY.register("t_rex_plushie", () -> new TRexPlushieBlock());
	public static final RegistryObject<Block> MITHRIL_ANVIL = REGISTRY.register("mithril_anvil", () -> new MithrilAnvilBlock());
	public static final RegistryObject<Block> TROPHY_ASTRAL = REGISTRY.register("trophy_astral", () -> new TrophyAstralBlock());
	public static final RegistryObject<Block> TROPHY_SPACE = REGISTRY.register("trophy_space", () -> new TrophySpaceBlock());
	public static final RegistryObject<Block> TROPHY_EXTINCTION = REGISTRY.register("trophy_extinction", () -> new TrophyExtinctionBlock());
	public static final RegistryObject<Block> GARBAGE_CAN = REGISTRY.register("garbage_can", () -> new GarbageCanBlock());
	/**
	 * The three bench pieces are separate blocks with separate ids. Nothing here joins them, so
	 * any link between left, middle and right lives in the block classes themselves.
	 */
	public static final RegistryObject<Block> BENCH_LEFT = REGISTRY.register("bench_left", () -> new BenchLeftBlock());
	public static final RegistryObject<Block> BENCH_MIDDLE = REGISTRY.register("bench_middle", () -> new BenchMiddleBlock());
	public static final RegistryObject<Block> BENCH_RIGHT = REGISTRY.register("bench_right", () -> new BenchRightBlock());
	public static final RegistryObject<Block> CITY_SIGN = REGISTRY.register("city_sign", () -> new CitySignBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS = REGISTRY.register("coat_of_arms", () -> new CoatOfArmsBlock());
	public static final RegistryObject<Block> FLAGPOLE = REGISTRY.register("flagpole", () -> new FlagpoleBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_POLE = REGISTRY.register("diagonal_flag_pole", () -> new DiagonalFlagPoleBlock());
	public static final RegistryObject<Block> WHISPROOT_SAPLING = REGISTRY.register("whisproot_sapling", () -> new WhisprootSaplingBlock());
	public static final RegistryObject<Block> WHISPROOT_LEAVES = REGISTRY.register("whisproot_leaves", () -> new WhisprootLeavesBlock());
	public static final RegistryObject<Block> GRAVE_SOIL = REGISTRY.register("grave_soil", () -> new GraveSoilBlock());
	public static final RegistryObject<Block> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrySeedsBlock());
	public static final RegistryObject<Block> GINKGO_LEAVES = REGISTRY.register("ginkgo_leaves", () -> new GinkgoLeavesBlock());
	public static final RegistryObject<Block> GINKGO_SAPLING = REGISTRY.register("ginkgo_sapling", () -> new GinkgoSaplingBlock());
	/**
	 * The ids, not the field names, are stored in saved worlds and used by loot tables, recipes,
	 * tags and model files. Renaming a string here leaves blocks already placed under the old id
	 * without a match when a world loads. Renaming only the Java field is harmless.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_FOSSIL = REGISTRY.register("deepslate_fossil", () -> new DeepslateFossilBlock());
	public static final RegistryObject<Block> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore", () -> new NetherSulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	/**
	 * Ore, raw block and storage block are registered as separate ids for each material. Recipes
	 * and loot tables that turn one into another refer to these exact names.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", () -> new RawLeadBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final RegistryObject<Block> RAW_AQUAMARINE_BLOCK = REGISTRY.register("raw_aquamarine_block", () -> new RawAquamarineBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> LUPINITE_ORE = REGISTRY.register("lupinite_ore", () -> new LupiniteOreBlock());
	public static final RegistryObject<Block> ENDSTONE_LUPINITE_ORE = REGISTRY.register("endstone_lupinite_ore", () -> new EndstoneLupiniteOreBlock());
	public static final RegistryObject<Block> LUPINITECOMB_BLOCK = REGISTRY.register("lupinitecomb_block", () -> new LupinitecombBlockBlock());
	public static final RegistryObject<Block> LUPINITE_BLOCK = REGISTRY.register("lupinite_block", () -> new LupiniteBlockBlock());
	public static final RegistryObject<Block> JURASSOLITH_ORE = REGISTRY.register("jurassolith_ore", () -> new JurassolithOreBlock());
	public static final RegistryObject<Block> JURASSOLITH_CRYSTAL = REGISTRY.register("jurassolith_crystal", () -> new JurassolithCrystalBlock());
	public static final RegistryObject<Block> JURASSOLITH_BLOCK = REGISTRY.register("jurassolith_block", () -> new JurassolithBlockBlock());
	public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", () -> new CinnabarOreBlock());
	public static final RegistryObject<Block> CINNABAR_CRYSTAL = REGISTRY.register("cinnabar_crystal", () -> new CinnabarCrystalBlock());
	public static final RegistryObject<Block> CINNABAR_BLOCK = REGISTRY.register("cinnabar_block", () -> new CinnabarBlockBlock());
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> RAW_MITHRIL_BLOCK = REGISTRY.register("raw_mithril_block", () -> new RawMithrilBlockBlock());
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", () -> new MithrilBlockBlock());
	public static final RegistryObject<Block> MOON_ROCK_COAL_ORE = REGISTRY.register("moon_rock_coal_ore", () -> new MoonRockCoalOreBlock());
	public static final RegistryObject<Block> MOON_ROCK_IRON_ORE = REGISTRY.register("moon_rock_iron_ore", () -> new MoonRockIronOreBlock());
	public static final RegistryObject<Block> LUNAR_CALLAINUS_ORE = REGISTRY.register("lunar_callainus_ore", () -> new LunarCallainusOreBlock());
	public static final RegistryObject<Block> XEN_CRYSTAL_BLOCK = REGISTRY.register("xen_crystal_block", () -> new XenCrystalBlockBlock());
	public static final RegistryObject<Block> XEN_CRYSTAL_CLUSTER = REGISTRY.register("xen_crystal_cluster", () -> new XenCrystalClusterBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	/**
	 * Only the lower half of each drink machine is registered as a block here. The field name and
	 * the id both carry the "lower" suffix, so resources and references must use that full name.
	 */
	public static final RegistryObject<Block> JUGGERNOG_MACHINE_LOWER = REGISTRY.register("juggernog_machine_lower", () -> new JuggernogMachineLowerBlock());
	public static final RegistryObject<Block> SPEED_COLA_MACHINE_LOWER = REGISTRY.register("speed_cola_machine_lower", () -> new SpeedColaMachineLowerBlock());
	public static final RegistryObject<Block> STAMIN_UP_MACHINE_LOWER = REGISTRY.register("stamin_up_machine_lower", () -> new StaminUpMachineLowerBlock());
	public static final RegistryObject<Block> YELLOW_WALLPAPERED_WALL = REGISTRY.register("yellow_wallpapered_wall", () -> new YellowWallpaperedWallBlock());
	public static final RegistryObject<Block> INDESTRUCTABLE_FLOOR = REGISTRY.register("indestructable_floor", () -> new IndestructableFloorBlock());
	/**
	 * This id is spelled as it stands. Data files, language keys and saved worlds must match it
	 * letter for letter. Changing it here alone would drop placed blocks when an existing world
	 * loads.
	 */
	public static final RegistryObject<Block> INDESTRUCTABE_STAIRS = REGISTRY.register("indestructabe_stairs", () -> new IndestructabeStairsBlock());
	/**
	 * This id is spelled differently from its neighbours in this group. Any tag or data file that
	 * lists the whole set has to use each spelling exactly as registered.
	 */
	public static final RegistryObject<Block> INDESTRUCTIBLE_SIDEWAYS_STAIRS = REGISTRY.register("indestructible_sideways_stairs", () -> new IndestructibleSidewaysStairsBlock());
	public static final RegistryObject<Block> INDESTRUCTABLE_CEILING = REGISTRY.register("indestructable_ceiling", () -> new IndestructableCeilingBlock());
	public static final RegistryObject<Block> INDESTRUCTABLE_CEILING_STAIRS = REGISTRY.register("indestructable_ceiling_stairs", () -> new IndestructableCeilingStairsBlock());
	public static final RegistryObject<Block> INDESTRUCTABLE_CEILING_LIGHT = REGISTRY.register("indestructable_ceiling_light", () -> new IndestructableCeilingLightBlock());
	public static final RegistryObject<Block> INDESTRUCTABLE_WHITE_TILES = REGISTRY.register("indestructable_white_tiles", () -> new IndestructableWhiteTilesBlock());
	public static final RegistryObject<Block> INFECTED_SKELETON = REGISTRY.register("infected_skeleton", () -> new InfectedSkeletonBlock());
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	public static final RegistryObject<Block> ALIEN_CONTROL_PANEL = REGISTRY.register("alien_control_panel", () -> new AlienControlPanelBlock());
	/**
	 * Every constructor below runs once, during the registry event. A constructor that reads
	 * another RegistryObject from this class could run before that object is filled and then
	 * throw. Such lookups belong in methods that run after registration.
	 */
	public static final RegistryObject<Block> MIMIC_SPAWN = REGISTRY.register("mimic_spawn", () -> new MimicSpawnBlock());
	public static final RegistryObject<Block> RADIANITE_BOX = REGISTRY.register("radianite_box", () -> new RadianiteBoxBlock());
	public static final RegistryObject<Block> HALLOWED_NYLIUM = REGISTRY.register("hallowed_nylium", () -> new HallowedNyliumBlock());
	public static final RegistryObject<Block> BARRICADES = REGISTRY.register("barricades", () -> new BarricadesBlock());
	public static final RegistryObject<Block> DEPTHSLATE = REGISTRY.register("depthslate", () -> new DepthslateBlock());
	public static final RegistryObject<Block> DEPTHROCK = REGISTRY.register("depthrock", () -> new DepthrockBlock());
	/**
	 * The midnightrock family is four unrelated ids. Any stonecutting, smelting or drop link
	 * between plain, cobbled, brick and tile forms has to be defined in data under these names.
	 */
	public static final RegistryObject<Block> MIDNIGHTROCK = REGISTRY.register("midnightrock", () -> new MidnightrockBlock());
	public static final RegistryObject<Block> COBBLED_MIDNIGHTROCK = REGISTRY.register("cobbled_midnightrock", () -> new CobbledMidnightrockBlock());
	public static final RegistryObject<Block> MIDNIGHTROCK_BRICKS = REGISTRY.register("midnightrock_bricks", () -> new MidnightrockBricksBlock());
	public static final RegistryObject<Block> MIDNIGHTROCK_TILES = REGISTRY.register("midnightrock_tiles", () -> new MidnightrockTilesBlock());
}
