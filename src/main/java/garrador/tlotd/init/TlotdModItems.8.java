package garrador.tlotd.init;

import garrador.tlotd.item.DecodedResearchPaperFuturisticCircuitBoardItem;
import garrador.tlotd.item.DecodedResearchPaperSpaceRaceItem;
import garrador.tlotd.item.HyperthermiaIconItem;
import garrador.tlotd.item.RadiationIconItem;
import garrador.tlotd.item.SuffocationIconItem;
import garrador.tlotd.item.WoodenJugPotionSuperhumanAbilitiesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlotdModItems {
	/**
	 * Declared first on purpose: static fields initialise in source order, so any field above this
	 * one that called REGISTRY.register would see null and fail with a NullPointerException during
	 * class loading. Every entry in this class resolves to an id under the "tlotd" namespace. The
	 * id is what gets saved in worlds and inventories, so renaming a registered string later
	 * orphans items that players already hold.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tlotd");
	/**
	 * Each field is a deferred handle. Calling get() on it before Forge has fired the item
	 * registry event throws, so code that runs early must keep the RegistryObject rather than
	 * unwrapping it.
	 */
	public static final RegistryObject<Item> WOODEN_JUG_APPLE_JUICE_BLOCK = block(TlotdModBlocks.WOODEN_JUG_APPLE_JUICE_BLOCK);
	public static final RegistryObject<Item> WOODEN_JUG_MILK_BLOCK = block(TlotdModBlocks.WOODEN_JUG_MILK_BLOCK);
	public static final RegistryObject<Item> MODERN_MONITOR_DESKTOP = block(TlotdModBlocks.MODERN_MONITOR_DESKTOP);
	public static final RegistryObject<Item> HEAVY_DOOR_MIDDLE = block(TlotdModBlocks.HEAVY_DOOR_MIDDLE);
	public static final RegistryObject<Item> HEAVY_DOOR_OPEN_MIDDLE = block(TlotdModBlocks.HEAVY_DOOR_OPEN_MIDDLE);
	public static final RegistryObject<Item> GRAVESTONE_GERMAN_EMPIRE = block(TlotdModBlocks.GRAVESTONE_GERMAN_EMPIRE);
	public static final RegistryObject<Item> GRAVESTONE_SATANIC = block(TlotdModBlocks.GRAVESTONE_SATANIC);
	public static final RegistryObject<Item> GRAVESTONE_SATANIC_ACTIVE = block(TlotdModBlocks.GRAVESTONE_SATANIC_ACTIVE);
	public static final RegistryObject<Item> ANALYZER_ON = block(TlotdModBlocks.ANALYZER_ON);
	public static final RegistryObject<Item> BOILING_CAULDRON_STAGE_1 = block(TlotdModBlocks.BOILING_CAULDRON_STAGE_1);
	public static final RegistryObject<Item> BOILING_CAULDRON_STAGE_2 = block(TlotdModBlocks.BOILING_CAULDRON_STAGE_2);
	public static final RegistryObject<Item> BOILING_CAULDRON_STAGE_3 = block(TlotdModBlocks.BOILING_CAULDRON_STAGE_3);
	public static final RegistryObject<Item> CAULDRON_SUPERHUMAN_ABILITIES_STAGE_1 = block(TlotdModBlocks.CAULDRON_SUPERHUMAN_ABILITIES_STAGE_1);
	public static final RegistryObject<Item> CAULDRON_SUPERHUMAN_ABILITIES_STAGE_2 = block(TlotdModBlocks.CAULDRON_SUPERHUMAN_ABILITIES_STAGE_2);
	public static final RegistryObject<Item> CAULDRON_SUPERHUMAN_ABILITIES_STAGE_3 = block(TlotdModBlocks.CAULDRON_SUPERHUMAN_ABILITIES_STAGE_3);
	/**
	 * Items with their own class are registered directly under an explicit lowercase id. The
	 * lambda defers construction until Forge processes the register, so the item class is not
	 * instantiated while this class initialises. Two registrations with the same id in one
	 * DeferredRegister are rejected, so each string here must stay unique.
	 */
	public static final RegistryObject<Item> WOODEN_JUG_POTION_SUPERHUMAN_ABILITIES = REGISTRY.register("wooden_jug_potion_superhuman_abilities", () -> new WoodenJugPotionSuperhumanAbilitiesItem());
	public static final RegistryObject<Item> WOODEN_JUG_POTION_SUPERHUMAN_ABILITIES_BLOCK = block(TlotdModBlocks.WOODEN_JUG_POTION_SUPERHUMAN_ABILITIES_BLOCK);
	public static final RegistryObject<Item> BURNING_CROSS = block(TlotdModBlocks.BURNING_CROSS);
	public static final RegistryObject<Item> DATA_CABLE = block(TlotdModBlocks.DATA_CABLE);
	public static final RegistryObject<Item> WIRE_POLE_STRAIGHT = block(TlotdModBlocks.WIRE_POLE_STRAIGHT);
	public static final RegistryObject<Item> DATA_CABLE_MERGER = block(TlotdModBlocks.DATA_CABLE_MERGER);
	public static final RegistryObject<Item> DATA_STORAGE_INTERFACE = block(TlotdModBlocks.DATA_STORAGE_INTERFACE);
	/**
	 * The id string is independent of the field name. Keep the two in step by hand, because
	 * nothing here checks that they match.
	 */
	public static final RegistryObject<Item> HYPERTHERMIA_ICON = REGISTRY.register("hyperthermia_icon", () -> new HyperthermiaIconItem());
	public static final RegistryObject<Item> TELEVISION_PROJECT_KV_31 = block(TlotdModBlocks.TELEVISION_PROJECT_KV_31);
	/**
	 * The entity is passed as its registry handle rather than a resolved EntityType, so the egg
	 * can be built before the entity itself is registered. The two ints are the egg's base and
	 * spot colours as packed ARGB. -16777216 is 0xFF000000, which gives black in the low 24 RGB
	 * bits, and -1 is 0xFFFFFFFF, which gives white. Only the RGB part affects the tint.
	 */
	public static final RegistryObject<Item> T_REGINA_SPAWN_EGG = REGISTRY.register("t_regina_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.T_REGINA, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BACKROOMS_PORTAL = block(TlotdModBlocks.BACKROOMS_PORTAL);
	public static final RegistryObject<Item> MAGIC_BEET_LOWER = block(TlotdModBlocks.MAGIC_BEET_LOWER);
	public static final RegistryObject<Item> MAGIC_BEET_UPPER = block(TlotdModBlocks.MAGIC_BEET_UPPER);
	/**
	 * Registered directly like the other custom item classes. The same unique-id rule applies.
	 */
	public static final RegistryObject<Item> DECODED_RESEARCH_PAPER_FUTURISTIC_CIRCUIT_BOARD = REGISTRY.register("decoded_research_paper_futuristic_circuit_board", () -> new DecodedResearchPaperFuturisticCircuitBoardItem());
	public static final RegistryObject<Item> STEEL_CAULDRON_STAGE_1 = block(TlotdModBlocks.STEEL_CAULDRON_STAGE_1);
	public static final RegistryObject<Item> STEEL_CAULDRON_STAGE_2 = block(TlotdModBlocks.STEEL_CAULDRON_STAGE_2);
	public static final RegistryObject<Item> STEEL_CAULDRON_STAGE_3 = block(TlotdModBlocks.STEEL_CAULDRON_STAGE_3);
	public static final RegistryObject<Item> COOLED_STEEL_CAULDRON_STAGE_1 = block(TlotdModBlocks.COOLED_STEEL_CAULDRON_STAGE_1);
	public static final RegistryObject<Item> COOLED_STEEL_CAULDRON_STAGE_2 = block(TlotdModBlocks.COOLED_STEEL_CAULDRON_STAGE_2);
	public static final RegistryObject<Item> COOLED_STEEL_CAULDRON_STAGE_3 = block(TlotdModBlocks.COOLED_STEEL_CAULDRON_STAGE_3);
	public static final RegistryObject<Item> KEYCARD_READER_ACTIVATED = block(TlotdModBlocks.KEYCARD_READER_ACTIVATED);
	public static final RegistryObject<Item> KEYCARD_PROGRAMMER_ON = block(TlotdModBlocks.KEYCARD_PROGRAMMER_ON);
	public static final RegistryObject<Item> KEYCARD_READER_ON_ET = block(TlotdModBlocks.KEYCARD_READER_ON_ET);
	public static final RegistryObject<Item> KEYCARD_READER_ET = block(TlotdModBlocks.KEYCARD_READER_ET);
	public static final RegistryObject<Item> TELEPORTER_ACTIVE = block(TlotdModBlocks.TELEPORTER_ACTIVE);
	public static final RegistryObject<Item> RADIO_FREQUENCY_1 = block(TlotdModBlocks.RADIO_FREQUENCY_1);
	public static final RegistryObject<Item> RADIO_FREQUENCY_2 = block(TlotdModBlocks.RADIO_FREQUENCY_2);
	public static final RegistryObject<Item> RADIO_FREQUENCY_3 = block(TlotdModBlocks.RADIO_FREQUENCY_3);
	public static final RegistryObject<Item> RADIO_FREQUENCY_4 = block(TlotdModBlocks.RADIO_FREQUENCY_4);
	public static final RegistryObject<Item> RADIO_SIGNAL_SCRAMBLED = block(TlotdModBlocks.RADIO_SIGNAL_SCRAMBLED);
	public static final RegistryObject<Item> BROKEN_ELEVATOR_UPPER = block(TlotdModBlocks.BROKEN_ELEVATOR_UPPER);
	public static final RegistryObject<Item> SUFFOCATION_ICON = REGISTRY.register("suffocation_icon", () -> new SuffocationIconItem());
	public static final RegistryObject<Item> MODERN_COMPUTER_MINECRAFT = block(TlotdModBlocks.MODERN_COMPUTER_MINECRAFT);
	public static final RegistryObject<Item> MODERN_COMPUTER_TLOTD = block(TlotdModBlocks.MODERN_COMPUTER_TLOTD);
	public static final RegistryObject<Item> MODERN_COMPUTER_DISCORD = block(TlotdModBlocks.MODERN_COMPUTER_DISCORD);
	public static final RegistryObject<Item> MODERN_MONITOR_TLOTD = block(TlotdModBlocks.MODERN_MONITOR_TLOTD);
	public static final RegistryObject<Item> MODERN_MONITOR_DISCORD = block(TlotdModBlocks.MODERN_MONITOR_DISCORD);
	public static final RegistryObject<Item> MODERN_MONITOR_MINECRAFT = block(TlotdModBlocks.MODERN_MONITOR_MINECRAFT);
	public static final RegistryObject<Item> COMPUTER_TERMINAL = block(TlotdModBlocks.COMPUTER_TERMINAL);
	public static final RegistryObject<Item> DEFUSED_SPIKE = block(TlotdModBlocks.DEFUSED_SPIKE);
	public static final RegistryObject<Item> MODERN_COMPUTER_INFECTED = block(TlotdModBlocks.MODERN_COMPUTER_INFECTED);
	public static final RegistryObject<Item> MODERN_MONITOR_INFECTED = block(TlotdModBlocks.MODERN_MONITOR_INFECTED);
	public static final RegistryObject<Item> COMPUTER_INFECTED = block(TlotdModBlocks.COMPUTER_INFECTED);
	public static final RegistryObject<Item> DIAGONAL_FLAG_CSA = block(TlotdModBlocks.DIAGONAL_FLAG_CSA);
	public static final RegistryObject<Item> DIAGONAL_FLAG_USCA = block(TlotdModBlocks.DIAGONAL_FLAG_USCA);
	public static final RegistryObject<Item> DIAGONAL_FLAG_UK = block(TlotdModBlocks.DIAGONAL_FLAG_UK);
	public static final RegistryObject<Item> DIAGONAL_FLAG_EU = block(TlotdModBlocks.DIAGONAL_FLAG_EU);
	public static final RegistryObject<Item> DIAGONAL_FLAG_CA = block(TlotdModBlocks.DIAGONAL_FLAG_CA);
	public static final RegistryObject<Item> DIAGONAL_FLAG_DE = block(TlotdModBlocks.DIAGONAL_FLAG_DE);
	public static final RegistryObject<Item> DIAGONAL_FLAG_DER = block(TlotdModBlocks.DIAGONAL_FLAG_DER);
	public static final RegistryObject<Item> DIAGONAL_FLAG_DKR = block(TlotdModBlocks.DIAGONAL_FLAG_DKR);
	public static final RegistryObject<Item> DIAGONAL_FLAG_AT = block(TlotdModBlocks.DIAGONAL_FLAG_AT);
	public static final RegistryObject<Item> DIAGONAL_FLAG_CH = block(TlotdModBlocks.DIAGONAL_FLAG_CH);
	public static final RegistryObject<Item> DIAGONAL_FLAG_LI = block(TlotdModBlocks.DIAGONAL_FLAG_LI);
	public static final RegistryObject<Item> DIAGONAL_FLAG_FR = block(TlotdModBlocks.DIAGONAL_FLAG_FR);
	public static final RegistryObject<Item> DIAGONAL_FLAG_BE = block(TlotdModBlocks.DIAGONAL_FLAG_BE);
	public static final RegistryObject<Item> DIAGONAL_FLAG_NL = block(TlotdModBlocks.DIAGONAL_FLAG_NL);
	public static final RegistryObject<Item> DIAGONAL_FLAG_IT = block(TlotdModBlocks.DIAGONAL_FLAG_IT);
	public static final RegistryObject<Item> DIAGONAL_FLAG_PL = block(TlotdModBlocks.DIAGONAL_FLAG_PL);
	public static final RegistryObject<Item> DIAGONAL_FLAG_UA = block(TlotdModBlocks.DIAGONAL_FLAG_UA);
	public static final RegistryObject<Item> DIAGONAL_FLAG_RU = block(TlotdModBlocks.DIAGONAL_FLAG_RU);
	public static final RegistryObject<Item> DIAGONAL_FLAG_SU = block(TlotdModBlocks.DIAGONAL_FLAG_SU);
	public static final RegistryObject<Item> DIAGONAL_FLAG_IE = block(TlotdModBlocks.DIAGONAL_FLAG_IE);
	public static final RegistryObject<Item> DIAGONAL_FLAG_ES = block(TlotdModBlocks.DIAGONAL_FLAG_ES);
	public static final RegistryObject<Item> DIAGONAL_FLAG_PT = block(TlotdModBlocks.DIAGONAL_FLAG_PT);
	public static final RegistryObject<Item> DIAGONAL_FLAG_DK = block(TlotdModBlocks.DIAGONAL_FLAG_DK);
	public static final RegistryObject<Item> DIAGONAL_FLAG_NO = block(TlotdModBlocks.DIAGONAL_FLAG_NO);
	public static final RegistryObject<Item> DIAGONAL_FLAG_SE = block(TlotdModBlocks.DIAGONAL_FLAG_SE);
	public static final RegistryObject<Item> DIAGONAL_FLAG_FI = block(TlotdModBlocks.DIAGONAL_FLAG_FI);
	public static final RegistryObject<Item> DIAGONAL_FLAG_IS = block(TlotdModBlocks.DIAGONAL_FLAG_IS);
	public static final RegistryObject<Item> DIAGONAL_FLAG_LGBT = block(TlotdModBlocks.DIAGONAL_FLAG_LGBT);
	public static final RegistryObject<Item> DIAGONAL_FLAG_GL = block(TlotdModBlocks.DIAGONAL_FLAG_GL);
	public static final RegistryObject<Item> DIAGONAL_FLAG_VAPORWAVE = block(TlotdModBlocks.DIAGONAL_FLAG_VAPORWAVE);
	public static final RegistryObject<Item> DIAGONAL_FLAG_USOH = block(TlotdModBlocks.DIAGONAL_FLAG_USOH);
	public static final RegistryObject<Item> DIAGONAL_FLAG_DD = block(TlotdModBlocks.DIAGONAL_FLAG_DD);
	public static final RegistryObject<Item> DIAGONAL_FLAG_WHITE = block(TlotdModBlocks.DIAGONAL_FLAG_WHITE);
	public static final RegistryObject<Item> DIAGONAL_FLAG_PIRATE = block(TlotdModBlocks.DIAGONAL_FLAG_PIRATE);
	public static final RegistryObject<Item> DIAGONAL_FLAG_ANARCHY = block(TlotdModBlocks.DIAGONAL_FLAG_ANARCHY);
	public static final RegistryObject<Item> VIDEOCASSETTE_RECORDER_BOOKSHELF = block(TlotdModBlocks.VIDEOCASSETTE_RECORDER_BOOKSHELF);
	public static final RegistryObject<Item> MODERN_COMPUTER_BETA_MINECRAFT = block(TlotdModBlocks.MODERN_COMPUTER_BETA_MINECRAFT);
	public static final RegistryObject<Item> MODERN_MONITOR_BETA_MINECRAFT = block(TlotdModBlocks.MODERN_MONITOR_BETA_MINECRAFT);
	/**
	 * A second research paper item, with the same deferred construction as the circuit board paper
	 * above.
	 */
	public static final RegistryObject<Item> DECODED_RESEARCH_PAPER_SPACE_RACE = REGISTRY.register("decoded_research_paper_space_race", () -> new DecodedResearchPaperSpaceRaceItem());
	public static final RegistryObject<Item> INITIALIZED_NETHER_REACTOR_CORE = block(TlotdModBlocks.INITIALIZED_NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(TlotdModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> SPEED_COLA_MACHINE_UPPER = block(TlotdModBlocks.SPEED_COLA_MACHINE_UPPER);
	public static final RegistryObject<Item> JUGGERNOG_MACHINE_UPPER = block(TlotdModBlocks.JUGGERNOG_MACHINE_UPPER);
	public static final RegistryObject<Item> STAMIN_UP_MACHINE_UPPER = block(TlotdModBlocks.STAMIN_UP_MACHINE_UPPER);
	/**
	 * An icon item alongside the hyperthermia and suffocation icons. Its id must differ from
	 * theirs even though the classes look alike.
	 */
	public static final RegistryObject<Item> RADIATION_ICON = REGISTRY.register("radiation_icon", () -> new RadiationIconItem());
	public static final RegistryObject<Item> CITY_SIGN_DRACHENHEIDE = block(TlotdModBlocks.CITY_SIGN_DRACHENHEIDE);
	public static final RegistryObject<Item> CITY_SIGN_LOEWENBURG = block(TlotdModBlocks.CITY_SIGN_LOEWENBURG);
	public static final RegistryObject<Item> COAT_OF_ARMS_DRACHENHEIDE = block(TlotdModBlocks.COAT_OF_ARMS_DRACHENHEIDE);
	public static final RegistryObject<Item> COAT_OF_ARMS_LOEWENBURG = block(TlotdModBlocks.COAT_OF_ARMS_LOEWENBURG);
	public static final RegistryObject<Item> CITY_SIGN_LITTLE_TOKYO = block(TlotdModBlocks.CITY_SIGN_LITTLE_TOKYO);
	public static final RegistryObject<Item> COAT_OF_ARMS_LITTLE_TOKYO = block(TlotdModBlocks.COAT_OF_ARMS_LITTLE_TOKYO);
	public static final RegistryObject<Item> DIAGONAL_FLAG_US = block(TlotdModBlocks.DIAGONAL_FLAG_US);
	public static final RegistryObject<Item> CITY_SIGN_FALCONREACH = block(TlotdModBlocks.CITY_SIGN_FALCONREACH);
	public static final RegistryObject<Item> CITY_SIGN_DUESTERTAL = block(TlotdModBlocks.CITY_SIGN_DUESTERTAL);
	public static final RegistryObject<Item> CITY_SIGN_NEW_HAVEN = block(TlotdModBlocks.CITY_SIGN_NEW_HAVEN);
	public static final RegistryObject<Item> COAT_OF_ARMS_FALCONREACH = block(TlotdModBlocks.COAT_OF_ARMS_FALCONREACH);
	public static final RegistryObject<Item> COAT_OF_ARMS_DUESTERTAL = block(TlotdModBlocks.COAT_OF_ARMS_DUESTERTAL);
	public static final RegistryObject<Item> COAT_OF_ARMS_NEW_HAVEN = block(TlotdModBlocks.COAT_OF_ARMS_NEW_HAVEN);
	public static final RegistryObject<Item> CITY_SIGN_DRACHENHEIDE_DECORATED = block(TlotdModBlocks.CITY_SIGN_DRACHENHEIDE_DECORATED);
	public static final RegistryObject<Item> CITY_SIGN_ZORKCRAD = block(TlotdModBlocks.CITY_SIGN_ZORKCRAD);
	public static final RegistryObject<Item> COAT_OF_ARMS_ZORKCRAD = block(TlotdModBlocks.COAT_OF_ARMS_ZORKCRAD);
	public static final RegistryObject<Item> DIAGONAL_FLAG_COMBINE = block(TlotdModBlocks.DIAGONAL_FLAG_COMBINE);
	public static final RegistryObject<Item> URANIUM_ENRICHER_ON = block(TlotdModBlocks.URANIUM_ENRICHER_ON);
	public static final RegistryObject<Item> CITY_SIGN_WORLDSPAWN = block(TlotdModBlocks.CITY_SIGN_WORLDSPAWN);
	public static final RegistryObject<Item> CITY_SIGN_NEW_CALIFORNIA_REPUBLIC = block(TlotdModBlocks.CITY_SIGN_NEW_CALIFORNIA_REPUBLIC);
	public static final RegistryObject<Item> COAT_OF_ARMS_WORLDSPAWN = block(TlotdModBlocks.COAT_OF_ARMS_WORLDSPAWN);
	public static final RegistryObject<Item> COAT_OF_ARMS_NEW_CALIFORNIA_REPUBLIC = block(TlotdModBlocks.COAT_OF_ARMS_NEW_CALIFORNIA_REPUBLIC);
	public static final RegistryObject<Item> DIAGONAL_FLAG_NCR = block(TlotdModBlocks.DIAGONAL_FLAG_NCR);
	public static final RegistryObject<Item> DIAGONAL_FLAG_JP = block(TlotdModBlocks.DIAGONAL_FLAG_JP);
	/**
	 * The growth-stage blocks get item forms here just like decorative blocks. Every stage
	 * referenced must already be declared in TlotdModBlocks, or this class will not compile.
	 */
	public static final RegistryObject<Item> CANNABIS_STAGE_1 = block(TlotdModBlocks.CANNABIS_STAGE_1);
	public static final RegistryObject<Item> CANNABIS_STAGE_2 = block(TlotdModBlocks.CANNABIS_STAGE_2);

}
