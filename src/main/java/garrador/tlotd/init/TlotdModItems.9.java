package garrador.tlotd.init;
import garrador.tlotd.item.BunchOfCigarettesItem;
import garrador.tlotd.item.CraftedInItem;
import garrador.tlotd.item.DecodedResearchPaperFossilPortalItem;
import garrador.tlotd.item.FlagDERItem;
import garrador.tlotd.item.FlagDKRItem;
import garrador.tlotd.item.FlagThirdReichItem;
import garrador.tlotd.item.IncubatorActiveItem;
import garrador.tlotd.item.IncubatorInactiveItem;
import garrador.tlotd.item.InvalidItem;
import garrador.tlotd.item.NoSlotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "tlotd" namespace. Each constant is created while this class is being
 * initialised, but the item objects are built later, when the registry event runs the stored
 * suppliers.
 */
public class TlotdModItems {
	/**
	 * This must stay the first static field. Static fields are initialised in textual order, so
	 * any constant declared above it would call register on a null REGISTRY and fail class
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tlotd");

	/**
	 * Stage 3 uses a plain block item, while stages 4 to 7 below use doubleBlock. Moving a stage
	 * between the two helpers changes whether placing it also sets up an upper half.
	 */
	public static final RegistryObject<Item> CANNABIS_STAGE_3 = block(TlotdModBlocks.CANNABIS_STAGE_3);

	public static final RegistryObject<Item> CANNABIS_STAGE_4 = doubleBlock(TlotdModBlocks.CANNABIS_STAGE_4);

	public static final RegistryObject<Item> CANNABIS_STAGE_5 = doubleBlock(TlotdModBlocks.CANNABIS_STAGE_5);

	public static final RegistryObject<Item> CANNABIS_STAGE_6 = doubleBlock(TlotdModBlocks.CANNABIS_STAGE_6);

	public static final RegistryObject<Item> CANNABIS_STAGE_7 = doubleBlock(TlotdModBlocks.CANNABIS_STAGE_7);

	/**
	 * Names passed to register directly must be unique across this whole class, including the ids
	 * taken from blocks by the helpers. A repeated name makes DeferredRegister reject the second
	 * registration.
	 */
	public static final RegistryObject<Item> BUNCH_OF_CIGARETTES = REGISTRY.register("bunch_of_cigarettes", () -> new BunchOfCigarettesItem());

	public static final RegistryObject<Item> PLATE_CUTLERY = block(TlotdModBlocks.PLATE_CUTLERY);

	public static final RegistryObject<Item> PLATE_SOUP = block(TlotdModBlocks.PLATE_SOUP);

	public static final RegistryObject<Item> PLATE_CAKE = block(TlotdModBlocks.PLATE_CAKE);

	public static final RegistryObject<Item> CITY_SIGN_FIRMAMENT = block(TlotdModBlocks.CITY_SIGN_FIRMAMENT);

	public static final RegistryObject<Item> COAT_OF_ARMS_FIRMAMENT = block(TlotdModBlocks.COAT_OF_ARMS_FIRMAMENT);

	public static final RegistryObject<Item> CITY_SIGN_THE_LEGION = block(TlotdModBlocks.CITY_SIGN_THE_LEGION);

	public static final RegistryObject<Item> COAT_OF_ARMS_THE_LEGION = block(TlotdModBlocks.COAT_OF_ARMS_THE_LEGION);

	public static final RegistryObject<Item> FLAGPOLE_US = block(TlotdModBlocks.FLAGPOLE_US);

	public static final RegistryObject<Item> FLAGPOLE_CA = block(TlotdModBlocks.FLAGPOLE_CA);

	public static final RegistryObject<Item> FLAGPOLE_UK = block(TlotdModBlocks.FLAGPOLE_UK);

	public static final RegistryObject<Item> FLAGPOLE_EU = block(TlotdModBlocks.FLAGPOLE_EU);

	public static final RegistryObject<Item> FLAGPOLE_DE = block(TlotdModBlocks.FLAGPOLE_DE);

