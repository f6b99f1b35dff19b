/*
 * Declares every item of the tlotd mod as a deferred registration. Each public static final field
 * hands a name and a supplier to one DeferredRegister over the Forge item registry, and keeps the
 * RegistryObject that later resolves to the built Item. No Item is constructed while the class
 * initializes; Forge runs each supplier during item registration, once REGISTRY has been attached
 * to the mod event bus. Block-backed entries go through the two private helpers at the end, which
 * reuse the block's own id for the item name and wrap the block in a BlockItem or a
 * DoubleHighBlockItem. Field initializers run top to bottom, so REGISTRY has to come first.
 */
package garrador.tlotd.init;

import garrador.tlotd.item.AcaciaBarkItem;
import garrador.tlotd.item.AdvancedCircuitBoardItem;
import garrador.tlotd.item.AlmondWaterBottleItem;
import garrador.tlotd.item.AncientFlintItem;
import garrador.tlotd.item.AncientIronIngotItem;
import garrador.tlotd.item.AncientLandsItem;
import garrador.tlotd.item.AndurilItem;
import garrador.tlotd.item.AngelItem;
import garrador.tlotd.item.AntiqueLetterItem;
import garrador.tlotd.item.AquamarineArmorItem;
import garrador.tlotd.item.AquamarineAxeItem;
import garrador.tlotd.item.AquamarineHoeItem;
import garrador.tlotd.item.AquamarineIngotItem;
import garrador.tlotd.item.AquamarineItem;
import garrador.tlotd.item.AquamarineNuggetItem;
import garrador.tlotd.item.AquamarinePickaxeItem;
import garrador.tlotd.item.AquamarineShearsItem;
import garrador.tlotd.item.AquamarineShovelItem;
import garrador.tlotd.item.AquamarineSwordItem;
import garrador.tlotd.item.AstralAxeItem;
import garrador.tlotd.item.AstralCommandBlockAxeItem;
import garrador.tlotd.item.AstralCommandBlockHoeItem;
import garrador.tlotd.item.AstralCommandBlockPickaxeItem;
import garrador.tlotd.item.AstralCommandBlockShovelItem;
import garrador.tlotd.item.AstralCommandBlockSwordItem;
import garrador.tlotd.item.AstralHoeItem;
import garrador.tlotd.item.AstralIngotItem;
import garrador.tlotd.item.AstralNuggetItem;
import garrador.tlotd.item.AstralPickaxeItem;
import garrador.tlotd.item.AstralShovelItem;
import garrador.tlotd.item.AstralSwordItem;
import garrador.tlotd.item.AstralUpgradeSmithingTemplateItem;
import garrador.tlotd.item.BambooAxeItem;
import garrador.tlotd.item.BambooHoeItem;
import garrador.tlotd.item.BambooPickaxeItem;
import garrador.tlotd.item.BambooShovelItem;
import garrador.tlotd.item.BambooSwordItem;
import garrador.tlotd.item.BigCopperCoinItem;
import garrador.tlotd.item.BigGoldCoinItem;
import garrador.tlotd.item.BigSilverCoinItem;
import garrador.tlotd.item.BirchBarkItem;
import garrador.tlotd.item.BlackKeycardItem;
import garrador.tlotd.item.BlazeFuelRodItem;
import garrador.tlotd.item.BluntItem;
import garrador.tlotd.item.BottleItem;
import garrador.tlotd.item.BronzeIngotItem;
import garrador.tlotd.item.BronzeNuggetItem;
import garrador.tlotd.item.BunchOfCigarettesItem;
import garrador.tlotd.item.CannabisItem;
import garrador.tlotd.item.CataclysmicPickaxeItem;
import garrador.tlotd.item.CathodeRayTubeItem;
import garrador.tlotd.item.CherryBarkItem;
import garrador.tlotd.item.ChocolateCoveredStrawberryItem;
import garrador.tlotd.item.CigaretteItem;
import garrador.tlotd.item.CigarettesItem;
import garrador.tlotd.item.CinnabarArmorItem;
import garrador.tlotd.item.CinnabarAxeItem;
import garrador.tlotd.item.CinnabarCrystalsItem;
import garrador.tlotd.item.CinnabarHoeItem;
import garrador.tlotd.item.CinnabarIngotItem;
import garrador.tlotd.item.CinnabarNuggetItem;
import garrador.tlotd.item.CinnabarPickaxeItem;
import garrador.tlotd.item.CinnabarShearsItem;
import garrador.tlotd.item.CinnabarShovelItem;
import garrador.tlotd.item.CinnabarSwordItem;
import garrador.tlotd.item.CircuitBoardItem;
import garrador.tlotd.item.ClayIngotMoldItem;
import garrador.tlotd.item.CookedMeatItem;
import garrador.tlotd.item.CopperCogwheelItem;
import garrador.tlotd.item.CopperCoinItem;
import garrador.tlotd.item.CopperNuggetItem;
import garrador.tlotd.item.CopperShearsItem;
import garrador.tlotd.item.CopperWireItem;
import garrador.tlotd.item.CraftedInItem;
import garrador.tlotd.item.CreditCardItem;
import garrador.tlotd.item.CuredMeatItem;
import garrador.tlotd.item.CursedSoulInABottleItem;
import garrador.tlotd.item.CutleryItem;
import garrador.tlotd.item.D10Item;
import garrador.tlotd.item.D12Item;
import garrador.tlotd.item.D20Item;
import garrador.tlotd.item.D4Item;
import garrador.tlotd.item.D6Item;
import garrador.tlotd.item.D8Item;
import garrador.tlotd.item.DNASampleItem;
import garrador.tlotd.item.DarkOakBarkItem;
import garrador.tlotd.item.DaybreakDomainFragmentsItem;
import garrador.tlotd.item.DecodedResearchPaperFossilPortalItem;
import garrador.tlotd.item.DecodedResearchPaperFuturisticCircuitBoardItem;
import garrador.tlotd.item.DecodedResearchPaperSpaceRaceItem;
import garrador.tlotd.item.DefuserItem;
import garrador.tlotd.item.DepthSuitItem;
import garrador.tlotd.item.DinosaurHideItem;
import garrador.tlotd.item.DinosaurMeatItem;
import garrador.tlotd.item.DinosaurSteakItem;
import garrador.tlotd.item.DiscFragmentCallToArmsItem;
import garrador.tlotd.item.DivinePickaxeItem;
import garrador.tlotd.item.EdelweissPetalsItem;
import garrador.tlotd.item.EldritchPickaxeItem;
import garrador.tlotd.item.EmperorsItem;
import garrador.tlotd.item.EngineItem;
import garrador.tlotd.item.ExtraterrestrialKeycardItem;
import garrador.tlotd.item.ExtraterrestrialResearchPapersItem;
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
import garrador.tlotd.item.FlagDERItem;
import garrador.tlotd.item.FlagDKRItem;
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
import garrador.tlotd.item.FlagThirdReichItem;
import garrador.tlotd.item.FlagUAItem;
import garrador.tlotd.item.FlagUKItem;
import garrador.tlotd.item.FlagUSItem;
import garrador.tlotd.item.FlashDriveItem;
import garrador.tlotd.item.ForbiddenSpellbookItem;
import garrador.tlotd.item.FossilizedBoneItem;
import garrador.tlotd.item.FoxHideItem;
import garrador.tlotd.item.FoxItem;
import garrador.tlotd.item.FriedChickenNuggetItem;
import garrador.tlotd.item.FuturisticCircuitBoardFragmentItem;
import garrador.tlotd.item.FuturisticCircuitBoardItem;
import garrador.tlotd.item.GaeaAntlerItem;
import garrador.tlotd.item.GaeaCostumeItem;
import garrador.tlotd.item.GameCartridge1Item;
import garrador.tlotd.item.GameCartridge2Item;
import garrador.tlotd.item.GameCartridge3Item;
import garrador.tlotd.item.GameCartridgeItem;
import garrador.tlotd.item.GermanWWIItem;
import garrador.tlotd.item.GinkgoBarkItem;
import garrador.tlotd.item.GlassElevatorUpgradeItem;
import garrador.tlotd.item.GlobusCrucigerItem;
import garrador.tlotd.item.GoldCoinItem;
import garrador.tlotd.item.GoldenShearsItem;
import garrador.tlotd.item.GoldenSickleItem;
import garrador.tlotd.item.GravitaniumItem;
import garrador.tlotd.item.GreenKeycardItem;
import garrador.tlotd.item.GuidebookItem;
import garrador.tlotd.item.GuidebookToMagicItem;
import garrador.tlotd.item.HEVSuitItem;
import garrador.tlotd.item.HeavyDoorUpgradeItem;
import garrador.tlotd.item.HighlyEnrichedUraniumIngotItem;
import garrador.tlotd.item.HighlyEnrichedUraniumItem;
import garrador.tlotd.item.HighlyEnrichedUraniumRodItem;
import garrador.tlotd.item.HolographicProjectorItem;
import garrador.tlotd.item.HyperthermiaIconItem;
import garrador.tlotd.item.IncubatorActiveItem;
import garrador.tlotd.item.IncubatorInactiveItem;
import garrador.tlotd.item.IngredientsCuredMeatItem;
import garrador.tlotd.item.IngredientsSteelItem;
import garrador.tlotd.item.IngredientsSuperhumanAbilitiesItem;
import garrador.tlotd.item.IntegratedCircuitItem;
import garrador.tlotd.item.InvalidItem;
import garrador.tlotd.item.JadeItem;
import garrador.tlotd.item.JadeSickleItem;
import garrador.tlotd.item.JungleBarkItem;
import garrador.tlotd.item.JurassolithArmorItem;
import garrador.tlotd.item.JurassolithAxeItem;
import garrador.tlotd.item.JurassolithHoeItem;
import garrador.tlotd.item.JurassolithIngotItem;
import garrador.tlotd.item.JurassolithItem;
import garrador.tlotd.item.JurassolithNuggetItem;
import garrador.tlotd.item.JurassolithPickaxeItem;
import garrador.tlotd.item.JurassolithShearsItem;
import garrador.tlotd.item.JurassolithShovelItem;
import garrador.tlotd.item.JurassolithSwordItem;
import garrador.tlotd.item.KeycardItem;
import garrador.tlotd.item.LeadIngotItem;
import garrador.tlotd.item.LeadNuggetItem;
import garrador.tlotd.item.LiquidCrystalDisplayPanelItem;
import garrador.tlotd.item.LowEnrichedUraniumIngotItem;
import garrador.tlotd.item.LowEnrichedUraniumItem;
import garrador.tlotd.item.LowEnrichedUraniumRodItem;
import garrador.tlotd.item.LunarCallainusLumpItem;
import garrador.tlotd.item.LupiniteArmorItem;
import garrador.tlotd.item.LupiniteAxeItem;
import garrador.tlotd.item.LupiniteHoeItem;
import garrador.tlotd.item.LupiniteIngotItem;
import garrador.tlotd.item.LupiniteNuggetItem;
import garrador.tlotd.item.LupinitePickaxeItem;
import garrador.tlotd.item.LupiniteShearsItem;
import garrador.tlotd.item.LupiniteShovelItem;
import garrador.tlotd.item.LupiniteSwordItem;
import garrador.tlotd.item.LupinitecombItem;
import garrador.tlotd.item.MagicBeetSliceItem;
import garrador.tlotd.item.MagmaItem;
import garrador.tlotd.item.MangroveBarkItem;
import garrador.tlotd.item.MassiveBoneItem;
import garrador.tlotd.item.MeteoriteChunkItem;
import garrador.tlotd.item.MidnightrockAxeItem;
import garrador.tlotd.item.MidnightrockHoeItem;
import garrador.tlotd.item.MidnightrockPickaxeItem;
import garrador.tlotd.item.MidnightrockShovelItem;
import garrador.tlotd.item.MidnightrockSwordItem;
import garrador.tlotd.item.MistletoeItem;
import garrador.tlotd.item.MithrilArmorItem;
import garrador.tlotd.item.MithrilAxeItem;
import garrador.tlotd.item.MithrilCommandBlockAxeItem;
import garrador.tlotd.item.MithrilCommandBlockHoeItem;
import garrador.tlotd.item.MithrilCommandBlockMultitoolItem;
import garrador.tlotd.item.MithrilCommandBlockPickaxeItem;
import garrador.tlotd.item.MithrilCommandBlockShovelItem;
import garrador.tlotd.item.MithrilCommandBlockSwordItem;
import garrador.tlotd.item.MithrilHoeItem;
import garrador.tlotd.item.MithrilIngotItem;
import garrador.tlotd.item.MithrilMultitoolItem;
import garrador.tlotd.item.MithrilNuggetItem;
import garrador.tlotd.item.MithrilPickaxeItem;
import garrador.tlotd.item.MithrilRodItem;
import garrador.tlotd.item.MithrilShearsItem;
import garrador.tlotd.item.MithrilShovelItem;
import garrador.tlotd.item.MithrilStarCatcherItem;
import garrador.tlotd.item.MithrilSwordItem;
import garrador.tlotd.item.ModernElevatorUpgradeItem;
import garrador.tlotd.item.MoistCarpetPickaxeItem;
import garrador.tlotd.item.MoltenAquamarineItem;
import garrador.tlotd.item.MoltenAstralItem;
import garrador.tlotd.item.MoltenCinnabarItem;
import garrador.tlotd.item.MoltenJurassolithItem;
import garrador.tlotd.item.MoltenLupiniteItem;
import garrador.tlotd.item.MoltenMithrilItem;
import garrador.tlotd.item.MoltenXenCrystalsItem;
import garrador.tlotd.item.MuscleCarKeyItem;
import garrador.tlotd.item.MusicDiscCallToArmsItem;
import garrador.tlotd.item.MusicDiscFallenKingdomItem;
import garrador.tlotd.item.MusicDiscRisingKingdomItem;
import garrador.tlotd.item.MusicDiscUraniumFeverItem;
import garrador.tlotd.item.NarsilHandleItem;
import garrador.tlotd.item.NetheriteShearsItem;
import garrador.tlotd.item.NoSlotItem;
import garrador.tlotd.item.OakBarkItem;
import garrador.tlotd.item.OilItem;
import garrador.tlotd.item.OrangeKeycardItem;
import garrador.tlotd.item.OtherwordlyWhispersItem;
import garrador.tlotd.item.OxygenTanksItem;
import garrador.tlotd.item.PerkAColaDoubleTapItem;
import garrador.tlotd.item.PerkAColaElectricCherryItem;
import garrador.tlotd.item.PerkAColaJuggernogItem;
import garrador.tlotd.item.PerkAColaSpeedColaItem;
import garrador.tlotd.item.PerkAColaStaminUpItem;
import garrador.tlotd.item.PipeCannabisItem;
import garrador.tlotd.item.PipeItem;
import garrador.tlotd.item.PipeTobaccoItem;
import garrador.tlotd.item.PlagueDoctorCostumeItem;
import garrador.tlotd.item.PlanchetteItem;
import garrador.tlotd.item.PoliceMuscleCarKeyItem;
import garrador.tlotd.item.PotionSuperhumanAbilitiesItem;
import garrador.tlotd.item.PrehistoricLandsItem;
import garrador.tlotd.item.RadianiteItem;
import garrador.tlotd.item.RadiationIconItem;
import garrador.tlotd.item.RawChickenNuggetItem;
import garrador.tlotd.item.RawLeadItem;
import garrador.tlotd.item.RawMithrilItem;
import garrador.tlotd.item.RawSilverItem;
import garrador.tlotd.item.RedDeepslateAxeItem;
import garrador.tlotd.item.RedDeepslateHoeItem;
import garrador.tlotd.item.RedDeepslatePickaxeItem;
import garrador.tlotd.item.RedDeepslateShovelItem;
import garrador.tlotd.item.RedDeepslateSwordItem;
import garrador.tlotd.item.RedKeycardItem;
import garrador.tlotd.item.ResearchPapersItem;
import garrador.tlotd.item.RitualisticBladeItem;
import garrador.tlotd.item.RussianWWIItem;
import garrador.tlotd.item.SilverCoinItem;
import garrador.tlotd.item.SilverIngotItem;
import garrador.tlotd.item.SilverNuggetItem;
import garrador.tlotd.item.SoakedAthelasItem;
import garrador.tlotd.item.SomberBloodOrbsItem;
import garrador.tlotd.item.SoulInABottleItem;
import garrador.tlotd.item.SpaceSuitItem;
import garrador.tlotd.item.SpellbookItem;
import garrador.tlotd.item.SpruceBarkItem;
import garrador.tlotd.item.StaffOfTamingItem;
import garrador.tlotd.item.StarFragmentItem;
import garrador.tlotd.item.SteelCogwheelItem;
import garrador.tlotd.item.SteelIngotItem;
import garrador.tlotd.item.SteelNuggetItem;
import garrador.tlotd.item.SteelRodItem;
import garrador.tlotd.item.SteelShearsItem;
import garrador.tlotd.item.StrawberryItem;
import garrador.tlotd.item.SuffocationIconItem;
import garrador.tlotd.item.SulfurItem;
import garrador.tlotd.item.SuperconductingWireItem;
import garrador.tlotd.item.TerracottaIngotMoldItem;
import garrador.tlotd.item.TintedGlassFlaskItem;
import garrador.tlotd.item.TintedGlassFlaskWaterItem;
import garrador.tlotd.item.TopHatItem;
import garrador.tlotd.item.TotemOfTheDragonItem;
import garrador.tlotd.item.UraniumIngotItem;
import garrador.tlotd.item.UraniumItem;
import garrador.tlotd.item.UraniumNuggetItem;
import garrador.tlotd.item.UraniumRodItem;
import garrador.tlotd.item.VHSCassetteBrokenItem;
import garrador.tlotd.item.VHSCassetteChannel1Item;
import garrador.tlotd.item.VHSCassetteChannel2Item;
import garrador.tlotd.item.VHSCassetteChannel3Item;
import garrador.tlotd.item.VHSCassetteChannel4Item;
import garrador.tlotd.item.VHSCassetteChannel5Item;
import garrador.tlotd.item.VHSCassetteChannel6Item;
import garrador.tlotd.item.VHSCassetteChannel7Item;
import garrador.tlotd.item.VHSCassetteChannel8Item;
import garrador.tlotd.item.VHSCassetteChannel9Item;
import garrador.tlotd.item.VHSCassetteEBSItem;
import garrador.tlotd.item.VHSCassetteItem;
import garrador.tlotd.item.VHSCassetteNoSleepItem;
import garrador.tlotd.item.VHSCassetteProjectKV31Item;
import garrador.tlotd.item.VictorianItem;
import garrador.tlotd.item.WendigoHeartItem;
import garrador.tlotd.item.WendigoTreasureBagItem;
import garrador.tlotd.item.WhisprootBarkItem;
import garrador.tlotd.item.WhiteFlagItem;
import garrador.tlotd.item.WitchItem;
import garrador.tlotd.item.WolfHideItem;
import garrador.tlotd.item.WolfItem;
import garrador.tlotd.item.WoodenElevatorUpgradeItem;
import garrador.tlotd.item.WoodenJugAppleJuiceItem;
import garrador.tlotd.item.WoodenJugBeerItem;
import garrador.tlotd.item.WoodenJugChocolateMilkshakeItem;
import garrador.tlotd.item.WoodenJugItem;
import garrador.tlotd.item.WoodenJugMilkItem;
import garrador.tlotd.item.WoodenJugPotionSuperhumanAbilitiesItem;
import garrador.tlotd.item.WoodenJugStrawberryMilkshakeItem;
import garrador.tlotd.item.WoodenJugWaterItem;
import garrador.tlotd.item.WoodenLadleItem;
import garrador.tlotd.item.XenCrystalItem;
import garrador.tlotd.item.YellowKeycardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry holder for the mod's items: the deferred register and the registry objects for the coins,
 * discs, dice, smoking gear, flags, bark, hides and steel items, and the block items built by the block helper.
 */
