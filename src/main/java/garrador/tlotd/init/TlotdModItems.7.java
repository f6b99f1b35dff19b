package garrador.tlotd.init;
import garrador.tlotd.item.AngelItem;
import garrador.tlotd.item.AquamarineArmorItem;
import garrador.tlotd.item.ChocolateCoveredStrawberryItem;
import garrador.tlotd.item.CinnabarArmorItem;
import garrador.tlotd.item.CookedMeatItem;
import garrador.tlotd.item.CuredMeatItem;
import garrador.tlotd.item.DepthSuitItem;
import garrador.tlotd.item.DinosaurMeatItem;
import garrador.tlotd.item.DinosaurSteakItem;
import garrador.tlotd.item.EmperorsItem;
import garrador.tlotd.item.FoxItem;
import garrador.tlotd.item.FriedChickenNuggetItem;
import garrador.tlotd.item.GaeaCostumeItem;
import garrador.tlotd.item.GermanWWIItem;
import garrador.tlotd.item.GlobusCrucigerItem;
import garrador.tlotd.item.HEVSuitItem;
import garrador.tlotd.item.JurassolithArmorItem;
import garrador.tlotd.item.LupiniteArmorItem;
import garrador.tlotd.item.MagicBeetSliceItem;
import garrador.tlotd.item.MithrilArmorItem;
import garrador.tlotd.item.PlagueDoctorCostumeItem;
import garrador.tlotd.item.RawChickenNuggetItem;
import garrador.tlotd.item.RussianWWIItem;
import garrador.tlotd.item.SpaceSuitItem;
import garrador.tlotd.item.StrawberryItem;
import garrador.tlotd.item.TopHatItem;
import garrador.tlotd.item.TotemOfTheDragonItem;
import garrador.tlotd.item.VictorianItem;
import garrador.tlotd.item.WitchItem;
import garrador.tlotd.item.WolfItem;
import garrador.tlotd.item.WoodenJugAppleJuiceItem;
import garrador.tlotd.item.WoodenJugBeerItem;
import garrador.tlotd.item.WoodenJugChocolateMilkshakeItem;
import garrador.tlotd.item.WoodenJugMilkItem;
import garrador.tlotd.item.WoodenJugStrawberryMilkshakeItem;
import garrador.tlotd.item.WoodenJugWaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlotdModItems {
	/**
	 * Static fields initialise in the order they are written. This register must stay first: every
	 * entry below calls REGISTRY.register or block() during class initialisation, and calling it
	 * while REGISTRY is still null throws. The "tlotd" namespace prefixes every id, so
	 * "angel_helmet" becomes "tlotd:angel_helmet". Nothing here exists in the game until REGISTRY
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tlotd");
	/**
	 * Reading TlotdModBlocks fields here initialises that class first, so the block entries must
	 * already be declared there. Each item is tied to the block holder it is given here.
	 */
	public static final RegistryObject<Item> RED_DEEPSLATE_GOLD_ORE = block(TlotdModBlocks.RED_DEEPSLATE_GOLD_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_EMERALD_ORE = block(TlotdModBlocks.RED_DEEPSLATE_EMERALD_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_LAPIS_ORE = block(TlotdModBlocks.RED_DEEPSLATE_LAPIS_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_REDSTONE_ORE = block(TlotdModBlocks.RED_DEEPSLATE_REDSTONE_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_DIAMOND_ORE = block(TlotdModBlocks.RED_DEEPSLATE_DIAMOND_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_LUPINITE_ORE = block(TlotdModBlocks.RED_DEEPSLATE_LUPINITE_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_AQUAMARINE_ORE = block(TlotdModBlocks.RED_DEEPSLATE_AQUAMARINE_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_CINNABAR_ORE = block(TlotdModBlocks.RED_DEEPSLATE_CINNABAR_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_JURASSOLITH_ORE = block(TlotdModBlocks.RED_DEEPSLATE_JURASSOLITH_ORE);
	/**
	 * Declaration order is the order the register receives the entries. Moving lines changes that
	 * order but not the ids.
	 */
	public static final RegistryObject<Item> PREHISTORIC_DEBRIS = block(TlotdModBlocks.PREHISTORIC_DEBRIS);

	// Limestone Items
	public static final RegistryObject<Item> LIMESTONE = block(TlotdModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(TlotdModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(TlotdModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(TlotdModBlocks.LIMESTONE_WALL);

	/**
	 * Each string is the permanent registry id. Renaming one breaks the link to the item saved
	 * under the old id in worlds and to its data files. Two entries with the same id make
	 * registration fail. The supplier is lazy: AngelItem.Helmet is constructed only when the item
	 * registry fires, not when this class loads.
	 */
	public static final RegistryObject<Item> ANGEL_HELMET = REGISTRY.register("angel_helmet", () -> new AngelItem.Helmet());
	public static final RegistryObject<Item> EMPERORS_HELMET = REGISTRY.register("emperors_helmet", () -> new EmperorsItem.Helmet());
	public static final RegistryObject<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", () -> new TopHatItem.Helmet());
	public static final RegistryObject<Item> RUSSIAN_WWI_HELMET = REGISTRY.register("russian_wwi_helmet", () -> new RussianWWIItem.Helmet());
	public static final RegistryObject<Item> WITCH_HELMET = REGISTRY.register("witch_helmet", () -> new WitchItem.Helmet());
	public static final RegistryObject<Item> PLAGUE_DOCTOR_COSTUME_HELMET = REGISTRY.register("plague_doctor_costume_helmet", () -> new PlagueDoctorCostumeItem.Helmet());
	/**
	 * Some sets stop at the helmet or chestplate. Adding a missing piece means a new id here as
	 * well as a new nested class in the item class.
	 */
	public static final RegistryObject<Item> WOLF_HELMET = REGISTRY.register("wolf_helmet", () -> new WolfItem.Helmet());
	public static final RegistryObject<Item> WOLF_CHESTPLATE = REGISTRY.register("wolf_chestplate", () -> new WolfItem.Chestplate());
	public static final RegistryObject<Item> FOX_HELMET = REGISTRY.register("fox_helmet", () -> new FoxItem.Helmet());
	public static final RegistryObject<Item> FOX_CHESTPLATE = REGISTRY.register("fox_chestplate", () -> new FoxItem.Chestplate());
	public static final RegistryObject<Item> GAEA_COSTUME_HELMET = REGISTRY.register("gaea_costume_helmet", () -> new GaeaCostumeItem.Helmet());
	public static final RegistryObject<Item> GAEA_COSTUME_CHESTPLATE = REGISTRY.register("gaea_costume_chestplate", () -> new GaeaCostumeItem.Chestplate());
	/**
	 * Full sets register helmet, chestplate, leggings and boots in that order. Each piece is a
	 * separate nested class with its own id.
	 */
	public static final RegistryObject<Item> VICTORIAN_HELMET = REGISTRY.register("victorian_helmet", () -> new VictorianItem.Helmet());
	public static final RegistryObject<Item> VICTORIAN_CHESTPLATE = REGISTRY.register("victorian_chestplate", () -> new VictorianItem.Chestplate());
	public static final RegistryObject<Item> VICTORIAN_LEGGINGS = REGISTRY.register("victorian_leggings", () -> new VictorianItem.Leggings());
	public static final RegistryObject<Item> VICTORIAN_BOOTS = REGISTRY.register("victorian_boots", () -> new VictorianItem.Boots());
	public static final RegistryObject<Item> GERMAN_WWI_HELMET = REGISTRY.register("german_wwi_helmet", () -> new GermanWWIItem.Helmet());
	public static final RegistryObject<Item> GERMAN_WWI_CHESTPLATE = REGISTRY.register("german_wwi_chestplate", () -> new GermanWWIItem.Chestplate());
	public static final RegistryObject<Item> GERMAN_WWI_LEGGINGS = REGISTRY.register("german_wwi_leggings", () -> new GermanWWIItem.Leggings());
	public static final RegistryObject<Item> GERMAN_WWI_BOOTS = REGISTRY.register("german_wwi_boots", () -> new GermanWWIItem.Boots());
	public static final RegistryObject<Item> HEV_SUIT_HELMET = REGISTRY.register("hev_suit_helmet", () -> new HEVSuitItem.Helmet());
	public static final RegistryObject<Item> HEV_SUIT_CHESTPLATE = REGISTRY.register("hev_suit_chestplate", () -> new HEVSuitItem.Chestplate());
	public static final RegistryObject<Item> HEV_SUIT_LEGGINGS = REGISTRY.register("hev_suit_leggings", () -> new HEVSuitItem.Leggings());
	public static final RegistryObject<Item> HEV_SUIT_BOOTS = REGISTRY.register("hev_suit_boots", () -> new HEVSuitItem.Boots());
	public static final RegistryObject<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", () -> new SpaceSuitItem.Helmet());
	public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", () -> new SpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", () -> new SpaceSuitItem.Leggings());
	public static final RegistryObject<Item> SPACE_SUIT_BOOTS = REGISTRY.register("space_suit_boots", () -> new SpaceSuitItem.Boots());
	public static final RegistryObject<Item> DEPTH_SUIT_HELMET = REGISTRY.register("depth_suit_helmet", () -> new DepthSuitItem.Helmet());
	public static final RegistryObject<Item> DEPTH_SUIT_CHESTPLATE = REGISTRY.register("depth_suit_chestplate", () -> new DepthSuitItem.Chestplate());
	public static final RegistryObject<Item> DEPTH_SUIT_LEGGINGS = REGISTRY.register("depth_suit_leggings", () -> new DepthSuitItem.Leggings());
	public static final RegistryObject<Item> DEPTH_SUIT_BOOTS = REGISTRY.register("depth_suit_boots", () -> new DepthSuitItem.Boots());
	/**
	 * These ore-material armour sets share their material names with the RED_DEEPSLATE ore blocks
	 * above. Only the shared names link them in this file.
	 */
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_HELMET = REGISTRY.register("aquamarine_armor_helmet", () -> new AquamarineArmorItem.Helmet());
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_CHESTPLATE = REGISTRY.register("aquamarine_armor_chestplate", () -> new AquamarineArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_LEGGINGS = REGISTRY.register("aquamarine_armor_leggings", () -> new AquamarineArmorItem.Leggings());
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_BOOTS = REGISTRY.register("aquamarine_armor_boots", () -> new AquamarineArmorItem.Boots());
	public static final RegistryObject<Item> LUPINITE_ARMOR_HELMET = REGISTRY.register("lupinite_armor_helmet", () -> new LupiniteArmorItem.Helmet());
	public static final RegistryObject<Item> LUPINITE_ARMOR_CHESTPLATE = REGISTRY.register("lupinite_armor_chestplate", () -> new LupiniteArmorItem.Chestplate());
	public static final RegistryObject<Item> LUPINITE_ARMOR_LEGGINGS = REGISTRY.register("lupinite_armor_leggings", () -> new LupiniteArmorItem.Leggings());
	public static final RegistryObject<Item> LUPINITE_ARMOR_BOOTS = REGISTRY.register("lupinite_armor_boots", () -> new LupiniteArmorItem.Boots());
	public static final RegistryObject<Item> JURASSOLITH_ARMOR_HELMET = REGISTRY.register("jurassolith_armor_helmet", () -> new JurassolithArmorItem.Helmet());
	public static final RegistryObject<Item> JURASSOLITH_ARMOR_CHESTPLATE = REGISTRY.register("jurassolith_armor_chestplate", () -> new JurassolithArmorItem.Chestplate());
	public static final RegistryObject<Item> JURASSOLITH_ARMOR_LEGGINGS = REGISTRY.register("jurassolith_armor_leggings", () -> new JurassolithArmorItem.Leggings());
	public static final RegistryObject<Item> JURASSOLITH_ARMOR_BOOTS = REGISTRY.register("jurassolith_armor_boots", () -> new JurassolithArmorItem.Boots());
	public static final RegistryObject<Item> CINNABAR_ARMOR_HELMET = REGISTRY.register("cinnabar_armor_helmet", () -> new CinnabarArmorItem.Helmet());
	public static final RegistryObject<Item> CINNABAR_ARMOR_CHESTPLATE = REGISTRY.register("cinnabar_armor_chestplate", () -> new CinnabarArmorItem.Chestplate());
	public static final RegistryObject<Item> CINNABAR_ARMOR_LEGGINGS = REGISTRY.register("cinnabar_armor_leggings", () -> new CinnabarArmorItem.Leggings());
	public static final RegistryObject<Item> CINNABAR_ARMOR_BOOTS = REGISTRY.register("cinnabar_armor_boots", () -> new CinnabarArmorItem.Boots());
	public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", () -> new MithrilArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", () -> new MithrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", () -> new MithrilArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", () -> new MithrilArmorItem.Boots());
	/**
	 * Single-class items take a no-argument constructor. Calling get() on this holder before
	 * registration has run throws, so other static code must not read it while classes are
	 * loading.
	 */
	public static final RegistryObject<Item> TOTEM_OF_THE_DRAGON = REGISTRY.register("totem_of_the_dragon", () -> new TotemOfTheDragonItem());
	public static final RegistryObject<Item> GLOBUS_CRUCIGER = REGISTRY.register("globus_cruciger", () -> new GlobusCrucigerItem());
	/**
	 * Each drinkable jug item is registered separately from the jug blocks at the end of this
	 * class. The ids "wooden_jug_beer" and "wooden_jug_beer_block" are distinct, so they do not
	 * collide.
	 */
	public static final RegistryObject<Item> WOODEN_JUG_WATER = REGISTRY.register("wooden_jug_water", () -> new WoodenJugWaterItem());
	public static final RegistryObject<Item> WOODEN_JUG_BEER = REGISTRY.register("wooden_jug_beer", () -> new WoodenJugBeerItem());
	public static final RegistryObject<Item> WOODEN_JUG_APPLE_JUICE = REGISTRY.register("wooden_jug_apple_juice", () -> new WoodenJugAppleJuiceItem());
	public static final RegistryObject<Item> WOODEN_JUG_MILK = REGISTRY.register("wooden_jug_milk", () -> new WoodenJugMilkItem());
	public static final RegistryObject<Item> WOODEN_JUG_STRAWBERRY_MILKSHAKE = REGISTRY.register("wooden_jug_strawberry_milkshake", () -> new WoodenJugStrawberryMilkshakeItem());
	public static final RegistryObject<Item> WOODEN_JUG_CHOCOLATE_MILKSHAKE = REGISTRY.register("wooden_jug_chocolate_milkshake", () -> new WoodenJugChocolateMilkshakeItem());
	/**
	 * The raw and cooked forms are separate ids. Any cooking recipe that links them refers to
	 * these exact strings.
	 */
	public static final RegistryObject<Item> RAW_CHICKEN_NUGGET = REGISTRY.register("raw_chicken_nugget", () -> new RawChickenNuggetItem());
	public static final RegistryObject<Item> FRIED_CHICKEN_NUGGET = REGISTRY.register("fried_chicken_nugget", () -> new FriedChickenNuggetItem());
	public static final RegistryObject<Item> CURED_MEAT = REGISTRY.register("cured_meat", () -> new CuredMeatItem());
	public static final RegistryObject<Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());
	public static final RegistryObject<Item> DINOSAUR_MEAT = REGISTRY.register("dinosaur_meat", () -> new DinosaurMeatItem());
	public static final RegistryObject<Item> DINOSAUR_STEAK = REGISTRY.register("dinosaur_steak", () -> new DinosaurSteakItem());
	public static final RegistryObject<Item> MAGIC_BEET_SLICE = REGISTRY.register("magic_beet_slice", () -> new MagicBeetSliceItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> CHOCOLATE_COVERED_STRAWBERRY = REGISTRY.register("chocolate_covered_strawberry", () -> new ChocolateCoveredStrawberryItem());
	/**
	 * The cake item goes through block(), not a food item class, so its behaviour comes from the
	 * block entry in TlotdModBlocks.
	 */
	public static final RegistryObject<Item> STRAWBERRY_CAKE = block(TlotdModBlocks.STRAWBERRY_CAKE);
	/**
	 * Each heavy door state, including its top and open halves, gets its own item here, one per
	 * block field.
	 */
	public static final RegistryObject<Item> HEAVY_DOOR_TOP = block(TlotdModBlocks.HEAVY_DOOR_TOP);
	public static final RegistryObject<Item> HEAVY_DOOR_OPEN = block(TlotdModBlocks.HEAVY_DOOR_OPEN);
	public static final RegistryObject<Item> HEAVY_DOOR_OPEN_TOP = block(TlotdModBlocks.HEAVY_DOOR_OPEN_TOP);
	/**
	 * Every television channel is its own block and therefore its own item. Adding a channel needs
	 * a matching TlotdModBlocks field.
	 */
	public static final RegistryObject<Item> TELEVISION_STATIC = block(TlotdModBlocks.TELEVISION_STATIC);
	public static final RegistryObject<Item> TELEVISION_EBS = block(TlotdModBlocks.TELEVISION_EBS);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_1 = block(TlotdModBlocks.TELEVISION_CHANNEL_1);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_2 = block(TlotdModBlocks.TELEVISION_CHANNEL_2);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_3 = block(TlotdModBlocks.TELEVISION_CHANNEL_3);
	/**
	 * The triple N in TELEVISION_CHANNNEL_NO_SLEEP matches the field name in TlotdModBlocks.
	 * Correcting the spelling here alone will not compile.
	 */
	public static final RegistryObject<Item> TELEVISION_CHANNNEL_NO_SLEEP = block(TlotdModBlocks.TELEVISION_CHANNNEL_NO_SLEEP);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_4 = block(TlotdModBlocks.TELEVISION_CHANNEL_4);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_5 = block(TlotdModBlocks.TELEVISION_CHANNEL_5);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_6 = block(TlotdModBlocks.TELEVISION_CHANNEL_6);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_7 = block(TlotdModBlocks.TELEVISION_CHANNEL_7);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_8 = block(TlotdModBlocks.TELEVISION_CHANNEL_8);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_9 = block(TlotdModBlocks.TELEVISION_CHANNEL_9);
	public static final RegistryObject<Item> COMPUTER_DESKTOP = block(TlotdModBlocks.COMPUTER_DESKTOP);
	public static final RegistryObject<Item> MODERN_COMPUTER_DESKTOP = block(TlotdModBlocks.MODERN_COMPUTER_DESKTOP);
	/**
	 * These jug blocks are distinct from the WOODEN_JUG_* drink items above. Deleting either group
	 * leaves the other registered.
	 */
	public static final RegistryObject<Item> WOODEN_JUG_BEER_BLOCK = block(TlotdModBlocks.WOODEN_JUG_BEER_BLOCK);
	public static final RegistryObject<Item> WOODEN_JUG_WATER_BLOCK = block(TlotdModBlocks.WOODEN_JUG_WATER_BLOCK);
	public static final RegistryObject<Item> WOODEN_JUG_BLOCK = block(TlotdModBlocks.WOODEN_JUG_BLOCK);
}