	public static final RegistryObject<Item> FLAGPOLE_DD = block(TlotdModBlocks.FLAGPOLE_DD);

	public static final RegistryObject<Item> FLAGPOLE_WHITE_FLAG = block(TlotdModBlocks.FLAGPOLE_WHITE_FLAG);

	public static final RegistryObject<Item> FLAGPOLE_AT = block(TlotdModBlocks.FLAGPOLE_AT);

	/**
	 * Standalone items such as this one have their own item class and a hand-written id. Their ids
	 * do not follow a block, so renaming the matching block leaves them unchanged.
	 */
	public static final RegistryObject<Item> FLAG_DER = REGISTRY.register("flag_der", () -> new FlagDERItem());

	public static final RegistryObject<Item> FLAG_DKR = REGISTRY.register("flag_dkr", () -> new FlagDKRItem());

	public static final RegistryObject<Item> FLAGPOLE_PIRATE = block(TlotdModBlocks.FLAGPOLE_PIRATE);

	public static final RegistryObject<Item> FLAGPOLE_ANARCHY = block(TlotdModBlocks.FLAGPOLE_ANARCHY);

	public static final RegistryObject<Item> FLAGPOLE_LGBT = block(TlotdModBlocks.FLAGPOLE_LGBT);

	public static final RegistryObject<Item> FLAGPOLE_DER = block(TlotdModBlocks.FLAGPOLE_DER);

	public static final RegistryObject<Item> FLAGPOLE_DKR = block(TlotdModBlocks.FLAGPOLE_DKR);

	/**
	 * The id string is what saved worlds and recipes refer to. Changing it orphans existing
	 * stacks, even if the field name stays the same.
	 */
	public static final RegistryObject<Item> INVALID = REGISTRY.register("invalid", () -> new InvalidItem());

	public static final RegistryObject<Item> MAILBOX_CLOSED = block(TlotdModBlocks.MAILBOX_CLOSED);

	public static final RegistryObject<Item> MAILBOX_EMPTY = block(TlotdModBlocks.MAILBOX_EMPTY);

	public static final RegistryObject<Item> MAILBOX_EMPTY_CLOSED = block(TlotdModBlocks.MAILBOX_EMPTY_CLOSED);

	public static final RegistryObject<Item> FLAGPOLE_CH = block(TlotdModBlocks.FLAGPOLE_CH);

	public static final RegistryObject<Item> FLAGPOLE_LI = block(TlotdModBlocks.FLAGPOLE_LI);

	public static final RegistryObject<Item> FLAGPOLE_FR = block(TlotdModBlocks.FLAGPOLE_FR);

	public static final RegistryObject<Item> FLAGPOLE_BE = block(TlotdModBlocks.FLAGPOLE_BE);

	public static final RegistryObject<Item> FLAGPOLE_NL = block(TlotdModBlocks.FLAGPOLE_NL);

	public static final RegistryObject<Item> FLAGPOLE_IT = block(TlotdModBlocks.FLAGPOLE_IT);

	public static final RegistryObject<Item> URANIUM_FUEL_ROD_BRACKET = block(TlotdModBlocks.URANIUM_FUEL_ROD_BRACKET);

	public static final RegistryObject<Item> LOW_URANIUM_FUEL_ROD_BRACKET = block(TlotdModBlocks.LOW_URANIUM_FUEL_ROD_BRACKET);

	public static final RegistryObject<Item> HIGHLY_URANIUM_FUEL_ROD_BRACKET = block(TlotdModBlocks.HIGHLY_URANIUM_FUEL_ROD_BRACKET);

	public static final RegistryObject<Item> BLAZE_FUEL_ROD_BRACKET = block(TlotdModBlocks.BLAZE_FUEL_ROD_BRACKET);

	public static final RegistryObject<Item> AIRFLOW = block(TlotdModBlocks.AIRFLOW);

	public static final RegistryObject<Item> NUKE_BACK = block(TlotdModBlocks.NUKE_BACK);

