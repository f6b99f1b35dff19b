package garrador.tlotd.init;
import garrador.tlotd.item.AlmondWaterBottleItem;
import garrador.tlotd.item.AntiqueLetterItem;
import garrador.tlotd.item.AquamarineIngotItem;
import garrador.tlotd.item.AquamarineItem;
import garrador.tlotd.item.AquamarineNuggetItem;
import garrador.tlotd.item.AstralIngotItem;
import garrador.tlotd.item.AstralNuggetItem;
import garrador.tlotd.item.BottleItem;
import garrador.tlotd.item.CinnabarCrystalsItem;
import garrador.tlotd.item.CinnabarIngotItem;
import garrador.tlotd.item.CinnabarNuggetItem;
import garrador.tlotd.item.CreditCardItem;
import garrador.tlotd.item.DaybreakDomainFragmentsItem;
import garrador.tlotd.item.ExtraterrestrialKeycardItem;
import garrador.tlotd.item.ExtraterrestrialResearchPapersItem;
import garrador.tlotd.item.FossilizedBoneItem;
import garrador.tlotd.item.HighlyEnrichedUraniumIngotItem;
import garrador.tlotd.item.HighlyEnrichedUraniumItem;
import garrador.tlotd.item.HighlyEnrichedUraniumRodItem;
import garrador.tlotd.item.JurassolithIngotItem;
import garrador.tlotd.item.JurassolithItem;
import garrador.tlotd.item.JurassolithNuggetItem;
import garrador.tlotd.item.LeadIngotItem;
import garrador.tlotd.item.LeadNuggetItem;
import garrador.tlotd.item.LowEnrichedUraniumIngotItem;
import garrador.tlotd.item.LowEnrichedUraniumItem;
import garrador.tlotd.item.LowEnrichedUraniumRodItem;
import garrador.tlotd.item.LunarCallainusLumpItem;
import garrador.tlotd.item.LupiniteIngotItem;
import garrador.tlotd.item.LupiniteNuggetItem;
import garrador.tlotd.item.LupinitecombItem;
import garrador.tlotd.item.MeteoriteChunkItem;
import garrador.tlotd.item.MithrilIngotItem;
import garrador.tlotd.item.MithrilNuggetItem;
import garrador.tlotd.item.MithrilRodItem;
import garrador.tlotd.item.MoistCarpetPickaxeItem;
import garrador.tlotd.item.OtherwordlyWhispersItem;
import garrador.tlotd.item.PerkAColaDoubleTapItem;
import garrador.tlotd.item.PerkAColaElectricCherryItem;
import garrador.tlotd.item.PerkAColaJuggernogItem;
import garrador.tlotd.item.PerkAColaSpeedColaItem;
import garrador.tlotd.item.PerkAColaStaminUpItem;
import garrador.tlotd.item.RawLeadItem;
import garrador.tlotd.item.RawMithrilItem;
import garrador.tlotd.item.RawSilverItem;
import garrador.tlotd.item.SilverIngotItem;
import garrador.tlotd.item.SilverNuggetItem;
import garrador.tlotd.item.SomberBloodOrbsItem;
import garrador.tlotd.item.StarFragmentItem;
import garrador.tlotd.item.SulfurItem;
import garrador.tlotd.item.UraniumIngotItem;
import garrador.tlotd.item.UraniumItem;
import garrador.tlotd.item.UraniumNuggetItem;
import garrador.tlotd.item.UraniumRodItem;
import garrador.tlotd.item.XenCrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each entry is created lazily: the supplier passed to register
 * runs only when Forge fires the item registry event, so no Item constructor runs when this class
 * loads. Calling get() on any of these RegistryObjects before that event has fired throws. The
 * same applies from a static initializer anywhere else.
 */
