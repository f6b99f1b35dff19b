package garrador.tlotd.init;

import garrador.tlotd.item.AcaciaBarkItem;
import garrador.tlotd.item.AstralUpgradeSmithingTemplateItem;
import garrador.tlotd.item.BigCopperCoinItem;
import garrador.tlotd.item.BigGoldCoinItem;
import garrador.tlotd.item.BigSilverCoinItem;
import garrador.tlotd.item.BirchBarkItem;
import garrador.tlotd.item.BlazeFuelRodItem;
import garrador.tlotd.item.BluntItem;
import garrador.tlotd.item.BronzeIngotItem;
import garrador.tlotd.item.BronzeNuggetItem;
import garrador.tlotd.item.CannabisItem;
import garrador.tlotd.item.CherryBarkItem;
import garrador.tlotd.item.CigaretteItem;
import garrador.tlotd.item.CigarettesItem;
import garrador.tlotd.item.CopperCoinItem;
import garrador.tlotd.item.CopperNuggetItem;
import garrador.tlotd.item.CutleryItem;
import garrador.tlotd.item.D10Item;
import garrador.tlotd.item.D12Item;
import garrador.tlotd.item.D20Item;
import garrador.tlotd.item.D4Item;
import garrador.tlotd.item.D6Item;
import garrador.tlotd.item.D8Item;
import garrador.tlotd.item.DNASampleItem;
import garrador.tlotd.item.DarkOakBarkItem;
import garrador.tlotd.item.DinosaurHideItem;
import garrador.tlotd.item.DiscFragmentCallToArmsItem;
import garrador.tlotd.item.FancySteelToolRodItem;
import garrador.tlotd.item.FissleCoreItem;
import garrador.tlotd.item.FlagATItem;
import garrador.tlotd.item.FlagAnarchyItem;
import garrador.tlotd.item.FlagBEItem;
import garrador.tlotd.item.FlagCAItem;
import garrador.tlotd.item.FlagCHItem;
import garrador.tlotd.item.FlagCNItem;
import garrador.tlotd.item.FlagDDItem;
import garrador.tlotd.item.FlagDEItem;
import garrador.tlotd.item.FlagESItem;
import garrador.tlotd.item.FlagEUItem;
import garrador.tlotd.item.FlagFRItem;
import garrador.tlotd.item.FlagINItem;
import garrador.tlotd.item.FlagITItem;
import garrador.tlotd.item.FlagKSWItem;
import garrador.tlotd.item.FlagLGBTItem;
import garrador.tlotd.item.FlagLIItem;
import garrador.tlotd.item.FlagLUItem;
import garrador.tlotd.item.FlagNLItem;
import garrador.tlotd.item.FlagPTItem;
import garrador.tlotd.item.FlagPirateItem;
import garrador.tlotd.item.FlagRUItem;
import garrador.tlotd.item.FlagTLOTDItem;
import garrador.tlotd.item.FlagUAItem;
import garrador.tlotd.item.FlagUKItem;
import garrador.tlotd.item.FlagUSItem;
import garrador.tlotd.item.FoxHideItem;
import garrador.tlotd.item.GinkgoBarkItem;
import garrador.tlotd.item.GoldCoinItem;
import garrador.tlotd.item.GuidebookItem;
import garrador.tlotd.item.IngredientsSteelItem;
import garrador.tlotd.item.JungleBarkItem;
import garrador.tlotd.item.MangroveBarkItem;
import garrador.tlotd.item.MassiveBoneItem;
import garrador.tlotd.item.MusicDiscCallToArmsItem;
import garrador.tlotd.item.MusicDiscFallenKingdomItem;
import garrador.tlotd.item.MusicDiscRisingKingdomItem;
import garrador.tlotd.item.MusicDiscUraniumFeverItem;
import garrador.tlotd.item.OakBarkItem;
import garrador.tlotd.item.PipeCannabisItem;
import garrador.tlotd.item.PipeItem;
import garrador.tlotd.item.PipeTobaccoItem;
import garrador.tlotd.item.ResearchPapersItem;
import garrador.tlotd.item.SilverCoinItem;
import garrador.tlotd.item.SpruceBarkItem;
import garrador.tlotd.item.SteelIngotItem;
import garrador.tlotd.item.SteelNuggetItem;
import garrador.tlotd.item.SteelRodItem;
import garrador.tlotd.item.WhisprootBarkItem;
import garrador.tlotd.item.WhiteFlagItem;
import garrador.tlotd.item.WolfHideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry holder for the mod's items: the deferred register and the registry objects for the coins,
 * discs, dice, smoking gear, flags, bark, hides and steel items, and the block items built by the block helper.
 */