	public static final RegistryObject<Item> USED_RITUALISTIC_SUMMONING_CIRCLE = block(TlotdModBlocks.USED_RITUALISTIC_SUMMONING_CIRCLE);

	public static final RegistryObject<Item> DECODED_RESEARCH_PAPER_FOSSIL_PORTAL = REGISTRY.register("decoded_research_paper_fossil_portal", () -> new DecodedResearchPaperFossilPortalItem());

	public static final RegistryObject<Item> PLAYER_PLUSHIE_GARRADOR = block(TlotdModBlocks.PLAYER_PLUSHIE_GARRADOR);

	public static final RegistryObject<Item> ALIEN_CONTROL_PANEL_HARVESTED = block(TlotdModBlocks.ALIEN_CONTROL_PANEL_HARVESTED);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_EINSDARKI = block(TlotdModBlocks.PLAYER_PLUSHIE_EINSDARKI);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_NISCHI_2612 = block(TlotdModBlocks.PLAYER_PLUSHIE_NISCHI_2612);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_THEVEXTV = block(TlotdModBlocks.PLAYER_PLUSHIE_THEVEXTV);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_ALIASOPHIE = block(TlotdModBlocks.PLAYER_PLUSHIE_ALIASOPHIE);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_SALSAFOX = block(TlotdModBlocks.PLAYER_PLUSHIE_SALSAFOX);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_DECREPITPARADOX = block(TlotdModBlocks.PLAYER_PLUSHIE_DECREPITPARADOX);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_ISSO_21 = block(TlotdModBlocks.PLAYER_PLUSHIE_ISSO_21);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_AKASHIC_SYSTEM = block(TlotdModBlocks.PLAYER_PLUSHIE_AKASHIC_SYSTEM);

	public static final RegistryObject<Item> INCUBATOR_INACTIVE = REGISTRY.register("incubator_inactive", () -> new IncubatorInactiveItem());

	public static final RegistryObject<Item> INCUBATOR_ACTIVE = REGISTRY.register("incubator_active", () -> new IncubatorActiveItem());

	public static final RegistryObject<Item> PLAYER_PLUSHIE_02 = block(TlotdModBlocks.PLAYER_PLUSHIE_02);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_NOTCH = block(TlotdModBlocks.PLAYER_PLUSHIE_NOTCH);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_JEB = block(TlotdModBlocks.PLAYER_PLUSHIE_JEB);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_DINNERBONE = block(TlotdModBlocks.PLAYER_PLUSHIE_DINNERBONE);

	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_1 = block(TlotdModBlocks.STRAWBERRY_BUSH_STAGE_1);

	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_2 = block(TlotdModBlocks.STRAWBERRY_BUSH_STAGE_2);

	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_3 = block(TlotdModBlocks.STRAWBERRY_BUSH_STAGE_3);

	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_4 = block(TlotdModBlocks.STRAWBERRY_BUSH_STAGE_4);

	public static final RegistryObject<Item> WOODEN_JUG_STRAWBERRY_MILKSHAKE_BLOCK = block(TlotdModBlocks.WOODEN_JUG_STRAWBERRY_MILKSHAKE_BLOCK);

	public static final RegistryObject<Item> WOODEN_JUG_CHOCOLATE_MILKSHAKE_BLOCK = block(TlotdModBlocks.WOODEN_JUG_CHOCOLATE_MILKSHAKE_BLOCK);

	public static final RegistryObject<Item> STRAWBERRY_CAKE_3_SLICES = block(TlotdModBlocks.STRAWBERRY_CAKE_3_SLICES);

	public static final RegistryObject<Item> STRAWBERRY_CAKE_2_SLICES = block(TlotdModBlocks.STRAWBERRY_CAKE_2_SLICES);

	public static final RegistryObject<Item> STRAWBERRY_CAKE_1_SLICE = block(TlotdModBlocks.STRAWBERRY_CAKE_1_SLICE);

	public static final RegistryObject<Item> URANIUM_ENRICHER_ON_LOW = block(TlotdModBlocks.URANIUM_ENRICHER_ON_LOW);