public class TlotdModItems {
	/**
	 * The "tlotd" namespace is added to every name below, so "sulfur" becomes tlotd:sulfur. Saved
	 * worlds, recipes, loot tables and models look items up by that full id. Renaming an id
	 * string, or this namespace, orphans existing stacks and data files. Renaming only the Java
	 * field is harmless. This register only does anything once it is attached to the mod event bus
	 * during mod construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tlotd");
	/**
	 * Names passed to register must be unique within this DeferredRegister and must use lowercase
	 * letters, digits, underscores, dots or dashes. A duplicate or a name with other characters
	 * makes registration fail at startup.
	 */
	public static final RegistryObject<Item> FOSSILIZED_BONE = REGISTRY.register("fossilized_bone",
			() -> new FossilizedBoneItem());
	/**
	 * Reading TlotdModBlocks fields here forces that class to initialise first. The block entries
	 * only have to exist as RegistryObjects at this point. They are not resolved to blocks until
	 * the helper's supplier runs during registration.
	 */
	public static final RegistryObject<Item> NETHER_SULFUR_ORE = block(TlotdModBlocks.NETHER_SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(TlotdModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> LEAD_ORE = block(TlotdModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(TlotdModBlocks.RAW_LEAD_BLOCK);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget",
			() -> new LeadNuggetItem());
	public static final RegistryObject<Item> LEAD_BLOCK = block(TlotdModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(TlotdModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(TlotdModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget",
			() -> new SilverNuggetItem());
	public static final RegistryObject<Item> SILVER_BLOCK = block(TlotdModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(TlotdModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(TlotdModBlocks.RAW_URANIUM_BLOCK);
	/**
	 * Plain, low and highly enriched uranium are three separate ids with their own item classes.
	 * They are distinct items, not one item with a stored state.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> LOW_ENRICHED_URANIUM = REGISTRY.register("low_enriched_uranium",
			() -> new LowEnrichedUraniumItem());
	public static final RegistryObject<Item> HIGHLY_ENRICHED_URANIUM = REGISTRY.register("highly_enriched_uranium",
			() -> new HighlyEnrichedUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());
	public static final RegistryObject<Item> LOW_ENRICHED_URANIUM_INGOT = REGISTRY.register("low_enriched_uranium_ingot",
			() -> new LowEnrichedUraniumIngotItem());
	public static final RegistryObject<Item> HIGHLY_ENRICHED_URANIUM_INGOT = REGISTRY.register("highly_enriched_uranium_ingot",
			() -> new HighlyEnrichedUraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget",
			() -> new UraniumNuggetItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(TlotdModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_ROD = REGISTRY.register("uranium_rod",
			() -> new UraniumRodItem());
	public static final RegistryObject<Item> LOW_ENRICHED_URANIUM_ROD = REGISTRY.register("low_enriched_uranium_rod",
			() -> new LowEnrichedUraniumRodItem());
	public static final RegistryObject<Item> HIGHLY_ENRICHED_URANIUM_ROD = REGISTRY.register("highly_enriched_uranium_rod",
			() -> new HighlyEnrichedUraniumRodItem());
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(TlotdModBlocks.AQUAMARINE_ORE);
	public static final RegistryObject<Item> RAW_AQUAMARINE_BLOCK = block(TlotdModBlocks.RAW_AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> AQUAMARINE_INGOT = REGISTRY.register("aquamarine_ingot",
			() -> new AquamarineIngotItem());
	public static final RegistryObject<Item> AQUAMARINE_NUGGET = REGISTRY.register("aquamarine_nugget",
			() -> new AquamarineNuggetItem());
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(TlotdModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> LUPINITE_ORE = block(TlotdModBlocks.LUPINITE_ORE);
	public static final RegistryObject<Item> ENDSTONE_LUPINITE_ORE = block(TlotdModBlocks.ENDSTONE_LUPINITE_ORE);
	public static final RegistryObject<Item> LUPINITECOMB_BLOCK = block(TlotdModBlocks.LUPINITECOMB_BLOCK);
	public static final RegistryObject<Item> LUPINITECOMB = REGISTRY.register("lupinitecomb",
			() -> new LupinitecombItem());
	public static final RegistryObject<Item> LUPINITE_INGOT = REGISTRY.register("lupinite_ingot",
			() -> new LupiniteIngotItem());
	public static final RegistryObject<Item> LUPINITE_NUGGET = REGISTRY.register("lupinite_nugget",
			() -> new LupiniteNuggetItem());
	public static final RegistryObject<Item> LUPINITE_BLOCK = block(TlotdModBlocks.LUPINITE_BLOCK);
	public static final RegistryObject<Item> JURASSOLITH_ORE = block(TlotdModBlocks.JURASSOLITH_ORE);
	public static final RegistryObject<Item> JURASSOLITH_CRYSTAL = block(TlotdModBlocks.JURASSOLITH_CRYSTAL);
	public static final RegistryObject<Item> JURASSOLITH = REGISTRY.register("jurassolith",
			() -> new JurassolithItem());
	public static final RegistryObject<Item> JURASSOLITH_INGOT = REGISTRY.register("jurassolith_ingot",
			() -> new JurassolithIngotItem());
	public static final RegistryObject<Item> JURASSOLITH_NUGGET = REGISTRY.register("jurassolith_nugget",
			() -> new JurassolithNuggetItem());
	public static final RegistryObject<Item> JURASSOLITH_BLOCK = block(TlotdModBlocks.JURASSOLITH_BLOCK);
	public static final RegistryObject<Item> CINNABAR_ORE = block(TlotdModBlocks.CINNABAR_ORE);
	public static final RegistryObject<Item> CINNABAR_CRYSTAL = block(TlotdModBlocks.CINNABAR_CRYSTAL);
	public static final RegistryObject<Item> CINNABAR_CRYSTALS = REGISTRY.register("cinnabar_crystals",
			() -> new CinnabarCrystalsItem());
	public static final RegistryObject<Item> CINNABAR_INGOT = REGISTRY.register("cinnabar_ingot",
			() -> new CinnabarIngotItem());
	public static final RegistryObject<Item> CINNABAR_NUGGET = REGISTRY.register("cinnabar_nugget",
			() -> new CinnabarNuggetItem());
	public static final RegistryObject<Item> CINNABAR_BLOCK = block(TlotdModBlocks.CINNABAR_BLOCK);
	public static final RegistryObject<Item> MITHRIL_ORE = block(TlotdModBlocks.MITHRIL_ORE);
	public static final RegistryObject<Item> RAW_MITHRIL_BLOCK = block(TlotdModBlocks.RAW_MITHRIL_BLOCK);
	public static final RegistryObject<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", () -> new RawMithrilItem());
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot",
			() -> new MithrilIngotItem());
	public static final RegistryObject<Item> MITHRIL_NUGGET = REGISTRY.register("mithril_nugget",
			() -> new MithrilNuggetItem());
	public static final RegistryObject<Item> MITHRIL_ROD = REGISTRY.register("mithril_rod", () -> new MithrilRodItem());
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(TlotdModBlocks.MITHRIL_BLOCK);
	public static final RegistryObject<Item> MOON_ROCK_COAL_ORE = block(TlotdModBlocks.MOON_ROCK_COAL_ORE);
	public static final RegistryObject<Item> MOON_ROCK_IRON_ORE = block(TlotdModBlocks.MOON_ROCK_IRON_ORE);
	public static final RegistryObject<Item> LUNAR_CALLAINUS_ORE = block(TlotdModBlocks.LUNAR_CALLAINUS_ORE);
	public static final RegistryObject<Item> LUNAR_CALLAINUS_LUMP = REGISTRY.register("lunar_callainus_lump",
			() -> new LunarCallainusLumpItem());
	public static final RegistryObject<Item> XEN_CRYSTAL_BLOCK = block(TlotdModBlocks.XEN_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> XEN_CRYSTAL_CLUSTER = block(TlotdModBlocks.XEN_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> XEN_CRYSTAL = REGISTRY.register("xen_crystal", () -> new XenCrystalItem());
	public static final RegistryObject<Item> METEORITE = block(TlotdModBlocks.METEORITE);
	public static final RegistryObject<Item> METEORITE_CHUNK = REGISTRY.register("meteorite_chunk",
			() -> new MeteoriteChunkItem());
	public static final RegistryObject<Item> STAR_FRAGMENT = REGISTRY.register("star_fragment",
			() -> new StarFragmentItem());
	public static final RegistryObject<Item> ASTRAL_INGOT = REGISTRY.register("astral_ingot",
			() -> new AstralIngotItem());
	public static final RegistryObject<Item> ASTRAL_NUGGET = REGISTRY.register("astral_nugget",
			() -> new AstralNuggetItem());
	public static final RegistryObject<Item> DAYBREAK_DOMAIN_FRAGMENTS = REGISTRY.register("daybreak_domain_fragments",
			() -> new DaybreakDomainFragmentsItem());
	public static final RegistryObject<Item> SOMBER_BLOOD_ORBS = REGISTRY.register("somber_blood_orbs",
			() -> new SomberBloodOrbsItem());
	public static final RegistryObject<Item> OTHERWORDLY_WHISPERS = REGISTRY.register("otherwordly_whispers",
			() -> new OtherwordlyWhispersItem());
	/**
	 * Only the lower parts of these machines get items here. The field names as written are what
	 * tie each item to its block entry.
	 */
	public static final RegistryObject<Item> JUGGERNOG_MACHINE_LOWER = block(TlotdModBlocks.JUGGERNOG_MACHINE_LOWER);
	public static final RegistryObject<Item> SPEED_COLA_MACHINE_LOWER = block(TlotdModBlocks.SPEED_COLA_MACHINE_LOWER);
	public static final RegistryObject<Item> STAMIN_UP_MACHINE_LOWER = block(TlotdModBlocks.STAMIN_UP_MACHINE_LOWER);
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final RegistryObject<Item> PERK_A_COLA_JUGGERNOG = REGISTRY.register("perk_a_cola_juggernog",
			() -> new PerkAColaJuggernogItem());
	public static final RegistryObject<Item> PERK_A_COLA_SPEED_COLA = REGISTRY.register("perk_a_cola_speed_cola",
			() -> new PerkAColaSpeedColaItem());
	public static final RegistryObject<Item> PERK_A_COLA_STAMIN_UP = REGISTRY.register("perk_a_cola_stamin_up",
			() -> new PerkAColaStaminUpItem());
	public static final RegistryObject<Item> PERK_A_COLA_ELECTRIC_CHERRY = REGISTRY.register("perk_a_cola_electric_cherry",
			() -> new PerkAColaElectricCherryItem());
	public static final RegistryObject<Item> PERK_A_COLA_DOUBLE_TAP = REGISTRY.register("perk_a_cola_double_tap",
			() -> new PerkAColaDoubleTapItem());
	public static final RegistryObject<Item> YELLOW_WALLPAPERED_WALL = block(TlotdModBlocks.YELLOW_WALLPAPERED_WALL);
	/**
	 * These field names use different spellings. They must keep matching the fields in
	 * TlotdModBlocks exactly, or this file stops compiling.
	 */
	public static final RegistryObject<Item> INDESTRUCTABLE_FLOOR = block(TlotdModBlocks.INDESTRUCTABLE_FLOOR);
	public static final RegistryObject<Item> INDESTRUCTABE_STAIRS = block(TlotdModBlocks.INDESTRUCTABE_STAIRS);
	public static final RegistryObject<Item> INDESTRUCTIBLE_SIDEWAYS_STAIRS = block(TlotdModBlocks.INDESTRUCTIBLE_SIDEWAYS_STAIRS);
	public static final RegistryObject<Item> INDESTRUCTABLE_CEILING = block(TlotdModBlocks.INDESTRUCTABLE_CEILING);
	public static final RegistryObject<Item> INDESTRUCTABLE_CEILING_STAIRS = block(TlotdModBlocks.INDESTRUCTABLE_CEILING_STAIRS);
	public static final RegistryObject<Item> INDESTRUCTABLE_CEILING_LIGHT = block(TlotdModBlocks.INDESTRUCTABLE_CEILING_LIGHT);
	public static final RegistryObject<Item> INDESTRUCTABLE_WHITE_TILES = block(TlotdModBlocks.INDESTRUCTABLE_WHITE_TILES);
	public static final RegistryObject<Item> INFECTED_SKELETON = block(TlotdModBlocks.INFECTED_SKELETON);
	public static final RegistryObject<Item> ALMOND_WATER_BOTTLE = REGISTRY.register("almond_water_bottle",
			() -> new AlmondWaterBottleItem());
	public static final RegistryObject<Item> MOIST_CARPET_PICKAXE = REGISTRY.register("moist_carpet_pickaxe",
			() -> new MoistCarpetPickaxeItem());
	public static final RegistryObject<Item> ATM = block(TlotdModBlocks.ATM);
	public static final RegistryObject<Item> CREDIT_CARD = REGISTRY.register("credit_card", () -> new CreditCardItem());
	public static final RegistryObject<Item> ALIEN_CONTROL_PANEL = block(TlotdModBlocks.ALIEN_CONTROL_PANEL);
	public static final RegistryObject<Item> EXTRATERRESTRIAL_KEYCARD = REGISTRY.register("extraterrestrial_keycard",
			() -> new ExtraterrestrialKeycardItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_RESEARCH_PAPERS = REGISTRY.register("extraterrestrial_research_papers",
			() -> new ExtraterrestrialResearchPapersItem());
	public static final RegistryObject<Item> ANTIQUE_LETTER = REGISTRY.register("antique_letter",
			() -> new AntiqueLetterItem());
	/**
	 * MIMIC_SPAWN is a block entry. It is unrelated to the spawn eggs below, which are registered
	 * by name here.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN = block(TlotdModBlocks.MIMIC_SPAWN);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not a resolved EntityType. This
	 * lets the egg be built before the entity registry is filled, with the lookup happening when
	 * the egg is used. The two ints are the egg's base and spot colours as packed ARGB ints. They
	 * are negative because the top (alpha) byte is set, as with -1 == 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(TlotdModEntities.MIMIC, -7646180, -10066330, new Item.Properties()));
	/**
	 * Same construction as the mimic egg, pointing at ENDER_MIMIC. A colour pair that repeats
	 * another egg's would make the two look identical in inventories.
	 */
	public static final RegistryObject<Item> ENDER_MIMIC_SPAWN_EGG = REGISTRY.register("ender_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(TlotdModEntities.ENDER_MIMIC, -16769222, -2053888, new Item.Properties()));
	/**
	 * Same construction again, for CHRISTMAS_MIMIC. Any new mob egg needs its own entity entry in
	 * TlotdModEntities with the same lazy pattern.
	 */
	public static final RegistryObject<Item> CHRISTMAS_MIMIC_SPAWN_EGG = REGISTRY.register("christmas_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(TlotdModEntities.CHRISTMAS_MIMIC, -4128768, -11996, new Item.Properties()));
}