public class TlotdModItems {
	/**
	 * Static fields initialise in the order they are written, so this register has to stay above
	 * every entry. Moved lower, the register calls below would run against a null field and class
	 * loading would fail. The namespace "tlotd" becomes the first part of every item id, as in
	 * "tlotd:guidebook".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tlotd");
	/**
	 * Each entry passes a supplier rather than an item, so the item object is built during Forge's
	 * item registry event, not when this class loads. Calling get() on any of these fields before
	 * that event has fired throws. The string becomes the saved id: renaming it makes existing
	 * stacks of that item in saved worlds unresolvable. Ids must be lowercase letters, digits,
	 * underscores, dots, slashes or hyphens, and the same id used twice in this register fails at
	 * registration.
	 */
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
	/**
	 * The coin entries take no arguments, so any value, stack size or rarity comes from the item
	 * classes themselves, not from here.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> BIG_COPPER_COIN = REGISTRY.register("big_copper_coin", () -> new BigCopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> BIG_SILVER_COIN = REGISTRY.register("big_silver_coin", () -> new BigSilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> BIG_GOLD_COIN = REGISTRY.register("big_gold_coin", () -> new BigGoldCoinItem());
	public static final RegistryObject<Item> MASSIVE_BONE = REGISTRY.register("massive_bone", () -> new MassiveBoneItem());
	public static final RegistryObject<Item> DNA_SAMPLE = REGISTRY.register("dna_sample", () -> new DNASampleItem());
	/**
	 * The fragment and the finished disc are separate ids, so any recipe that turns one into the
	 * other refers to both names.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT_CALL_TO_ARMS = REGISTRY.register("disc_fragment_call_to_arms", () -> new DiscFragmentCallToArmsItem());
	public static final RegistryObject<Item> MUSIC_DISC_CALL_TO_ARMS = REGISTRY.register("music_disc_call_to_arms", () -> new MusicDiscCallToArmsItem());
	public static final RegistryObject<Item> MUSIC_DISC_URANIUM_FEVER = REGISTRY.register("music_disc_uranium_fever", () -> new MusicDiscUraniumFeverItem());
	public static final RegistryObject<Item> MUSIC_DISC_FALLEN_KINGDOM = REGISTRY.register("music_disc_fallen_kingdom", () -> new MusicDiscFallenKingdomItem());
	public static final RegistryObject<Item> MUSIC_DISC_RISING_KINGDOM = REGISTRY.register("music_disc_rising_kingdom", () -> new MusicDiscRisingKingdomItem());
	/**
	 * The dice ids use an underscore after the letter, for example "d_20" rather than "d20".
	 * Models, textures and recipes must use the same spelling.
	 */
	public static final RegistryObject<Item> D_4 = REGISTRY.register("d_4", () -> new D4Item());
	public static final RegistryObject<Item> D_6 = REGISTRY.register("d_6", () -> new D6Item());
	public static final RegistryObject<Item> D_8 = REGISTRY.register("d_8", () -> new D8Item());
	public static final RegistryObject<Item> D_10 = REGISTRY.register("d_10", () -> new D10Item());
	public static final RegistryObject<Item> D_12 = REGISTRY.register("d_12", () -> new D12Item());
	public static final RegistryObject<Item> D_20 = REGISTRY.register("d_20", () -> new D20Item());
	/**
	 * This is the first entry that reads a field of TlotdModBlocks, so that class is initialised
	 * at this point if it has not been already. The block field must already hold its registry
	 * object when this line runs. The item id is taken from the block, not written here, so
	 * renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> MAILBOX = block(TlotdModBlocks.MAILBOX);
	/**
	 * The seeds are a block item, so they place the crop block, while the harvested cannabis below
	 * is a plain item with its own id.
	 */
	public static final RegistryObject<Item> CANNABIS_SEEDS = block(TlotdModBlocks.CANNABIS_SEEDS);
	public static final RegistryObject<Item> CANNABIS = REGISTRY.register("cannabis", () -> new CannabisItem());
	/**
	 * The empty pipe and the filled pipes are separate ids, so filling or emptying a pipe swaps
	 * one item for another rather than changing data on the same stack.
	 */
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> PIPE_CANNABIS = REGISTRY.register("pipe_cannabis", () -> new PipeCannabisItem());
	public static final RegistryObject<Item> PIPE_TOBACCO = REGISTRY.register("pipe_tobacco", () -> new PipeTobaccoItem());
	public static final RegistryObject<Item> BLUNT = REGISTRY.register("blunt", () -> new BluntItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> CIGARETTES = REGISTRY.register("cigarettes", () -> new CigarettesItem());
	public static final RegistryObject<Item> PLATE = block(TlotdModBlocks.PLATE);
	public static final RegistryObject<Item> CUTLERY = REGISTRY.register("cutlery", () -> new CutleryItem());
	public static final RegistryObject<Item> BW_STICKER = block(TlotdModBlocks.BW_STICKER);
	public static final RegistryObject<Item> TLOTD_STICKER = block(TlotdModBlocks.TLOTD_STICKER);
	public static final RegistryObject<Item> PRESENT = block(TlotdModBlocks.PRESENT);
	public static final RegistryObject<Item> CREEPER_PLUSHIE = block(TlotdModBlocks.CREEPER_PLUSHIE);
	public static final RegistryObject<Item> ZOMBIE_PLUSHIE = block(TlotdModBlocks.ZOMBIE_PLUSHIE);
	public static final RegistryObject<Item> PLAYER_PLUSHIE = block(TlotdModBlocks.PLAYER_PLUSHIE);
	public static final RegistryObject<Item> PLAYER_PLUSHIE_ALEX = block(TlotdModBlocks.PLAYER_PLUSHIE_ALEX);
	public static final RegistryObject<Item> T_REX_PLUSHIE = block(TlotdModBlocks.T_REX_PLUSHIE);
	public static final RegistryObject<Item> MITHRIL_ANVIL = block(TlotdModBlocks.MITHRIL_ANVIL);
	/**
	 * The smithing template is a plain item, unlike the trophies around it, and its id must match
	 * whatever smithing recipes name it.
	 */
	public static final RegistryObject<Item> ASTRAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("astral_upgrade_smithing_template", () -> new AstralUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> TROPHY_ASTRAL = block(TlotdModBlocks.TROPHY_ASTRAL);
	public static final RegistryObject<Item> TROPHY_SPACE = block(TlotdModBlocks.TROPHY_SPACE);
	public static final RegistryObject<Item> TROPHY_EXTINCTION = block(TlotdModBlocks.TROPHY_EXTINCTION);
	public static final RegistryObject<Item> GARBAGE_CAN = block(TlotdModBlocks.GARBAGE_CAN);
	/**
	 * The left, middle and right bench pieces are three separate block items, one for each block,
	 * so each piece is placed and crafted on its own.
	 */
	public static final RegistryObject<Item> BENCH_LEFT = block(TlotdModBlocks.BENCH_LEFT);
	public static final RegistryObject<Item> BENCH_MIDDLE = block(TlotdModBlocks.BENCH_MIDDLE);
	public static final RegistryObject<Item> BENCH_RIGHT = block(TlotdModBlocks.BENCH_RIGHT);
	public static final RegistryObject<Item> CITY_SIGN = block(TlotdModBlocks.CITY_SIGN);
	public static final RegistryObject<Item> COAT_OF_ARMS = block(TlotdModBlocks.COAT_OF_ARMS);
	public static final RegistryObject<Item> FLAGPOLE = block(TlotdModBlocks.FLAGPOLE);
	public static final RegistryObject<Item> DIAGONAL_FLAG_POLE = block(TlotdModBlocks.DIAGONAL_FLAG_POLE);
	/**
	 * The flag items are plain items, separate from the flagpole block items above, so a flag is
	 * its own stack. The suffix after "flag_" is part of the saved id for each flag.
	 */
	public static final RegistryObject<Item> WHITE_FLAG = REGISTRY.register("white_flag", () -> new WhiteFlagItem());
	public static final RegistryObject<Item> FLAG_PIRATE = REGISTRY.register("flag_pirate", () -> new FlagPirateItem());
	public static final RegistryObject<Item> FLAG_ANARCHY = REGISTRY.register("flag_anarchy", () -> new FlagAnarchyItem());
	public static final RegistryObject<Item> FLAG_LGBT = REGISTRY.register("flag_lgbt", () -> new FlagLGBTItem());
	public static final RegistryObject<Item> FLAG_TLOTD = REGISTRY.register("flag_tlotd", () -> new FlagTLOTDItem());
	public static final RegistryObject<Item> FLAG_KSW = REGISTRY.register("flag_ksw", () -> new FlagKSWItem());
	public static final RegistryObject<Item> FLAG_US = REGISTRY.register("flag_us", () -> new FlagUSItem());
	public static final RegistryObject<Item> FLAG_CA = REGISTRY.register("flag_ca", () -> new FlagCAItem());
	public static final RegistryObject<Item> FLAG_UK = REGISTRY.register("flag_uk", () -> new FlagUKItem());
	public static final RegistryObject<Item> FLAG_EU = REGISTRY.register("flag_eu", () -> new FlagEUItem());
	public static final RegistryObject<Item> FLAG_DE = REGISTRY.register("flag_de", () -> new FlagDEItem());
	public static final RegistryObject<Item> FLAG_DD = REGISTRY.register("flag_dd", () -> new FlagDDItem());
	public static final RegistryObject<Item> FLAG_AT = REGISTRY.register("flag_at", () -> new FlagATItem());
	public static final RegistryObject<Item> FLAG_CH = REGISTRY.register("flag_ch", () -> new FlagCHItem());
	public static final RegistryObject<Item> FLAG_LI = REGISTRY.register("flag_li", () -> new FlagLIItem());
	public static final RegistryObject<Item> FLAG_LU = REGISTRY.register("flag_lu", () -> new FlagLUItem());
	public static final RegistryObject<Item> FLAG_NL = REGISTRY.register("flag_nl", () -> new FlagNLItem());
	public static final RegistryObject<Item> FLAG_BE = REGISTRY.register("flag_be", () -> new FlagBEItem());
	public static final RegistryObject<Item> FLAG_FR = REGISTRY.register("flag_fr", () -> new FlagFRItem());
	public static final RegistryObject<Item> FLAG_IT = REGISTRY.register("flag_it", () -> new FlagITItem());
	public static final RegistryObject<Item> FLAG_ES = REGISTRY.register("flag_es", () -> new FlagESItem());
	public static final RegistryObject<Item> FLAG_PT = REGISTRY.register("flag_pt", () -> new FlagPTItem());
	public static final RegistryObject<Item> FLAG_UA = REGISTRY.register("flag_ua", () -> new FlagUAItem());
	public static final RegistryObject<Item> FLAG_RU = REGISTRY.register("flag_ru", () -> new FlagRUItem());
	public static final RegistryObject<Item> FLAG_IN = REGISTRY.register("flag_in", () -> new FlagINItem());
	public static final RegistryObject<Item> FLAG_CN = REGISTRY.register("flag_cn", () -> new FlagCNItem());
	/**
	 * Saplings and leaves for the same tree get separate block items, and the matching bark
	 * further down is a plain item with its own id.
	 */
	public static final RegistryObject<Item> WHISPROOT_SAPLING = block(TlotdModBlocks.WHISPROOT_SAPLING);
	public static final RegistryObject<Item> WHISPROOT_LEAVES = block(TlotdModBlocks.WHISPROOT_LEAVES);
	public static final RegistryObject<Item> GRAVE_SOIL = block(TlotdModBlocks.GRAVE_SOIL);
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = block(TlotdModBlocks.STRAWBERRY_SEEDS);
	public static final RegistryObject<Item> GINKGO_LEAVES = block(TlotdModBlocks.GINKGO_LEAVES);
	public static final RegistryObject<Item> GINKGO_SAPLING = block(TlotdModBlocks.GINKGO_SAPLING);
	/**
	 * Every bark type, including the two mod trees, is a separate plain item, so adding a wood
	 * type needs a new class and a new entry here.
	 */
	public static final RegistryObject<Item> OAK_BARK = REGISTRY.register("oak_bark", () -> new OakBarkItem());
	public static final RegistryObject<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", () -> new SpruceBarkItem());
	public static final RegistryObject<Item> BIRCH_BARK = REGISTRY.register("birch_bark", () -> new BirchBarkItem());
	public static final RegistryObject<Item> JUNGLE_BARK = REGISTRY.register("jungle_bark", () -> new JungleBarkItem());
	public static final RegistryObject<Item> ACACIA_BARK = REGISTRY.register("acacia_bark", () -> new AcaciaBarkItem());
	public static final RegistryObject<Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", () -> new DarkOakBarkItem());
	public static final RegistryObject<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", () -> new MangroveBarkItem());
	public static final RegistryObject<Item> CHERRY_BARK = REGISTRY.register("cherry_bark", () -> new CherryBarkItem());
	public static final RegistryObject<Item> WHISPROOT_BARK = REGISTRY.register("whisproot_bark", () -> new WhisprootBarkItem());
	public static final RegistryObject<Item> GINKGO_BARK = REGISTRY.register("ginkgo_bark", () -> new GinkgoBarkItem());
	public static final RegistryObject<Item> WOLF_HIDE = REGISTRY.register("wolf_hide", () -> new WolfHideItem());
	public static final RegistryObject<Item> FOX_HIDE = REGISTRY.register("fox_hide", () -> new FoxHideItem());
	public static final RegistryObject<Item> DINOSAUR_HIDE = REGISTRY.register("dinosaur_hide", () -> new DinosaurHideItem());
	public static final RegistryObject<Item> RESEARCH_PAPERS = REGISTRY.register("research_papers", () -> new ResearchPapersItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> BLAZE_FUEL_ROD = REGISTRY.register("blaze_fuel_rod", () -> new BlazeFuelRodItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	/**
	 * The steel chain is spread over separate ids: ingredients, ingot, nugget, the storage block
	 * and the two rods. Recipes link them by these names.
	 */
	public static final RegistryObject<Item> INGREDIENTS_STEEL = REGISTRY.register("ingredients_steel", () -> new IngredientsSteelItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	/**
	 * Only the steel storage block gets a block item here, while the bronze and copper entries are
	 * items alone.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(TlotdModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> FISSLE_CORE = REGISTRY.register("fissle_core", () -> new FissleCoreItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> FANCY_STEEL_TOOL_ROD = REGISTRY.register("fancy_steel_tool_rod", () -> new FancySteelToolRodItem());
	/**
	 * Adding a block item at the end keeps the order of the earlier entries unchanged. The block
	 * must still be declared in TlotdModBlocks before this class is first loaded.
	 */
	public static final RegistryObject<Item> DEEPSLATE_FOSSIL = block(TlotdModBlocks.DEEPSLATE_FOSSIL);

}