	public static final RegistryObject<Item> URANIUM_ENRICHER_ON_HIGH = block(TlotdModBlocks.URANIUM_ENRICHER_ON_HIGH);

	public static final RegistryObject<Item> HOT_STEEL_BARS = block(TlotdModBlocks.HOT_STEEL_BARS);

	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_5 = block(TlotdModBlocks.STRAWBERRY_BUSH_STAGE_5);

	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_6 = block(TlotdModBlocks.STRAWBERRY_BUSH_STAGE_6);

	public static final RegistryObject<Item> FLAGPOLE_LU = block(TlotdModBlocks.FLAGPOLE_LU);

	public static final RegistryObject<Item> DIAGONAL_FLAG_LU = block(TlotdModBlocks.DIAGONAL_FLAG_LU);

	public static final RegistryObject<Item> FLAGPOLE_ES = block(TlotdModBlocks.FLAGPOLE_ES);

	public static final RegistryObject<Item> FLAGPOLE_PT = block(TlotdModBlocks.FLAGPOLE_PT);

	public static final RegistryObject<Item> FLAGPOLE_UA = block(TlotdModBlocks.FLAGPOLE_UA);

	public static final RegistryObject<Item> FLAGPOLE_RU = block(TlotdModBlocks.FLAGPOLE_RU);

	public static final RegistryObject<Item> FLAGPOLE_IN = block(TlotdModBlocks.FLAGPOLE_IN);

	public static final RegistryObject<Item> DIAGONAL_FLAG_IN = block(TlotdModBlocks.DIAGONAL_FLAG_IN);

	public static final RegistryObject<Item> FLAGPOLE_CN = block(TlotdModBlocks.FLAGPOLE_CN);

	public static final RegistryObject<Item> DIAGONAL_FLAG_CN = block(TlotdModBlocks.DIAGONAL_FLAG_CN);

	/**
	 * These items are registered like any other, so they exist in the item registry and can be
	 * looked up by id. Whatever role they play elsewhere does not affect how they are registered
	 * here.
	 */
	public static final RegistryObject<Item> CRAFTED_IN = REGISTRY.register("crafted_in", () -> new CraftedInItem());

	public static final RegistryObject<Item> NO_SLOT = REGISTRY.register("no_slot", () -> new NoSlotItem());

	public static final RegistryObject<Item> FLAG_THIRD_REICH = REGISTRY.register("flag_third_reich", () -> new FlagThirdReichItem());

	public static final RegistryObject<Item> FLAGPOLE_THIRD_REICH = block(TlotdModBlocks.FLAGPOLE_THIRD_REICH);

	public static final RegistryObject<Item> DIAGONAL_FLAG_THIRD_REICH = block(TlotdModBlocks.DIAGONAL_FLAG_THIRD_REICH);

	public static final RegistryObject<Item> GAME_CONSOLE_BOOKSHELF = block(TlotdModBlocks.GAME_CONSOLE_BOOKSHELF);

	public static final RegistryObject<Item> GAME_CONSOLE_AND_VIDEO_CASSETTE_RECORDER_BOOKSHELF = block(TlotdModBlocks.GAME_CONSOLE_AND_VIDEO_CASSETTE_RECORDER_BOOKSHELF);

	public static final RegistryObject<Item> TELEVISION_GAME_1 = block(TlotdModBlocks.TELEVISION_GAME_1);

	public static final RegistryObject<Item> TELEVISION_GAME_2 = block(TlotdModBlocks.TELEVISION_GAME_2);

	public static final RegistryObject<Item> TELEVISION_GAME_3 = block(TlotdModBlocks.TELEVISION_GAME_3);

	public static final RegistryObject<Item> DIAGONAL_FLAG_TLOTD = block(TlotdModBlocks.DIAGONAL_FLAG_TLOTD);

	public static final RegistryObject<Item> FLAGPOLE_TLOTD = block(TlotdModBlocks.FLAGPOLE_TLOTD);

	public static final RegistryObject<Item> DIAGONAL_FLAG_KSW = block(TlotdModBlocks.DIAGONAL_FLAG_KSW);