public class TlotdModItems {
	/**
	 * Sole register for this class; the "tlotd" namespace is prefixed to every name passed in
	 * below, so register("guidebook", ...) yields the id tlotd:guidebook. It must stay the first
	 * field: static initializers run in source order, and if it moved below GUIDEBOOK that
	 * initializer would call register on a null reference and class loading would fail with an
	 * ExceptionInInitializerError. Entries only reach the game once this register is attached to
	 * the mod event bus, and new entries cannot be added after the registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tlotd");
	/**
	 * register returns the RegistryObject at once, but the GuidebookItem inside is built only when
	 * Forge calls the lambda during registration. Calling GUIDEBOOK.get() before that point fails
	 * because the object is not present yet, so code that runs during class loading or early setup
	 * must hold the RegistryObject rather than the Item. The string is the id stored in saved
	 * stacks; changing it leaves stacks saved under the old id unresolved.
	 */
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
	/**
	 * Six coin entries in three metals, each plain coin followed by a big one. This file sets no
	 * relation between the plain and big forms; they are unrelated registry entries, and any
	 * exchange or stacking rule has to come from their own classes or from data.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> BIG_COPPER_COIN = REGISTRY.register("big_copper_coin", () -> new BigCopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> BIG_SILVER_COIN = REGISTRY.register("big_silver_coin", () -> new BigSilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> BIG_GOLD_COIN = REGISTRY.register("big_gold_coin", () -> new BigGoldCoinItem());
	/**
	 * Bone and DNA sample are ordinary items with their own classes; the supplier creates a fresh
	 * instance only once, when the registry event runs, and that single instance is what every
	 * stack of the item refers to.
	 */
	public static final RegistryObject<Item> MASSIVE_BONE = REGISTRY.register("massive_bone", () -> new MassiveBoneItem());
	public static final RegistryObject<Item> DNA_SAMPLE = REGISTRY.register("dna_sample", () -> new DNASampleItem());
	/**
	 * The disc fragment and the four music discs are five independent entries. Nothing here ties a
	 * fragment to its disc, so adding a new disc means adding its own class and register call; the
	 * string, not the field name, is what loot tables, recipes and saves use.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT_CALL_TO_ARMS = REGISTRY.register("disc_fragment_call_to_arms", () -> new DiscFragmentCallToArmsItem());
	public static final RegistryObject<Item> MUSIC_DISC_CALL_TO_ARMS = REGISTRY.register("music_disc_call_to_arms", () -> new MusicDiscCallToArmsItem());
	public static final RegistryObject<Item> MUSIC_DISC_URANIUM_FEVER = REGISTRY.register("music_disc_uranium_fever", () -> new MusicDiscUraniumFeverItem());
	public static final RegistryObject<Item> MUSIC_DISC_FALLEN_KINGDOM = REGISTRY.register("music_disc_fallen_kingdom", () -> new MusicDiscFallenKingdomItem());
	public static final RegistryObject<Item> MUSIC_DISC_RISING_KINGDOM = REGISTRY.register("music_disc_rising_kingdom", () -> new MusicDiscRisingKingdomItem());
	/**
	 * Six dice items. The registry strings keep an underscore between the letter and the number,
	 * so the id is tlotd:d_4 rather than tlotd:d4; any recipe, loot table or command that names a
	 * die must use that underscored form.
	 */
	public static final RegistryObject<Item> D_4 = REGISTRY.register("d_4", () -> new D4Item());
	public static final RegistryObject<Item> D_6 = REGISTRY.register("d_6", () -> new D6Item());
	public static final RegistryObject<Item> D_8 = REGISTRY.register("d_8", () -> new D8Item());
	public static final RegistryObject<Item> D_10 = REGISTRY.register("d_10", () -> new D10Item());
	public static final RegistryObject<Item> D_12 = REGISTRY.register("d_12", () -> new D12Item());
	public static final RegistryObject<Item> D_20 = REGISTRY.register("d_20", () -> new D20Item());
	/**
	 * First use of the block helper: no string is passed, because the name is taken from
	 * TlotdModBlocks.MAILBOX's own id. Reading TlotdModBlocks.MAILBOX here forces TlotdModBlocks
	 * to initialize, if it has not yet, before this class finishes, so the block register's fields
	 * exist by the time their ids are read.
	 */
	public static final RegistryObject<Item> MAILBOX = block(TlotdModBlocks.MAILBOX);
	/**
	 * Seeds are a BlockItem of the seed block itself, so using the item tries to place
	 * TlotdModBlocks.CANNABIS_SEEDS at the clicked spot and the block's own placement rules decide
	 * whether that succeeds. There is no separate seed item class.
	 */
	public static final RegistryObject<Item> CANNABIS_SEEDS = block(TlotdModBlocks.CANNABIS_SEEDS);
	public static final RegistryObject<Item> CANNABIS = REGISTRY.register("cannabis", () -> new CannabisItem());
	/**
	 * Empty pipe, cannabis pipe and tobacco pipe are three separate registry entries rather than
	 * one item with state, so turning one into another means replacing the stack's item, and each
	 * form has its own id in saves and recipes.
	 */
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> PIPE_CANNABIS = REGISTRY.register("pipe_cannabis", () -> new PipeCannabisItem());
	public static final RegistryObject<Item> PIPE_TOBACCO = REGISTRY.register("pipe_tobacco", () -> new PipeTobaccoItem());
	public static final RegistryObject<Item> BLUNT = REGISTRY.register("blunt", () -> new BluntItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> CIGARETTES = REGISTRY.register("cigarettes", () -> new CigarettesItem());
	/**
	 * Plate is a placeable block item while cutlery is a standalone item; the plate variants with
	 * cutlery, soup and cake further down are separate blocks with items of their own, so each
	 * filled plate can be held and placed directly.
	 */
	public static final RegistryObject<Item> PLATE = block(TlotdModBlocks.PLATE);
	public static final RegistryObject<Item> CUTLERY = REGISTRY.register("cutlery", () -> new CutleryItem());
	/**
	 * Stickers and plushies are pure block items; the helper gives each one default
	 * Item.Properties, so they stack to 64 like any plain item.
	 */
	public static final RegistryObject<Item> BW_STICKER = block(TlotdModBlocks.BW_STICKER);
	public static final RegistryObject<Item> TLOTD_STICKER = block(TlotdModBlocks.TLOTD_STICKER);
	public static final RegistryObject<Item> PRESENT = block(TlotdModBlocks.PRESENT);
	public static final RegistryObject<Item> CREEPER_PLUSHIE = block(TlotdModBlocks.CREEPER_PLUSHIE);
	public static final RegistryObject<Item> ZOMBIE_PLUSHIE = block(TlotdModBlocks.ZOMBIE_PLUSHIE);
	public static final RegistryObject<Item> PLAYER_PLUSHIE = block(TlotdModBlocks.PLAYER_PLUSHIE);
	public static final RegistryObject<Item> PLAYER_PLUSHIE_ALEX = block(TlotdModBlocks.PLAYER_PLUSHIE_ALEX);
	public static final RegistryObject<Item> T_REX_PLUSHIE = block(TlotdModBlocks.T_REX_PLUSHIE);
	/**
	 * Anvil block item and the astral smithing template sit side by side only in declaration
	 * order; registration order follows field order and has no effect on how the items relate.
	 */
	public static final RegistryObject<Item> MITHRIL_ANVIL = block(TlotdModBlocks.MITHRIL_ANVIL);
	public static final RegistryObject<Item> ASTRAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("astral_upgrade_smithing_template", () -> new AstralUpgradeSmithingTemplateItem());
	/**
	 * Three trophy blocks, each turned into an item by the block helper with its name copied from
	 * the block's id.
	 */
	public static final RegistryObject<Item> TROPHY_ASTRAL = block(TlotdModBlocks.TROPHY_ASTRAL);
	public static final RegistryObject<Item> TROPHY_SPACE = block(TlotdModBlocks.TROPHY_SPACE);
	public static final RegistryObject<Item> TROPHY_EXTINCTION = block(TlotdModBlocks.TROPHY_EXTINCTION);
	public static final RegistryObject<Item> GARBAGE_CAN = block(TlotdModBlocks.GARBAGE_CAN);
	/**
	 * Left, middle and right bench pieces are three distinct blocks, each with its own item, so
	 * the player picks a piece explicitly; the item does not choose a piece from its neighbours.
	 */
	public static final RegistryObject<Item> BENCH_LEFT = block(TlotdModBlocks.BENCH_LEFT);
	public static final RegistryObject<Item> BENCH_MIDDLE = block(TlotdModBlocks.BENCH_MIDDLE);
	public static final RegistryObject<Item> BENCH_RIGHT = block(TlotdModBlocks.BENCH_RIGHT);
	public static final RegistryObject<Item> CITY_SIGN = block(TlotdModBlocks.CITY_SIGN);
	public static final RegistryObject<Item> COAT_OF_ARMS = block(TlotdModBlocks.COAT_OF_ARMS);
	/**
	 * Plain flagpole and diagonal pole blocks. The flag items that follow are separate, and the
	 * poles already carrying a flag are further blocks (FLAGPOLE_US onward) with their own items.
	 */
	public static final RegistryObject<Item> FLAGPOLE = block(TlotdModBlocks.FLAGPOLE);
	public static final RegistryObject<Item> DIAGONAL_FLAG_POLE = block(TlotdModBlocks.DIAGONAL_FLAG_POLE);
	/**
	 * First of 26 flag items on consecutive lines; three more (FLAG_DER, FLAG_DKR and
	 * FLAG_THIRD_REICH) are declared much further down. Each flag item has a FLAGPOLE_ block item
	 * with the matching suffix, for example FLAG_US with FLAGPOLE_US, so adding a flag usually
	 * means adding both.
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
	 * Sapling, leaves, soil and seed blocks each get a plain BlockItem; a sapling or seed item
	 * therefore places its block directly, and whether the block survives on the chosen ground is
	 * decided by the block, not here.
	 */
	public static final RegistryObject<Item> WHISPROOT_SAPLING = block(TlotdModBlocks.WHISPROOT_SAPLING);
	public static final RegistryObject<Item> WHISPROOT_LEAVES = block(TlotdModBlocks.WHISPROOT_LEAVES);
	public static final RegistryObject<Item> GRAVE_SOIL = block(TlotdModBlocks.GRAVE_SOIL);
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = block(TlotdModBlocks.STRAWBERRY_SEEDS);
	public static final RegistryObject<Item> GINKGO_LEAVES = block(TlotdModBlocks.GINKGO_LEAVES);
	public static final RegistryObject<Item> GINKGO_SAPLING = block(TlotdModBlocks.GINKGO_SAPLING);
	/**
	 * Ten bark items, one per wood type including the mod's whisproot and ginkgo woods. They are
	 * plain items; the file links none of them to their logs, so any stripping drop is decided by
	 * their classes or by data.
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
	/**
	 * Hide items for wolf, fox and dinosaur; the wolf and fox costume armor pieces declared near
	 * the end are separate items and are not linked to these here.
	 */
	public static final RegistryObject<Item> WOLF_HIDE = REGISTRY.register("wolf_hide", () -> new WolfHideItem());
	public static final RegistryObject<Item> FOX_HIDE = REGISTRY.register("fox_hide", () -> new FoxHideItem());
	public static final RegistryObject<Item> DINOSAUR_HIDE = REGISTRY.register("dinosaur_hide", () -> new DinosaurHideItem());
	/**
	 * Research papers and the metal items that follow are plain items; the decoded research papers
	 * are three further entries declared much later.
	 */
	public static final RegistryObject<Item> RESEARCH_PAPERS = REGISTRY.register("research_papers", () -> new ResearchPapersItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> BLAZE_FUEL_ROD = REGISTRY.register("blaze_fuel_rod", () -> new BlazeFuelRodItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	/**
	 * Steel has an ingredients item, an ingot, a nugget, a storage block, a rod and a fancy tool
	 * rod, spread over lines that are grouped only by order; nothing in this class converts one
	 * into another.
	 */
	public static final RegistryObject<Item> INGREDIENTS_STEEL = REGISTRY.register("ingredients_steel", () -> new IngredientsSteelItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	/**
	 * Steel's storage block sits between the loose steel items; like every block() call it depends
	 * on TlotdModBlocks.STEEL_BLOCK having an id at this moment, which a RegistryObject carries
	 * from its creation.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(TlotdModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> FISSLE_CORE = REGISTRY.register("fissle_core", () -> new FissleCoreItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> FANCY_STEEL_TOOL_ROD = REGISTRY.register("fancy_steel_tool_rod", () -> new FancySteelToolRodItem());
	/**
	 * Block items and plain items alternate freely; the order of fields sets only the order in
	 * which the register receives the suppliers.
	 */
	public static final RegistryObject<Item> DEEPSLATE_FOSSIL = block(TlotdModBlocks.DEEPSLATE_FOSSIL);

	/**
	 * Split across two lines only for layout; the call is the same as the one-line registrations
	 * above.
	 */
	public static final RegistryObject<Item> FOSSILIZED_BONE = REGISTRY.register("fossilized_bone",
			() -> new FossilizedBoneItem());
	/**
	 * Sulfur follows the pattern ore block, storage block, loose item; the ore and the storage
	 * block come from TlotdModBlocks through the helper while the loose sulfur has its own item
	 * class.
	 */
	public static final RegistryObject<Item> NETHER_SULFUR_ORE = block(TlotdModBlocks.NETHER_SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(TlotdModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * Lead chain: ore, raw block, raw lead, ingot, nugget and storage block. Every member is its
	 * own registry entry, so removing one breaks any recipe or loot table that names it without
	 * affecting the others here.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(TlotdModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(TlotdModBlocks.RAW_LEAD_BLOCK);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget",
			() -> new LeadNuggetItem());
	public static final RegistryObject<Item> LEAD_BLOCK = block(TlotdModBlocks.LEAD_BLOCK);
	/**
	 * Silver repeats the lead chain with a deepslate ore in place of a stone ore; the silver coins
	 * near the top are distinct items with no link to these.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(TlotdModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(TlotdModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget",
			() -> new SilverNuggetItem());
	public static final RegistryObject<Item> SILVER_BLOCK = block(TlotdModBlocks.SILVER_BLOCK);
	/**
	 * Uranium has three grades, plain, low enriched and highly enriched, each with a base item, an
	 * ingot and a rod, but only the plain grade has a nugget and a storage block. The matching
	 * fuel rod bracket blocks for each grade are declared near the end.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(TlotdModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(TlotdModBlocks.RAW_URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * Both enriched grades are ordinary items here; which machine produces them is not set in this
	 * class.
	 */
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
	/**
	 * Three rods, one per grade; the Blaze fuel rod registered earlier is a fourth rod type with
	 * its own bracket block further down.
	 */
	public static final RegistryObject<Item> URANIUM_ROD = REGISTRY.register("uranium_rod",
			() -> new UraniumRodItem());
	public static final RegistryObject<Item> LOW_ENRICHED_URANIUM_ROD = REGISTRY.register("low_enriched_uranium_rod",
			() -> new LowEnrichedUraniumRodItem());
	public static final RegistryObject<Item> HIGHLY_ENRICHED_URANIUM_ROD = REGISTRY.register("highly_enriched_uranium_rod",
			() -> new HighlyEnrichedUraniumRodItem());
	/**
	 * Aquamarine: ore, raw block, gem, ingot, nugget and storage block, plus a red deepslate ore
	 * declared much later and a molten bucket, tools, shears and armor further down.
	 */
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(TlotdModBlocks.AQUAMARINE_ORE);
	public static final RegistryObject<Item> RAW_AQUAMARINE_BLOCK = block(TlotdModBlocks.RAW_AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> AQUAMARINE_INGOT = REGISTRY.register("aquamarine_ingot",
			() -> new AquamarineIngotItem());
	public static final RegistryObject<Item> AQUAMARINE_NUGGET = REGISTRY.register("aquamarine_nugget",
			() -> new AquamarineNuggetItem());
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(TlotdModBlocks.AQUAMARINE_BLOCK);
	/**
	 * Lupinite has two ore blocks, a comb block and a comb item where other metals have raw ore,
	 * then ingot, nugget and storage block.
	 */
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
	/**
	 * Jurassolith uses a crystal block in the slot other chains give to a raw block, then the gem,
	 * ingot, nugget and storage block.
	 */
	public static final RegistryObject<Item> JURASSOLITH_ORE = block(TlotdModBlocks.JURASSOLITH_ORE);
	public static final RegistryObject<Item> JURASSOLITH_CRYSTAL = block(TlotdModBlocks.JURASSOLITH_CRYSTAL);
	public static final RegistryObject<Item> JURASSOLITH = REGISTRY.register("jurassolith",
			() -> new JurassolithItem());
	public static final RegistryObject<Item> JURASSOLITH_INGOT = REGISTRY.register("jurassolith_ingot",
			() -> new JurassolithIngotItem());
	public static final RegistryObject<Item> JURASSOLITH_NUGGET = REGISTRY.register("jurassolith_nugget",
			() -> new JurassolithNuggetItem());
	public static final RegistryObject<Item> JURASSOLITH_BLOCK = block(TlotdModBlocks.JURASSOLITH_BLOCK);
	/**
	 * Cinnabar mirrors jurassolith, with crystals as the loose item; the later tool and armor sets
	 * follow the same six-tool and four-piece shape as aquamarine, lupinite and jurassolith.
	 */
	public static final RegistryObject<Item> CINNABAR_ORE = block(TlotdModBlocks.CINNABAR_ORE);
	public static final RegistryObject<Item> CINNABAR_CRYSTAL = block(TlotdModBlocks.CINNABAR_CRYSTAL);
	public static final RegistryObject<Item> CINNABAR_CRYSTALS = REGISTRY.register("cinnabar_crystals",
			() -> new CinnabarCrystalsItem());
	public static final RegistryObject<Item> CINNABAR_INGOT = REGISTRY.register("cinnabar_ingot",
			() -> new CinnabarIngotItem());
	public static final RegistryObject<Item> CINNABAR_NUGGET = REGISTRY.register("cinnabar_nugget",
			() -> new CinnabarNuggetItem());
	public static final RegistryObject<Item> CINNABAR_BLOCK = block(TlotdModBlocks.CINNABAR_BLOCK);
	/**
	 * Mithril is the only metal chain here with its own rod item between nugget and storage block;
	 * its tool set below also adds a multitool, shears and a star catcher.
	 */
	public static final RegistryObject<Item> MITHRIL_ORE = block(TlotdModBlocks.MITHRIL_ORE);
	public static final RegistryObject<Item> RAW_MITHRIL_BLOCK = block(TlotdModBlocks.RAW_MITHRIL_BLOCK);
	public static final RegistryObject<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", () -> new RawMithrilItem());
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot",
			() -> new MithrilIngotItem());
	public static final RegistryObject<Item> MITHRIL_NUGGET = REGISTRY.register("mithril_nugget",
			() -> new MithrilNuggetItem());
	public static final RegistryObject<Item> MITHRIL_ROD = REGISTRY.register("mithril_rod", () -> new MithrilRodItem());
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(TlotdModBlocks.MITHRIL_BLOCK);
	/**
	 * Moon rock ores and the callainus ore and lump; the moon rock block itself is registered much
	 * later, so the ores and the base stone are not adjacent.
	 */
	public static final RegistryObject<Item> MOON_ROCK_COAL_ORE = block(TlotdModBlocks.MOON_ROCK_COAL_ORE);
	public static final RegistryObject<Item> MOON_ROCK_IRON_ORE = block(TlotdModBlocks.MOON_ROCK_IRON_ORE);
	public static final RegistryObject<Item> LUNAR_CALLAINUS_ORE = block(TlotdModBlocks.LUNAR_CALLAINUS_ORE);
	public static final RegistryObject<Item> LUNAR_CALLAINUS_LUMP = REGISTRY.register("lunar_callainus_lump",
			() -> new LunarCallainusLumpItem());
	/**
	 * Xen crystal block, cluster and loose crystal; a molten xen crystals bucket is declared with
	 * the other molten buckets.
	 */
	public static final RegistryObject<Item> XEN_CRYSTAL_BLOCK = block(TlotdModBlocks.XEN_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> XEN_CRYSTAL_CLUSTER = block(TlotdModBlocks.XEN_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> XEN_CRYSTAL = REGISTRY.register("xen_crystal", () -> new XenCrystalItem());
	/**
	 * Meteorite block, chunk and star fragment come before the astral ingot and nugget; the class
	 * links none of them to astral, that tie lies outside this register.
	 */
	public static final RegistryObject<Item> METEORITE = block(TlotdModBlocks.METEORITE);
	public static final RegistryObject<Item> METEORITE_CHUNK = REGISTRY.register("meteorite_chunk",
			() -> new MeteoriteChunkItem());
	public static final RegistryObject<Item> STAR_FRAGMENT = REGISTRY.register("star_fragment",
			() -> new StarFragmentItem());
	public static final RegistryObject<Item> ASTRAL_INGOT = REGISTRY.register("astral_ingot",
			() -> new AstralIngotItem());
	public static final RegistryObject<Item> ASTRAL_NUGGET = REGISTRY.register("astral_nugget",
			() -> new AstralNuggetItem());
	/**
	 * Three loose items whose ores (daybreak, somber blood and otherworldly) are registered
	 * further down; the spellings of both the fields and the strings are what other code and saved
	 * stacks refer to, so each must stay exactly as written.
	 */
	public static final RegistryObject<Item> DAYBREAK_DOMAIN_FRAGMENTS = REGISTRY.register("daybreak_domain_fragments",
			() -> new DaybreakDomainFragmentsItem());
	public static final RegistryObject<Item> SOMBER_BLOOD_ORBS = REGISTRY.register("somber_blood_orbs",
			() -> new SomberBloodOrbsItem());
	public static final RegistryObject<Item> OTHERWORDLY_WHISPERS = REGISTRY.register("otherwordly_whispers",
			() -> new OtherwordlyWhispersItem());
	/**
	 * Lower halves of three drink machines; the matching upper halves are separate blocks with
	 * their own items declared near the end, so each half can be held and placed on its own.
	 */
	public static final RegistryObject<Item> JUGGERNOG_MACHINE_LOWER = block(TlotdModBlocks.JUGGERNOG_MACHINE_LOWER);
	public static final RegistryObject<Item> SPEED_COLA_MACHINE_LOWER = block(TlotdModBlocks.SPEED_COLA_MACHINE_LOWER);
	public static final RegistryObject<Item> STAMIN_UP_MACHINE_LOWER = block(TlotdModBlocks.STAMIN_UP_MACHINE_LOWER);
	/**
	 * Empty bottle plus five perk drinks; only three of the five drinks have machine blocks
	 * registered in this class.
	 */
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
	/**
	 * Wall, floor, stairs, ceiling and tile blocks of one set; each field name matches a
	 * TlotdModBlocks field of the same spelling, so renaming either side means renaming both, and
	 * the item's id follows the block's id, not this field name.
	 */
	public static final RegistryObject<Item> YELLOW_WALLPAPERED_WALL = block(TlotdModBlocks.YELLOW_WALLPAPERED_WALL);
	public static final RegistryObject<Item> INDESTRUCTABLE_FLOOR = block(TlotdModBlocks.INDESTRUCTABLE_FLOOR);
	public static final RegistryObject<Item> INDESTRUCTABE_STAIRS = block(TlotdModBlocks.INDESTRUCTABE_STAIRS);
	public static final RegistryObject<Item> INDESTRUCTIBLE_SIDEWAYS_STAIRS = block(TlotdModBlocks.INDESTRUCTIBLE_SIDEWAYS_STAIRS);
	public static final RegistryObject<Item> INDESTRUCTABLE_CEILING = block(TlotdModBlocks.INDESTRUCTABLE_CEILING);
	public static final RegistryObject<Item> INDESTRUCTABLE_CEILING_STAIRS = block(TlotdModBlocks.INDESTRUCTABLE_CEILING_STAIRS);
	public static final RegistryObject<Item> INDESTRUCTABLE_CEILING_LIGHT = block(TlotdModBlocks.INDESTRUCTABLE_CEILING_LIGHT);
	public static final RegistryObject<Item> INDESTRUCTABLE_WHITE_TILES = block(TlotdModBlocks.INDESTRUCTABLE_WHITE_TILES);
	/**
	 * A block that becomes a placeable item like every other block() entry; the helper does not
	 * filter out blocks that might be meant only for world generation.
	 */
	public static final RegistryObject<Item> INFECTED_SKELETON = block(TlotdModBlocks.INFECTED_SKELETON);
	/**
	 * Drink and tool items tied to the same area as the blocks above only by order; each has its
	 * own class.
	 */
	public static final RegistryObject<Item> ALMOND_WATER_BOTTLE = REGISTRY.register("almond_water_bottle",
			() -> new AlmondWaterBottleItem());
	public static final RegistryObject<Item> MOIST_CARPET_PICKAXE = REGISTRY.register("moist_carpet_pickaxe",
			() -> new MoistCarpetPickaxeItem());
	/**
	 * ATM block item next to the credit card item; nothing in the register links the two.
	 */
	public static final RegistryObject<Item> ATM = block(TlotdModBlocks.ATM);
	public static final RegistryObject<Item> CREDIT_CARD = REGISTRY.register("credit_card", () -> new CreditCardItem());
	/**
	 * Alien control panel block, then keycard and research paper items; a harvested form of the
	 * panel is a separate block item declared near the end.
	 */
	public static final RegistryObject<Item> ALIEN_CONTROL_PANEL = block(TlotdModBlocks.ALIEN_CONTROL_PANEL);
	public static final RegistryObject<Item> EXTRATERRESTRIAL_KEYCARD = REGISTRY.register("extraterrestrial_keycard",
			() -> new ExtraterrestrialKeycardItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_RESEARCH_PAPERS = REGISTRY.register("extraterrestrial_research_papers",
			() -> new ExtraterrestrialResearchPapersItem());
	public static final RegistryObject<Item> ANTIQUE_LETTER = REGISTRY.register("antique_letter",
			() -> new AntiqueLetterItem());
	/**
	 * A block item named for the mimic, followed by three spawn eggs for the mimic entities; the
	 * eggs and the block are unrelated entries.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN = block(TlotdModBlocks.MIMIC_SPAWN);
	/**
	 * ForgeSpawnEggItem takes the entity type as a Supplier, so TlotdModEntities.MIMIC is only
	 * read when the egg spawns something, not when the item is built; that keeps item registration
	 * from depending on entity registration having finished. The two ints are the egg's background
	 * and highlight colors as packed integers; they are negative because their top byte is set.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(TlotdModEntities.MIMIC, -7646180, -10066330, new Item.Properties()));
	/**
	 * Same egg pattern for the ender mimic; each egg keeps its own pair of colour ints and its own
	 * entity supplier, so the three mimic eggs differ only in those three arguments and in the id.
	 */
	public static final RegistryObject<Item> ENDER_MIMIC_SPAWN_EGG = REGISTRY.register("ender_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(TlotdModEntities.ENDER_MIMIC, -16769222, -2053888, new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_MIMIC_SPAWN_EGG = REGISTRY.register("christmas_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(TlotdModEntities.CHRISTMAS_MIMIC, -4128768, -11996, new Item.Properties()));
	/**
	 * Radianite item and box block; the box is placeable through the block helper while the item
	 * is not.
	 */
	public static final RegistryObject<Item> RADIANITE = REGISTRY.register("radianite", () -> new RadianiteItem());
	public static final RegistryObject<Item> RADIANITE_BOX = block(TlotdModBlocks.RADIANITE_BOX);
	/**
	 * Nylium, barricades and the depthslate, depthrock and midnightrock stone families each get a
	 * plain BlockItem; the midnightrock stone blocks sit apart from the midnightrock tools
	 * declared much later.
	 */
	public static final RegistryObject<Item> HALLOWED_NYLIUM = block(TlotdModBlocks.HALLOWED_NYLIUM);
	public static final RegistryObject<Item> BARRICADES = block(TlotdModBlocks.BARRICADES);
	public static final RegistryObject<Item> DEPTHSLATE = block(TlotdModBlocks.DEPTHSLATE);
	public static final RegistryObject<Item> DEPTHROCK = block(TlotdModBlocks.DEPTHROCK);
	public static final RegistryObject<Item> MIDNIGHTROCK = block(TlotdModBlocks.MIDNIGHTROCK);
	public static final RegistryObject<Item> COBBLED_MIDNIGHTROCK = block(TlotdModBlocks.COBBLED_MIDNIGHTROCK);
	public static final RegistryObject<Item> MIDNIGHTROCK_BRICKS = block(TlotdModBlocks.MIDNIGHTROCK_BRICKS);
	public static final RegistryObject<Item> MIDNIGHTROCK_TILES = block(TlotdModBlocks.MIDNIGHTROCK_TILES);
	public static final RegistryObject<Item> MIDNIGHTROCK_TILE = block(TlotdModBlocks.MIDNIGHTROCK_TILE);
	public static final RegistryObject<Item> MIDNIGHTROCK_TILE_STAIRS = block(TlotdModBlocks.MIDNIGHTROCK_TILE_STAIRS);
	public static final RegistryObject<Item> MIDNIGHTROCK_TILES_SLAB = block(TlotdModBlocks.MIDNIGHTROCK_TILES_SLAB);
	public static final RegistryObject<Item> MIDNIGHTROCK_TILES_WALL = block(TlotdModBlocks.MIDNIGHTROCK_TILES_WALL);
	/**
	 * Wire pole, cable, storage interface and merger blocks; the data-cable versions further down
	 * are separate blocks with their own items.
	 */
	public static final RegistryObject<Item> WIRE_POLE = block(TlotdModBlocks.WIRE_POLE);
	public static final RegistryObject<Item> CABLE = block(TlotdModBlocks.CABLE);
	public static final RegistryObject<Item> STORAGE_INTERFACE = block(TlotdModBlocks.STORAGE_INTERFACE);
	public static final RegistryObject<Item> CABLE_MERGER = block(TlotdModBlocks.CABLE_MERGER);
	/**
	 * Spike block and defuser item; the defused spike is a different block registered much later,
	 * and both blocks are placeable items in their own right.
	 */
	public static final RegistryObject<Item> SPIKE = block(TlotdModBlocks.SPIKE);
	public static final RegistryObject<Item> DEFUSER = REGISTRY.register("defuser", () -> new DefuserItem());
	/**
	 * Charger block next to the G-man egg and briefcase block; the egg uses the same
	 * ForgeSpawnEggItem pattern and its highlight int is the same value the Herobrine egg uses
	 * below.
	 */
	public static final RegistryObject<Item> HEV_CHARGER = block(TlotdModBlocks.HEV_CHARGER);
	public static final RegistryObject<Item> G_MAN_SPAWN_EGG = REGISTRY.register("g_man_spawn_egg", () -> new ForgeSpawnEggItem(
			TlotdModEntities.G_MAN, -16764058, -13108, new Item.Properties()));
	public static final RegistryObject<Item> G_MAN_BRIEFCASE = block(TlotdModBlocks.G_MAN_BRIEFCASE);
	/**
	 * Oil, magma and gravitanium buckets are built from OilItem, MagmaItem and GravitaniumItem,
	 * and the registry strings end in _bucket; the string is the persisted id, whatever the class
	 * is called.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> MAGMA_BUCKET = REGISTRY.register("magma_bucket", () -> new MagmaItem());
	public static final RegistryObject<Item> GRAVITANIUM_BUCKET = REGISTRY.register("gravitanium_bucket",
			() -> new GravitaniumItem());
	/**
	 * Ores for the three fragment items registered earlier; placing them as items goes through
	 * BlockItem like any ore.
	 */
	public static final RegistryObject<Item> DAYBREAK_ORE = block(TlotdModBlocks.DAYBREAK_ORE);
	public static final RegistryObject<Item> SOMBER_BLOOD_ORE = block(TlotdModBlocks.SOMBER_BLOOD_ORE);
	public static final RegistryObject<Item> OTHERWORLDLY_ORE = block(TlotdModBlocks.OTHERWORLDLY_ORE);
	/**
	 * Line break is formatting only; the stairs and slab items follow the same helper as the white
	 * tiles registered earlier.
	 */
	public static final RegistryObject<Item> INDESTRUCTABLE_WHITE_TILE_STAIRS = block(
			TlotdModBlocks.INDESTRUCTABLE_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> INDESTRUCTABLE_WHITE_TILE_SLAB = block(
			TlotdModBlocks.INDESTRUCTABLE_WHITE_TILE_SLAB);
	/**
	 * Herobrine egg: same constructor shape as the other eggs, with the entity type supplied
	 * lazily from TlotdModEntities.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(TlotdModEntities.HEROBRINE, -16737844, -13108, new Item.Properties()));
	/**
	 * Ancient terrain set of grass, dirt, stone, cobblestone, gravel and ores, all via the block
	 * helper; the ancient iron ingot and flint items follow as plain items.
	 */
	public static final RegistryObject<Item> ANCIENT_GRASS_BLOCK = block(TlotdModBlocks.ANCIENT_GRASS_BLOCK);
	public static final RegistryObject<Item> ANCIENT_DIRT = block(TlotdModBlocks.ANCIENT_DIRT);
	public static final RegistryObject<Item> ANCIENT_STONE = block(TlotdModBlocks.ANCIENT_STONE);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE = block(TlotdModBlocks.ANCIENT_COBBLESTONE);
	public static final RegistryObject<Item> ANCIENT_GRAVEL = block(TlotdModBlocks.ANCIENT_GRAVEL);
	public static final RegistryObject<Item> ANCIENT_COAL_ORE = block(TlotdModBlocks.ANCIENT_COAL_ORE);
	public static final RegistryObject<Item> ANCIENT_IRON_ORE = block(TlotdModBlocks.ANCIENT_IRON_ORE);
	public static final RegistryObject<Item> ANCIENT_DIAMOND_ORE = block(TlotdModBlocks.ANCIENT_DIAMOND_ORE);
	public static final RegistryObject<Item> ANCIENT_STONECUTTER = block(TlotdModBlocks.ANCIENT_STONECUTTER);
	/**
	 * The reactor core block here and the initialized core declared much later are two separate
	 * blocks, each with its own item.
	 */
	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(TlotdModBlocks.NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> ANCIENT_IRON_INGOT = REGISTRY.register("ancient_iron_ingot",
			() -> new AncientIronIngotItem());
	public static final RegistryObject<Item> ANCIENT_FLINT = REGISTRY.register("ancient_flint", () -> new AncientFlintItem());
	/**
	 * The ANCIENT_LANDS item and PREHISTORIC_LANDS further down are plain items with their own
	 * classes; this file gives them no tie to any dimension.
	 */
	public static final RegistryObject<Item> ANCIENT_LANDS = REGISTRY.register("ancient_lands", () -> new AncientLandsItem());
	/**
	 * Ancient wood set of leaves, log, planks, stairs, slab, fence, gate, plate and button; the
	 * ancient door and trapdoor come later, with the door through doubleBlock.
	 */
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(TlotdModBlocks.ANCIENT_LEAVES);
	public static final RegistryObject<Item> ANCIENT_LOG = block(TlotdModBlocks.ANCIENT_LOG);
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(TlotdModBlocks.ANCIENT_PLANKS);
	public static final RegistryObject<Item> ANCIENT_WOODEN_STAIRS = block(TlotdModBlocks.ANCIENT_WOODEN_STAIRS);
	public static final RegistryObject<Item> ANCIENT_WOODEN_SLAB = block(TlotdModBlocks.ANCIENT_WOODEN_SLAB);
	public static final RegistryObject<Item> ANCIENT_WOODEN_FENCE = block(TlotdModBlocks.ANCIENT_WOODEN_FENCE);
	public static final RegistryObject<Item> ANCIENT_WOODEN_FENCE_GATE = block(TlotdModBlocks.ANCIENT_WOODEN_FENCE_GATE);
	public static final RegistryObject<Item> ANCIENT_WOODEN_PRESSURE_PLATE = block(
			TlotdModBlocks.ANCIENT_WOODEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_WOODEN_BUTTON = block(TlotdModBlocks.ANCIENT_WOODEN_BUTTON);
	public static final RegistryObject<Item> ANCIENT_NETHERRACK = block(TlotdModBlocks.ANCIENT_NETHERRACK);
	/**
	 * Electronics chain from cogwheels and wire to circuit boards, display panel and projector;
	 * all plain items, ordered here only by declaration.
	 */
	public static final RegistryObject<Item> COPPER_COGWHEEL = REGISTRY.register("copper_cogwheel",
			() -> new CopperCogwheelItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> INTEGRATED_CIRCUIT = REGISTRY.register("integrated_circuit",
			() -> new IntegratedCircuitItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board",
			() -> new CircuitBoardItem());
	public static final RegistryObject<Item> CATHODE_RAY_TUBE = REGISTRY.register("cathode_ray_tube",
			() -> new CathodeRayTubeItem());
	public static final RegistryObject<Item> ADVANCED_CIRCUIT_BOARD = REGISTRY.register("advanced_circuit_board",
			() -> new AdvancedCircuitBoardItem());
	public static final RegistryObject<Item> LIQUID_CRYSTAL_DISPLAY_PANEL = REGISTRY.register(
			"liquid_crystal_display_panel", () -> new LiquidCrystalDisplayPanelItem());
	public static final RegistryObject<Item> FUTURISTIC_CIRCUIT_BOARD_FRAGMENT = REGISTRY.register(
			"futuristic_circuit_board_fragment", () -> new FuturisticCircuitBoardFragmentItem());
	public static final RegistryObject<Item> SUPERCONDUCTING_WIRE = REGISTRY.register("superconducting_wire",
			() -> new SuperconductingWireItem());
	public static final RegistryObject<Item> FUTURISTIC_CIRCUIT_BOARD = REGISTRY.register("futuristic_circuit_board",
			() -> new FuturisticCircuitBoardItem());
	public static final RegistryObject<Item> HOLOGRAPHIC_PROJECTOR = REGISTRY.register("holographic_projector",
			() -> new HolographicProjectorItem());
	/**
	 * The heavy door upgrade is a plain item while HEAVY_DOOR uses block(), not doubleBlock, so
	 * placing it does not clear the space above; the top, middle and open pieces are separate
	 * block items declared near the end.
	 */
	public static final RegistryObject<Item> HEAVY_DOOR_UPGRADE = REGISTRY.register("heavy_door_upgrade",
			() -> new HeavyDoorUpgradeItem());
	public static final RegistryObject<Item> HEAVY_DOOR = block(TlotdModBlocks.HEAVY_DOOR);
	public static final RegistryObject<Item> KEYCARD_READER = block(TlotdModBlocks.KEYCARD_READER);
	/**
	 * Steel cogwheel and winch lead into the elevator blocks: mining, wooden and glass tiers each
	 * register lower and upper halves, and three of the tiers, wooden, glass and modern, get an
	 * upgrade item, with the modern tier's blocks named ELEVATOR_BOTTOM and ELEVATOR_UPPER.
	 */
	public static final RegistryObject<Item> STEEL_COGWHEEL = REGISTRY.register("steel_cogwheel",
			() -> new SteelCogwheelItem());
	public static final RegistryObject<Item> WINCH = block(TlotdModBlocks.WINCH);
	public static final RegistryObject<Item> MINING_ELEVATOR_LOWER = block(TlotdModBlocks.MINING_ELEVATOR_LOWER);
	public static final RegistryObject<Item> MINING_ELEVATOR_UPPER = block(TlotdModBlocks.MINING_ELEVATOR_UPPER);
	public static final RegistryObject<Item> WOODEN_ELEVATOR_UPGRADE = REGISTRY.register("wooden_elevator_upgrade",
			() -> new WoodenElevatorUpgradeItem());
	public static final RegistryObject<Item> WOODEN_ELEVATOR_LOWER = block(TlotdModBlocks.WOODEN_ELEVATOR_LOWER);
	public static final RegistryObject<Item> WOODEN_ELEVATOR_UPPER = block(TlotdModBlocks.WOODEN_ELEVATOR_UPPER);
	public static final RegistryObject<Item> GLASS_ELEVATOR_UPGRADE = REGISTRY.register("glass_elevator_upgrade",
			() -> new GlassElevatorUpgradeItem());
	public static final RegistryObject<Item> GLASS_ELEVATOR_LOWER = block(TlotdModBlocks.GLASS_ELEVATOR_LOWER);
	public static final RegistryObject<Item> GLASS_ELEVATOR_UPPER = block(TlotdModBlocks.GLASS_ELEVATOR_UPPER);
	public static final RegistryObject<Item> MODERN_ELEVATOR_UPGRADE = REGISTRY.register("modern_elevator_upgrade",
			() -> new ModernElevatorUpgradeItem());
	public static final RegistryObject<Item> ELEVATOR_BOTTOM = block(TlotdModBlocks.ELEVATOR_BOTTOM);
	public static final RegistryObject<Item> ELEVATOR_UPPER = block(TlotdModBlocks.ELEVATOR_UPPER);
	/**
	 * Radio, receiver, television, transmitter, recorder, console, computer, analyzer, enricher
	 * and programmer blocks; their on, channel and screen states declared further down are
	 * distinct blocks, each with its own item.
	 */
	public static final RegistryObject<Item> RADIO = block(TlotdModBlocks.RADIO);
	public static final RegistryObject<Item> INTERDIMENSIONAL_RECEIVER = block(TlotdModBlocks.INTERDIMENSIONAL_RECEIVER);
	public static final RegistryObject<Item> TELEVISION = block(TlotdModBlocks.TELEVISION);
	public static final RegistryObject<Item> SIGNAL_TRANSMITTER = block(TlotdModBlocks.SIGNAL_TRANSMITTER);
	public static final RegistryObject<Item> VIDEOCASSETTE_RECORDER = block(TlotdModBlocks.VIDEOCASSETTE_RECORDER);
	public static final RegistryObject<Item> GAME_CONSOLE = block(TlotdModBlocks.GAME_CONSOLE);
	public static final RegistryObject<Item> COMPUTER = block(TlotdModBlocks.COMPUTER);
	public static final RegistryObject<Item> ANALYZER = block(TlotdModBlocks.ANALYZER);
	public static final RegistryObject<Item> URANIUM_ENRICHER = block(TlotdModBlocks.URANIUM_ENRICHER);
	public static final RegistryObject<Item> KEYCARD_PROGRAMMER = block(TlotdModBlocks.KEYCARD_PROGRAMMER);
	/**
	 * Oxygen tanks are a plain item next to the collector block; the file sets no link between
	 * them.
	 */
	public static final RegistryObject<Item> OXYGEN_TANKS = REGISTRY.register("oxygen_tanks",
			() -> new OxygenTanksItem());
	public static final RegistryObject<Item> OXYGEN_COLLECTOR = block(TlotdModBlocks.OXYGEN_COLLECTOR);
	public static final RegistryObject<Item> MODERN_MONITOR = block(TlotdModBlocks.MODERN_MONITOR);
	public static final RegistryObject<Item> MODERN_COMPUTER = block(TlotdModBlocks.MODERN_COMPUTER);
	public static final RegistryObject<Item> TELEPORTER = block(TlotdModBlocks.TELEPORTER);
	/**
	 * Blank, broken, emergency broadcast, no-sleep, nine channel cassettes and one project
	 * cassette: fourteen separate items, so the channel is carried by which item a stack is, not
	 * by data inside the stack.
	 */
	public static final RegistryObject<Item> VHS_CASSETTE = REGISTRY.register("vhs_cassette", () -> new VHSCassetteItem());
	public static final RegistryObject<Item> VHS_CASSETTE_BROKEN = REGISTRY.register("vhs_cassette_broken",
			() -> new VHSCassetteBrokenItem());
	public static final RegistryObject<Item> VHS_CASSETTE_EBS = REGISTRY.register("vhs_cassette_ebs",
			() -> new VHSCassetteEBSItem());
	public static final RegistryObject<Item> VHS_CASSETTE_NO_SLEEP = REGISTRY.register("vhs_cassette_no_sleep",
			() -> new VHSCassetteNoSleepItem());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_1 = REGISTRY.register("vhs_cassette_channel_1",
			() -> new VHSCassetteChannel1Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_2 = REGISTRY.register("vhs_cassette_channel_2",
			() -> new VHSCassetteChannel2Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_3 = REGISTRY.register("vhs_cassette_channel_3",
			() -> new VHSCassetteChannel3Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_4 = REGISTRY.register("vhs_cassette_channel_4",
			() -> new VHSCassetteChannel4Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_5 = REGISTRY.register("vhs_cassette_channel_5",
			() -> new VHSCassetteChannel5Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_6 = REGISTRY.register("vhs_cassette_channel_6",
			() -> new VHSCassetteChannel6Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_7 = REGISTRY.register("vhs_cassette_channel_7",
			() -> new VHSCassetteChannel7Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_8 = REGISTRY.register("vhs_cassette_channel_8",
			() -> new VHSCassetteChannel8Item());
	public static final RegistryObject<Item> VHS_CASSETTE_CHANNEL_9 = REGISTRY.register("vhs_cassette_channel_9",
			() -> new VHSCassetteChannel9Item());
	public static final RegistryObject<Item> VHS_CASSETTE_PROJECT_KV_31 = REGISTRY.register("vhs_cassette_project_kv_31",
			() -> new VHSCassetteProjectKV31Item());
	/**
	 * Blank cartridge and three numbered ones, matching the three television game blocks declared
	 * near the end only by number.
	 */
	public static final RegistryObject<Item> GAME_CARTRIDGE = REGISTRY.register("game_cartridge",
			() -> new GameCartridgeItem());
	public static final RegistryObject<Item> GAME_CARTRIDGE_1 = REGISTRY.register("game_cartridge_1",
			() -> new GameCartridge1Item());
	public static final RegistryObject<Item> GAME_CARTRIDGE_2 = REGISTRY.register("game_cartridge_2",
			() -> new GameCartridge2Item());
	public static final RegistryObject<Item> GAME_CARTRIDGE_3 = REGISTRY.register("game_cartridge_3",
			() -> new GameCartridge3Item());
	/**
	 * Plain keycard and five coloured keycards are separate items; the extraterrestrial keycard
	 * registered earlier is a seventh kind.
	 */
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", () -> new KeycardItem());
	public static final RegistryObject<Item> GREEN_KEYCARD = REGISTRY.register("green_keycard", () -> new GreenKeycardItem());
	public static final RegistryObject<Item> YELLOW_KEYCARD = REGISTRY.register("yellow_keycard", () -> new YellowKeycardItem());
	public static final RegistryObject<Item> ORANGE_KEYCARD = REGISTRY.register("orange_keycard", () -> new OrangeKeycardItem());
	public static final RegistryObject<Item> RED_KEYCARD = REGISTRY.register("red_keycard", () -> new RedKeycardItem());
	public static final RegistryObject<Item> BLACK_KEYCARD = REGISTRY.register("black_keycard", () -> new BlackKeycardItem());
	/**
	 * Engine, two car keys and a flash drive: plain items with their own classes.
	 */
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> MUSCLE_CAR_KEY = REGISTRY.register("muscle_car_key", () -> new MuscleCarKeyItem());
	public static final RegistryObject<Item> POLICE_MUSCLE_CAR_KEY = REGISTRY.register("police_muscle_car_key", () -> new PoliceMuscleCarKeyItem());
	public static final RegistryObject<Item> FLASH_DRIVE = REGISTRY.register("flash_drive", () -> new FlashDriveItem());
	/**
	 * Nine solar panel tiers, the first without a tier suffix and the rest numbered 2 to 9; each
	 * is an independent block with an item, so the tier is fixed by which block is placed.
	 */
	public static final RegistryObject<Item> SOLAR_PANEL = block(TlotdModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_2 = block(TlotdModBlocks.SOLAR_PANEL_TIER_2);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_3 = block(TlotdModBlocks.SOLAR_PANEL_TIER_3);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_4 = block(TlotdModBlocks.SOLAR_PANEL_TIER_4);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_5 = block(TlotdModBlocks.SOLAR_PANEL_TIER_5);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_6 = block(TlotdModBlocks.SOLAR_PANEL_TIER_6);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_7 = block(TlotdModBlocks.SOLAR_PANEL_TIER_7);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_8 = block(TlotdModBlocks.SOLAR_PANEL_TIER_8);
	public static final RegistryObject<Item> SOLAR_PANEL_TIER_9 = block(TlotdModBlocks.SOLAR_PANEL_TIER_9);
	/**
	 * Lights, the fuel rod bracket and nuke blocks; the grade-specific brackets and the nuke's
	 * back piece are separate block items declared near the end.
	 */
	public static final RegistryObject<Item> CHRISTMAS_LIGHTS = block(TlotdModBlocks.CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> HEADLIGHT = block(TlotdModBlocks.HEADLIGHT);
	public static final RegistryObject<Item> TAILLIGHT = block(TlotdModBlocks.TAILLIGHT);
	public static final RegistryObject<Item> FUEL_ROD_BRACKET = block(TlotdModBlocks.FUEL_ROD_BRACKET);
	public static final RegistryObject<Item> NUKE = block(TlotdModBlocks.NUKE);
	/**
	 * INCUBATOR is a block item, while INCUBATOR_INACTIVE and INCUBATOR_ACTIVE near the end are
	 * plain items with their own classes, so those two cannot be placed as the block.
	 */
	public static final RegistryObject<Item> INCUBATOR = block(TlotdModBlocks.INCUBATOR);
	/**
	 * Clay and terracotta ingot molds are two separate items; nothing here turns one into the
	 * other.
	 */
	public static final RegistryObject<Item> CLAY_INGOT_MOLD = REGISTRY.register("clay_ingot_mold", () -> new ClayIngotMoldItem());
	public static final RegistryObject<Item> TERRACOTTA_INGOT_MOLD = REGISTRY.register("terracotta_ingot_mold", () -> new TerracottaIngotMoldItem());
	/**
	 * Three T-rex head blocks; three more head blocks for the other T-rex variants are declared
	 * further down.
	 */
	public static final RegistryObject<Item> SCULK_T_REX_HEAD = block(TlotdModBlocks.SCULK_T_REX_HEAD);
	public static final RegistryObject<Item> INFECTED_T_REX_HEAD = block(TlotdModBlocks.INFECTED_T_REX_HEAD);
	public static final RegistryObject<Item> SICKENED_T_REX_HEAD = block(TlotdModBlocks.SICKENED_T_REX_HEAD);
	/**
	 * Mithril command block tools come in six kinds, adding a multitool, while the astral set
	 * below has five; each is its own class and id.
	 */
	public static final RegistryObject<Item> MITHRIL_COMMAND_BLOCK_SWORD = REGISTRY.register("mithril_command_block_sword", () -> new MithrilCommandBlockSwordItem());
	public static final RegistryObject<Item> MITHRIL_COMMAND_BLOCK_SHOVEL = REGISTRY.register("mithril_command_block_shovel", () -> new MithrilCommandBlockShovelItem());
	public static final RegistryObject<Item> MITHRIL_COMMAND_BLOCK_PICKAXE = REGISTRY.register("mithril_command_block_pickaxe", () -> new MithrilCommandBlockPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_COMMAND_BLOCK_AXE = REGISTRY.register("mithril_command_block_axe", () -> new MithrilCommandBlockAxeItem());
	public static final RegistryObject<Item> MITHRIL_COMMAND_BLOCK_HOE = REGISTRY.register("mithril_command_block_hoe", () -> new MithrilCommandBlockHoeItem());
	public static final RegistryObject<Item> MITHRIL_COMMAND_BLOCK_MULTITOOL = REGISTRY.register("mithril_command_block_multitool", () -> new MithrilCommandBlockMultitoolItem());
	public static final RegistryObject<Item> ASTRAL_COMMAND_BLOCK_SWORD = REGISTRY.register("astral_command_block_sword", () -> new AstralCommandBlockSwordItem());
	public static final RegistryObject<Item> ASTRAL_COMMAND_BLOCK_SHOVEL = REGISTRY.register("astral_command_block_shovel", () -> new AstralCommandBlockShovelItem());
	public static final RegistryObject<Item> ASTRAL_COMMAND_BLOCK_PICKAXE = REGISTRY.register("astral_command_block_pickaxe", () -> new AstralCommandBlockPickaxeItem());
	public static final RegistryObject<Item> ASTRAL_COMMAND_BLOCK_AXE = REGISTRY.register("astral_command_block_axe", () -> new AstralCommandBlockAxeItem());
	public static final RegistryObject<Item> ASTRAL_COMMAND_BLOCK_HOE = REGISTRY.register("astral_command_block_hoe", () -> new AstralCommandBlockHoeItem());
	/**
	 * Seven molten buckets, one per crafting metal plus xen crystals; the string always ends in
	 * _bucket even though the class names do not.
	 */
	public static final RegistryObject<Item> MOLTEN_XEN_CRYSTALS_BUCKET = REGISTRY.register("molten_xen_crystals_bucket", () -> new MoltenXenCrystalsItem());
	public static final RegistryObject<Item> MOLTEN_AQUAMARINE_BUCKET = REGISTRY.register("molten_aquamarine_bucket", () -> new MoltenAquamarineItem());
	public static final RegistryObject<Item> MOLTEN_LUPINITE_BUCKET = REGISTRY.register("molten_lupinite_bucket", () -> new MoltenLupiniteItem());
	public static final RegistryObject<Item> MOLTEN_JURASSOLITH_BUCKET = REGISTRY.register("molten_jurassolith_bucket", () -> new MoltenJurassolithItem());
	public static final RegistryObject<Item> MOLTEN_CINNABAR_BUCKET = REGISTRY.register("molten_cinnabar_bucket", () -> new MoltenCinnabarItem());
	public static final RegistryObject<Item> MOLTEN_MITHRIL_BUCKET = REGISTRY.register("molten_mithril_bucket", () -> new MoltenMithrilItem());
	public static final RegistryObject<Item> MOLTEN_ASTRAL_BUCKET = REGISTRY.register("molten_astral_bucket", () -> new MoltenAstralItem());
	/**
	 * Eggs for the three T-rex variants whose heads were registered just above; each pairs one
	 * entity supplier with two colour ints.
	 */
	public static final RegistryObject<Item> SICKENED_T_REX_SPAWN_EGG = REGISTRY.register("sickened_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.SICKENED_T_REX, -12910527, -10092410, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_T_REX_SPAWN_EGG = REGISTRY.register("sculk_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.SCULK_T_REX, -15920617, -16299945, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_T_REX_SPAWN_EGG = REGISTRY.register("infected_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.INFECTED_T_REX, -6455183, -3624811, new Item.Properties()));
	/**
	 * Moon rock and the marble family of stairs, slab, wall, polished, chiseled, pillar, tile and
	 * bricks with their shapes; each shape is a separate block, so adding one means a new block
	 * and a new call here.
	 */
	public static final RegistryObject<Item> MOON_ROCK = block(TlotdModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> MARBLE = block(TlotdModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(TlotdModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(TlotdModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(TlotdModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(TlotdModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> CHISELED_MARBLE = block(TlotdModBlocks.CHISELED_MARBLE);
	public static final RegistryObject<Item> MARBLE_PILLAR = block(TlotdModBlocks.MARBLE_PILLAR);
	public static final RegistryObject<Item> MARBLE_TILE = block(TlotdModBlocks.MARBLE_TILE);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(TlotdModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = block(TlotdModBlocks.MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(TlotdModBlocks.MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> MARBLE_BRICK_WALL = block(TlotdModBlocks.MARBLE_BRICK_WALL);
	/**
	 * Stone tile shapes plus single tile blocks for stone, blackstone and deepslate.
	 */
	public static final RegistryObject<Item> STONE_TILES = block(TlotdModBlocks.STONE_TILES);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(TlotdModBlocks.STONE_TILE_STAIRS);
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(TlotdModBlocks.STONE_TILE_SLAB);
	public static final RegistryObject<Item> STONE_TILE_WALL = block(TlotdModBlocks.STONE_TILE_WALL);
	public static final RegistryObject<Item> STONE_TILE = block(TlotdModBlocks.STONE_TILE);
	public static final RegistryObject<Item> BLACKSTONE_TILE = block(TlotdModBlocks.BLACKSTONE_TILE);
	public static final RegistryObject<Item> DEEPSLATE_TILE = block(TlotdModBlocks.DEEPSLATE_TILE);
	/**
	 * Whisproot wood set: log, wood, stripped forms, planks, stairs and slab; its fence, door,
	 * trapdoor, button, plate and gate appear further down.
	 */
	public static final RegistryObject<Item> WHISPROOT_LOG = block(TlotdModBlocks.WHISPROOT_LOG);
	public static final RegistryObject<Item> WHISPROOT_WOOD = block(TlotdModBlocks.WHISPROOT_WOOD);
	public static final RegistryObject<Item> STRIPPED_WHISPROOT_LOG = block(TlotdModBlocks.STRIPPED_WHISPROOT_LOG);
	public static final RegistryObject<Item> STRIPPED_WHISPROOT_WOOD = block(TlotdModBlocks.STRIPPED_WHISPROOT_WOOD);
	public static final RegistryObject<Item> WHISPROOT_PLANKS = block(TlotdModBlocks.WHISPROOT_PLANKS);
	public static final RegistryObject<Item> WHISPROOT_STAIRS = block(TlotdModBlocks.WHISPROOT_STAIRS);
	public static final RegistryObject<Item> WHISPROOT_SLAB = block(TlotdModBlocks.WHISPROOT_SLAB);
	/**
	 * Ginkgo repeats the whisproot wood set shape.
	 */
	public static final RegistryObject<Item> GINKGO_LOG = block(TlotdModBlocks.GINKGO_LOG);
	public static final RegistryObject<Item> GINKGO_WOOD = block(TlotdModBlocks.GINKGO_WOOD);
	public static final RegistryObject<Item> STRIPPED_GINKGO_LOG = block(TlotdModBlocks.STRIPPED_GINKGO_LOG);
	public static final RegistryObject<Item> STRIPPED_GINKGO_WOOD = block(TlotdModBlocks.STRIPPED_GINKGO_WOOD);
	public static final RegistryObject<Item> GINKGO_PLANKS = block(TlotdModBlocks.GINKGO_PLANKS);
	public static final RegistryObject<Item> GINKGO_STAIRS = block(TlotdModBlocks.GINKGO_STAIRS);
	public static final RegistryObject<Item> GINKGO_SLAB = block(TlotdModBlocks.GINKGO_SLAB);
	/**
	 * Fancy planks in twelve wood types, followed by stairs and slabs for the same twelve in the
	 * same order; the fancy trapdoors further down cover the same twelve woods but list birch
	 * before spruce.
	 */
	public static final RegistryObject<Item> FANCY_OAK_PLANKS = block(TlotdModBlocks.FANCY_OAK_PLANKS);
	public static final RegistryObject<Item> FANCY_SPRUCE_PLANKS = block(TlotdModBlocks.FANCY_SPRUCE_PLANKS);
	public static final RegistryObject<Item> FANCY_BIRCH_PLANKS = block(TlotdModBlocks.FANCY_BIRCH_PLANKS);
	public static final RegistryObject<Item> FANCY_JUNGLE_PLANKS = block(TlotdModBlocks.FANCY_JUNGLE_PLANKS);
	public static final RegistryObject<Item> FANCY_ACACIA_PLANKS = block(TlotdModBlocks.FANCY_ACACIA_PLANKS);
	public static final RegistryObject<Item> FANCY_DARK_OAK_PLANKS = block(TlotdModBlocks.FANCY_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> FANCY_MANGROVE_PLANKS = block(TlotdModBlocks.FANCY_MANGROVE_PLANKS);
	public static final RegistryObject<Item> FANCY_CHERRY_PLANKS = block(TlotdModBlocks.FANCY_CHERRY_PLANKS);
	public static final RegistryObject<Item> FANCY_WHISPROOT_PLANKS = block(TlotdModBlocks.FANCY_WHISPROOT_PLANKS);
	public static final RegistryObject<Item> FANCY_CRIMSON_PLANKS = block(TlotdModBlocks.FANCY_CRIMSON_PLANKS);
	public static final RegistryObject<Item> FANCY_WARPED_PLANKS = block(TlotdModBlocks.FANCY_WARPED_PLANKS);
	public static final RegistryObject<Item> FANCY_GINKGO_PLANKS = block(TlotdModBlocks.FANCY_GINKGO_PLANKS);
	public static final RegistryObject<Item> FANCY_OAK_STAIRS = block(TlotdModBlocks.FANCY_OAK_STAIRS);
	public static final RegistryObject<Item> FANCY_SPRUCE_STAIRS = block(TlotdModBlocks.FANCY_SPRUCE_STAIRS);
	public static final RegistryObject<Item> FANCY_BIRCH_STAIRS = block(TlotdModBlocks.FANCY_BIRCH_STAIRS);
	public static final RegistryObject<Item> FANCY_JUNGLE_STAIRS = block(TlotdModBlocks.FANCY_JUNGLE_STAIRS);
	public static final RegistryObject<Item> FANCY_ACACIA_STAIRS = block(TlotdModBlocks.FANCY_ACACIA_STAIRS);
	public static final RegistryObject<Item> FANCY_DARK_OAK_STAIRS = block(TlotdModBlocks.FANCY_DARK_OAK_STAIRS);
	public static final RegistryObject<Item> FANCY_MANGROVE_STAIRS = block(TlotdModBlocks.FANCY_MANGROVE_STAIRS);
	public static final RegistryObject<Item> FANCY_CHERRY_STAIRS = block(TlotdModBlocks.FANCY_CHERRY_STAIRS);
	public static final RegistryObject<Item> FANCY_WHISPROOT_STAIRS = block(TlotdModBlocks.FANCY_WHISPROOT_STAIRS);
	public static final RegistryObject<Item> FANCY_CRIMSON_STAIRS = block(TlotdModBlocks.FANCY_CRIMSON_STAIRS);
	public static final RegistryObject<Item> FANCY_WARPED_STAIRS = block(TlotdModBlocks.FANCY_WARPED_STAIRS);
	public static final RegistryObject<Item> FANCY_GINKGO_STAIRS = block(TlotdModBlocks.FANCY_GINKGO_STAIRS);
	public static final RegistryObject<Item> FANCY_OAK_SLAB = block(TlotdModBlocks.FANCY_OAK_SLAB);
	public static final RegistryObject<Item> FANCY_SPRUCE_SLAB = block(TlotdModBlocks.FANCY_SPRUCE_SLAB);
	public static final RegistryObject<Item> FANCY_BIRCH_SLAB = block(TlotdModBlocks.FANCY_BIRCH_SLAB);
	public static final RegistryObject<Item> FANCY_JUNGLE_SLAB = block(TlotdModBlocks.FANCY_JUNGLE_SLAB);
	public static final RegistryObject<Item> FANCY_ACACIA_SLAB = block(TlotdModBlocks.FANCY_ACACIA_SLAB);
	public static final RegistryObject<Item> FANCY_DARK_OAK_SLAB = block(TlotdModBlocks.FANCY_DARK_OAK_SLAB);
	public static final RegistryObject<Item> FANCY_MANGROVE_SLAB = block(TlotdModBlocks.FANCY_MANGROVE_SLAB);
	public static final RegistryObject<Item> FANCY_CHERRY_SLAB = block(TlotdModBlocks.FANCY_CHERRY_SLAB);
	public static final RegistryObject<Item> FANCY_WHISPROOT_SLAB = block(TlotdModBlocks.FANCY_WHISPROOT_SLAB);
	public static final RegistryObject<Item> FANCY_CRIMSON_SLAB = block(TlotdModBlocks.FANCY_CRIMSON_SLAB);
	public static final RegistryObject<Item> FANCY_WARPED_SLAB = block(TlotdModBlocks.FANCY_WARPED_SLAB);
	public static final RegistryObject<Item> FANCY_GINKGO_SLAB = block(TlotdModBlocks.FANCY_GINKGO_SLAB);

	/**
	 * Fences for the two mod woods only; vanilla woods get no new fences here.
	 */
	public static final RegistryObject<Item> WHISPROOT_FENCE = block(TlotdModBlocks.WHISPROOT_FENCE);
	public static final RegistryObject<Item> GINKGO_FENCE = block(TlotdModBlocks.GINKGO_FENCE);
	/**
	 * Fancy glass and pane pairs in plain, top, middle, bottom and three numbered forms; every
	 * pair is two separate block items.
	 */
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
	/**
	 * Steel bars and walkway pieces; the hot steel bars near the end are a distinct block.
	 */
	public static final RegistryObject<Item> STEEL_BARS = block(TlotdModBlocks.STEEL_BARS);
	public static final RegistryObject<Item> STEEL_WALKWAY = block(TlotdModBlocks.STEEL_WALKWAY);
	public static final RegistryObject<Item> STEEL_WALKWAY_ROD = block(TlotdModBlocks.STEEL_WALKWAY_ROD);
	/**
	 * Twenty roof tile entries: four shapes (plain, top, corner, outer corner) times five
	 * materials (the base tiles plus spruce log, spruce planks, white wool and cobblestone).
	 * Adding a material means one block item per shape.
	 */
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
	 * The empty wooden jug item; the filled jug items and the placeable jug blocks are separate
	 * entries declared much later, so a held jug and a placed jug are different registry ids.
	 */
	public static final RegistryObject<Item> WOODEN_JUG = REGISTRY.register("wooden_jug", () -> new WoodenJugItem());
	/**
	 * Elevator dial, exit sign and grave blocks; grave variants with inscriptions and states are
	 * further down.
	 */
	public static final RegistryObject<Item> ELEVATOR_DIAL = block(TlotdModBlocks.ELEVATOR_DIAL);
	public static final RegistryObject<Item> EXIT_SIGN = block(TlotdModBlocks.EXIT_SIGN);
	public static final RegistryObject<Item> GRAVESTONE = block(TlotdModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> MOSSY_GRAVESTONE = block(TlotdModBlocks.MOSSY_GRAVESTONE);
	public static final RegistryObject<Item> GRAVESTONE_CROSS = block(TlotdModBlocks.GRAVESTONE_CROSS);
	public static final RegistryObject<Item> MOSSY_GRAVESTONE_CROSS = block(TlotdModBlocks.MOSSY_GRAVESTONE_CROSS);
	public static final RegistryObject<Item> SKELETON = block(TlotdModBlocks.SKELETON);
	public static final RegistryObject<Item> SKELETON_2 = block(TlotdModBlocks.SKELETON_2);
	/**
	 * Doors use doubleBlock so placement goes through DoubleHighBlockItem, which before placing
	 * overwrites the position directly above the target with air, or water if water is there;
	 * trapdoors are single blocks and use the plain helper.
	 */
	public static final RegistryObject<Item> WHISPROOT_DOOR = doubleBlock(TlotdModBlocks.WHISPROOT_DOOR);
	public static final RegistryObject<Item> WHISPROOT_TRAPDOOR = block(TlotdModBlocks.WHISPROOT_TRAPDOOR);
	public static final RegistryObject<Item> GINKGO_DOOR = doubleBlock(TlotdModBlocks.GINKGO_DOOR);
	public static final RegistryObject<Item> GINKGO_TRAPDOOR = block(TlotdModBlocks.GINKGO_TRAPDOOR);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(TlotdModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(TlotdModBlocks.GLASS_TRAPDOOR);
	public static final RegistryObject<Item> ANCIENT_DOOR = doubleBlock(TlotdModBlocks.ANCIENT_DOOR);
	public static final RegistryObject<Item> ANCIENT_TRAPDOOR = block(TlotdModBlocks.ANCIENT_TRAPDOOR);
	/**
	 * Fan plus buttons, pressure plates and fence gates for the two mod woods and marble.
	 */
	public static final RegistryObject<Item> FAN = block(TlotdModBlocks.FAN);
	public static final RegistryObject<Item> WHISPROOT_BUTTON = block(TlotdModBlocks.WHISPROOT_BUTTON);
	public static final RegistryObject<Item> GINKGO_BUTTON = block(TlotdModBlocks.GINKGO_BUTTON);
	public static final RegistryObject<Item> MARBLE_BUTTON = block(TlotdModBlocks.MARBLE_BUTTON);
	public static final RegistryObject<Item> WHISPROOT_PRESSURE_PLATE = block(TlotdModBlocks.WHISPROOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> GINKGO_PRESSURE_PLATE = block(TlotdModBlocks.GINKGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARBLE_PRESSURE_PLATE = block(TlotdModBlocks.MARBLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHISPROOT_FENCE_GATE = block(TlotdModBlocks.WHISPROOT_FENCE_GATE);
	public static final RegistryObject<Item> GINKGO_FENCE_GATE = block(TlotdModBlocks.GINKGO_FENCE_GATE);
	/**
	 * Steel trapdoor and twelve fancy trapdoors; all single-height, so all use block().
	 */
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
	/**
	 * Magic guidebook, the Gaea egg and antler, jade, sickles and mistletoe; the egg's highlight
	 * int is the same value the T. regina egg uses later.
	 */
	public static final RegistryObject<Item> GUIDEBOOK_TO_MAGIC = REGISTRY.register("guidebook_to_magic", () -> new GuidebookToMagicItem());
	public static final RegistryObject<Item> GAEA_SPAWN_EGG = REGISTRY.register("gaea_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.GAEA, -4810624, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAEA_ANTLER = REGISTRY.register("gaea_antler", () -> new GaeaAntlerItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_SICKLE = REGISTRY.register("jade_sickle", () -> new JadeSickleItem());
	public static final RegistryObject<Item> GOLDEN_SICKLE = REGISTRY.register("golden_sickle", () -> new GoldenSickleItem());
	public static final RegistryObject<Item> MISTLETOE = REGISTRY.register("mistletoe", () -> new MistletoeItem());
	/**
	 * Ingredient items and soul bottles; these are separate from the cauldron stage blocks and the
	 * filled-jug potion declared near the end.
	 */
	public static final RegistryObject<Item> INGREDIENTS_SUPERHUMAN_ABILITIES = REGISTRY.register("ingredients_superhuman_abilities", () -> new IngredientsSuperhumanAbilitiesItem());
	public static final RegistryObject<Item> INGREDIENTS_CURED_MEAT = REGISTRY.register("ingredients_cured_meat", () -> new IngredientsCuredMeatItem());
	public static final RegistryObject<Item> SOUL_IN_A_BOTTLE = REGISTRY.register("soul_in_a_bottle", () -> new SoulInABottleItem());
	public static final RegistryObject<Item> CURSED_SOUL_IN_A_BOTTLE = REGISTRY.register("cursed_soul_in_a_bottle", () -> new CursedSoulInABottleItem());
	/**
	 * Empty and water-filled flasks are two items, so filling a flask means replacing the item.
	 */
	public static final RegistryObject<Item> TINTED_GLASS_FLASK = REGISTRY.register("tinted_glass_flask", () -> new TintedGlassFlaskItem());
	public static final RegistryObject<Item> TINTED_GLASS_FLASK_WATER = REGISTRY.register("tinted_glass_flask_water", () -> new TintedGlassFlaskWaterItem());
	public static final RegistryObject<Item> POTION_SUPERHUMAN_ABILITIES = REGISTRY.register("potion_superhuman_abilities", () -> new PotionSuperhumanAbilitiesItem());
	/**
	 * Goat head, alchemy table and spell table blocks, then the two spellbooks as plain items.
	 */
	public static final RegistryObject<Item> GOAT_HEAD = block(TlotdModBlocks.GOAT_HEAD);
	public static final RegistryObject<Item> ALCHEMY_TABLE = block(TlotdModBlocks.ALCHEMY_TABLE);
	public static final RegistryObject<Item> SPELL_TABLE = block(TlotdModBlocks.SPELL_TABLE);
	public static final RegistryObject<Item> SPELLBOOK = REGISTRY.register("spellbook", () -> new SpellbookItem());
	public static final RegistryObject<Item> FORBIDDEN_SPELLBOOK = REGISTRY.register("forbidden_spellbook", () -> new ForbiddenSpellbookItem());
	/**
	 * Crosses, planchette and ouija board; the burning cross is a separate block further down.
	 */
	public static final RegistryObject<Item> CROSS = block(TlotdModBlocks.CROSS);
	public static final RegistryObject<Item> GOLDEN_CROSS = block(TlotdModBlocks.GOLDEN_CROSS);
	public static final RegistryObject<Item> PLANCHETTE = REGISTRY.register("planchette", () -> new PlanchetteItem());
	public static final RegistryObject<Item> OUIJA_BOARD = block(TlotdModBlocks.OUIJA_BOARD);
	/**
	 * Edelweiss and athelas are block items while their petals and soaked form are plain items, so
	 * the plant is placeable and its product is not.
	 */
	public static final RegistryObject<Item> EDELWEISS = block(TlotdModBlocks.EDELWEISS);
	public static final RegistryObject<Item> EDELWEISS_PETALS = REGISTRY.register("edelweiss_petals", () -> new EdelweissPetalsItem());
	public static final RegistryObject<Item> ATHELAS = block(TlotdModBlocks.ATHELAS);
	public static final RegistryObject<Item> SOAKED_ATHELAS = REGISTRY.register("soaked_athelas", () -> new SoakedAthelasItem());
	public static final RegistryObject<Item> WOODEN_LADLE = REGISTRY.register("wooden_ladle", () -> new WoodenLadleItem());
	/**
	 * Staff, cultist egg, blade and summoning circle; a used summoning circle is a separate block
	 * near the end.
	 */
	public static final RegistryObject<Item> STAFF_OF_TAMING = REGISTRY.register("staff_of_taming", () -> new StaffOfTamingItem());
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.CULTIST, -13421773, -26266, new Item.Properties()));
	public static final RegistryObject<Item> RITUALISTIC_BLADE = REGISTRY.register("ritualistic_blade", () -> new RitualisticBladeItem());
	public static final RegistryObject<Item> RITUALISTIC_SUMMONING_CIRCLE = block(TlotdModBlocks.RITUALISTIC_SUMMONING_CIRCLE);
	/**
	 * Wendigo egg uses the same background int as the cultist egg but a different highlight, so
	 * only the highlight tells the two eggs apart.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.WENDIGO, -13421773, -52, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_TREASURE_BAG = REGISTRY.register("wendigo_treasure_bag", () -> new WendigoTreasureBagItem());
	public static final RegistryObject<Item> WENDIGO_HEART = REGISTRY.register("wendigo_heart", () -> new WendigoHeartItem());
	/**
	 * Four shears for vanilla-style metals; the mod metals' shears are registered with their own
	 * tool sets below.
	 */
	public static final RegistryObject<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", () -> new CopperShearsItem());
	public static final RegistryObject<Item> GOLDEN_SHEARS = REGISTRY.register("golden_shears", () -> new GoldenShearsItem());
	public static final RegistryObject<Item> STEEL_SHEARS = REGISTRY.register("steel_shears", () -> new SteelShearsItem());
	public static final RegistryObject<Item> NETHERITE_SHEARS = REGISTRY.register("netherite_shears", () -> new NetheriteShearsItem());
	/**
	 * Bamboo tools form a five-piece set (sword, shovel, pickaxe, axe, hoe), the same shape as the
	 * red deepslate and midnightrock sets below.
	 */
	public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", () -> new BambooSwordItem());
	public static final RegistryObject<Item> BAMBOO_SHOVEL = REGISTRY.register("bamboo_shovel", () -> new BambooShovelItem());
	public static final RegistryObject<Item> BAMBOO_PICKAXE = REGISTRY.register("bamboo_pickaxe", () -> new BambooPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_AXE = REGISTRY.register("bamboo_axe", () -> new BambooAxeItem());
	public static final RegistryObject<Item> BAMBOO_HOE = REGISTRY.register("bamboo_hoe", () -> new BambooHoeItem());

	/**
	 * Red deepslate and midnightrock five-piece sets; aquamarine, lupinite, jurassolith and
	 * cinnabar below add shears as a sixth piece.
	 */
	public static final RegistryObject<Item> RED_DEEPSLATE_SWORD = REGISTRY.register("red_deepslate_sword", () -> new RedDeepslateSwordItem());
	public static final RegistryObject<Item> RED_DEEPSLATE_SHOVEL = REGISTRY.register("red_deepslate_shovel", () -> new RedDeepslateShovelItem());
	public static final RegistryObject<Item> RED_DEEPSLATE_PICKAXE = REGISTRY.register("red_deepslate_pickaxe", () -> new RedDeepslatePickaxeItem());
	public static final RegistryObject<Item> RED_DEEPSLATE_AXE = REGISTRY.register("red_deepslate_axe", () -> new RedDeepslateAxeItem());
	public static final RegistryObject<Item> RED_DEEPSLATE_HOE = REGISTRY.register("red_deepslate_hoe", () -> new RedDeepslateHoeItem());
	public static final RegistryObject<Item> MIDNIGHTROCK_SWORD = REGISTRY.register("midnightrock_sword", () -> new MidnightrockSwordItem());
	public static final RegistryObject<Item> MIDNIGHTROCK_SHOVEL = REGISTRY.register("midnightrock_shovel", () -> new MidnightrockShovelItem());
	public static final RegistryObject<Item> MIDNIGHTROCK_PICKAXE = REGISTRY.register("midnightrock_pickaxe", () -> new MidnightrockPickaxeItem());
	public static final RegistryObject<Item> MIDNIGHTROCK_AXE = REGISTRY.register("midnightrock_axe", () -> new MidnightrockAxeItem());
	public static final RegistryObject<Item> MIDNIGHTROCK_HOE = REGISTRY.register("midnightrock_hoe", () -> new MidnightrockHoeItem());
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", () -> new AquamarineSwordItem());
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", () -> new AquamarineShovelItem());
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", () -> new AquamarinePickaxeItem());
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", () -> new AquamarineAxeItem());
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", () -> new AquamarineHoeItem());
	public static final RegistryObject<Item> AQUAMARINE_SHEARS = REGISTRY.register("aquamarine_shears", () -> new AquamarineShearsItem());
	public static final RegistryObject<Item> LUPINITE_SWORD = REGISTRY.register("lupinite_sword", () -> new LupiniteSwordItem());
	public static final RegistryObject<Item> LUPINITE_SHOVEL = REGISTRY.register("lupinite_shovel", () -> new LupiniteShovelItem());
	public static final RegistryObject<Item> LUPINITE_PICKAXE = REGISTRY.register("lupinite_pickaxe", () -> new LupinitePickaxeItem());
	public static final RegistryObject<Item> LUPINITE_AXE = REGISTRY.register("lupinite_axe", () -> new LupiniteAxeItem());
	public static final RegistryObject<Item> LUPINITE_HOE = REGISTRY.register("lupinite_hoe", () -> new LupiniteHoeItem());
	public static final RegistryObject<Item> LUPINITE_SHEARS = REGISTRY.register("lupinite_shears", () -> new LupiniteShearsItem());
	public static final RegistryObject<Item> JURASSOLITH_SWORD = REGISTRY.register("jurassolith_sword", () -> new JurassolithSwordItem());
	public static final RegistryObject<Item> JURASSOLITH_SHOVEL = REGISTRY.register("jurassolith_shovel", () -> new JurassolithShovelItem());
	public static final RegistryObject<Item> JURASSOLITH_PICKAXE = REGISTRY.register("jurassolith_pickaxe", () -> new JurassolithPickaxeItem());
	public static final RegistryObject<Item> JURASSOLITH_AXE = REGISTRY.register("jurassolith_axe", () -> new JurassolithAxeItem());
	public static final RegistryObject<Item> JURASSOLITH_HOE = REGISTRY.register("jurassolith_hoe", () -> new JurassolithHoeItem());
	public static final RegistryObject<Item> JURASSOLITH_SHEARS = REGISTRY.register("jurassolith_shears", () -> new JurassolithShearsItem());
	public static final RegistryObject<Item> CINNABAR_SWORD = REGISTRY.register("cinnabar_sword", () -> new CinnabarSwordItem());
	public static final RegistryObject<Item> CINNABAR_SHOVEL = REGISTRY.register("cinnabar_shovel", () -> new CinnabarShovelItem());
	public static final RegistryObject<Item> CINNABAR_PICKAXE = REGISTRY.register("cinnabar_pickaxe", () -> new CinnabarPickaxeItem());
	public static final RegistryObject<Item> CINNABAR_AXE = REGISTRY.register("cinnabar_axe", () -> new CinnabarAxeItem());
	public static final RegistryObject<Item> CINNABAR_HOE = REGISTRY.register("cinnabar_hoe", () -> new CinnabarHoeItem());
	public static final RegistryObject<Item> CINNABAR_SHEARS = REGISTRY.register("cinnabar_shears", () -> new CinnabarShearsItem());
	/**
	 * Mithril has the largest set in this class: the five tools plus multitool, shears and star
	 * catcher, eight entries in all.
	 */
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", () -> new MithrilShovelItem());
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> new MithrilAxeItem());
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", () -> new MithrilHoeItem());
	public static final RegistryObject<Item> MITHRIL_MULTITOOL = REGISTRY.register("mithril_multitool", () -> new MithrilMultitoolItem());
	public static final RegistryObject<Item> MITHRIL_SHEARS = REGISTRY.register("mithril_shears", () -> new MithrilShearsItem());
	public static final RegistryObject<Item> MITHRIL_STAR_CATCHER = REGISTRY.register("mithril_star_catcher", () -> new MithrilStarCatcherItem());
	/**
	 * Astral has the five tools without shears; the special pickaxes and the sword pair that
	 * follow stand on their own.
	 */
	public static final RegistryObject<Item> ASTRAL_SWORD = REGISTRY.register("astral_sword", () -> new AstralSwordItem());
	public static final RegistryObject<Item> ASTRAL_SHOVEL = REGISTRY.register("astral_shovel", () -> new AstralShovelItem());
	public static final RegistryObject<Item> ASTRAL_PICKAXE = REGISTRY.register("astral_pickaxe", () -> new AstralPickaxeItem());
	public static final RegistryObject<Item> ASTRAL_AXE = REGISTRY.register("astral_axe", () -> new AstralAxeItem());
	public static final RegistryObject<Item> ASTRAL_HOE = REGISTRY.register("astral_hoe", () -> new AstralHoeItem());
	public static final RegistryObject<Item> DIVINE_PICKAXE = REGISTRY.register("divine_pickaxe", () -> new DivinePickaxeItem());
	public static final RegistryObject<Item> CATACLYSMIC_PICKAXE = REGISTRY.register("cataclysmic_pickaxe", () -> new CataclysmicPickaxeItem());
	public static final RegistryObject<Item> ELDRITCH_PICKAXE = REGISTRY.register("eldritch_pickaxe", () -> new EldritchPickaxeItem());
	/**
	 * Handle and finished sword are separate items; nothing in the register converts one into the
	 * other.
	 */
	public static final RegistryObject<Item> NARSIL_HANDLE = REGISTRY.register("narsil_handle", () -> new NarsilHandleItem());
	public static final RegistryObject<Item> ANDURIL = REGISTRY.register("anduril", () -> new AndurilItem());
	public static final RegistryObject<Item> PREHISTORIC_LANDS = REGISTRY.register("prehistoric_lands", () -> new PrehistoricLandsItem());

	/**
	 * Reinforced red deepslate sits apart from the red deepslate family registered further down
	 * only by order.
	 */
	public static final RegistryObject<Item> REINFORCED_RED_DEEPSLATE = block(TlotdModBlocks.REINFORCED_RED_DEEPSLATE);

	/**
	 * Four prehistoric eggs; the three T-rex ones have matching head blocks right after them.
	 */
	public static final RegistryObject<Item> PRIMAL_CREEPER_SPAWN_EGG = REGISTRY.register("primal_creeper_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.PRIMAL_CREEPER, -13939173, -11572702, new Item.Properties()));
	public static final RegistryObject<Item> T_REX_SPAWN_EGG = REGISTRY.register("t_rex_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.T_REX, -11061470, -9415871, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_T_REX_SPAWN_EGG = REGISTRY.register("green_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.GREEN_T_REX, -13548511, -11641280, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_T_REX_SPAWN_EGG = REGISTRY.register("gray_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.GRAY_T_REX, -12370373, -10855846, new Item.Properties()));

	public static final RegistryObject<Item> T_REX_HEAD = block(TlotdModBlocks.T_REX_HEAD);
	public static final RegistryObject<Item> GREEN_T_REX_HEAD = block(TlotdModBlocks.GREEN_T_REX_HEAD);
	public static final RegistryObject<Item> GRAY_T_REX_HEAD = block(TlotdModBlocks.GRAY_T_REX_HEAD);
	/**
	 * Amber, mosquito in amber and terracotta blocks followed by the rich dirt family; each soil
	 * state is a separate block item.
	 */
	public static final RegistryObject<Item> AMBER = block(TlotdModBlocks.AMBER);
	public static final RegistryObject<Item> MOSQUITO_IN_AMBER = block(TlotdModBlocks.MOSQUITO_IN_AMBER);
	public static final RegistryObject<Item> PREHISTORIC_TERRACOTTA = block(TlotdModBlocks.PREHISTORIC_TERRACOTTA);
	public static final RegistryObject<Item> RICH_DIRT = block(TlotdModBlocks.RICH_DIRT);
	public static final RegistryObject<Item> RICH_GRASS_BLOCK = block(TlotdModBlocks.RICH_GRASS_BLOCK);
	public static final RegistryObject<Item> RICH_DIRT_PATH = block(TlotdModBlocks.RICH_DIRT_PATH);
	public static final RegistryObject<Item> RICH_FARMLAND = block(TlotdModBlocks.RICH_FARMLAND);
	/**
	 * Red gravel and the red deepslate family in cobbled, brick, cracked, mossy, polished, tile
	 * and chiseled forms with stairs, slabs and walls; each form is a distinct block.
	 */
	public static final RegistryObject<Item> RED_GRAVEL = block(TlotdModBlocks.RED_GRAVEL);
	public static final RegistryObject<Item> RED_DEEPSLATE = block(TlotdModBlocks.RED_DEEPSLATE);
	public static final RegistryObject<Item> RED_DEEPSLATE_BRICKS = block(TlotdModBlocks.RED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_RED_DEEPSLATE_BRICKS = block(TlotdModBlocks.CRACKED_RED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> MOSSY_RED_DEEPSLATE_BRICKS = block(TlotdModBlocks.MOSSY_RED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> POLISHED_RED_DEEPSLATE = block(TlotdModBlocks.POLISHED_RED_DEEPSLATE);
	public static final RegistryObject<Item> RED_DEEPSLATE_TILE = block(TlotdModBlocks.RED_DEEPSLATE_TILE);
	public static final RegistryObject<Item> CHISELED_RED_DEEPSLATE = block(TlotdModBlocks.CHISELED_RED_DEEPSLATE);
	public static final RegistryObject<Item> COBBLED_RED_DEEPSLATE = block(TlotdModBlocks.COBBLED_RED_DEEPSLATE);
	public static final RegistryObject<Item> COBBLED_RED_DEEPSLATE_BRICKS = block(TlotdModBlocks.COBBLED_RED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_COBBLED_RED_DEEPSLATE_BRICKS = block(TlotdModBlocks.CRACKED_COBBLED_RED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> MOSSY_COBBLED_RED_DEEPSLATE_BRICKS = block(TlotdModBlocks.MOSSY_COBBLED_RED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> POLISHED_COBBLED_RED_DEEPSLATE = block(TlotdModBlocks.POLISHED_COBBLED_RED_DEEPSLATE);
	public static final RegistryObject<Item> COBBLED_RED_DEEPSLATE_TILE = block(TlotdModBlocks.COBBLED_RED_DEEPSLATE_TILE);
	public static final RegistryObject<Item> CHISELED_COBBLED_RED_DEEPSLATE = block(TlotdModBlocks.CHISELED_COBBLED_RED_DEEPSLATE);
	public static final RegistryObject<Item> RED_DEEPSLATE_STAIRS = block(TlotdModBlocks.RED_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> RED_DEEPSLATE_BRICK_STAIRS = block(TlotdModBlocks.RED_DEEPSLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLED_RED_DEEPSLATE_STAIRS = block(TlotdModBlocks.COBBLED_RED_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_RED_DEEPSLATE_BRICK_STAIRS = block(TlotdModBlocks.COBBLED_RED_DEEPSLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_DEEPSLATE_SLAB = block(TlotdModBlocks.RED_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> RED_DEEPSLATE_BRICK_SLAB = block(TlotdModBlocks.RED_DEEPSLATE_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLED_RED_DEEPSLATE_SLAB = block(TlotdModBlocks.COBBLED_RED_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_RED_DEEPSLATE_BRICK_SLAB = block(TlotdModBlocks.COBBLED_RED_DEEPSLATE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_DEEPSLATE_WALL = block(TlotdModBlocks.RED_DEEPSLATE_WALL);
	public static final RegistryObject<Item> COBBLED_RED_DEEPSLATE_WALL = block(TlotdModBlocks.COBBLED_RED_DEEPSLATE_WALL);
	public static final RegistryObject<Item> RED_DEEPSLATE_BRICK_WALL = block(TlotdModBlocks.RED_DEEPSLATE_BRICK_WALL);
	public static final RegistryObject<Item> COBBLED_RED_DEEPSLATE_BRICK_WALL = block(TlotdModBlocks.COBBLED_RED_DEEPSLATE_BRICK_WALL);
	/**
	 * Red deepslate ore variants for vanilla and mod ores; each is its own block, separate from
	 * the stone-based ores registered earlier.
	 */
	public static final RegistryObject<Item> RED_DEEPSLATE_SULFUR_ORE = block(TlotdModBlocks.RED_DEEPSLATE_SULFUR_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_IRON_ORE = block(TlotdModBlocks.RED_DEEPSLATE_IRON_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_COPPER_ORE = block(TlotdModBlocks.RED_DEEPSLATE_COPPER_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_LEAD_ORE = block(TlotdModBlocks.RED_DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_SILVER_ORE = block(TlotdModBlocks.RED_DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_URANIUM_ORE = block(TlotdModBlocks.RED_DEEPSLATE_URANIUM_ORE);

	/**
	 * Continuation of the red deepslate ores, then prehistoric debris; the blank line above is
	 * only layout.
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
	public static final RegistryObject<Item> PREHISTORIC_DEBRIS = block(TlotdModBlocks.PREHISTORIC_DEBRIS);

	// Limestone Items
	public static final RegistryObject<Item> LIMESTONE = block(TlotdModBlocks.LIMESTONE);
	/**
	 * Limestone shapes follow the same stairs, slab and wall pattern as marble.
	 */
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(TlotdModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(TlotdModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(TlotdModBlocks.LIMESTONE_WALL);

	/**
	 * Armor is built from nested Helmet, Chestplate, Leggings and Boots classes; six costumes
	 * register only a helmet, three a helmet and chestplate, and ten a full four-piece set, so a
	 * missing piece simply has no registry entry.
	 */
	public static final RegistryObject<Item> ANGEL_HELMET = REGISTRY.register("angel_helmet", () -> new AngelItem.Helmet());
	public static final RegistryObject<Item> EMPERORS_HELMET = REGISTRY.register("emperors_helmet", () -> new EmperorsItem.Helmet());
	public static final RegistryObject<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", () -> new TopHatItem.Helmet());
	public static final RegistryObject<Item> RUSSIAN_WWI_HELMET = REGISTRY.register("russian_wwi_helmet", () -> new RussianWWIItem.Helmet());
	public static final RegistryObject<Item> WITCH_HELMET = REGISTRY.register("witch_helmet", () -> new WitchItem.Helmet());
	public static final RegistryObject<Item> PLAGUE_DOCTOR_COSTUME_HELMET = REGISTRY.register("plague_doctor_costume_helmet", () -> new PlagueDoctorCostumeItem.Helmet());
	public static final RegistryObject<Item> WOLF_HELMET = REGISTRY.register("wolf_helmet", () -> new WolfItem.Helmet());
	public static final RegistryObject<Item> WOLF_CHESTPLATE = REGISTRY.register("wolf_chestplate", () -> new WolfItem.Chestplate());
	public static final RegistryObject<Item> FOX_HELMET = REGISTRY.register("fox_helmet", () -> new FoxItem.Helmet());
	public static final RegistryObject<Item> FOX_CHESTPLATE = REGISTRY.register("fox_chestplate", () -> new FoxItem.Chestplate());
	public static final RegistryObject<Item> GAEA_COSTUME_HELMET = REGISTRY.register("gaea_costume_helmet", () -> new GaeaCostumeItem.Helmet());
	public static final RegistryObject<Item> GAEA_COSTUME_CHESTPLATE = REGISTRY.register("gaea_costume_chestplate", () -> new GaeaCostumeItem.Chestplate());
	public static final RegistryObject<Item> VICTORIAN_HELMET = REGISTRY.register("victorian_helmet", () -> new VictorianItem.Helmet());
	public static final RegistryObject<Item> VICTORIAN_CHESTPLATE = REGISTRY.register("victorian_chestplate", () -> new VictorianItem.Chestplate());
	public static final RegistryObject<Item> VICTORIAN_LEGGINGS = REGISTRY.register("victorian_leggings", () -> new VictorianItem.Leggings());
	public static final RegistryObject<Item> VICTORIAN_BOOTS = REGISTRY.register("victorian_boots", () -> new VictorianItem.Boots());
	/**
	 * Full four-piece sets each register one entry per slot; a stack's slot comes from which
	 * nested class built it.
	 */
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
	 * Mod-metal armor sets for aquamarine, lupinite, jurassolith, cinnabar and mithril, four
	 * pieces each.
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
	 * Totem and globus are plain items; any effect they have lives in their own classes.
	 */
	public static final RegistryObject<Item> TOTEM_OF_THE_DRAGON = REGISTRY.register("totem_of_the_dragon", () -> new TotemOfTheDragonItem());
	public static final RegistryObject<Item> GLOBUS_CRUCIGER = REGISTRY.register("globus_cruciger", () -> new GlobusCrucigerItem());
	/**
	 * Six filled-jug drinks; water, beer, apple juice, milk and both milkshakes each also have a
	 * placeable jug block registered separately, and the superhuman-abilities jug follows later
	 * with its own block.
	 */
	public static final RegistryObject<Item> WOODEN_JUG_WATER = REGISTRY.register("wooden_jug_water", () -> new WoodenJugWaterItem());
	public static final RegistryObject<Item> WOODEN_JUG_BEER = REGISTRY.register("wooden_jug_beer", () -> new WoodenJugBeerItem());
	public static final RegistryObject<Item> WOODEN_JUG_APPLE_JUICE = REGISTRY.register("wooden_jug_apple_juice", () -> new WoodenJugAppleJuiceItem());
	public static final RegistryObject<Item> WOODEN_JUG_MILK = REGISTRY.register("wooden_jug_milk", () -> new WoodenJugMilkItem());
	public static final RegistryObject<Item> WOODEN_JUG_STRAWBERRY_MILKSHAKE = REGISTRY.register("wooden_jug_strawberry_milkshake", () -> new WoodenJugStrawberryMilkshakeItem());
	public static final RegistryObject<Item> WOODEN_JUG_CHOCOLATE_MILKSHAKE = REGISTRY.register("wooden_jug_chocolate_milkshake", () -> new WoodenJugChocolateMilkshakeItem());
	/**
	 * Food items in raw and cooked pairs; cooking links, if any, are not set here.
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
	 * The full strawberry cake block; the 3-, 2- and 1-slice cakes are separate blocks near the
	 * end, so each slice count is its own id.
	 */
	public static final RegistryObject<Item> STRAWBERRY_CAKE = block(TlotdModBlocks.STRAWBERRY_CAKE);
	/**
	 * Heavy door pieces for top, open and open-top; the middle pieces are declared a little
	 * further down.
	 */
	public static final RegistryObject<Item> HEAVY_DOOR_TOP = block(TlotdModBlocks.HEAVY_DOOR_TOP);
	public static final RegistryObject<Item> HEAVY_DOOR_OPEN = block(TlotdModBlocks.HEAVY_DOOR_OPEN);
	public static final RegistryObject<Item> HEAVY_DOOR_OPEN_TOP = block(TlotdModBlocks.HEAVY_DOOR_OPEN_TOP);
	/**
	 * Television states for static, broadcast, numbered channels and no-sleep; each is its own
	 * block and item, and the field and block names must keep their exact spelling because the
	 * helper reads the TlotdModBlocks field of the same name.
	 */
	public static final RegistryObject<Item> TELEVISION_STATIC = block(TlotdModBlocks.TELEVISION_STATIC);
	public static final RegistryObject<Item> TELEVISION_EBS = block(TlotdModBlocks.TELEVISION_EBS);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_1 = block(TlotdModBlocks.TELEVISION_CHANNEL_1);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_2 = block(TlotdModBlocks.TELEVISION_CHANNEL_2);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_3 = block(TlotdModBlocks.TELEVISION_CHANNEL_3);
	public static final RegistryObject<Item> TELEVISION_CHANNNEL_NO_SLEEP = block(TlotdModBlocks.TELEVISION_CHANNNEL_NO_SLEEP);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_4 = block(TlotdModBlocks.TELEVISION_CHANNEL_4);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_5 = block(TlotdModBlocks.TELEVISION_CHANNEL_5);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_6 = block(TlotdModBlocks.TELEVISION_CHANNEL_6);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_7 = block(TlotdModBlocks.TELEVISION_CHANNEL_7);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_8 = block(TlotdModBlocks.TELEVISION_CHANNEL_8);
	public static final RegistryObject<Item> TELEVISION_CHANNEL_9 = block(TlotdModBlocks.TELEVISION_CHANNEL_9);
	/**
	 * Desktop screen blocks for the two computers and the monitor.
	 */
	public static final RegistryObject<Item> COMPUTER_DESKTOP = block(TlotdModBlocks.COMPUTER_DESKTOP);
	public static final RegistryObject<Item> MODERN_COMPUTER_DESKTOP = block(TlotdModBlocks.MODERN_COMPUTER_DESKTOP);
	/**
	 * Placeable jug blocks, separate from the held jug items; both exist side by side.
	 */
	public static final RegistryObject<Item> WOODEN_JUG_BEER_BLOCK = block(TlotdModBlocks.WOODEN_JUG_BEER_BLOCK);
	public static final RegistryObject<Item> WOODEN_JUG_WATER_BLOCK = block(TlotdModBlocks.WOODEN_JUG_WATER_BLOCK);
	public static final RegistryObject<Item> WOODEN_JUG_BLOCK = block(TlotdModBlocks.WOODEN_JUG_BLOCK);
	public static final RegistryObject<Item> WOODEN_JUG_APPLE_JUICE_BLOCK = block(TlotdModBlocks.WOODEN_JUG_APPLE_JUICE_BLOCK);
	public static final RegistryObject<Item> WOODEN_JUG_MILK_BLOCK = block(TlotdModBlocks.WOODEN_JUG_MILK_BLOCK);
	public static final RegistryObject<Item> MODERN_MONITOR_DESKTOP = block(TlotdModBlocks.MODERN_MONITOR_DESKTOP);
	public static final RegistryObject<Item> HEAVY_DOOR_MIDDLE = block(TlotdModBlocks.HEAVY_DOOR_MIDDLE);
	public static final RegistryObject<Item> HEAVY_DOOR_OPEN_MIDDLE = block(TlotdModBlocks.HEAVY_DOOR_OPEN_MIDDLE);
	/**
	 * Grave variants, including a satanic one with an active state that is its own block.
	 */
	public static final RegistryObject<Item> GRAVESTONE_GERMAN_EMPIRE = block(TlotdModBlocks.GRAVESTONE_GERMAN_EMPIRE);
	public static final RegistryObject<Item> GRAVESTONE_SATANIC = block(TlotdModBlocks.GRAVESTONE_SATANIC);
	public static final RegistryObject<Item> GRAVESTONE_SATANIC_ACTIVE = block(TlotdModBlocks.GRAVESTONE_SATANIC_ACTIVE);
	public static final RegistryObject<Item> ANALYZER_ON = block(TlotdModBlocks.ANALYZER_ON);
	/**
	 * Cauldron stages 1 to 3 for boiling and for the potion are six separate blocks, so each stage
	 * has its own item and id.
	 */
	public static final RegistryObject<Item> BOILING_CAULDRON_STAGE_1 = block(TlotdModBlocks.BOILING_CAULDRON_STAGE_1);
	public static final RegistryObject<Item> BOILING_CAULDRON_STAGE_2 = block(TlotdModBlocks.BOILING_CAULDRON_STAGE_2);
	public static final RegistryObject<Item> BOILING_CAULDRON_STAGE_3 = block(TlotdModBlocks.BOILING_CAULDRON_STAGE_3);
	public static final RegistryObject<Item> CAULDRON_SUPERHUMAN_ABILITIES_STAGE_1 = block(TlotdModBlocks.CAULDRON_SUPERHUMAN_ABILITIES_STAGE_1);
	public static final RegistryObject<Item> CAULDRON_SUPERHUMAN_ABILITIES_STAGE_2 = block(TlotdModBlocks.CAULDRON_SUPERHUMAN_ABILITIES_STAGE_2);
	public static final RegistryObject<Item> CAULDRON_SUPERHUMAN_ABILITIES_STAGE_3 = block(TlotdModBlocks.CAULDRON_SUPERHUMAN_ABILITIES_STAGE_3);
	public static final RegistryObject<Item> WOODEN_JUG_POTION_SUPERHUMAN_ABILITIES = REGISTRY.register("wooden_jug_potion_superhuman_abilities", () -> new WoodenJugPotionSuperhumanAbilitiesItem());
	public static final RegistryObject<Item> WOODEN_JUG_POTION_SUPERHUMAN_ABILITIES_BLOCK = block(TlotdModBlocks.WOODEN_JUG_POTION_SUPERHUMAN_ABILITIES_BLOCK);
	/**
	 * Burning cross and data cable blocks, the data versions paralleling the cable, pole, merger
	 * and interface registered earlier.
	 */
	public static final RegistryObject<Item> BURNING_CROSS = block(TlotdModBlocks.BURNING_CROSS);
	public static final RegistryObject<Item> DATA_CABLE = block(TlotdModBlocks.DATA_CABLE);
	public static final RegistryObject<Item> WIRE_POLE_STRAIGHT = block(TlotdModBlocks.WIRE_POLE_STRAIGHT);
	public static final RegistryObject<Item> DATA_CABLE_MERGER = block(TlotdModBlocks.DATA_CABLE_MERGER);
	public static final RegistryObject<Item> DATA_STORAGE_INTERFACE = block(TlotdModBlocks.DATA_STORAGE_INTERFACE);
	/**
	 * Icon items are registered like any other item; the hyperthermia, suffocation and radiation
	 * icons each have their own class.
	 */
	public static final RegistryObject<Item> HYPERTHERMIA_ICON = REGISTRY.register("hyperthermia_icon", () -> new HyperthermiaIconItem());
	public static final RegistryObject<Item> TELEVISION_PROJECT_KV_31 = block(TlotdModBlocks.TELEVISION_PROJECT_KV_31);
	/**
	 * T. regina egg, with the same lazy entity supplier pattern as the other eggs.
	 */
	public static final RegistryObject<Item> T_REGINA_SPAWN_EGG = REGISTRY.register("t_regina_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.T_REGINA, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BACKROOMS_PORTAL = block(TlotdModBlocks.BACKROOMS_PORTAL);
	/**
	 * The magic beet's lower and upper halves each go through block(), not doubleBlock, so each
	 * half is placed on its own without clearing the space above.
	 */
	public static final RegistryObject<Item> MAGIC_BEET_LOWER = block(TlotdModBlocks.MAGIC_BEET_LOWER);
	public static final RegistryObject<Item> MAGIC_BEET_UPPER = block(TlotdModBlocks.MAGIC_BEET_UPPER);
	public static final RegistryObject<Item> DECODED_RESEARCH_PAPER_FUTURISTIC_CIRCUIT_BOARD = REGISTRY.register("decoded_research_paper_futuristic_circuit_board", () -> new DecodedResearchPaperFuturisticCircuitBoardItem());
	/**
	 * Steel cauldron and cooled steel cauldron stages, three each, every stage a separate block
	 * item.
	 */
	public static final RegistryObject<Item> STEEL_CAULDRON_STAGE_1 = block(TlotdModBlocks.STEEL_CAULDRON_STAGE_1);
	public static final RegistryObject<Item> STEEL_CAULDRON_STAGE_2 = block(TlotdModBlocks.STEEL_CAULDRON_STAGE_2);
	public static final RegistryObject<Item> STEEL_CAULDRON_STAGE_3 = block(TlotdModBlocks.STEEL_CAULDRON_STAGE_3);
	public static final RegistryObject<Item> COOLED_STEEL_CAULDRON_STAGE_1 = block(TlotdModBlocks.COOLED_STEEL_CAULDRON_STAGE_1);
	public static final RegistryObject<Item> COOLED_STEEL_CAULDRON_STAGE_2 = block(TlotdModBlocks.COOLED_STEEL_CAULDRON_STAGE_2);
	public static final RegistryObject<Item> COOLED_STEEL_CAULDRON_STAGE_3 = block(TlotdModBlocks.COOLED_STEEL_CAULDRON_STAGE_3);
	/**
	 * Keycard reader, programmer, teleporter, radio and elevator states registered as distinct
	 * blocks, each also placeable as an item.
	 */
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
	/**
	 * Screen variants of the modern computer and monitor; each screen is its own block, so
	 * switching screens in the world means swapping blocks rather than changing state.
	 */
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
	/**
	 * Diagonal flag blocks: one block per flag, with several more spread further down, and no
	 * matching flag item is required for a diagonal flag to exist.
	 */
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
	public static final RegistryObject<Item> DECODED_RESEARCH_PAPER_SPACE_RACE = REGISTRY.register("decoded_research_paper_space_race", () -> new DecodedResearchPaperSpaceRaceItem());
	public static final RegistryObject<Item> INITIALIZED_NETHER_REACTOR_CORE = block(TlotdModBlocks.INITIALIZED_NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(TlotdModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> SPEED_COLA_MACHINE_UPPER = block(TlotdModBlocks.SPEED_COLA_MACHINE_UPPER);
	public static final RegistryObject<Item> JUGGERNOG_MACHINE_UPPER = block(TlotdModBlocks.JUGGERNOG_MACHINE_UPPER);
	public static final RegistryObject<Item> STAMIN_UP_MACHINE_UPPER = block(TlotdModBlocks.STAMIN_UP_MACHINE_UPPER);
	public static final RegistryObject<Item> RADIATION_ICON = REGISTRY.register("radiation_icon", () -> new RadiationIconItem());
	/**
	 * City sign and coat of arms blocks come in pairs with matching suffixes, plus one decorated
	 * sign with no paired coat of arms.
	 */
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
	/**
	 * Uranium enricher "on" state; low and high "on" states are separate blocks registered near
	 * the end.
	 */
	public static final RegistryObject<Item> URANIUM_ENRICHER_ON = block(TlotdModBlocks.URANIUM_ENRICHER_ON);
	public static final RegistryObject<Item> CITY_SIGN_WORLDSPAWN = block(TlotdModBlocks.CITY_SIGN_WORLDSPAWN);
	public static final RegistryObject<Item> CITY_SIGN_NEW_CALIFORNIA_REPUBLIC = block(TlotdModBlocks.CITY_SIGN_NEW_CALIFORNIA_REPUBLIC);
	public static final RegistryObject<Item> COAT_OF_ARMS_WORLDSPAWN = block(TlotdModBlocks.COAT_OF_ARMS_WORLDSPAWN);
	public static final RegistryObject<Item> COAT_OF_ARMS_NEW_CALIFORNIA_REPUBLIC = block(TlotdModBlocks.COAT_OF_ARMS_NEW_CALIFORNIA_REPUBLIC);
	public static final RegistryObject<Item> DIAGONAL_FLAG_NCR = block(TlotdModBlocks.DIAGONAL_FLAG_NCR);
	public static final RegistryObject<Item> DIAGONAL_FLAG_JP = block(TlotdModBlocks.DIAGONAL_FLAG_JP);
	/**
	 * Cannabis growth stages 1 to 3 use the single-height helper while stages 4 to 7 use
	 * doubleBlock, so placing one of the later stages as an item clears the block above first.
	 */
	public static final RegistryObject<Item> CANNABIS_STAGE_1 = block(TlotdModBlocks.CANNABIS_STAGE_1);
	public static final RegistryObject<Item> CANNABIS_STAGE_2 = block(TlotdModBlocks.CANNABIS_STAGE_2);


	public static final RegistryObject<Item> CANNABIS_STAGE_3 = block(TlotdModBlocks.CANNABIS_STAGE_3);

	public static final RegistryObject<Item> CANNABIS_STAGE_4 = doubleBlock(TlotdModBlocks.CANNABIS_STAGE_4);

	public static final RegistryObject<Item> CANNABIS_STAGE_5 = doubleBlock(TlotdModBlocks.CANNABIS_STAGE_5);

	public static final RegistryObject<Item> CANNABIS_STAGE_6 = doubleBlock(TlotdModBlocks.CANNABIS_STAGE_6);

	public static final RegistryObject<Item> CANNABIS_STAGE_7 = doubleBlock(TlotdModBlocks.CANNABIS_STAGE_7);

	/**
	 * Bunch of cigarettes is a plain item next to the single cigarette and the pack registered
	 * near the top.
	 */
	public static final RegistryObject<Item> BUNCH_OF_CIGARETTES = REGISTRY.register("bunch_of_cigarettes", () -> new BunchOfCigarettesItem());

	/**
	 * Plate variants, each a separate block with its own item.
	 */
	public static final RegistryObject<Item> PLATE_CUTLERY = block(TlotdModBlocks.PLATE_CUTLERY);

	public static final RegistryObject<Item> PLATE_SOUP = block(TlotdModBlocks.PLATE_SOUP);

	public static final RegistryObject<Item> PLATE_CAKE = block(TlotdModBlocks.PLATE_CAKE);

	/**
	 * Further sign and coat of arms pairs following the same suffix rule.
	 */
	public static final RegistryObject<Item> CITY_SIGN_FIRMAMENT = block(TlotdModBlocks.CITY_SIGN_FIRMAMENT);

	public static final RegistryObject<Item> COAT_OF_ARMS_FIRMAMENT = block(TlotdModBlocks.COAT_OF_ARMS_FIRMAMENT);

	public static final RegistryObject<Item> CITY_SIGN_THE_LEGION = block(TlotdModBlocks.CITY_SIGN_THE_LEGION);

	public static final RegistryObject<Item> COAT_OF_ARMS_THE_LEGION = block(TlotdModBlocks.COAT_OF_ARMS_THE_LEGION);

	/**
	 * Flagpoles carrying a flag are separate blocks from the bare flagpole; each one listed here
	 * has a flag item with the same suffix, and FLAGPOLE_WHITE_FLAG pairs with WHITE_FLAG.
	 */
	public static final RegistryObject<Item> FLAGPOLE_US = block(TlotdModBlocks.FLAGPOLE_US);

	public static final RegistryObject<Item> FLAGPOLE_CA = block(TlotdModBlocks.FLAGPOLE_CA);

	public static final RegistryObject<Item> FLAGPOLE_UK = block(TlotdModBlocks.FLAGPOLE_UK);

	public static final RegistryObject<Item> FLAGPOLE_EU = block(TlotdModBlocks.FLAGPOLE_EU);

	public static final RegistryObject<Item> FLAGPOLE_DE = block(TlotdModBlocks.FLAGPOLE_DE);

	public static final RegistryObject<Item> FLAGPOLE_DD = block(TlotdModBlocks.FLAGPOLE_DD);

	public static final RegistryObject<Item> FLAGPOLE_WHITE_FLAG = block(TlotdModBlocks.FLAGPOLE_WHITE_FLAG);

	public static final RegistryObject<Item> FLAGPOLE_AT = block(TlotdModBlocks.FLAGPOLE_AT);

	/**
	 * Two flag items declared here, away from the other flags; where an entry is declared does not
	 * matter, only its string.
	 */
	public static final RegistryObject<Item> FLAG_DER = REGISTRY.register("flag_der", () -> new FlagDERItem());

	public static final RegistryObject<Item> FLAG_DKR = REGISTRY.register("flag_dkr", () -> new FlagDKRItem());

	public static final RegistryObject<Item> FLAGPOLE_PIRATE = block(TlotdModBlocks.FLAGPOLE_PIRATE);

	public static final RegistryObject<Item> FLAGPOLE_ANARCHY = block(TlotdModBlocks.FLAGPOLE_ANARCHY);

	public static final RegistryObject<Item> FLAGPOLE_LGBT = block(TlotdModBlocks.FLAGPOLE_LGBT);

	public static final RegistryObject<Item> FLAGPOLE_DER = block(TlotdModBlocks.FLAGPOLE_DER);

	public static final RegistryObject<Item> FLAGPOLE_DKR = block(TlotdModBlocks.FLAGPOLE_DKR);

	/**
	 * A plain item whose name says invalid; it is registered like any other item.
	 */
	public static final RegistryObject<Item> INVALID = REGISTRY.register("invalid", () -> new InvalidItem());

	/**
	 * Mailbox states are separate blocks, each with an item.
	 */
	public static final RegistryObject<Item> MAILBOX_CLOSED = block(TlotdModBlocks.MAILBOX_CLOSED);

	public static final RegistryObject<Item> MAILBOX_EMPTY = block(TlotdModBlocks.MAILBOX_EMPTY);

	public static final RegistryObject<Item> MAILBOX_EMPTY_CLOSED = block(TlotdModBlocks.MAILBOX_EMPTY_CLOSED);

	/**
	 * More flag-carrying poles; together with the earlier ones, every flag item in this class has
	 * one.
	 */
	public static final RegistryObject<Item> FLAGPOLE_CH = block(TlotdModBlocks.FLAGPOLE_CH);

	public static final RegistryObject<Item> FLAGPOLE_LI = block(TlotdModBlocks.FLAGPOLE_LI);

	public static final RegistryObject<Item> FLAGPOLE_FR = block(TlotdModBlocks.FLAGPOLE_FR);

	public static final RegistryObject<Item> FLAGPOLE_BE = block(TlotdModBlocks.FLAGPOLE_BE);

	public static final RegistryObject<Item> FLAGPOLE_NL = block(TlotdModBlocks.FLAGPOLE_NL);

	public static final RegistryObject<Item> FLAGPOLE_IT = block(TlotdModBlocks.FLAGPOLE_IT);

	/**
	 * Fuel rod brackets for three uranium grades and for Blaze fuel; each grade is its own block
	 * item.
	 */
	public static final RegistryObject<Item> URANIUM_FUEL_ROD_BRACKET = block(TlotdModBlocks.URANIUM_FUEL_ROD_BRACKET);

	public static final RegistryObject<Item> LOW_URANIUM_FUEL_ROD_BRACKET = block(TlotdModBlocks.LOW_URANIUM_FUEL_ROD_BRACKET);

	public static final RegistryObject<Item> HIGHLY_URANIUM_FUEL_ROD_BRACKET = block(TlotdModBlocks.HIGHLY_URANIUM_FUEL_ROD_BRACKET);

	public static final RegistryObject<Item> BLAZE_FUEL_ROD_BRACKET = block(TlotdModBlocks.BLAZE_FUEL_ROD_BRACKET);

	/**
	 * Airflow, nuke back and used circle blocks each get a placeable item through block().
	 */
	public static final RegistryObject<Item> AIRFLOW = block(TlotdModBlocks.AIRFLOW);

	public static final RegistryObject<Item> NUKE_BACK = block(TlotdModBlocks.NUKE_BACK);

	public static final RegistryObject<Item> USED_RITUALISTIC_SUMMONING_CIRCLE = block(TlotdModBlocks.USED_RITUALISTIC_SUMMONING_CIRCLE);

	/**
	 * Third decoded research paper, again a plain item.
	 */
	public static final RegistryObject<Item> DECODED_RESEARCH_PAPER_FOSSIL_PORTAL = REGISTRY.register("decoded_research_paper_fossil_portal", () -> new DecodedResearchPaperFossilPortalItem());

	/**
	 * Player plushie variants, each a separate block with an item; the id comes from the block, so
	 * renaming a plushie block renames its item.
	 */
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

	/**
	 * These two are plain items built from their own classes, not block items, even though a block
	 * named INCUBATOR exists above.
	 */
	public static final RegistryObject<Item> INCUBATOR_INACTIVE = REGISTRY.register("incubator_inactive", () -> new IncubatorInactiveItem());

	public static final RegistryObject<Item> INCUBATOR_ACTIVE = REGISTRY.register("incubator_active", () -> new IncubatorActiveItem());

	/**
	 * More plushie variants following the same block() pattern.
	 */
	public static final RegistryObject<Item> PLAYER_PLUSHIE_02 = block(TlotdModBlocks.PLAYER_PLUSHIE_02);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_NOTCH = block(TlotdModBlocks.PLAYER_PLUSHIE_NOTCH);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_JEB = block(TlotdModBlocks.PLAYER_PLUSHIE_JEB);

	public static final RegistryObject<Item> PLAYER_PLUSHIE_DINNERBONE = block(TlotdModBlocks.PLAYER_PLUSHIE_DINNERBONE);

	/**
	 * Strawberry bush stages 1 to 4 here and 5 to 6 further down are six single-height block
	 * items.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_1 = block(TlotdModBlocks.STRAWBERRY_BUSH_STAGE_1);

	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_2 = block(TlotdModBlocks.STRAWBERRY_BUSH_STAGE_2);

	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_3 = block(TlotdModBlocks.STRAWBERRY_BUSH_STAGE_3);

	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_4 = block(TlotdModBlocks.STRAWBERRY_BUSH_STAGE_4);

	/**
	 * Jug blocks for the two milkshakes, completing the set that pairs held jugs with placeable
	 * jugs.
	 */
	public static final RegistryObject<Item> WOODEN_JUG_STRAWBERRY_MILKSHAKE_BLOCK = block(TlotdModBlocks.WOODEN_JUG_STRAWBERRY_MILKSHAKE_BLOCK);

	public static final RegistryObject<Item> WOODEN_JUG_CHOCOLATE_MILKSHAKE_BLOCK = block(TlotdModBlocks.WOODEN_JUG_CHOCOLATE_MILKSHAKE_BLOCK);

	/**
	 * Cake slice counts are separate blocks; eating a slice would mean swapping to the next block.
	 */
	public static final RegistryObject<Item> STRAWBERRY_CAKE_3_SLICES = block(TlotdModBlocks.STRAWBERRY_CAKE_3_SLICES);

	public static final RegistryObject<Item> STRAWBERRY_CAKE_2_SLICES = block(TlotdModBlocks.STRAWBERRY_CAKE_2_SLICES);

	public static final RegistryObject<Item> STRAWBERRY_CAKE_1_SLICE = block(TlotdModBlocks.STRAWBERRY_CAKE_1_SLICE);

	/**
	 * Low and high enrichment "on" states, separate from the plain "on" state registered earlier.
	 */
	public static final RegistryObject<Item> URANIUM_ENRICHER_ON_LOW = block(TlotdModBlocks.URANIUM_ENRICHER_ON_LOW);

	public static final RegistryObject<Item> URANIUM_ENRICHER_ON_HIGH = block(TlotdModBlocks.URANIUM_ENRICHER_ON_HIGH);

	/**
	 * Hot steel bars are distinct from the steel bars block.
	 */
	public static final RegistryObject<Item> HOT_STEEL_BARS = block(TlotdModBlocks.HOT_STEEL_BARS);

	/**
	 * Last two strawberry bush stages.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_5 = block(TlotdModBlocks.STRAWBERRY_BUSH_STAGE_5);

	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_6 = block(TlotdModBlocks.STRAWBERRY_BUSH_STAGE_6);

	/**
	 * More flag-carrying poles and diagonal flags; each has its own block in TlotdModBlocks.
	 */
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
	 * Two plain items; being plain items, they are not placeable.
	 */
	public static final RegistryObject<Item> CRAFTED_IN = REGISTRY.register("crafted_in", () -> new CraftedInItem());

	public static final RegistryObject<Item> NO_SLOT = REGISTRY.register("no_slot", () -> new NoSlotItem());

	/**
	 * Flag item plus its pole and diagonal versions, so this flag exists in all three forms.
	 */
	public static final RegistryObject<Item> FLAG_THIRD_REICH = REGISTRY.register("flag_third_reich", () -> new FlagThirdReichItem());

	public static final RegistryObject<Item> FLAGPOLE_THIRD_REICH = block(TlotdModBlocks.FLAGPOLE_THIRD_REICH);

	public static final RegistryObject<Item> DIAGONAL_FLAG_THIRD_REICH = block(TlotdModBlocks.DIAGONAL_FLAG_THIRD_REICH);

	/**
	 * Bookshelf combinations of console and recorder, then television blocks showing each of the
	 * three games.
	 */
	public static final RegistryObject<Item> GAME_CONSOLE_BOOKSHELF = block(TlotdModBlocks.GAME_CONSOLE_BOOKSHELF);

	public static final RegistryObject<Item> GAME_CONSOLE_AND_VIDEO_CASSETTE_RECORDER_BOOKSHELF = block(TlotdModBlocks.GAME_CONSOLE_AND_VIDEO_CASSETTE_RECORDER_BOOKSHELF);

	public static final RegistryObject<Item> TELEVISION_GAME_1 = block(TlotdModBlocks.TELEVISION_GAME_1);

	public static final RegistryObject<Item> TELEVISION_GAME_2 = block(TlotdModBlocks.TELEVISION_GAME_2);

	public static final RegistryObject<Item> TELEVISION_GAME_3 = block(TlotdModBlocks.TELEVISION_GAME_3);

	/**
	 * Diagonal flag and pole pairs for the mod's own flags.
	 */
	public static final RegistryObject<Item> DIAGONAL_FLAG_TLOTD = block(TlotdModBlocks.DIAGONAL_FLAG_TLOTD);

	public static final RegistryObject<Item> FLAGPOLE_TLOTD = block(TlotdModBlocks.FLAGPOLE_TLOTD);

	public static final RegistryObject<Item> DIAGONAL_FLAG_KSW = block(TlotdModBlocks.DIAGONAL_FLAG_KSW);

	public static final RegistryObject<Item> FLAGPOLE_KSW = block(TlotdModBlocks.FLAGPOLE_KSW);

	/**
	 * Plushie variants including cape forms; each cape is a separate block.
	 */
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

	/**
	 * Screen variants for computer and monitor, four each.
	 */
	public static final RegistryObject<Item> MODERN_COMPUTER_FILES = block(TlotdModBlocks.MODERN_COMPUTER_FILES);

	public static final RegistryObject<Item> MODERN_COMPUTER_MAIL = block(TlotdModBlocks.MODERN_COMPUTER_MAIL);

	public static final RegistryObject<Item> MODERN_COMPUTER_STEAM = block(TlotdModBlocks.MODERN_COMPUTER_STEAM);

	public static final RegistryObject<Item> MODERN_COMPUTER_FLASH = block(TlotdModBlocks.MODERN_COMPUTER_FLASH);

	public static final RegistryObject<Item> MODERN_MONITOR_FILES = block(TlotdModBlocks.MODERN_MONITOR_FILES);

	public static final RegistryObject<Item> MODERN_MONITOR_STEAM = block(TlotdModBlocks.MODERN_MONITOR_STEAM);

	public static final RegistryObject<Item> MODERN_MONITOR_MAIL = block(TlotdModBlocks.MODERN_MONITOR_MAIL);

	public static final RegistryObject<Item> MODERN_MONITOR_FLASH = block(TlotdModBlocks.MODERN_MONITOR_FLASH);

	/**
	 * Builds a plain BlockItem for a block and registers it under a name taken from the block's id
	 * via m_135815_, so no string is written at the call site. The id is read now, during class
	 * initialization, because a RegistryObject carries its id from creation; block.get() stays
	 * inside the lambda because the Block itself exists only after block registration. Two blocks
	 * that yield the same name would collide in REGISTRY and fail registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every item from this helper gets fresh default Item.Properties, so all block items here
		// stack to 64 and have no durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in DoubleHighBlockItem, which clears the position above
	 * the target before placing; used for doors and the tall cannabis stages.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the block is resolved only when Forge runs the supplier, which happens
		// during item registration after blocks have been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