	public static final RegistryObject<Item> FLAGPOLE_KSW = block(TlotdModBlocks.FLAGPOLE_KSW);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_TLOTD = block(TlotdModBlocks.PLAYER_PLUSHIE_TLOTD);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_TLOTDSHIDO = block(TlotdModBlocks.PLAYER_PLUSHIE_TLOTDSHIDO);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_JAKX_444 = block(TlotdModBlocks.PLAYER_PLUSHIE_JAKX_444);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_POLARFOXTM = block(TlotdModBlocks.PLAYER_PLUSHIE_POLARFOXTM);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_VANDAGR = block(TlotdModBlocks.PLAYER_PLUSHIE_VANDAGR);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_GLAMIN = block(TlotdModBlocks.PLAYER_PLUSHIE_GLAMIN);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_CAPE_MIGRATOR = block(TlotdModBlocks.PLAYER_PLUSHIE_CAPE_MIGRATOR);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_CAPE_VANILLA = block(TlotdModBlocks.PLAYER_PLUSHIE_CAPE_VANILLA);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_CAPE_CHERRY = block(TlotdModBlocks.PLAYER_PLUSHIE_CAPE_CHERRY);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_CAPE_15TH_ANNIVERSARY = block(TlotdModBlocks.PLAYER_PLUSHIE_CAPE_15TH_ANNIVERSARY);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_CAPE_PROGRESS_PRIDE = block(TlotdModBlocks.PLAYER_PLUSHIE_CAPE_PROGRESS_PRIDE);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_CAPE_FOLLOWERS = block(TlotdModBlocks.PLAYER_PLUSHIE_CAPE_FOLLOWERS);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_CAPE_PURPLE_HEART = block(TlotdModBlocks.PLAYER_PLUSHIE_CAPE_PURPLE_HEART);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_CAPE_MCC_15TH_YEAR = block(TlotdModBlocks.PLAYER_PLUSHIE_CAPE_MCC_15TH_YEAR);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_CAPE_FOUNDERS = block(TlotdModBlocks.PLAYER_PLUSHIE_CAPE_FOUNDERS);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_CAPE_PANCAPE = block(TlotdModBlocks.PLAYER_PLUSHIE_CAPE_PANCAPE);

	public static final RegistryObject<Item> MODERN_COMPUTER_FILES = block(TlotdModBlocks.MODERN_COMPUTER_FILES);

	public static final RegistryObject<Item> MODERN_COMPUTER_MAIL = block(TlotdModBlocks.MODERN_COMPUTER_MAIL);

	public static final RegistryObject<Item> MODERN_COMPUTER_STEAM = block(TlotdModBlocks.MODERN_COMPUTER_STEAM);

	public static final RegistryObject<Item> MODERN_COMPUTER_FLASH = block(TlotdModBlocks.MODERN_COMPUTER_FLASH);

	public static final RegistryObject<Item> MODERN_MONITOR_FILES = block(TlotdModBlocks.MODERN_MONITOR_FILES);

	public static final RegistryObject<Item> MODERN_MONITOR_STEAM = block(TlotdModBlocks.MODERN_MONITOR_STEAM);

	public static final RegistryObject<Item> MODERN_MONITOR_MAIL = block(TlotdModBlocks.MODERN_MONITOR_MAIL);

	public static final RegistryObject<Item> MODERN_MONITOR_FLASH = block(TlotdModBlocks.MODERN_MONITOR_FLASH);

	/**
	 * Registers a plain BlockItem under the same id component as its block, taken from m_135815_
	 * of the block's id. Item and block therefore always share a name, and renaming the block
	 * renames the item and its saved id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier. The block RegistryObject is not filled
		// until blocks are registered, so calling get() here at class-initialisation time would
		// throw. Each item also gets its own new Item.Properties instead of a shared instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule as block, but builds a DoubleHighBlockItem, which places the block together
	 * with the half above it. Use this helper only for blocks that are built as two-block-tall
	 * blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, the lookup of the block is deferred into the supplier so that it runs after
		// the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
