/*
 * Declares the mod's block registry: one Forge DeferredRegister tied to the block registry under
 * the "tlotd" namespace, and one static RegistryObject handle per block id. Each handle pairs a
 * literal path with a lambda that builds that block's class with no arguments. No block is built
 * while these fields initialize; the register only queues each path and lambda, and Forge runs
 * each lambda once during block registration, after which the handles resolve to the live
 * instances. A nested client-only subscriber passes the block color event to three leaves classes
 * and the item color event to two of them.
 */
package garrador.tlotd.init;

import garrador.tlotd.block.ATMBlock;
import garrador.tlotd.block.AirflowBlock;
import garrador.tlotd.block.AlchemyTableBlock;
import garrador.tlotd.block.AlienControlPanelBlock;
import garrador.tlotd.block.AlienControlPanelHarvestedBlock;
import garrador.tlotd.block.AmberBlock;
import garrador.tlotd.block.AnalyzerBlock;
import garrador.tlotd.block.AnalyzerOnBlock;
import garrador.tlotd.block.AncientCoalOreBlock;
import garrador.tlotd.block.AncientCobblestoneBlock;
import garrador.tlotd.block.AncientDiamondOreBlock;
import garrador.tlotd.block.AncientDirtBlock;
import garrador.tlotd.block.AncientDoorBlock;
import garrador.tlotd.block.AncientGrassBlockBlock;
import garrador.tlotd.block.AncientGravelBlock;
import garrador.tlotd.block.AncientIronOreBlock;
import garrador.tlotd.block.AncientLandsPortalBlock;
import garrador.tlotd.block.AncientLeavesBlock;
import garrador.tlotd.block.AncientLogBlock;
import garrador.tlotd.block.AncientNetherrackBlock;
import garrador.tlotd.block.AncientPlanksBlock;
import garrador.tlotd.block.AncientStoneBlock;
import garrador.tlotd.block.AncientStonecutterBlock;
import garrador.tlotd.block.AncientTrapdoorBlock;
import garrador.tlotd.block.AncientWoodenButtonBlock;
import garrador.tlotd.block.AncientWoodenFenceBlock;
import garrador.tlotd.block.AncientWoodenFenceGateBlock;
import garrador.tlotd.block.AncientWoodenPressurePlateBlock;
import garrador.tlotd.block.AncientWoodenSlabBlock;
import garrador.tlotd.block.AncientWoodenStairsBlock;
import garrador.tlotd.block.AquamarineBlockBlock;
import garrador.tlotd.block.AquamarineOreBlock;
import garrador.tlotd.block.AthelasBlock;
import garrador.tlotd.block.BackroomsPortalBlock;
import garrador.tlotd.block.BarricadesBlock;
import garrador.tlotd.block.BenchLeftBlock;
import garrador.tlotd.block.BenchMiddleBlock;
import garrador.tlotd.block.BenchRightBlock;
import garrador.tlotd.block.BlackstoneTileBlock;
import garrador.tlotd.block.BlazeFuelRodBracketBlock;
import garrador.tlotd.block.BoilingCauldronStage1Block;
import garrador.tlotd.block.BoilingCauldronStage2Block;
import garrador.tlotd.block.BoilingCauldronStage3Block;
import garrador.tlotd.block.BrokenElevatorUpperBlock;
import garrador.tlotd.block.BurningCrossBlock;
import garrador.tlotd.block.BwStickerBlock;
import garrador.tlotd.block.CableBlock;
import garrador.tlotd.block.CableMergerBlock;
import garrador.tlotd.block.CannabisSeedsBlock;
import garrador.tlotd.block.CannabisStage1Block;
import garrador.tlotd.block.CannabisStage2Block;
import garrador.tlotd.block.CannabisStage3Block;
import garrador.tlotd.block.CannabisStage4Block;
import garrador.tlotd.block.CannabisStage5Block;
import garrador.tlotd.block.CannabisStage6Block;
import garrador.tlotd.block.CannabisStage7Block;
import garrador.tlotd.block.CauldronSuperhumanAbilitiesStage1Block;
import garrador.tlotd.block.CauldronSuperhumanAbilitiesStage2Block;
import garrador.tlotd.block.CauldronSuperhumanAbilitiesStage3Block;
import garrador.tlotd.block.ChiseledCobbledRedDeepslateBlock;
import garrador.tlotd.block.ChiseledMarbleBlock;
import garrador.tlotd.block.ChiseledRedDeepslateBlock;
import garrador.tlotd.block.ChristmasLightsBlock;
import garrador.tlotd.block.CinnabarBlockBlock;
import garrador.tlotd.block.CinnabarCrystalBlock;
import garrador.tlotd.block.CinnabarOreBlock;
import garrador.tlotd.block.CitySignBlock;
import garrador.tlotd.block.CitySignDrachenheideBlock;
import garrador.tlotd.block.CitySignDrachenheideDecoratedBlock;
import garrador.tlotd.block.CitySignDuestertalBlock;
import garrador.tlotd.block.CitySignFalconreachBlock;
import garrador.tlotd.block.CitySignFirmamentBlock;
import garrador.tlotd.block.CitySignLittleTokyoBlock;
import garrador.tlotd.block.CitySignLoewenburgBlock;
import garrador.tlotd.block.CitySignNewCaliforniaRepublicBlock;
import garrador.tlotd.block.CitySignNewHavenBlock;
import garrador.tlotd.block.CitySignTheLegionBlock;
import garrador.tlotd.block.CitySignWorldspawnBlock;
import garrador.tlotd.block.CitySignZorkcradBlock;
import garrador.tlotd.block.CoatOFArmsFirmamentBlock;
import garrador.tlotd.block.CoatOfArmsBlock;
import garrador.tlotd.block.CoatOfArmsDrachenheideBlock;
import garrador.tlotd.block.CoatOfArmsDuestertalBlock;
import garrador.tlotd.block.CoatOfArmsFalconreachBlock;
import garrador.tlotd.block.CoatOfArmsLittleTokyoBlock;
import garrador.tlotd.block.CoatOfArmsLoewenburgBlock;
import garrador.tlotd.block.CoatOfArmsNewCaliforniaRepublicBlock;
import garrador.tlotd.block.CoatOfArmsNewHavenBlock;
import garrador.tlotd.block.CoatOfArmsTheLegionBlock;
import garrador.tlotd.block.CoatOfArmsWorldspawnBlock;
import garrador.tlotd.block.CoatOfArmsZorkcradBlock;
import garrador.tlotd.block.CobbledMidnightrockBlock;
import garrador.tlotd.block.CobbledRedDeepslateBlock;
import garrador.tlotd.block.CobbledRedDeepslateBrickSlabBlock;
import garrador.tlotd.block.CobbledRedDeepslateBrickStairsBlock;
import garrador.tlotd.block.CobbledRedDeepslateBrickWallBlock;
import garrador.tlotd.block.CobbledRedDeepslateBricksBlock;
import garrador.tlotd.block.CobbledRedDeepslateSlabBlock;
import garrador.tlotd.block.CobbledRedDeepslateStairsBlock;
import garrador.tlotd.block.CobbledRedDeepslateTileBlock;
import garrador.tlotd.block.CobbledRedDeepslateWallBlock;
import garrador.tlotd.block.ComputerBlock;
import garrador.tlotd.block.ComputerDesktopBlock;
import garrador.tlotd.block.ComputerInfectedBlock;
import garrador.tlotd.block.ComputerTerminalBlock;
import garrador.tlotd.block.CooledSteelCauldronStage1Block;
import garrador.tlotd.block.CooledSteelCauldronStage2Block;
import garrador.tlotd.block.CooledSteelCauldronStage3Block;
import garrador.tlotd.block.CrackedCobbledRedDeepslateBricksBlock;
import garrador.tlotd.block.CrackedRedDeepslateBricksBlock;
import garrador.tlotd.block.CreeperPlushieBlock;
import garrador.tlotd.block.CrossBlock;
import garrador.tlotd.block.DataCableBlock;
import garrador.tlotd.block.DataCableMergerBlock;
import garrador.tlotd.block.DataStorageInterfaceBlock;
import garrador.tlotd.block.DaybreakOreBlock;
import garrador.tlotd.block.DeepslateFossilBlock;
import garrador.tlotd.block.DeepslateSilverOreBlock;
import garrador.tlotd.block.DeepslateTileBlock;
import garrador.tlotd.block.DefusedSpikeBlock;
import garrador.tlotd.block.DepthrockBlock;
import garrador.tlotd.block.DepthslateBlock;
import garrador.tlotd.block.DiagonalFlagATBlock;
import garrador.tlotd.block.DiagonalFlagAnarchyBlock;
import garrador.tlotd.block.DiagonalFlagBEBlock;
import garrador.tlotd.block.DiagonalFlagCABlock;
import garrador.tlotd.block.DiagonalFlagCHBlock;
import garrador.tlotd.block.DiagonalFlagCNBlock;
import garrador.tlotd.block.DiagonalFlagCSABlock;
import garrador.tlotd.block.DiagonalFlagCombineBlock;
import garrador.tlotd.block.DiagonalFlagDDBlock;
import garrador.tlotd.block.DiagonalFlagDEBlock;
import garrador.tlotd.block.DiagonalFlagDERBlock;
import garrador.tlotd.block.DiagonalFlagDKBlock;
import garrador.tlotd.block.DiagonalFlagDKRBlock;
import garrador.tlotd.block.DiagonalFlagESBlock;
import garrador.tlotd.block.DiagonalFlagEUBlock;
import garrador.tlotd.block.DiagonalFlagFRBlock;
import garrador.tlotd.block.DiagonalFlagFiBlock;
import garrador.tlotd.block.DiagonalFlagGLBlock;
import garrador.tlotd.block.DiagonalFlagIEBlock;
import garrador.tlotd.block.DiagonalFlagINBlock;
import garrador.tlotd.block.DiagonalFlagISBlock;
import garrador.tlotd.block.DiagonalFlagITBlock;
import garrador.tlotd.block.DiagonalFlagJPBlock;
import garrador.tlotd.block.DiagonalFlagKSWBlock;
import garrador.tlotd.block.DiagonalFlagLGBTBlock;
import garrador.tlotd.block.DiagonalFlagLIBlock;
import garrador.tlotd.block.DiagonalFlagLUBlock;
import garrador.tlotd.block.DiagonalFlagNCRBlock;
import garrador.tlotd.block.DiagonalFlagNLBlock;
import garrador.tlotd.block.DiagonalFlagNOBlock;
import garrador.tlotd.block.DiagonalFlagPLBlock;
import garrador.tlotd.block.DiagonalFlagPTBlock;
import garrador.tlotd.block.DiagonalFlagPirateBlock;
import garrador.tlotd.block.DiagonalFlagPoleBlock;
import garrador.tlotd.block.DiagonalFlagRUBlock;
import garrador.tlotd.block.DiagonalFlagSEBlock;
import garrador.tlotd.block.DiagonalFlagSUBlock;
import garrador.tlotd.block.DiagonalFlagTLOTDBlock;
import garrador.tlotd.block.DiagonalFlagThirdReichBlock;
import garrador.tlotd.block.DiagonalFlagUABlock;
import garrador.tlotd.block.DiagonalFlagUKBlock;
import garrador.tlotd.block.DiagonalFlagUSBlock;
import garrador.tlotd.block.DiagonalFlagUSCABlock;
import garrador.tlotd.block.DiagonalFlagUSOHBlock;
import garrador.tlotd.block.DiagonalFlagVaporwaveBlock;
import garrador.tlotd.block.DiagonalFlagWhiteBlock;
import garrador.tlotd.block.EdelweissBlock;
import garrador.tlotd.block.ElevatorBottomBlock;
import garrador.tlotd.block.ElevatorDialBlock;
import garrador.tlotd.block.ElevatorUpperBlock;
import garrador.tlotd.block.EndstoneLupiniteOreBlock;
import garrador.tlotd.block.ExitSignBlock;
import garrador.tlotd.block.FanBlock;
import garrador.tlotd.block.FancyAcaciaPlanksBlock;
import garrador.tlotd.block.FancyAcaciaSlabBlock;
import garrador.tlotd.block.FancyAcaciaStairsBlock;
import garrador.tlotd.block.FancyAcaciaTrapdoorBlock;
import garrador.tlotd.block.FancyBirchPlanksBlock;
import garrador.tlotd.block.FancyBirchSlabBlock;
import garrador.tlotd.block.FancyBirchStairsBlock;
import garrador.tlotd.block.FancyBirchTrapdoorBlock;
import garrador.tlotd.block.FancyCherryPlanksBlock;
import garrador.tlotd.block.FancyCherrySlabBlock;
import garrador.tlotd.block.FancyCherryStairsBlock;
import garrador.tlotd.block.FancyCherryTrapdoorBlock;
import garrador.tlotd.block.FancyCrimsonPlanksBlock;
import garrador.tlotd.block.FancyCrimsonSlabBlock;
import garrador.tlotd.block.FancyCrimsonStairsBlock;
import garrador.tlotd.block.FancyCrimsonTrapdoorBlock;
import garrador.tlotd.block.FancyDarkOakPlanksBlock;
import garrador.tlotd.block.FancyDarkOakSlabBlock;
import garrador.tlotd.block.FancyDarkOakStairsBlock;
import garrador.tlotd.block.FancyDarkOakTrapdoorBlock;
import garrador.tlotd.block.FancyGinkgoPlanksBlock;
import garrador.tlotd.block.FancyGinkgoSlabBlock;
import garrador.tlotd.block.FancyGinkgoStairsBlock;
import garrador.tlotd.block.FancyGinkgoTrapdoorBlock;
import garrador.tlotd.block.FancyGlass2Block;
import garrador.tlotd.block.FancyGlass3Block;
import garrador.tlotd.block.FancyGlass4Block;
import garrador.tlotd.block.FancyGlassBlock;
import garrador.tlotd.block.FancyGlassBottomBlock;
import garrador.tlotd.block.FancyGlassMiddleBlock;
import garrador.tlotd.block.FancyGlassPane2Block;
import garrador.tlotd.block.FancyGlassPane3Block;
import garrador.tlotd.block.FancyGlassPane4Block;
import garrador.tlotd.block.FancyGlassPaneBlock;
import garrador.tlotd.block.FancyGlassPaneBottomBlock;
import garrador.tlotd.block.FancyGlassPaneMiddleBlock;
import garrador.tlotd.block.FancyGlassPaneTopBlock;
import garrador.tlotd.block.FancyGlassTopBlock;
import garrador.tlotd.block.FancyJunglePlanksBlock;
import garrador.tlotd.block.FancyJungleSlabBlock;
import garrador.tlotd.block.FancyJungleStairsBlock;
import garrador.tlotd.block.FancyJungleTrapdoorBlock;
import garrador.tlotd.block.FancyMangrovePlanksBlock;
import garrador.tlotd.block.FancyMangroveSlabBlock;
import garrador.tlotd.block.FancyMangroveStairsBlock;
import garrador.tlotd.block.FancyMangroveTrapdoorBlock;
import garrador.tlotd.block.FancyOakPlanksBlock;
import garrador.tlotd.block.FancyOakSlabBlock;
import garrador.tlotd.block.FancyOakStairsBlock;
import garrador.tlotd.block.FancyOakTrapdoorBlock;
import garrador.tlotd.block.FancySprucePlanksBlock;
import garrador.tlotd.block.FancySpruceSlabBlock;
import garrador.tlotd.block.FancySpruceStairsBlock;
import garrador.tlotd.block.FancySpruceTrapdoorBlock;
import garrador.tlotd.block.FancyWarpedPlanksBlock;
import garrador.tlotd.block.FancyWarpedSlabBlock;
import garrador.tlotd.block.FancyWarpedStairsBlock;
import garrador.tlotd.block.FancyWarpedTrapdoorBlock;
import garrador.tlotd.block.FancyWhisprootPlanksBlock;
import garrador.tlotd.block.FancyWhisprootSlabBlock;
import garrador.tlotd.block.FancyWhisprootStairsBlock;
import garrador.tlotd.block.FancyWhisprootTrapdoorBlock;
import garrador.tlotd.block.FlagpoleATBlock;
import garrador.tlotd.block.FlagpoleAnarchyBlock;
import garrador.tlotd.block.FlagpoleBEBlock;
import garrador.tlotd.block.FlagpoleBlock;
import garrador.tlotd.block.FlagpoleCABlock;
import garrador.tlotd.block.FlagpoleCHBlock;
import garrador.tlotd.block.FlagpoleCNBlock;
import garrador.tlotd.block.FlagpoleDDBlock;
import garrador.tlotd.block.FlagpoleDEBlock;
import garrador.tlotd.block.FlagpoleDERBlock;
import garrador.tlotd.block.FlagpoleDKRBlock;
import garrador.tlotd.block.FlagpoleESBlock;
import garrador.tlotd.block.FlagpoleEUBlock;
import garrador.tlotd.block.FlagpoleFRBlock;
import garrador.tlotd.block.FlagpoleINBlock;
import garrador.tlotd.block.FlagpoleITBlock;
import garrador.tlotd.block.FlagpoleKSWBlock;
import garrador.tlotd.block.FlagpoleLGBTBlock;
import garrador.tlotd.block.FlagpoleLIBlock;
import garrador.tlotd.block.FlagpoleLUBlock;
import garrador.tlotd.block.FlagpoleNLBlock;
import garrador.tlotd.block.FlagpolePTBlock;
import garrador.tlotd.block.FlagpolePirateBlock;
import garrador.tlotd.block.FlagpoleRUBlock;
import garrador.tlotd.block.FlagpoleTLOTDBlock;
import garrador.tlotd.block.FlagpoleThirdReichBlock;
import garrador.tlotd.block.FlagpoleUABlock;
import garrador.tlotd.block.FlagpoleUKBlock;
import garrador.tlotd.block.FlagpoleUSBlock;
import garrador.tlotd.block.FlagpoleWhiteFlagBlock;
import garrador.tlotd.block.FuelRodBracketBlock;
import garrador.tlotd.block.GManBriefcaseBlock;
import garrador.tlotd.block.GameConsoleAndVideoCassetteRecorderBookshelfBlock;
import garrador.tlotd.block.GameConsoleBlock;
import garrador.tlotd.block.GameConsoleBookshelfBlock;
import garrador.tlotd.block.GarbageCanBlock;
import garrador.tlotd.block.GinkgoButtonBlock;
import garrador.tlotd.block.GinkgoDoorBlock;
import garrador.tlotd.block.GinkgoFenceBlock;
import garrador.tlotd.block.GinkgoFenceGateBlock;
import garrador.tlotd.block.GinkgoLeavesBlock;
import garrador.tlotd.block.GinkgoLogBlock;
import garrador.tlotd.block.GinkgoPlanksBlock;
import garrador.tlotd.block.GinkgoPressurePlateBlock;
import garrador.tlotd.block.GinkgoSaplingBlock;
import garrador.tlotd.block.GinkgoSlabBlock;
import garrador.tlotd.block.GinkgoStairsBlock;
import garrador.tlotd.block.GinkgoTrapdoorBlock;
import garrador.tlotd.block.GinkgoWoodBlock;
import garrador.tlotd.block.GlassDoorBlock;
import garrador.tlotd.block.GlassElevatorLowerBlock;
import garrador.tlotd.block.GlassElevatorUpperBlock;
import garrador.tlotd.block.GlassTrapdoorBlock;
import garrador.tlotd.block.GlowingObsidianBlock;
import garrador.tlotd.block.GoatHeadBlock;
import garrador.tlotd.block.GoldenCrossBlock;
import garrador.tlotd.block.GraveSoilBlock;
import garrador.tlotd.block.GravestoneBlock;
import garrador.tlotd.block.GravestoneCrossBlock;
import garrador.tlotd.block.GravestoneGermanEmpireBlock;
import garrador.tlotd.block.GravestoneSatanicActiveBlock;
import garrador.tlotd.block.GravestoneSatanicBlock;
import garrador.tlotd.block.GravitaniumBlock;
import garrador.tlotd.block.GrayTRexHeadBlock;
import garrador.tlotd.block.GreenTRexHeadBlock;
import garrador.tlotd.block.HEVChargerBlock;
import garrador.tlotd.block.HallowedNyliumBlock;
import garrador.tlotd.block.HeadlightBlock;
import garrador.tlotd.block.HeavyDoorBlock;
import garrador.tlotd.block.HeavyDoorMiddleBlock;
import garrador.tlotd.block.HeavyDoorOpenBlock;
import garrador.tlotd.block.HeavyDoorOpenMiddleBlock;
import garrador.tlotd.block.HeavyDoorOpenTopBlock;
import garrador.tlotd.block.HeavyDoorTopBlock;
import garrador.tlotd.block.HighlyUraniumFuelRodBracketBlock;
import garrador.tlotd.block.HotSteelBarsBlock;
import garrador.tlotd.block.IncubatorBlock;
import garrador.tlotd.block.IndestructabeStairsBlock;
import garrador.tlotd.block.IndestructableCeilingBlock;
import garrador.tlotd.block.IndestructableCeilingLightBlock;
import garrador.tlotd.block.IndestructableCeilingStairsBlock;
import garrador.tlotd.block.IndestructableFloorBlock;
import garrador.tlotd.block.IndestructableWhiteTileSlabBlock;
import garrador.tlotd.block.IndestructableWhiteTileStairsBlock;
import garrador.tlotd.block.IndestructableWhiteTilesBlock;
import garrador.tlotd.block.IndestructibleSidewaysStairsBlock;
import garrador.tlotd.block.InfectedSkeletonBlock;
import garrador.tlotd.block.InfectedTRexHeadBlock;
import garrador.tlotd.block.InitializedNetherReactorCoreBlock;
import garrador.tlotd.block.InterdimensionalReceiverBlock;
import garrador.tlotd.block.JuggernogMachineLowerBlock;
import garrador.tlotd.block.JuggernogMachineUpperBlock;
import garrador.tlotd.block.JurassolithBlockBlock;
import garrador.tlotd.block.JurassolithCrystalBlock;
import garrador.tlotd.block.JurassolithOreBlock;
import garrador.tlotd.block.KeycardProgrammerBlock;
import garrador.tlotd.block.KeycardProgrammerOnBlock;
import garrador.tlotd.block.KeycardReaderActivatedBlock;
import garrador.tlotd.block.KeycardReaderBlock;
import garrador.tlotd.block.KeycardReaderETBlock;
import garrador.tlotd.block.KeycardReaderOnETBlock;
import garrador.tlotd.block.LeadBlockBlock;
import garrador.tlotd.block.LeadOreBlock;
import garrador.tlotd.block.LimestoneBlock;
import garrador.tlotd.block.LimestoneSlabBlock;
import garrador.tlotd.block.LimestoneStairsBlock;
import garrador.tlotd.block.LimestoneWallBlock;
import garrador.tlotd.block.LowUraniumFuelRodBracketBlock;
import garrador.tlotd.block.LunarCallainusOreBlock;
import garrador.tlotd.block.LupiniteBlockBlock;
import garrador.tlotd.block.LupiniteOreBlock;
import garrador.tlotd.block.LupinitecombBlockBlock;
import garrador.tlotd.block.MagicBeetLowerBlock;
import garrador.tlotd.block.MagicBeetUpperBlock;
import garrador.tlotd.block.MagmaBlock;
import garrador.tlotd.block.MailboxBlock;
import garrador.tlotd.block.MailboxClosedBlock;
import garrador.tlotd.block.MailboxEmptyBlock;
import garrador.tlotd.block.MailboxEmptyClosedBlock;
import garrador.tlotd.block.MarbleBlock;
import garrador.tlotd.block.MarbleBrickSlabBlock;
import garrador.tlotd.block.MarbleBrickStairsBlock;
import garrador.tlotd.block.MarbleBrickWallBlock;
import garrador.tlotd.block.MarbleBricksBlock;
import garrador.tlotd.block.MarbleButtonBlock;
import garrador.tlotd.block.MarblePillarBlock;
import garrador.tlotd.block.MarblePressurePlateBlock;
import garrador.tlotd.block.MarbleSlabBlock;
import garrador.tlotd.block.MarbleStairsBlock;
import garrador.tlotd.block.MarbleTileBlock;
import garrador.tlotd.block.MarbleWallBlock;
import garrador.tlotd.block.MeteoriteBlock;
import garrador.tlotd.block.MidnightrockBlock;
import garrador.tlotd.block.MidnightrockBricksBlock;
import garrador.tlotd.block.MidnightrockTileBlock;
import garrador.tlotd.block.MidnightrockTileStairsBlock;
import garrador.tlotd.block.MidnightrockTilesBlock;
import garrador.tlotd.block.MidnightrockTilesSlabBlock;
import garrador.tlotd.block.MidnightrockTilesWallBlock;
import garrador.tlotd.block.MimicSpawnBlock;
import garrador.tlotd.block.MiningElevatorLowerBlock;
import garrador.tlotd.block.MiningElevatorUpperBlock;
import garrador.tlotd.block.MithrilAnvilBlock;
import garrador.tlotd.block.MithrilBlockBlock;
import garrador.tlotd.block.MithrilOreBlock;
import garrador.tlotd.block.ModernComputerBetaMinecraftBlock;
import garrador.tlotd.block.ModernComputerBlock;
import garrador.tlotd.block.ModernComputerDesktopBlock;
import garrador.tlotd.block.ModernComputerDiscordBlock;
import garrador.tlotd.block.ModernComputerFilesBlock;
import garrador.tlotd.block.ModernComputerFlashBlock;
import garrador.tlotd.block.ModernComputerInfectedBlock;
import garrador.tlotd.block.ModernComputerMailBlock;
import garrador.tlotd.block.ModernComputerMinecraftBlock;
import garrador.tlotd.block.ModernComputerSteamBlock;
import garrador.tlotd.block.ModernComputerTlotdBlock;
import garrador.tlotd.block.ModernMonitorBetaMinecraftBlock;
import garrador.tlotd.block.ModernMonitorBlock;
import garrador.tlotd.block.ModernMonitorDesktopBlock;
import garrador.tlotd.block.ModernMonitorDiscordBlock;
import garrador.tlotd.block.ModernMonitorFilesBlock;
import garrador.tlotd.block.ModernMonitorFlashBlock;
import garrador.tlotd.block.ModernMonitorInfectedBlock;
import garrador.tlotd.block.ModernMonitorMailBlock;
import garrador.tlotd.block.ModernMonitorMinecraftBlock;
import garrador.tlotd.block.ModernMonitorSteamBlock;
import garrador.tlotd.block.ModernMonitorTlotdBlock;
import garrador.tlotd.block.MoltenAquamarineBlock;
import garrador.tlotd.block.MoltenAstralBlock;
import garrador.tlotd.block.MoltenCinnabarBlock;
import garrador.tlotd.block.MoltenJurassolithBlock;
import garrador.tlotd.block.MoltenLupiniteBlock;
import garrador.tlotd.block.MoltenMithrilBlock;
import garrador.tlotd.block.MoltenXenCrystalsBlock;
import garrador.tlotd.block.MoonRockBlock;
import garrador.tlotd.block.MoonRockCoalOreBlock;
import garrador.tlotd.block.MoonRockIronOreBlock;
import garrador.tlotd.block.MosquitoInAmberBlock;
import garrador.tlotd.block.MossyCobbledRedDeepslateBricksBlock;
import garrador.tlotd.block.MossyGravestoneBlock;
import garrador.tlotd.block.MossyGravestoneCrossBlock;
import garrador.tlotd.block.MossyRedDeepslateBricksBlock;
import garrador.tlotd.block.NetherReactorCoreBlock;
import garrador.tlotd.block.NetherSulfurOreBlock;
import garrador.tlotd.block.NukeBackBlock;
import garrador.tlotd.block.NukeBlock;
import garrador.tlotd.block.OilBlock;
import garrador.tlotd.block.OtherworldlyOreBlock;
import garrador.tlotd.block.OuijaBoardBlock;
import garrador.tlotd.block.OxygenCollectorBlock;
import garrador.tlotd.block.PlateBlock;
import garrador.tlotd.block.PlateCakeBlock;
import garrador.tlotd.block.PlateCutleryBlock;
import garrador.tlotd.block.PlateSoupBlock;
import garrador.tlotd.block.PlayerPlushie02Block;
import garrador.tlotd.block.PlayerPlushieAkashicSystemBlock;
import garrador.tlotd.block.PlayerPlushieAlexBlock;
import garrador.tlotd.block.PlayerPlushieAliasophieBlock;
import garrador.tlotd.block.PlayerPlushieBlock;
import garrador.tlotd.block.PlayerPlushieCape15thAnniversaryBlock;
import garrador.tlotd.block.PlayerPlushieCapeCherryBlock;
import garrador.tlotd.block.PlayerPlushieCapeFollowersBlock;
import garrador.tlotd.block.PlayerPlushieCapeFoundersBlock;
import garrador.tlotd.block.PlayerPlushieCapeMcc15thYearBlock;
import garrador.tlotd.block.PlayerPlushieCapeMigratorBlock;
import garrador.tlotd.block.PlayerPlushieCapePancapeBlock;
import garrador.tlotd.block.PlayerPlushieCapeProgressPrideBlock;
import garrador.tlotd.block.PlayerPlushieCapePurpleHeartBlock;
import garrador.tlotd.block.PlayerPlushieCapeVanillaBlock;
import garrador.tlotd.block.PlayerPlushieDecrepitparadoxBlock;
import garrador.tlotd.block.PlayerPlushieDinnerboneBlock;
import garrador.tlotd.block.PlayerPlushieEinsdarkiBlock;
import garrador.tlotd.block.PlayerPlushieGlaminBlock;
import garrador.tlotd.block.PlayerPlushieIslaNublarBlock;
import garrador.tlotd.block.PlayerPlushieIsso21Block;
import garrador.tlotd.block.PlayerPlushieJakx444Block;
import garrador.tlotd.block.PlayerPlushieJebBlock;
import garrador.tlotd.block.PlayerPlushieNischi2612Block;
import garrador.tlotd.block.PlayerPlushieNotchBlock;
import garrador.tlotd.block.PlayerPlushiePolarfoxtmBlock;
import garrador.tlotd.block.PlayerPlushieSalsafoxBlock;
import garrador.tlotd.block.PlayerPlushieTLOTDBlock;
import garrador.tlotd.block.PlayerPlushieThevextvBlock;
import garrador.tlotd.block.PlayerPlushieTlotdshidoBlock;
import garrador.tlotd.block.PlayerPlushieVANDAGRBlock;
import garrador.tlotd.block.PolishedCobbledRedDeepslateBlock;
import garrador.tlotd.block.PolishedMarbleBlock;
import garrador.tlotd.block.PolishedRedDeepslateBlock;
import garrador.tlotd.block.PrehistoricDebrisBlock;
import garrador.tlotd.block.PrehistoricLandsPortalBlock;
import garrador.tlotd.block.PrehistoricTerracottaBlock;
import garrador.tlotd.block.PresentBlock;
import garrador.tlotd.block.RadianiteBoxBlock;
import garrador.tlotd.block.RadioBlock;
import garrador.tlotd.block.RadioFrequency1Block;
import garrador.tlotd.block.RadioFrequency2Block;
import garrador.tlotd.block.RadioFrequency3Block;
import garrador.tlotd.block.RadioFrequency4Block;
import garrador.tlotd.block.RadioSignalScrambledBlock;
import garrador.tlotd.block.RawAquamarineBlockBlock;
import garrador.tlotd.block.RawLeadBlockBlock;
import garrador.tlotd.block.RawMithrilBlockBlock;
import garrador.tlotd.block.RawSilverBlockBlock;
import garrador.tlotd.block.RawUraniumBlockBlock;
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
import garrador.tlotd.block.ReinforcedRedDeepslateBlock;
import garrador.tlotd.block.RichDirtBlock;
import garrador.tlotd.block.RichDirtPathBlock;
import garrador.tlotd.block.RichFarmlandBlock;
import garrador.tlotd.block.RichGrassBlockBlock;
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
import garrador.tlotd.block.SculkTRexHeadBlock;
import garrador.tlotd.block.SickenedTRexHeadBlock;
import garrador.tlotd.block.SignalTransmitterBlock;
import garrador.tlotd.block.SilverBlockBlock;
import garrador.tlotd.block.Skeleton2Block;
import garrador.tlotd.block.SkeletonBlock;
import garrador.tlotd.block.SolarPanelBlock;
import garrador.tlotd.block.SolarPanelTier2Block;
import garrador.tlotd.block.SolarPanelTier3Block;
import garrador.tlotd.block.SolarPanelTier4Block;
import garrador.tlotd.block.SolarPanelTier5Block;
import garrador.tlotd.block.SolarPanelTier6Block;
import garrador.tlotd.block.SolarPanelTier7Block;
import garrador.tlotd.block.SolarPanelTier8Block;
import garrador.tlotd.block.SolarPanelTier9Block;
import garrador.tlotd.block.SomberBloodOreBlock;
import garrador.tlotd.block.SpeedColaMachineLowerBlock;
import garrador.tlotd.block.SpeedColaMachineUpperBlock;
import garrador.tlotd.block.SpellTableBlock;
import garrador.tlotd.block.SpikeBlock;
import garrador.tlotd.block.StaminUpMachineLowerBlock;
import garrador.tlotd.block.StaminUpMachineUpperBlock;
import garrador.tlotd.block.SteelBarsBlock;
import garrador.tlotd.block.SteelBlockBlock;
import garrador.tlotd.block.SteelCauldronStage1Block;
import garrador.tlotd.block.SteelCauldronStage2Block;
import garrador.tlotd.block.SteelCauldronStage3Block;
import garrador.tlotd.block.SteelTrapdoorBlock;
import garrador.tlotd.block.SteelWalkwayBlock;
import garrador.tlotd.block.SteelWalkwayRodBlock;
import garrador.tlotd.block.StoneTileBlock;
import garrador.tlotd.block.StoneTileSlabBlock;
import garrador.tlotd.block.StoneTileStairsBlock;
import garrador.tlotd.block.StoneTileWallBlock;
import garrador.tlotd.block.StoneTilesBlock;
import garrador.tlotd.block.StorageInterfaceBlock;
import garrador.tlotd.block.StrawberryBushStage1Block;
import garrador.tlotd.block.StrawberryBushStage2Block;
import garrador.tlotd.block.StrawberryBushStage3Block;
import garrador.tlotd.block.StrawberryBushStage4Block;
import garrador.tlotd.block.StrawberryBushStage5Block;
import garrador.tlotd.block.StrawberryBushStage6Block;
import garrador.tlotd.block.StrawberryCake1SliceBlock;
import garrador.tlotd.block.StrawberryCake2SlicesBlock;
import garrador.tlotd.block.StrawberryCake3SlicesBlock;
import garrador.tlotd.block.StrawberryCakeBlock;
import garrador.tlotd.block.StrawberrySeedsBlock;
import garrador.tlotd.block.StrippedGinkgoLogBlock;
import garrador.tlotd.block.StrippedGinkgoWoodBlock;
import garrador.tlotd.block.StrippedWhisprootLogBlock;
import garrador.tlotd.block.StrippedWhisprootWoodBlock;
import garrador.tlotd.block.SulfurBlockBlock;
import garrador.tlotd.block.TLOTDStickerBlock;
import garrador.tlotd.block.TRexHeadBlock;
import garrador.tlotd.block.TRexPlushieBlock;
import garrador.tlotd.block.TaillightBlock;
import garrador.tlotd.block.TeleporterActiveBlock;
import garrador.tlotd.block.TeleporterBlock;
import garrador.tlotd.block.TelevisionBlock;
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
import garrador.tlotd.block.TelevisionGame1Block;
import garrador.tlotd.block.TelevisionGame2Block;
import garrador.tlotd.block.TelevisionGame3Block;
import garrador.tlotd.block.TelevisionProjectKV31Block;
import garrador.tlotd.block.TelevisionStaticBlock;
import garrador.tlotd.block.TrophyAstralBlock;
import garrador.tlotd.block.TrophyExtinctionBlock;
import garrador.tlotd.block.TrophySpaceBlock;
import garrador.tlotd.block.UraniumBlockBlock;
import garrador.tlotd.block.UraniumEnricherBlock;
import garrador.tlotd.block.UraniumEnricherOnBlock;
import garrador.tlotd.block.UraniumEnricherOnHighBlock;
import garrador.tlotd.block.UraniumEnricherOnLowBlock;
import garrador.tlotd.block.UraniumFuelRodBracketBlock;
import garrador.tlotd.block.UraniumOreBlock;
import garrador.tlotd.block.UsedRitualisticSummoningCircleBlock;
import garrador.tlotd.block.VideocassetteRecorderBlock;
import garrador.tlotd.block.VideocassetteRecorderBookshelfBlock;
import garrador.tlotd.block.WhisprootButtonBlock;
import garrador.tlotd.block.WhisprootDoorBlock;
import garrador.tlotd.block.WhisprootFenceBlock;
import garrador.tlotd.block.WhisprootFenceGateBlock;
import garrador.tlotd.block.WhisprootLeavesBlock;
import garrador.tlotd.block.WhisprootLogBlock;
import garrador.tlotd.block.WhisprootPlanksBlock;
import garrador.tlotd.block.WhisprootPressurePlateBlock;
import garrador.tlotd.block.WhisprootSaplingBlock;
import garrador.tlotd.block.WhisprootSlabBlock;
import garrador.tlotd.block.WhisprootStairsBlock;
import garrador.tlotd.block.WhisprootTrapdoorBlock;
import garrador.tlotd.block.WhisprootWoodBlock;
import garrador.tlotd.block.WinchBlock;
import garrador.tlotd.block.WirePoleBlock;
import garrador.tlotd.block.WirePoleStraightBlock;
import garrador.tlotd.block.WoodenElevatorLowerBlock;
import garrador.tlotd.block.WoodenElevatorUpperBlock;
import garrador.tlotd.block.WoodenJugAppleJuiceBlockBlock;
import garrador.tlotd.block.WoodenJugBeerBlockBlock;
import garrador.tlotd.block.WoodenJugBlockBlock;
import garrador.tlotd.block.WoodenJugChocolateMilkshakeBlockBlock;
import garrador.tlotd.block.WoodenJugMilkBlockBlock;
import garrador.tlotd.block.WoodenJugPotionSuperhumanAbilitiesBlockBlock;
import garrador.tlotd.block.WoodenJugStrawberryMilkshakeBlockBlock;
import garrador.tlotd.block.WoodenJugWaterBlockBlock;
import garrador.tlotd.block.XenCrystalBlockBlock;
import garrador.tlotd.block.XenCrystalClusterBlock;
import garrador.tlotd.block.YellowWallpaperedWallBlock;
import garrador.tlotd.block.ZombiePlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so all of its state is set up once, when the JVM first initializes
 * the class. REGISTRY is assigned first because it is declared first, and then each handle field
 * is assigned in source order, each one calling REGISTRY.register. A handle declared above
 * REGISTRY would find it still null and fail with a NullPointerException during class
 * initialization, so new entries belong below the REGISTRY declaration. Every field is static
 * final, so the handles never change; only the objects they resolve to appear later, once Forge
 * has filled the registry.
 */
public class TlotdModBlocks {
	/**
	 * Binds the deferred register to ForgeRegistries.BLOCKS with the namespace "tlotd", so every
	 * path passed to register below becomes an id of the form namespace:path; for example, the
	 * first path, "mailbox", becomes tlotd:mailbox. The register holds its entries until it is
	 * attached to a mod event bus, and registers them when Forge fires the block registration
	 * event. By the usual resource conventions, the assets and data for these blocks are looked up
	 * under the same namespace, for example a blockstate file named after the path in
	 * assets/tlotd/blockstates.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tlotd");
	/**
	 * REGISTRY.register records the path and the lambda and returns a RegistryObject at once. The
	 * lambda runs later, once, when Forge registers blocks, and its result is what MAILBOX.get()
	 * returns from then on. Calling get() before that point fails because the handle has no value
	 * yet, so a static initializer elsewhere cannot read blocks through these fields. With default
	 * block settings, the id tlotd:mailbox also fixes the translation key block.tlotd.mailbox and
	 * the loot table id tlotd:blocks/mailbox, so renaming the path means renaming those resources
	 * too.
	 */
	public static final RegistryObject<Block> MAILBOX = REGISTRY.register("mailbox", () -> new MailboxBlock());
	/**
	 * The seed block and the seven cannabis_stage ids registered further down are all distinct
	 * blocks, each with its own id, not one block with an age property. A saved world records
	 * whichever of these ids is placed at a position. Renaming any of these paths would leave
	 * blocks already placed under the old id with no match when an existing save is loaded, while
	 * adding one more stage id leaves the others untouched.
	 */
	public static final RegistryObject<Block> CANNABIS_SEEDS = REGISTRY.register("cannabis_seeds", () -> new CannabisSeedsBlock());
	/**
	 * The plain plate and the plate_cutlery, plate_soup and plate_cake ids later in the class are
	 * four separate registrations. Each therefore gets its own translation key, loot table and
	 * blockstate file by default, and code that wants to recognise any plate has to compare
	 * against all four handles, not just this one.
	 */
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	/**
	 * Like every entry here, this one passes a literal path. The field name is only a Java
	 * identifier and plays no part in the stored id, so a field can be renamed freely, while the
	 * string has to stay as it is for existing worlds to keep resolving the block.
	 */
	public static final RegistryObject<Block> BW_STICKER = REGISTRY.register("bw_sticker", () -> new BwStickerBlock());
	/**
	 * The path is all lowercase even though the class name has capitals. A registry path may only
	 * hold lowercase letters, digits, underscores, hyphens, dots and slashes; an uppercase path
	 * would make the ResourceLocation constructor throw while this class initializes, and that
	 * failure would stop the whole class and every other block in it from loading.
	 */
	public static final RegistryObject<Block> TLOTD_STICKER = REGISTRY.register("tlotd_sticker", () -> new TLOTDStickerBlock());
	/**
	 * Each lambda creates a fresh instance. Two ids cannot share one Block object, because Forge
	 * rejects registering the same instance under a second name, so a new entry always needs its
	 * own `new` expression, even when it reuses a class that is already registered under another
	 * path.
	 */
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
	/**
	 * The creeper, zombie and plain player plushies start a family of plushie ids that continues
	 * across the class, including the alex and T. rex entries just below and a long run of
	 * player_plushie_ entries near the end. Each plushie has its own class and its own id, so they
	 * share no state through this registry.
	 */
	public static final RegistryObject<Block> CREEPER_PLUSHIE = REGISTRY.register("creeper_plushie", () -> new CreeperPlushieBlock());
	public static final RegistryObject<Block> ZOMBIE_PLUSHIE = REGISTRY.register("zombie_plushie", () -> new ZombiePlushieBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE = REGISTRY.register("player_plushie", () -> new PlayerPlushieBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_ALEX = REGISTRY.register("player_plushie_alex", () -> new PlayerPlushieAlexBlock());
	/**
	 * The T. rex plushie is unrelated to the six t_rex_head ids further down as far as this
	 * registry is concerned; a shared word in two paths creates no link between the blocks, which
	 * are matched only by their exact strings.
	 */
	public static final RegistryObject<Block> T_REX_PLUSHIE = REGISTRY.register("t_rex_plushie", () -> new TRexPlushieBlock());
	/**
	 * Registered well ahead of the mithril ore, raw block and storage block. The lambdas here take
	 * no arguments and read no other handle, so the order of these calls only sets the order in
	 * which entries are queued; moving an entry up or down does not change how any block is built
	 * or what id it gets.
	 */
	public static final RegistryObject<Block> MITHRIL_ANVIL = REGISTRY.register("mithril_anvil", () -> new MithrilAnvilBlock());
	/**
	 * The three trophy ids, trophy_astral, trophy_space and trophy_extinction, are separate
	 * classes. Only astral also shows up in another path here, molten_astral, and even then the
	 * two share nothing beyond the word.
	 */
	public static final RegistryObject<Block> TROPHY_ASTRAL = REGISTRY.register("trophy_astral", () -> new TrophyAstralBlock());
	public static final RegistryObject<Block> TROPHY_SPACE = REGISTRY.register("trophy_space", () -> new TrophySpaceBlock());
	public static final RegistryObject<Block> TROPHY_EXTINCTION = REGISTRY.register("trophy_extinction", () -> new TrophyExtinctionBlock());
	/**
	 * Single entries like this one follow the same rule as the rest: the path "garbage_can" yields
	 * the id tlotd:garbage_can, the default translation key block.tlotd.garbage_can and the
	 * default loot table tlotd:blocks/garbage_can, all derived from the string alone.
	 */
	public static final RegistryObject<Block> GARBAGE_CAN = REGISTRY.register("garbage_can", () -> new GarbageCanBlock());
	/**
	 * The bench is split into three ids, bench_left, bench_middle and bench_right, each with its
	 * own class. A saved world stores whichever of the three sits at each position, so all three
	 * registrations have to remain for benches already built to load.
	 */
	public static final RegistryObject<Block> BENCH_LEFT = REGISTRY.register("bench_left", () -> new BenchLeftBlock());
	public static final RegistryObject<Block> BENCH_MIDDLE = REGISTRY.register("bench_middle", () -> new BenchMiddleBlock());
	public static final RegistryObject<Block> BENCH_RIGHT = REGISTRY.register("bench_right", () -> new BenchRightBlock());
	/**
	 * The base city sign and coat of arms come first; variants for particular places come much
	 * later as separate ids, such as city_sign_drachenheide and coat_of_arms_drachenheide.
	 * Checking the later runs, every city_sign_ variant except city_sign_drachenheide_decorated
	 * has a coat_of_arms_ id with the same suffix, so adding a place usually means two new paths,
	 * two classes and two imports.
	 */
	public static final RegistryObject<Block> CITY_SIGN = REGISTRY.register("city_sign", () -> new CitySignBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS = REGISTRY.register("coat_of_arms", () -> new CoatOfArmsBlock());
	/**
	 * The bare flagpole and the bare diagonal pole are the base ids; each flag design is a
	 * separate id prefixed flagpole_ or diagonal_flag_, registered in later runs. Not every design
	 * has both forms: diagonal_flag_csa, for one, has no flagpole_csa entry in this class, so code
	 * that derives one prefix from the other needs to handle a missing handle.
	 */
	public static final RegistryObject<Block> FLAGPOLE = REGISTRY.register("flagpole", () -> new FlagpoleBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_POLE = REGISTRY.register("diagonal_flag_pole", () -> new DiagonalFlagPoleBlock());
	/**
	 * The whisproot sapling and leaves come first; the log, wood, planks, stairs, slab, fence,
	 * door, trapdoor, button, pressure plate and fence gate follow in later runs. The leaves class
	 * also supplies the static blockColorLoad and itemColorLoad hooks that the client handler at
	 * the end of this class calls.
	 */
	public static final RegistryObject<Block> WHISPROOT_SAPLING = REGISTRY.register("whisproot_sapling", () -> new WhisprootSaplingBlock());
	public static final RegistryObject<Block> WHISPROOT_LEAVES = REGISTRY.register("whisproot_leaves", () -> new WhisprootLeavesBlock());
	/**
	 * Grave soil is one of several soil-like ids in the class, alongside the rich_ and ancient_
	 * soils and hallowed_nylium, and it has no stairs, slab or other derived forms here.
	 */
	public static final RegistryObject<Block> GRAVE_SOIL = REGISTRY.register("grave_soil", () -> new GraveSoilBlock());
	/**
	 * The seed block comes before the six strawberry_bush_stage ids. Stages 1 to 4 and stages 5 to
	 * 6 are registered in two separate runs further down, which has no effect on their ids,
	 * because each id comes only from its own string and not from where the call sits.
	 */
	public static final RegistryObject<Block> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrySeedsBlock());
	/**
	 * Ginkgo leaves also provide both color hooks used by the client handler. The ginkgo sapling
	 * follows, and the ginkgo wood set is registered later with the same pieces as whisproot's,
	 * each ginkgo entry shortly after its whisproot counterpart.
	 */
	public static final RegistryObject<Block> GINKGO_LEAVES = REGISTRY.register("ginkgo_leaves", () -> new GinkgoLeavesBlock());
	public static final RegistryObject<Block> GINKGO_SAPLING = REGISTRY.register("ginkgo_sapling", () -> new GinkgoSaplingBlock());
	/**
	 * steel_block is independent of the other steel ids (steel_bars, hot_steel_bars,
	 * steel_walkway, steel_walkway_rod, steel_trapdoor and the steel cauldron stages); none of
	 * their lambdas refer to it.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_FOSSIL = REGISTRY.register("deepslate_fossil", () -> new DeepslateFossilBlock());
	/**
	 * Sulfur has a nether ore and a storage block here and a red deepslate ore later on. Unlike
	 * lead, silver, uranium, aquamarine and mithril, sulfur has no raw_sulfur_block in this class,
	 * so any code that assumes every metal has a raw block id would find no entry for sulfur.
	 */
	public static final RegistryObject<Block> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore", () -> new NetherSulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	/**
	 * Lead follows the ore, raw block and storage block shape that silver, uranium, aquamarine and
	 * mithril repeat below: paths ending _ore, starting raw_ and ending _block, and ending _block
	 * alone. Adding a metal in this shape takes three new classes, three imports and three
	 * register calls with unique lowercase paths; a repeated path makes the register throw while
	 * this class initializes.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", () -> new RawLeadBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	/**
	 * Silver's ore here is the deepslate form; its red deepslate ore is a separate id registered
	 * much later, and there is no plain silver_ore path in this class.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * Uranium's ore, raw block and storage block sit here. The uranium enricher, the uranium fuel
	 * rod brackets and the red deepslate uranium ore share the word but are independent
	 * registrations elsewhere in this class.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * Aquamarine keeps the three-part shape and also has a red deepslate ore and a
	 * molten_aquamarine id later, five aquamarine paths in all.
	 */
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final RegistryObject<Block> RAW_AQUAMARINE_BLOCK = REGISTRY.register("raw_aquamarine_block", () -> new RawAquamarineBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	/**
	 * Lupinite has two ore ids here, the plain one and endstone_lupinite_ore, along with
	 * lupinitecomb_block and a storage block. A red deepslate lupinite ore and molten_lupinite are
	 * later entries, six lupinite paths in total, and none of them is a raw block.
	 */
	public static final RegistryObject<Block> LUPINITE_ORE = REGISTRY.register("lupinite_ore", () -> new LupiniteOreBlock());
	public static final RegistryObject<Block> ENDSTONE_LUPINITE_ORE = REGISTRY.register("endstone_lupinite_ore", () -> new EndstoneLupiniteOreBlock());
	public static final RegistryObject<Block> LUPINITECOMB_BLOCK = REGISTRY.register("lupinitecomb_block", () -> new LupinitecombBlockBlock());
	public static final RegistryObject<Block> LUPINITE_BLOCK = REGISTRY.register("lupinite_block", () -> new LupiniteBlockBlock());
	/**
	 * Jurassolith, and cinnabar just below, use an ore, a crystal and a storage block in place of
	 * a raw block. Each also has a red deepslate ore and a molten form registered later, five
	 * paths per material.
	 */
	public static final RegistryObject<Block> JURASSOLITH_ORE = REGISTRY.register("jurassolith_ore", () -> new JurassolithOreBlock());
	public static final RegistryObject<Block> JURASSOLITH_CRYSTAL = REGISTRY.register("jurassolith_crystal", () -> new JurassolithCrystalBlock());
	public static final RegistryObject<Block> JURASSOLITH_BLOCK = REGISTRY.register("jurassolith_block", () -> new JurassolithBlockBlock());
	public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", () -> new CinnabarOreBlock());
	public static final RegistryObject<Block> CINNABAR_CRYSTAL = REGISTRY.register("cinnabar_crystal", () -> new CinnabarCrystalBlock());
	public static final RegistryObject<Block> CINNABAR_BLOCK = REGISTRY.register("cinnabar_block", () -> new CinnabarBlockBlock());
	/**
	 * Mithril's ore, raw and storage ids finish the three-part pattern. The mithril_anvil near the
	 * top and molten_mithril further down are separate blocks that only share the prefix.
	 */
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> RAW_MITHRIL_BLOCK = REGISTRY.register("raw_mithril_block", () -> new RawMithrilBlockBlock());
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", () -> new MithrilBlockBlock());
	/**
	 * The two moon rock ores and lunar_callainus_ore are registered before moon_rock itself, which
	 * appears much later. Each lambda only constructs its own class and none reads another handle,
	 * so this order causes no dependency problem during registration.
	 */
	public static final RegistryObject<Block> MOON_ROCK_COAL_ORE = REGISTRY.register("moon_rock_coal_ore", () -> new MoonRockCoalOreBlock());
	public static final RegistryObject<Block> MOON_ROCK_IRON_ORE = REGISTRY.register("moon_rock_iron_ore", () -> new MoonRockIronOreBlock());
	public static final RegistryObject<Block> LUNAR_CALLAINUS_ORE = REGISTRY.register("lunar_callainus_ore", () -> new LunarCallainusOreBlock());
	/**
	 * The xen crystal block and the xen crystal cluster are two ids; molten_xen_crystals, further
	 * down, is a third registration with a plural path that differs from the singular used here.
	 */
	public static final RegistryObject<Block> XEN_CRYSTAL_BLOCK = REGISTRY.register("xen_crystal_block", () -> new XenCrystalBlockBlock());
	public static final RegistryObject<Block> XEN_CRYSTAL_CLUSTER = REGISTRY.register("xen_crystal_cluster", () -> new XenCrystalClusterBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	/**
	 * Each of the three vending machines is split into a _lower and an _upper id. The lowers are
	 * registered here and the matching uppers near the end. Wherever both halves are placed, a
	 * world stores two different ids, so removing either registration would leave half of every
	 * existing machine without a block to resolve to.
	 */
	public static final RegistryObject<Block> JUGGERNOG_MACHINE_LOWER = REGISTRY.register("juggernog_machine_lower", () -> new JuggernogMachineLowerBlock());
	public static final RegistryObject<Block> SPEED_COLA_MACHINE_LOWER = REGISTRY.register("speed_cola_machine_lower", () -> new SpeedColaMachineLowerBlock());
	public static final RegistryObject<Block> STAMIN_UP_MACHINE_LOWER = REGISTRY.register("stamin_up_machine_lower", () -> new StaminUpMachineLowerBlock());
	/**
	 * The yellow wallpapered wall and the indestructable_ floor, stairs, ceiling, ceiling stairs,
	 * ceiling light and white tiles form one group, with white tile stairs and slab added a few
	 * entries later. The paths keep their spellings exactly as written, including
	 * indestructabe_stairs and indestructible_sideways_stairs, because changing any of these
	 * strings changes the id.
	 */
	public static final RegistryObject<Block> YELLOW_WALLPAPERED_WALL = REGISTRY.register("yellow_wallpapered_wall", () -> new YellowWallpaperedWallBlock());
	public static final RegistryObject<Block> INDESTRUCTABLE_FLOOR = REGISTRY.register("indestructable_floor", () -> new IndestructableFloorBlock());
	public static final RegistryObject<Block> INDESTRUCTABE_STAIRS = REGISTRY.register("indestructabe_stairs", () -> new IndestructabeStairsBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_SIDEWAYS_STAIRS = REGISTRY.register("indestructible_sideways_stairs", () -> new IndestructibleSidewaysStairsBlock());
	public static final RegistryObject<Block> INDESTRUCTABLE_CEILING = REGISTRY.register("indestructable_ceiling", () -> new IndestructableCeilingBlock());
	public static final RegistryObject<Block> INDESTRUCTABLE_CEILING_STAIRS = REGISTRY.register("indestructable_ceiling_stairs", () -> new IndestructableCeilingStairsBlock());
	public static final RegistryObject<Block> INDESTRUCTABLE_CEILING_LIGHT = REGISTRY.register("indestructable_ceiling_light", () -> new IndestructableCeilingLightBlock());
	public static final RegistryObject<Block> INDESTRUCTABLE_WHITE_TILES = REGISTRY.register("indestructable_white_tiles", () -> new IndestructableWhiteTilesBlock());
	/**
	 * infected_skeleton, skeleton and skeleton_2 are three separate ids; the digit in skeleton_2
	 * is part of its path, so tlotd:skeleton_2 is looked up as written.
	 */
	public static final RegistryObject<Block> INFECTED_SKELETON = REGISTRY.register("infected_skeleton", () -> new InfectedSkeletonBlock());
	/**
	 * The path is lowercase atm while the class is ATMBlock, and the id is tlotd:atm either way;
	 * only the string passed to register counts.
	 */
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	/**
	 * Pairs with alien_control_panel_harvested, a separate id near the end. A placed panel is
	 * stored as whichever of the two ids occupies the position, so both registrations are needed
	 * for saves to load.
	 */
	public static final RegistryObject<Block> ALIEN_CONTROL_PANEL = REGISTRY.register("alien_control_panel", () -> new AlienControlPanelBlock());
	/**
	 * Entries such as mimic_spawn, radianite_box and barricades are single registrations with no
	 * variant ids in this class; their names alone carry no behaviour here, which lives entirely
	 * in the constructed classes.
	 */
	public static final RegistryObject<Block> MIMIC_SPAWN = REGISTRY.register("mimic_spawn", () -> new MimicSpawnBlock());
	public static final RegistryObject<Block> RADIANITE_BOX = REGISTRY.register("radianite_box", () -> new RadianiteBoxBlock());
	/**
	 * hallowed_nylium carries a vanilla-like name, but it is this mod's class registered under
	 * tlotd, so its id is tlotd:hallowed_nylium and it matches no minecraft: id.
	 */
	public static final RegistryObject<Block> HALLOWED_NYLIUM = REGISTRY.register("hallowed_nylium", () -> new HallowedNyliumBlock());
	public static final RegistryObject<Block> BARRICADES = REGISTRY.register("barricades", () -> new BarricadesBlock());
	/**
	 * depthslate and depthrock are two ids differing in their second half; neither has stairs,
	 * slabs or walls registered in this class.
	 */
	public static final RegistryObject<Block> DEPTHSLATE = REGISTRY.register("depthslate", () -> new DepthslateBlock());
	public static final RegistryObject<Block> DEPTHROCK = REGISTRY.register("depthrock", () -> new DepthrockBlock());
	/**
	 * The midnightrock set covers the stone, its cobbled form, bricks, a midnightrock_tiles id and
	 * a separate midnightrock_tile id, plus stairs, slab and wall. The stairs path uses tile while
	 * the slab and wall paths use tiles, and each is matched only by its literal string, so a
	 * lookup has to use exactly these spellings.
	 */
	public static final RegistryObject<Block> MIDNIGHTROCK = REGISTRY.register("midnightrock", () -> new MidnightrockBlock());
	public static final RegistryObject<Block> COBBLED_MIDNIGHTROCK = REGISTRY.register("cobbled_midnightrock", () -> new CobbledMidnightrockBlock());
	public static final RegistryObject<Block> MIDNIGHTROCK_BRICKS = REGISTRY.register("midnightrock_bricks", () -> new MidnightrockBricksBlock());
	public static final RegistryObject<Block> MIDNIGHTROCK_TILES = REGISTRY.register("midnightrock_tiles", () -> new MidnightrockTilesBlock());
	/**
	 * From here several register calls are wrapped across two lines. The layout changes nothing:
	 * each is still one field initializer with one path and one lambda, evaluated in source order.
	 */
	public static final RegistryObject<Block> MIDNIGHTROCK_TILE = REGISTRY.register("midnightrock_tile",
			() -> new MidnightrockTileBlock());
	public static final RegistryObject<Block> MIDNIGHTROCK_TILE_STAIRS = REGISTRY.register("midnightrock_tile_stairs",
			() -> new MidnightrockTileStairsBlock());
	public static final RegistryObject<Block> MIDNIGHTROCK_TILES_SLAB = REGISTRY.register("midnightrock_tiles_slab",
			() -> new MidnightrockTilesSlabBlock());
	public static final RegistryObject<Block> MIDNIGHTROCK_TILES_WALL = REGISTRY.register("midnightrock_tiles_wall",
			() -> new MidnightrockTilesWallBlock());
	/**
	 * wire_pole and cable begin a group that continues with storage_interface and cable_merger,
	 * and later with wire_pole_straight and the data_cable, data_cable_merger and
	 * data_storage_interface ids. Each data_ id is its own block, not a state of its plain
	 * counterpart.
	 */
	public static final RegistryObject<Block> WIRE_POLE = REGISTRY.register("wire_pole", () -> new WirePoleBlock());
	public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", () -> new CableBlock());
	public static final RegistryObject<Block> STORAGE_INTERFACE = REGISTRY.register("storage_interface",
			() -> new StorageInterfaceBlock());
	public static final RegistryObject<Block> CABLE_MERGER = REGISTRY.register("cable_merger",
			() -> new CableMergerBlock());
	/**
	 * Pairs with defused_spike, registered near the end as a separate id.
	 */
	public static final RegistryObject<Block> SPIKE = REGISTRY.register("spike", () -> new SpikeBlock());
	/**
	 * hev_charger and g_man_briefcase follow the usual lowercase-path rule; capitals appear only
	 * in the class names, which are free to change.
	 */
	public static final RegistryObject<Block> HEV_CHARGER = REGISTRY.register("hev_charger",
			() -> new HEVChargerBlock());
	public static final RegistryObject<Block> G_MAN_BRIEFCASE = REGISTRY.register("g_man_briefcase",
			() -> new GManBriefcaseBlock());
	/**
	 * MagmaBlock here is this mod's class, picked by the explicit import from the mod's block
	 * package, not the vanilla block of the same simple name; its id is tlotd:magma, which is
	 * separate from minecraft:magma_block. Adding an import of the vanilla class with the same
	 * simple name would clash with this one at compile time.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", () -> new MagmaBlock());
	/**
	 * Gravitanium and the daybreak, somber blood and otherworldly ores are four independent ids;
	 * none of them has a raw block, storage block or deepslate form in this class.
	 */
	public static final RegistryObject<Block> GRAVITANIUM = REGISTRY.register("gravitanium",
			() -> new GravitaniumBlock());
	public static final RegistryObject<Block> DAYBREAK_ORE = REGISTRY.register("daybreak_ore",
			() -> new DaybreakOreBlock());
	public static final RegistryObject<Block> SOMBER_BLOOD_ORE = REGISTRY.register("somber_blood_ore",
			() -> new SomberBloodOreBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_ORE = REGISTRY.register("otherworldly_ore",
			() -> new OtherworldlyOreBlock());
	/**
	 * These white tile stairs and slab join indestructable_white_tiles from the earlier group. The
	 * call is split after REGISTRY, but it is still the same register method on the same static
	 * register.
	 */
	public static final RegistryObject<Block> INDESTRUCTABLE_WHITE_TILE_STAIRS = REGISTRY
			.register("indestructable_white_tile_stairs", () -> new IndestructableWhiteTileStairsBlock());
	public static final RegistryObject<Block> INDESTRUCTABLE_WHITE_TILE_SLAB = REGISTRY
			.register("indestructable_white_tile_slab", () -> new IndestructableWhiteTileSlabBlock());
	/**
	 * The ancient_ set covers a grass block, dirt, stone, cobblestone, gravel, three ores, a
	 * stonecutter, leaves, log, planks, wooden stairs, slab, fence, fence gate, pressure plate and
	 * button, and netherrack, with a door and trapdoor later. Among these, only ancient_leaves
	 * takes part in the client color handler, and only through the block color event.
	 */
	public static final RegistryObject<Block> ANCIENT_GRASS_BLOCK = REGISTRY.register("ancient_grass_block",
			() -> new AncientGrassBlockBlock());
	public static final RegistryObject<Block> ANCIENT_DIRT = REGISTRY.register("ancient_dirt",
			() -> new AncientDirtBlock());
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone",
			() -> new AncientStoneBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone",
			() -> new AncientCobblestoneBlock());
	public static final RegistryObject<Block> ANCIENT_GRAVEL = REGISTRY.register("ancient_gravel",
			() -> new AncientGravelBlock());
	public static final RegistryObject<Block> ANCIENT_COAL_ORE = REGISTRY.register("ancient_coal_ore",
			() -> new AncientCoalOreBlock());
	public static final RegistryObject<Block> ANCIENT_IRON_ORE = REGISTRY.register("ancient_iron_ore",
			() -> new AncientIronOreBlock());
	public static final RegistryObject<Block> ANCIENT_DIAMOND_ORE = REGISTRY.register("ancient_diamond_ore",
			() -> new AncientDiamondOreBlock());
	public static final RegistryObject<Block> ANCIENT_STONECUTTER = REGISTRY.register("ancient_stonecutter",
			() -> new AncientStonecutterBlock());
	/**
	 * Pairs with initialized_nether_reactor_core much later; the two are separate ids, so a block
	 * going from one to the other is a change of block, not of block state.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core",
			() -> new NetherReactorCoreBlock());
	/**
	 * One of three portal ids in this class, with prehistoric_lands_portal and backrooms_portal.
	 * Each is an ordinary block registration here; nothing in this class ties a portal to a
	 * dimension.
	 */
	public static final RegistryObject<Block> ANCIENT_LANDS_PORTAL = REGISTRY.register("ancient_lands_portal",
			() -> new AncientLandsPortalBlock());
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves",
			() -> new AncientLeavesBlock());
	public static final RegistryObject<Block> ANCIENT_LOG = REGISTRY.register("ancient_log",
			() -> new AncientLogBlock());
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks",
			() -> new AncientPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_WOODEN_STAIRS = REGISTRY.register("ancient_wooden_stairs",
			() -> new AncientWoodenStairsBlock());
	public static final RegistryObject<Block> ANCIENT_WOODEN_SLAB = REGISTRY.register("ancient_wooden_slab",
			() -> new AncientWoodenSlabBlock());
	public static final RegistryObject<Block> ANCIENT_WOODEN_FENCE = REGISTRY.register("ancient_wooden_fence",
			() -> new AncientWoodenFenceBlock());
	public static final RegistryObject<Block> ANCIENT_WOODEN_FENCE_GATE = REGISTRY
			.register("ancient_wooden_fence_gate", () -> new AncientWoodenFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_WOODEN_PRESSURE_PLATE = REGISTRY
			.register("ancient_wooden_pressure_plate", () -> new AncientWoodenPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_WOODEN_BUTTON = REGISTRY.register("ancient_wooden_button",
			() -> new AncientWoodenButtonBlock());
	public static final RegistryObject<Block> ANCIENT_NETHERRACK = REGISTRY.register("ancient_netherrack",
			() -> new AncientNetherrackBlock());
	/**
	 * heavy_door heads a family of six ids: heavy_door, heavy_door_top and heavy_door_middle, and
	 * the open forms heavy_door_open, heavy_door_open_top and heavy_door_open_middle, registered
	 * in three separate places. A rename has to keep all six consistent with their blockstate and
	 * model files, which by default are named after these paths.
	 */
	public static final RegistryObject<Block> HEAVY_DOOR = REGISTRY.register("heavy_door", () -> new HeavyDoorBlock());
	/**
	 * One of four keycard reader ids: keycard_reader and keycard_reader_activated, and the _et
	 * pair keycard_reader_et and keycard_reader_on_et. The keycard programmer likewise has a
	 * keycard_programmer_on partner. Each variant is stored in a world as its own id.
	 */
	public static final RegistryObject<Block> KEYCARD_READER = REGISTRY.register("keycard_reader",
			() -> new KeycardReaderBlock());
	public static final RegistryObject<Block> WINCH = REGISTRY.register("winch", () -> new WinchBlock());
	/**
	 * Mining, wooden and glass elevators each get a lower and an upper id; elevator_bottom and
	 * elevator_upper form a fourth pair. broken_elevator_upper and elevator_dial are added later
	 * with no lower partner, so code that expects every _upper id to have a _lower twin would not
	 * find one for these.
	 */
	public static final RegistryObject<Block> MINING_ELEVATOR_LOWER = REGISTRY.register("mining_elevator_lower",
			() -> new MiningElevatorLowerBlock());
	public static final RegistryObject<Block> MINING_ELEVATOR_UPPER = REGISTRY.register("mining_elevator_upper",
			() -> new MiningElevatorUpperBlock());
	public static final RegistryObject<Block> WOODEN_ELEVATOR_LOWER = REGISTRY.register("wooden_elevator_lower",
			() -> new WoodenElevatorLowerBlock());
	public static final RegistryObject<Block> WOODEN_ELEVATOR_UPPER = REGISTRY.register("wooden_elevator_upper",
			() -> new WoodenElevatorUpperBlock());
	public static final RegistryObject<Block> GLASS_ELEVATOR_LOWER = REGISTRY.register("glass_elevator_lower",
			() -> new GlassElevatorLowerBlock());
	public static final RegistryObject<Block> GLASS_ELEVATOR_UPPER = REGISTRY.register("glass_elevator_upper",
			() -> new GlassElevatorUpperBlock());
	public static final RegistryObject<Block> ELEVATOR_BOTTOM = REGISTRY.register("elevator_bottom",
			() -> new ElevatorBottomBlock());
	public static final RegistryObject<Block> ELEVATOR_UPPER = REGISTRY.register("elevator_upper",
			() -> new ElevatorUpperBlock());
	/**
	 * The plain radio is followed later by radio_frequency_1 to radio_frequency_4 and
	 * radio_signal_scrambled, six radio ids in all; a frequency n from 1 to 4 maps to the path
	 * radio_frequency_n, and there is no radio_frequency_0 or radio_frequency_5.
	 */
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> INTERDIMENSIONAL_RECEIVER = REGISTRY.register("interdimensional_receiver",
			() -> new InterdimensionalReceiverBlock());
	/**
	 * television heads the largest screen family: television_static, television_ebs,
	 * television_channel_1 through television_channel_9, television_channnel_no_sleep,
	 * television_project_kv_31 and television_game_1 to television_game_3. That is seventeen ids
	 * counting this one, each a separate block.
	 */
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> SIGNAL_TRANSMITTER = REGISTRY.register("signal_transmitter",
			() -> new SignalTransmitterBlock());
	/**
	 * videocassette_recorder has a bookshelf form later, and game_console has both
	 * game_console_bookshelf and game_console_and_video_cassette_recorder_bookshelf. The combined
	 * path writes video_cassette_recorder as three words while the standalone paths write
	 * videocassette_recorder, so tags and lookups must use each path exactly as written.
	 */
	public static final RegistryObject<Block> VIDEOCASSETTE_RECORDER = REGISTRY.register("videocassette_recorder",
			() -> new VideocassetteRecorderBlock());
	public static final RegistryObject<Block> GAME_CONSOLE = REGISTRY.register("game_console",
			() -> new GameConsoleBlock());
	/**
	 * The classic computer has computer_desktop, computer_terminal and computer_infected as
	 * separate ids later, three variants beside the base, and none of them shares a suffix list
	 * with the modern computer family.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * Pairs with analyzer_on, registered later; the two are separate ids.
	 */
	public static final RegistryObject<Block> ANALYZER = REGISTRY.register("analyzer", () -> new AnalyzerBlock());
	/**
	 * uranium_enricher has three more ids registered later, uranium_enricher_on,
	 * uranium_enricher_on_low and uranium_enricher_on_high, four in all.
	 */
	public static final RegistryObject<Block> URANIUM_ENRICHER = REGISTRY.register("uranium_enricher",
			() -> new UraniumEnricherBlock());
	public static final RegistryObject<Block> KEYCARD_PROGRAMMER = REGISTRY.register("keycard_programmer",
			() -> new KeycardProgrammerBlock());
	public static final RegistryObject<Block> OXYGEN_COLLECTOR = REGISTRY.register("oxygen_collector",
			() -> new OxygenCollectorBlock());
	/**
	 * modern_monitor and modern_computer each head eleven ids: the base plus ten suffixed
	 * variants. Checking both lists, every suffix used for one also appears for the other,
	 * including desktop, minecraft, beta_minecraft, tlotd, infected, files, mail and flash, so a
	 * new screen normally needs both a modern_computer_ and a modern_monitor_ entry.
	 */
	public static final RegistryObject<Block> MODERN_MONITOR = REGISTRY.register("modern_monitor",
			() -> new ModernMonitorBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER = REGISTRY.register("modern_computer",
			() -> new ModernComputerBlock());
	/**
	 * Pairs with teleporter_active, registered later as a separate id.
	 */
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter",
			() -> new TeleporterBlock());
	/**
	 * Nine solar panel ids: solar_panel for the first tier, then solar_panel_tier_2 to
	 * solar_panel_tier_9. There is no solar_panel_tier_1 path, so code building an id from a tier
	 * number n has to use solar_panel when n is 1 and solar_panel_tier_ followed by n otherwise; n
	 * = 5 gives tlotd:solar_panel_tier_5, and n = 10 gives no registered block.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel",
			() -> new SolarPanelBlock());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_2 = REGISTRY.register("solar_panel_tier_2",
			() -> new SolarPanelTier2Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_3 = REGISTRY.register("solar_panel_tier_3",
			() -> new SolarPanelTier3Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_4 = REGISTRY.register("solar_panel_tier_4",
			() -> new SolarPanelTier4Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_5 = REGISTRY.register("solar_panel_tier_5",
			() -> new SolarPanelTier5Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_6 = REGISTRY.register("solar_panel_tier_6",
			() -> new SolarPanelTier6Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_7 = REGISTRY.register("solar_panel_tier_7",
			() -> new SolarPanelTier7Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_8 = REGISTRY.register("solar_panel_tier_8",
			() -> new SolarPanelTier8Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_9 = REGISTRY.register("solar_panel_tier_9",
			() -> new SolarPanelTier9Block());
	/**
	 * christmas_lights, headlight and taillight are single entries with no on or off variant ids
	 * in this class, unlike the analyzer or enricher.
	 */
	public static final RegistryObject<Block> CHRISTMAS_LIGHTS = REGISTRY.register("christmas_lights",
			() -> new ChristmasLightsBlock());
	public static final RegistryObject<Block> HEADLIGHT = REGISTRY.register("headlight", () -> new HeadlightBlock());
	public static final RegistryObject<Block> TAILLIGHT = REGISTRY.register("taillight", () -> new TaillightBlock());
	/**
	 * fuel_rod_bracket has four companion ids registered near the end: uranium_fuel_rod_bracket,
	 * low_uranium_fuel_rod_bracket, highly_uranium_fuel_rod_bracket and blaze_fuel_rod_bracket,
	 * five bracket ids in all.
	 */
	public static final RegistryObject<Block> FUEL_ROD_BRACKET = REGISTRY.register("fuel_rod_bracket",
			() -> new FuelRodBracketBlock());
	/**
	 * Pairs with nuke_back, a separate id registered near the end.
	 */
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	/**
	 * incubator is a single registration; like every entry, its block is built by the lambda only
	 * when Forge runs block registration, never while this field is assigned.
	 */
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	/**
	 * Six T. rex head ids exist: the sculk, infected and sickened variants here, and t_rex_head,
	 * green_t_rex_head and gray_t_rex_head later, next to the amber entries.
	 */
	public static final RegistryObject<Block> SCULK_T_REX_HEAD = REGISTRY.register("sculk_t_rex_head",
			() -> new SculkTRexHeadBlock());
	public static final RegistryObject<Block> INFECTED_T_REX_HEAD = REGISTRY.register("infected_t_rex_head",
			() -> new InfectedTRexHeadBlock());
	public static final RegistryObject<Block> SICKENED_T_REX_HEAD = REGISTRY.register("sickened_t_rex_head",
			() -> new SickenedTRexHeadBlock());
	/**
	 * Seven molten_ ids: xen_crystals, aquamarine, lupinite, jurassolith, cinnabar, mithril and
	 * astral. There is no astral ore or storage block in this class; besides molten_astral, astral
	 * appears only in trophy_astral.
	 */
	public static final RegistryObject<Block> MOLTEN_XEN_CRYSTALS = REGISTRY.register("molten_xen_crystals",
			() -> new MoltenXenCrystalsBlock());
	public static final RegistryObject<Block> MOLTEN_AQUAMARINE = REGISTRY.register("molten_aquamarine",
			() -> new MoltenAquamarineBlock());
	public static final RegistryObject<Block> MOLTEN_LUPINITE = REGISTRY.register("molten_lupinite",
			() -> new MoltenLupiniteBlock());
	public static final RegistryObject<Block> MOLTEN_JURASSOLITH = REGISTRY.register("molten_jurassolith",
			() -> new MoltenJurassolithBlock());
	public static final RegistryObject<Block> MOLTEN_CINNABAR = REGISTRY.register("molten_cinnabar",
			() -> new MoltenCinnabarBlock());
	/**
	 * The layout returns to single-line declarations here; as before, this has no effect on order
	 * or ids.
	 */
	public static final RegistryObject<Block> MOLTEN_MITHRIL = REGISTRY.register("molten_mithril", () -> new MoltenMithrilBlock());
	public static final RegistryObject<Block> MOLTEN_ASTRAL = REGISTRY.register("molten_astral", () -> new MoltenAstralBlock());
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	/**
	 * Marble has the largest stone set here: the base, stairs, slab, wall, polished, chiseled,
	 * pillar, tile, bricks with their own stairs, slab and wall, and later a button and a pressure
	 * plate, fourteen ids in all.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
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
	 * stone_tiles and stone_tile are two separate ids, as with midnightrock. The stairs, slab and
	 * wall paths use stone_tile_ even though they are declared right after stone_tiles.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", () -> new StoneTileStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", () -> new StoneTileSlabBlock());
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", () -> new StoneTileWallBlock());
	public static final RegistryObject<Block> STONE_TILE = REGISTRY.register("stone_tile", () -> new StoneTileBlock());
	/**
	 * These two tile blocks carry vanilla stone names but are this mod's classes with tlotd ids,
	 * so tlotd:deepslate_tile and tlotd:blackstone_tile are distinct from any minecraft: id.
	 */
	public static final RegistryObject<Block> BLACKSTONE_TILE = REGISTRY.register("blackstone_tile", () -> new BlackstoneTileBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILE = REGISTRY.register("deepslate_tile", () -> new DeepslateTileBlock());
	/**
	 * Whisproot log and wood, their stripped forms, then planks, stairs and slab. Whisproot's
	 * fence, door, trapdoor, button, pressure plate and fence gate come in later runs, each
	 * declared just before its ginkgo counterpart.
	 */
	public static final RegistryObject<Block> WHISPROOT_LOG = REGISTRY.register("whisproot_log", () -> new WhisprootLogBlock());
	public static final RegistryObject<Block> WHISPROOT_WOOD = REGISTRY.register("whisproot_wood", () -> new WhisprootWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WHISPROOT_LOG = REGISTRY.register("stripped_whisproot_log", () -> new StrippedWhisprootLogBlock());
	public static final RegistryObject<Block> STRIPPED_WHISPROOT_WOOD = REGISTRY.register("stripped_whisproot_wood", () -> new StrippedWhisprootWoodBlock());
	public static final RegistryObject<Block> WHISPROOT_PLANKS = REGISTRY.register("whisproot_planks", () -> new WhisprootPlanksBlock());
	public static final RegistryObject<Block> WHISPROOT_STAIRS = REGISTRY.register("whisproot_stairs", () -> new WhisprootStairsBlock());
	public static final RegistryObject<Block> WHISPROOT_SLAB = REGISTRY.register("whisproot_slab", () -> new WhisprootSlabBlock());
	/**
	 * The ginkgo wood set has the same seven pieces as whisproot's block above: log, wood, the two
	 * stripped forms, planks, stairs and slab.
	 */
	public static final RegistryObject<Block> GINKGO_LOG = REGISTRY.register("ginkgo_log", () -> new GinkgoLogBlock());
	public static final RegistryObject<Block> GINKGO_WOOD = REGISTRY.register("ginkgo_wood", () -> new GinkgoWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GINKGO_LOG = REGISTRY.register("stripped_ginkgo_log", () -> new StrippedGinkgoLogBlock());
	public static final RegistryObject<Block> STRIPPED_GINKGO_WOOD = REGISTRY.register("stripped_ginkgo_wood", () -> new StrippedGinkgoWoodBlock());
	public static final RegistryObject<Block> GINKGO_PLANKS = REGISTRY.register("ginkgo_planks", () -> new GinkgoPlanksBlock());
	public static final RegistryObject<Block> GINKGO_STAIRS = REGISTRY.register("ginkgo_stairs", () -> new GinkgoStairsBlock());
	public static final RegistryObject<Block> GINKGO_SLAB = REGISTRY.register("ginkgo_slab", () -> new GinkgoSlabBlock());
	/**
	 * Twelve wood types make up the fancy set: oak, spruce, birch, jungle, acacia, dark oak,
	 * mangrove, cherry, whisproot, crimson, warped and ginkgo. Each has planks, stairs and a slab
	 * here and a trapdoor later, forty-eight fancy wood ids in total. Vanilla wood names here
	 * still produce tlotd ids, for example tlotd:fancy_oak_planks.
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
	 * The stairs run repeats the order of the planks run exactly; this only makes the entries
	 * easier to find and has no effect on the ids.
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
	/**
	 * The slab run keeps the same order again. The trapdoors, later, put birch before spruce, so
	 * matching entries across the four runs by position is not reliable; match by path instead.
	 */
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
	 * Only whisproot and ginkgo get fences and fence gates among the two custom woods, with the
	 * ancient wood's versions registered under ancient_wooden_ paths; the fancy set has no fence
	 * entries at all.
	 */
	public static final RegistryObject<Block> WHISPROOT_FENCE = REGISTRY.register("whisproot_fence", () -> new WhisprootFenceBlock());
	public static final RegistryObject<Block> GINKGO_FENCE = REGISTRY.register("ginkgo_fence", () -> new GinkgoFenceBlock());
	/**
	 * Fancy glass comes as full blocks and panes: the plain, _top, _middle and _bottom forms and
	 * the numbered _2, _3 and _4 forms, each block id followed by its pane. That makes seven glass
	 * ids and seven pane ids; the pane path always puts pane right after fancy_glass, for example
	 * fancy_glass_pane_top.
	 */
	public static final RegistryObject<Block> FANCY_GLASS = REGISTRY.register("fancy_glass", () -> new FancyGlassBlock());
	public static final RegistryObject<Block> FANCY_GLASS_PANE = REGISTRY.register("fancy_glass_pane", () -> new FancyGlassPaneBlock());
	public static final RegistryObject<Block> FANCY_GLASS_TOP = REGISTRY.register("fancy_glass_top", () -> new FancyGlassTopBlock());
	public static final RegistryObject<Block> FANCY_GLASS_PANE_TOP = REGISTRY.register("fancy_glass_pane_top", () -> new FancyGlassPaneTopBlock());
	public static final RegistryObject<Block> FANCY_GLASS_MIDDLE = REGISTRY.register("fancy_glass_middle", () -> new FancyGlassMiddleBlock());
	public static final RegistryObject<Block> FANCY_GLASS_PANE_MIDDLE = REGISTRY.register("fancy_glass_pane_middle", () -> new FancyGlassPaneMiddleBlock());
	public static final RegistryObject<Block> FANCY_GLASS_BOTTOM = REGISTRY.register("fancy_glass_bottom", () -> new FancyGlassBottomBlock());
	public static final RegistryObject<Block> FANCY_GLASS_PANE_BOTTOM = REGISTRY.register("fancy_glass_pane_bottom", () -> new FancyGlassPaneBottomBlock());
	public static final RegistryObject<Block> FANCY_GLASS_2 = REGISTRY.register("fancy_glass_2", () -> new FancyGlass2Block());
	public static final RegistryObject<Block> FANCY_GLASS_PANE_2 = REGISTRY.register("fancy_glass_pane_2", () -> new FancyGlassPane2Block());



    /**
     * Indentation and blank lines change from here on; Java ignores them, and each declaration is
     * still evaluated in textual order after the ones above it.
     */
    public static final RegistryObject<Block> FANCY_GLASS_3 = REGISTRY.register("fancy_glass_3",
            () -> new FancyGlass3Block());

    public static final RegistryObject<Block> FANCY_GLASS_PANE_3 = REGISTRY.register("fancy_glass_pane_3",
            () -> new FancyGlassPane3Block());

    public static final RegistryObject<Block> FANCY_GLASS_4 = REGISTRY.register("fancy_glass_4",
            () -> new FancyGlass4Block());

    public static final RegistryObject<Block> FANCY_GLASS_PANE_4 = REGISTRY.register("fancy_glass_pane_4",
            () -> new FancyGlassPane4Block());

    /**
     * steel_bars pairs with hot_steel_bars near the end; steel_walkway and steel_walkway_rod,
     * steel_trapdoor and the steel cauldron stages are other steel ids, none of which depends on
     * steel_block.
     */
    public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", () -> new SteelBarsBlock());

    public static final RegistryObject<Block> STEEL_WALKWAY = REGISTRY.register("steel_walkway",
            () -> new SteelWalkwayBlock());

    public static final RegistryObject<Block> STEEL_WALKWAY_ROD = REGISTRY.register("steel_walkway_rod",
            () -> new SteelWalkwayRodBlock());

    /**
     * Roof tiles come in four shapes, the plain one, _top, _corner and _outer_corner, each in five
     * materials: an unsuffixed base, spruce_log, spruce_planks, white_wool and cobblestone, twenty
     * ids in all. A path is roof_tiles, then the shape, then the material, for example
     * roof_tiles_outer_corner_white_wool; the plain shape simply has no shape part, as in
     * roof_tiles_cobblestone.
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

    /**
     * The _top shape repeats the five materials in the same order as the plain shape above it.
     */
    public static final RegistryObject<Block> ROOF_TILES_TOP = REGISTRY.register("roof_tiles_top",
            () -> new RoofTilesTopBlock());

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

    /**
     * Outer corners are a separate shape from the corners above, with their own five material ids,
     * so roof_tiles_corner_cobblestone and roof_tiles_outer_corner_cobblestone are different
     * blocks.
     */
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

    public static final RegistryObject<Block> ELEVATOR_DIAL = REGISTRY.register("elevator_dial",
            () -> new ElevatorDialBlock());

    /**
     * exit_sign and elevator_dial are single entries; neither has a lit or other variant id in
     * this class.
     */
    public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());

    /**
     * gravestone and gravestone_cross have mossy_ forms here; gravestone_german_empire,
     * gravestone_satanic and gravestone_satanic_active come later, making seven gravestone ids.
     */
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
     * Doors and trapdoors for whisproot, ginkgo, glass and ancient. Glass has no other wood-style
     * pieces, so glass_door and glass_trapdoor stand alone, while each wood's door and trapdoor
     * are declared one after the other.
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

    /**
     * fan is a single registration; the later airflow id is a separate block with no link to it
     * through this class.
     */
    public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());

    /**
     * Buttons, pressure plates and fence gates: whisproot and ginkgo get all three, marble gets a
     * button and a pressure plate but no fence gate, and the ancient wood's versions were
     * registered earlier under ancient_wooden_ paths.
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

    /**
     * steel_trapdoor stands with the other steel ids; there is no steel door id in this class.
     */
    public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor",
            () -> new SteelTrapdoorBlock());

    /**
     * These twelve trapdoors close the fancy set, one per fancy wood type. Adding a wood type to
     * the set takes a planks, stairs, slab and trapdoor entry, four register calls, four classes
     * and four imports, each path unique.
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

    /**
     * goat_head and the six T. rex heads are all separate classes; nothing here groups them as
     * head blocks.
     */
    public static final RegistryObject<Block> GOAT_HEAD = REGISTRY.register("goat_head", () -> new GoatHeadBlock());

    /**
     * alchemy_table and spell_table are two single entries with no on or active variants in this
     * class.
     */
    public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table",
            () -> new AlchemyTableBlock());

    public static final RegistryObject<Block> SPELL_TABLE = REGISTRY.register("spell_table", () -> new SpellTableBlock());

    /**
     * cross and golden_cross here and burning_cross later make three cross ids.
     */
    public static final RegistryObject<Block> CROSS = REGISTRY.register("cross", () -> new CrossBlock());

    public static final RegistryObject<Block> GOLDEN_CROSS = REGISTRY.register("golden_cross", () -> new GoldenCrossBlock());

    public static final RegistryObject<Block> OUIJA_BOARD = REGISTRY.register("ouija_board", () -> new OuijaBoardBlock());

    /**
     * edelweiss and athelas are single entries; neither has a potted or other variant id in this
     * class.
     */
    public static final RegistryObject<Block> EDELWEISS = REGISTRY.register("edelweiss", () -> new EdelweissBlock());

    public static final RegistryObject<Block> ATHELAS = REGISTRY.register("athelas", () -> new AthelasBlock());

    /**
     * Pairs with used_ritualistic_summoning_circle near the end, a separate id.
     */
    public static final RegistryObject<Block> RITUALISTIC_SUMMONING_CIRCLE = REGISTRY.register("ritualistic_summoning_circle",
            () -> new RitualisticSummoningCircleBlock());

    public static final RegistryObject<Block> PREHISTORIC_LANDS_PORTAL = REGISTRY.register("prehistoric_lands_portal",
            () -> new PrehistoricLandsPortalBlock());

    /**
     * Registered before red_deepslate itself; this is harmless, since no lambda here reads another
     * handle.
     */
    public static final RegistryObject<Block> REINFORCED_RED_DEEPSLATE = REGISTRY.register("reinforced_red_deepslate",
            () -> new ReinforcedRedDeepslateBlock());

    public static final RegistryObject<Block> T_REX_HEAD = REGISTRY.register("t_rex_head", () -> new TRexHeadBlock());

    public static final RegistryObject<Block> GREEN_T_REX_HEAD = REGISTRY.register("green_t_rex_head",
            () -> new GreenTRexHeadBlock());

    public static final RegistryObject<Block> GRAY_T_REX_HEAD = REGISTRY.register("gray_t_rex_head",
            () -> new GrayTRexHeadBlock());

    /**
     * amber and mosquito_in_amber are two ids; the second is not a state of the first.
     */
    public static final RegistryObject<Block> AMBER = REGISTRY.register("amber", () -> new AmberBlock());

    public static final RegistryObject<Block> MOSQUITO_IN_AMBER = REGISTRY.register("mosquito_in_amber",
            () -> new MosquitoInAmberBlock());


	/**
	 * The layout switches back to tab indentation with blank lines between declarations, again
	 * with no effect on order or ids.
	 */
	public static final RegistryObject<Block> PREHISTORIC_TERRACOTTA = REGISTRY.register("prehistoric_terracotta", () -> new PrehistoricTerracottaBlock());

	/**
	 * The rich soil group has four ids: rich_dirt, rich_grass_block, rich_dirt_path and
	 * rich_farmland. ancient_grass_block and ancient_dirt are a separate soil set with no path or
	 * farmland form.
	 */
	public static final RegistryObject<Block> RICH_DIRT = REGISTRY.register("rich_dirt", () -> new RichDirtBlock());

	public static final RegistryObject<Block> RICH_GRASS_BLOCK = REGISTRY.register("rich_grass_block", () -> new RichGrassBlockBlock());

	public static final RegistryObject<Block> RICH_DIRT_PATH = REGISTRY.register("rich_dirt_path", () -> new RichDirtPathBlock());

	public static final RegistryObject<Block> RICH_FARMLAND = REGISTRY.register("rich_farmland", () -> new RichFarmlandBlock());

	/**
	 * red_gravel is separate from ancient_gravel; the two share no registration.
	 */
	public static final RegistryObject<Block> RED_GRAVEL = REGISTRY.register("red_gravel", () -> new RedGravelBlock());

	/**
	 * Red deepslate has two lines, red_deepslate and cobbled_red_deepslate, each with bricks,
	 * cracked and mossy bricks, polished, tile and chiseled forms, and stairs, slab and wall for
	 * the plain and brick forms of both. That is twenty-six ids up to the last wall, plus
	 * reinforced_red_deepslate registered earlier.
	 */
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

	/**
	 * Stairs, slabs and walls each come in four forms: red_deepslate, red_deepslate_brick,
	 * cobbled_red_deepslate and cobbled_red_deepslate_brick. The walls register in a different
	 * order from the stairs and slabs, with cobbled_red_deepslate_wall before
	 * red_deepslate_brick_wall.
	 */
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
	 * Fifteen red deepslate ores: sulfur, iron, copper, lead, silver, uranium, gold, emerald,
	 * lapis, redstone, diamond, lupinite, aquamarine, cinnabar and jurassolith, each with the path
	 * red_deepslate_ followed by the material and _ore. Vanilla metals here still get tlotd ids,
	 * so tlotd:red_deepslate_iron_ore is not minecraft:deepslate_iron_ore.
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

	/**
	 * prehistoric_debris, prehistoric_terracotta and prehistoric_lands_portal share a prefix but
	 * are independent ids.
	 */
	public static final RegistryObject<Block> PREHISTORIC_DEBRIS = REGISTRY.register("prehistoric_debris", () -> new PrehistoricDebrisBlock());

	/**
	 * Limestone has a base, stairs, slab and wall, but no polished, brick or tile form in this
	 * class.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());

	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());

	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());

	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());

	/**
	 * strawberry_cake is the whole cake; strawberry_cake_3_slices, strawberry_cake_2_slices and
	 * strawberry_cake_1_slice come later. A path built from a slice count n is
	 * strawberry_cake_n_slices for n of 2 or 3, strawberry_cake_1_slice for n of 1 (singular), and
	 * strawberry_cake for a whole cake.
	 */
	public static final RegistryObject<Block> STRAWBERRY_CAKE = REGISTRY.register("strawberry_cake", () -> new StrawberryCakeBlock());

	public static final RegistryObject<Block> HEAVY_DOOR_TOP = REGISTRY.register("heavy_door_top", () -> new HeavyDoorTopBlock());

	/**
	 * The open heavy door has its own top id here and a middle id a little further down; all six
	 * heavy door ids are registered independently, in three separate places.
	 */
	public static final RegistryObject<Block> HEAVY_DOOR_OPEN = REGISTRY.register("heavy_door_open", () -> new HeavyDoorOpenBlock());

	public static final RegistryObject<Block> HEAVY_DOOR_OPEN_TOP = REGISTRY.register("heavy_door_open_top", () -> new HeavyDoorOpenTopBlock());

	public static final RegistryObject<Block> TELEVISION_STATIC = REGISTRY.register("television_static", () -> new TelevisionStaticBlock());

	public static final RegistryObject<Block> TELEVISION_EBS = REGISTRY.register("television_ebs", () -> new TelevisionEBSBlock());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_1 = REGISTRY.register("television_channel_1", () -> new TelevisionChannel1Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_2 = REGISTRY.register("television_channel_2", () -> new TelevisionChannel2Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_3 = REGISTRY.register("television_channel_3", () -> new TelevisionChannel3Block());

	/**
	 * Registered between channels 3 and 4; its id is exactly tlotd:television_channnel_no_sleep,
	 * and any lookup by path has to match that spelling.
	 */
	public static final RegistryObject<Block> TELEVISION_CHANNNEL_NO_SLEEP = REGISTRY.register("television_channnel_no_sleep", () -> new TelevisionChannnelNoSleepBlock());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_4 = REGISTRY.register("television_channel_4", () -> new TelevisionChannel4Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_5 = REGISTRY.register("television_channel_5", () -> new TelevisionChannel5Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_6 = REGISTRY.register("television_channel_6", () -> new TelevisionChannel6Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_7 = REGISTRY.register("television_channel_7", () -> new TelevisionChannel7Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_8 = REGISTRY.register("television_channel_8", () -> new TelevisionChannel8Block());

	public static final RegistryObject<Block> TELEVISION_CHANNEL_9 = REGISTRY.register("television_channel_9", () -> new TelevisionChannel9Block());

	/**
	 * computer_desktop and modern_computer_desktop, with modern_monitor_desktop a few entries
	 * later, are the first screen variants of their families; the remaining modern variants come
	 * in later runs.
	 */
	public static final RegistryObject<Block> COMPUTER_DESKTOP = REGISTRY.register("computer_desktop", () -> new ComputerDesktopBlock());

	public static final RegistryObject<Block> MODERN_COMPUTER_DESKTOP = REGISTRY.register("modern_computer_desktop", () -> new ModernComputerDesktopBlock());

	/**
	 * Eight wooden jug ids: the plain wooden_jug_block plus beer, water, apple juice, milk,
	 * superhuman abilities potion, strawberry milkshake and chocolate milkshake forms. Each path
	 * ends in _block while the class ends in BlockBlock, and only the path sets the id.
	 */
	public static final RegistryObject<Block> WOODEN_JUG_BEER_BLOCK = REGISTRY.register("wooden_jug_beer_block", () -> new WoodenJugBeerBlockBlock());

	public static final RegistryObject<Block> WOODEN_JUG_WATER_BLOCK = REGISTRY.register("wooden_jug_water_block", () -> new WoodenJugWaterBlockBlock());

	public static final RegistryObject<Block> WOODEN_JUG_BLOCK = REGISTRY.register("wooden_jug_block", () -> new WoodenJugBlockBlock());

	public static final RegistryObject<Block> WOODEN_JUG_APPLE_JUICE_BLOCK = REGISTRY.register("wooden_jug_apple_juice_block", () -> new WoodenJugAppleJuiceBlockBlock());

	public static final RegistryObject<Block> WOODEN_JUG_MILK_BLOCK = REGISTRY.register("wooden_jug_milk_block", () -> new WoodenJugMilkBlockBlock());

	public static final RegistryObject<Block> MODERN_MONITOR_DESKTOP = REGISTRY.register("modern_monitor_desktop", () -> new ModernMonitorDesktopBlock());

	public static final RegistryObject<Block> HEAVY_DOOR_MIDDLE = REGISTRY.register("heavy_door_middle", () -> new HeavyDoorMiddleBlock());
	public static final RegistryObject<Block> HEAVY_DOOR_OPEN_MIDDLE = REGISTRY.register("heavy_door_open_middle", () -> new HeavyDoorOpenMiddleBlock());
	public static final RegistryObject<Block> GRAVESTONE_GERMAN_EMPIRE = REGISTRY.register("gravestone_german_empire", () -> new GravestoneGermanEmpireBlock());
	public static final RegistryObject<Block> GRAVESTONE_SATANIC = REGISTRY.register("gravestone_satanic", () -> new GravestoneSatanicBlock());
	/**
	 * Pairs with gravestone_satanic on the line above; the active form is its own id.
	 */
	public static final RegistryObject<Block> GRAVESTONE_SATANIC_ACTIVE = REGISTRY.register("gravestone_satanic_active", () -> new GravestoneSatanicActiveBlock());
	public static final RegistryObject<Block> ANALYZER_ON = REGISTRY.register("analyzer_on", () -> new AnalyzerOnBlock());
	/**
	 * Cauldron stage ids come in four families of three: boiling_cauldron_stage_ and
	 * cauldron_superhuman_abilities_stage_ here, steel_cauldron_stage_ and
	 * cooled_steel_cauldron_stage_ a little later. A path is the family prefix followed by _stage_
	 * and the stage number, for example stage 2 of the steel family is steel_cauldron_stage_2;
	 * stage 4 exists in none of them.
	 */
	public static final RegistryObject<Block> BOILING_CAULDRON_STAGE_1 = REGISTRY.register("boiling_cauldron_stage_1", () -> new BoilingCauldronStage1Block());
	public static final RegistryObject<Block> BOILING_CAULDRON_STAGE_2 = REGISTRY.register("boiling_cauldron_stage_2", () -> new BoilingCauldronStage2Block());
	public static final RegistryObject<Block> BOILING_CAULDRON_STAGE_3 = REGISTRY.register("boiling_cauldron_stage_3", () -> new BoilingCauldronStage3Block());
	public static final RegistryObject<Block> CAULDRON_SUPERHUMAN_ABILITIES_STAGE_1 = REGISTRY.register("cauldron_superhuman_abilities_stage_1", () -> new CauldronSuperhumanAbilitiesStage1Block());
	public static final RegistryObject<Block> CAULDRON_SUPERHUMAN_ABILITIES_STAGE_2 = REGISTRY.register("cauldron_superhuman_abilities_stage_2", () -> new CauldronSuperhumanAbilitiesStage2Block());
	public static final RegistryObject<Block> CAULDRON_SUPERHUMAN_ABILITIES_STAGE_3 = REGISTRY.register("cauldron_superhuman_abilities_stage_3", () -> new CauldronSuperhumanAbilitiesStage3Block());
	public static final RegistryObject<Block> WOODEN_JUG_POTION_SUPERHUMAN_ABILITIES_BLOCK = REGISTRY.register("wooden_jug_potion_superhuman_abilities_block", () -> new WoodenJugPotionSuperhumanAbilitiesBlockBlock());
	/**
	 * burning_cross is the third cross id, declared well away from cross and golden_cross.
	 */
	public static final RegistryObject<Block> BURNING_CROSS = REGISTRY.register("burning_cross", () -> new BurningCrossBlock());
	public static final RegistryObject<Block> DATA_CABLE = REGISTRY.register("data_cable", () -> new DataCableBlock());
	public static final RegistryObject<Block> WIRE_POLE_STRAIGHT = REGISTRY.register("wire_pole_straight", () -> new WirePoleStraightBlock());
	public static final RegistryObject<Block> DATA_CABLE_MERGER = REGISTRY.register("data_cable_merger", () -> new DataCableMergerBlock());
	public static final RegistryObject<Block> DATA_STORAGE_INTERFACE = REGISTRY.register("data_storage_interface", () -> new DataStorageInterfaceBlock());
	/**
	 * The project_kv_31 screen is another television_ id; its digits come after an underscore in
	 * the path, while the class name runs them together.
	 */
	public static final RegistryObject<Block> TELEVISION_PROJECT_KV_31 = REGISTRY.register("television_project_kv_31", () -> new TelevisionProjectKV31Block());
	public static final RegistryObject<Block> BACKROOMS_PORTAL = REGISTRY.register("backrooms_portal", () -> new BackroomsPortalBlock());
	/**
	 * magic_beet_lower and magic_beet_upper follow the same lower and upper split as the vending
	 * machines, here registered back to back.
	 */
	public static final RegistryObject<Block> MAGIC_BEET_LOWER = REGISTRY.register("magic_beet_lower", () -> new MagicBeetLowerBlock());
	public static final RegistryObject<Block> MAGIC_BEET_UPPER = REGISTRY.register("magic_beet_upper", () -> new MagicBeetUpperBlock());
	public static final RegistryObject<Block> STEEL_CAULDRON_STAGE_1 = REGISTRY.register("steel_cauldron_stage_1", () -> new SteelCauldronStage1Block());
	public static final RegistryObject<Block> STEEL_CAULDRON_STAGE_2 = REGISTRY.register("steel_cauldron_stage_2", () -> new SteelCauldronStage2Block());
	public static final RegistryObject<Block> STEEL_CAULDRON_STAGE_3 = REGISTRY.register("steel_cauldron_stage_3", () -> new SteelCauldronStage3Block());
	public static final RegistryObject<Block> COOLED_STEEL_CAULDRON_STAGE_1 = REGISTRY.register("cooled_steel_cauldron_stage_1", () -> new CooledSteelCauldronStage1Block());
	public static final RegistryObject<Block> COOLED_STEEL_CAULDRON_STAGE_2 = REGISTRY.register("cooled_steel_cauldron_stage_2", () -> new CooledSteelCauldronStage2Block());
	public static final RegistryObject<Block> COOLED_STEEL_CAULDRON_STAGE_3 = REGISTRY.register("cooled_steel_cauldron_stage_3", () -> new CooledSteelCauldronStage3Block());
	/**
	 * The activated and _et keycard readers and the programmer's on form are each their own id,
	 * registered together in this run.
	 */
	public static final RegistryObject<Block> KEYCARD_READER_ACTIVATED = REGISTRY.register("keycard_reader_activated", () -> new KeycardReaderActivatedBlock());
	public static final RegistryObject<Block> KEYCARD_PROGRAMMER_ON = REGISTRY.register("keycard_programmer_on", () -> new KeycardProgrammerOnBlock());
	public static final RegistryObject<Block> KEYCARD_READER_ON_ET = REGISTRY.register("keycard_reader_on_et", () -> new KeycardReaderOnETBlock());
	public static final RegistryObject<Block> KEYCARD_READER_ET = REGISTRY.register("keycard_reader_et", () -> new KeycardReaderETBlock());
	public static final RegistryObject<Block> TELEPORTER_ACTIVE = REGISTRY.register("teleporter_active", () -> new TeleporterActiveBlock());
	/**
	 * The four numbered frequencies and the scrambled signal complete the radio family that begins
	 * with radio.
	 */
	public static final RegistryObject<Block> RADIO_FREQUENCY_1 = REGISTRY.register("radio_frequency_1", () -> new RadioFrequency1Block());
	public static final RegistryObject<Block> RADIO_FREQUENCY_2 = REGISTRY.register("radio_frequency_2", () -> new RadioFrequency2Block());
	public static final RegistryObject<Block> RADIO_FREQUENCY_3 = REGISTRY.register("radio_frequency_3", () -> new RadioFrequency3Block());
	public static final RegistryObject<Block> RADIO_FREQUENCY_4 = REGISTRY.register("radio_frequency_4", () -> new RadioFrequency4Block());
	public static final RegistryObject<Block> RADIO_SIGNAL_SCRAMBLED = REGISTRY.register("radio_signal_scrambled", () -> new RadioSignalScrambledBlock());
	public static final RegistryObject<Block> BROKEN_ELEVATOR_UPPER = REGISTRY.register("broken_elevator_upper", () -> new BrokenElevatorUpperBlock());
	/**
	 * This run adds further modern computer variants with their monitor twins; the infected pair
	 * comes after computer_terminal and defused_spike, so twins are not always next to each other
	 * in the source.
	 */
	public static final RegistryObject<Block> MODERN_COMPUTER_MINECRAFT = REGISTRY.register("modern_computer_minecraft", () -> new ModernComputerMinecraftBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_TLOTD = REGISTRY.register("modern_computer_tlotd", () -> new ModernComputerTlotdBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_DISCORD = REGISTRY.register("modern_computer_discord", () -> new ModernComputerDiscordBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_TLOTD = REGISTRY.register("modern_monitor_tlotd", () -> new ModernMonitorTlotdBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_DISCORD = REGISTRY.register("modern_monitor_discord", () -> new ModernMonitorDiscordBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_MINECRAFT = REGISTRY.register("modern_monitor_minecraft", () -> new ModernMonitorMinecraftBlock());
	public static final RegistryObject<Block> COMPUTER_TERMINAL = REGISTRY.register("computer_terminal", () -> new ComputerTerminalBlock());
	public static final RegistryObject<Block> DEFUSED_SPIKE = REGISTRY.register("defused_spike", () -> new DefusedSpikeBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_INFECTED = REGISTRY.register("modern_computer_infected", () -> new ModernComputerInfectedBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_INFECTED = REGISTRY.register("modern_monitor_infected", () -> new ModernMonitorInfectedBlock());
	/**
	 * computer_infected belongs to the classic computer family, not the modern one, even though it
	 * sits beside the modern infected pair.
	 */
	public static final RegistryObject<Block> COMPUTER_INFECTED = REGISTRY.register("computer_infected", () -> new ComputerInfectedBlock());
	/**
	 * Diagonal flag ids run from here, using short letter codes and some words. The code is the
	 * whole path suffix, so diagonal_flag_dk and diagonal_flag_dkr, or diagonal_flag_de and
	 * diagonal_flag_der, are distinct ids that differ only in their last letter.
	 */
	public static final RegistryObject<Block> DIAGONAL_FLAG_CSA = REGISTRY.register("diagonal_flag_csa", () -> new DiagonalFlagCSABlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_USCA = REGISTRY.register("diagonal_flag_usca", () -> new DiagonalFlagUSCABlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_UK = REGISTRY.register("diagonal_flag_uk", () -> new DiagonalFlagUKBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_EU = REGISTRY.register("diagonal_flag_eu", () -> new DiagonalFlagEUBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_CA = REGISTRY.register("diagonal_flag_ca", () -> new DiagonalFlagCABlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_DE = REGISTRY.register("diagonal_flag_de", () -> new DiagonalFlagDEBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_DER = REGISTRY.register("diagonal_flag_der", () -> new DiagonalFlagDERBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_DKR = REGISTRY.register("diagonal_flag_dkr", () -> new DiagonalFlagDKRBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_AT = REGISTRY.register("diagonal_flag_at", () -> new DiagonalFlagATBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_CH = REGISTRY.register("diagonal_flag_ch", () -> new DiagonalFlagCHBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_LI = REGISTRY.register("diagonal_flag_li", () -> new DiagonalFlagLIBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_FR = REGISTRY.register("diagonal_flag_fr", () -> new DiagonalFlagFRBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_BE = REGISTRY.register("diagonal_flag_be", () -> new DiagonalFlagBEBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_NL = REGISTRY.register("diagonal_flag_nl", () -> new DiagonalFlagNLBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_IT = REGISTRY.register("diagonal_flag_it", () -> new DiagonalFlagITBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_PL = REGISTRY.register("diagonal_flag_pl", () -> new DiagonalFlagPLBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_UA = REGISTRY.register("diagonal_flag_ua", () -> new DiagonalFlagUABlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_RU = REGISTRY.register("diagonal_flag_ru", () -> new DiagonalFlagRUBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_SU = REGISTRY.register("diagonal_flag_su", () -> new DiagonalFlagSUBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_IE = REGISTRY.register("diagonal_flag_ie", () -> new DiagonalFlagIEBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_ES = REGISTRY.register("diagonal_flag_es", () -> new DiagonalFlagESBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_PT = REGISTRY.register("diagonal_flag_pt", () -> new DiagonalFlagPTBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_DK = REGISTRY.register("diagonal_flag_dk", () -> new DiagonalFlagDKBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_NO = REGISTRY.register("diagonal_flag_no", () -> new DiagonalFlagNOBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_SE = REGISTRY.register("diagonal_flag_se", () -> new DiagonalFlagSEBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_FI = REGISTRY.register("diagonal_flag_fi", () -> new DiagonalFlagFiBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_IS = REGISTRY.register("diagonal_flag_is", () -> new DiagonalFlagISBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_LGBT = REGISTRY.register("diagonal_flag_lgbt", () -> new DiagonalFlagLGBTBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_GL = REGISTRY.register("diagonal_flag_gl", () -> new DiagonalFlagGLBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_VAPORWAVE = REGISTRY.register("diagonal_flag_vaporwave", () -> new DiagonalFlagVaporwaveBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_USOH = REGISTRY.register("diagonal_flag_usoh", () -> new DiagonalFlagUSOHBlock());

	public static final RegistryObject<Block> DIAGONAL_FLAG_DD = REGISTRY.register("diagonal_flag_dd", () -> new DiagonalFlagDDBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_WHITE = REGISTRY.register("diagonal_flag_white", () -> new DiagonalFlagWhiteBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_PIRATE = REGISTRY.register("diagonal_flag_pirate", () -> new DiagonalFlagPirateBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_ANARCHY = REGISTRY.register("diagonal_flag_anarchy", () -> new DiagonalFlagAnarchyBlock());
	public static final RegistryObject<Block> VIDEOCASSETTE_RECORDER_BOOKSHELF = REGISTRY.register("videocassette_recorder_bookshelf", () -> new VideocassetteRecorderBookshelfBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_BETA_MINECRAFT = REGISTRY.register("modern_computer_beta_minecraft", () -> new ModernComputerBetaMinecraftBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_BETA_MINECRAFT = REGISTRY.register("modern_monitor_beta_minecraft", () -> new ModernMonitorBetaMinecraftBlock());
	public static final RegistryObject<Block> INITIALIZED_NETHER_REACTOR_CORE = REGISTRY.register("initialized_nether_reactor_core", () -> new InitializedNetherReactorCoreBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * These three _upper halves complete the machine pairs whose _lower ids sit near the top; they
	 * are declared in a different order from the lowers, which has no effect on which halves
	 * match.
	 */
	public static final RegistryObject<Block> SPEED_COLA_MACHINE_UPPER = REGISTRY.register("speed_cola_machine_upper", () -> new SpeedColaMachineUpperBlock());
	public static final RegistryObject<Block> JUGGERNOG_MACHINE_UPPER = REGISTRY.register("juggernog_machine_upper", () -> new JuggernogMachineUpperBlock());
	public static final RegistryObject<Block> STAMIN_UP_MACHINE_UPPER = REGISTRY.register("stamin_up_machine_upper", () -> new StaminUpMachineUpperBlock());
	/**
	 * City signs and coats of arms for named places begin here and are interleaved with other
	 * entries until the end of the class.
	 */
	public static final RegistryObject<Block> CITY_SIGN_DRACHENHEIDE = REGISTRY.register("city_sign_drachenheide", () -> new CitySignDrachenheideBlock());
	public static final RegistryObject<Block> CITY_SIGN_LOEWENBURG = REGISTRY.register("city_sign_loewenburg", () -> new CitySignLoewenburgBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_DRACHENHEIDE = REGISTRY.register("coat_of_arms_drachenheide", () -> new CoatOfArmsDrachenheideBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_LOEWENBURG = REGISTRY.register("coat_of_arms_loewenburg", () -> new CoatOfArmsLoewenburgBlock());
	public static final RegistryObject<Block> CITY_SIGN_LITTLE_TOKYO = REGISTRY.register("city_sign_little_tokyo", () -> new CitySignLittleTokyoBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_LITTLE_TOKYO = REGISTRY.register("coat_of_arms_little_tokyo", () -> new CoatOfArmsLittleTokyoBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_US = REGISTRY.register("diagonal_flag_us", () -> new DiagonalFlagUSBlock());
	public static final RegistryObject<Block> CITY_SIGN_FALCONREACH = REGISTRY.register("city_sign_falconreach", () -> new CitySignFalconreachBlock());
	public static final RegistryObject<Block> CITY_SIGN_DUESTERTAL = REGISTRY.register("city_sign_duestertal", () -> new CitySignDuestertalBlock());
	public static final RegistryObject<Block> CITY_SIGN_NEW_HAVEN = REGISTRY.register("city_sign_new_haven", () -> new CitySignNewHavenBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_FALCONREACH = REGISTRY.register("coat_of_arms_falconreach", () -> new CoatOfArmsFalconreachBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_DUESTERTAL = REGISTRY.register("coat_of_arms_duestertal", () -> new CoatOfArmsDuestertalBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_NEW_HAVEN = REGISTRY.register("coat_of_arms_new_haven", () -> new CoatOfArmsNewHavenBlock());
	public static final RegistryObject<Block> CITY_SIGN_DRACHENHEIDE_DECORATED = REGISTRY.register("city_sign_drachenheide_decorated", () -> new CitySignDrachenheideDecoratedBlock());
	public static final RegistryObject<Block> CITY_SIGN_ZORKCRAD = REGISTRY.register("city_sign_zorkcrad", () -> new CitySignZorkcradBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_ZORKCRAD = REGISTRY.register("coat_of_arms_zorkcrad", () -> new CoatOfArmsZorkcradBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_COMBINE = REGISTRY.register("diagonal_flag_combine", () -> new DiagonalFlagCombineBlock());
	public static final RegistryObject<Block> URANIUM_ENRICHER_ON = REGISTRY.register("uranium_enricher_on", () -> new UraniumEnricherOnBlock());
	public static final RegistryObject<Block> CITY_SIGN_WORLDSPAWN = REGISTRY.register("city_sign_worldspawn", () -> new CitySignWorldspawnBlock());
	public static final RegistryObject<Block> CITY_SIGN_NEW_CALIFORNIA_REPUBLIC = REGISTRY.register("city_sign_new_california_republic", () -> new CitySignNewCaliforniaRepublicBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_WORLDSPAWN = REGISTRY.register("coat_of_arms_worldspawn", () -> new CoatOfArmsWorldspawnBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_NEW_CALIFORNIA_REPUBLIC = REGISTRY.register("coat_of_arms_new_california_republic", () -> new CoatOfArmsNewCaliforniaRepublicBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_NCR = REGISTRY.register("diagonal_flag_ncr", () -> new DiagonalFlagNCRBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_JP = REGISTRY.register("diagonal_flag_jp", () -> new DiagonalFlagJPBlock());
	/**
	 * Seven growth stage ids follow the seed id registered near the top, each with the fixed path
	 * cannabis_stage_n for n from 1 to 7. A path computed from a stage number above 7 or below 1
	 * has no block behind it.
	 */
	public static final RegistryObject<Block> CANNABIS_STAGE_1 = REGISTRY.register("cannabis_stage_1", () -> new CannabisStage1Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_2 = REGISTRY.register("cannabis_stage_2", () -> new CannabisStage2Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_3 = REGISTRY.register("cannabis_stage_3", () -> new CannabisStage3Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_4 = REGISTRY.register("cannabis_stage_4", () -> new CannabisStage4Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_5 = REGISTRY.register("cannabis_stage_5", () -> new CannabisStage5Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_6 = REGISTRY.register("cannabis_stage_6", () -> new CannabisStage6Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_7 = REGISTRY.register("cannabis_stage_7", () -> new CannabisStage7Block());
	/**
	 * These three plate variants complete the four plate ids.
	 */
	public static final RegistryObject<Block> PLATE_CUTLERY = REGISTRY.register("plate_cutlery", () -> new PlateCutleryBlock());
	public static final RegistryObject<Block> PLATE_SOUP = REGISTRY.register("plate_soup", () -> new PlateSoupBlock());
	public static final RegistryObject<Block> PLATE_CAKE = REGISTRY.register("plate_cake", () -> new PlateCakeBlock());
	public static final RegistryObject<Block> CITY_SIGN_FIRMAMENT = REGISTRY.register("city_sign_firmament", () -> new CitySignFirmamentBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_FIRMAMENT = REGISTRY.register("coat_of_arms_firmament", () -> new CoatOFArmsFirmamentBlock());
	public static final RegistryObject<Block> CITY_SIGN_THE_LEGION = REGISTRY.register("city_sign_the_legion", () -> new CitySignTheLegionBlock());
	public static final RegistryObject<Block> COAT_OF_ARMS_THE_LEGION = REGISTRY.register("coat_of_arms_the_legion", () -> new CoatOfArmsTheLegionBlock());
	/**
	 * Flagpole designs are registered in several runs. Each path is flagpole_ followed by the same
	 * code used for the diagonal flag where one exists, except flagpole_white_flag, whose diagonal
	 * counterpart is diagonal_flag_white.
	 */
	public static final RegistryObject<Block> FLAGPOLE_US = REGISTRY.register("flagpole_us", () -> new FlagpoleUSBlock());
	public static final RegistryObject<Block> FLAGPOLE_CA = REGISTRY.register("flagpole_ca", () -> new FlagpoleCABlock());
	public static final RegistryObject<Block> FLAGPOLE_UK = REGISTRY.register("flagpole_uk", () -> new FlagpoleUKBlock());
	public static final RegistryObject<Block> FLAGPOLE_EU = REGISTRY.register("flagpole_eu", () -> new FlagpoleEUBlock());
	public static final RegistryObject<Block> FLAGPOLE_DE = REGISTRY.register("flagpole_de", () -> new FlagpoleDEBlock());
	public static final RegistryObject<Block> FLAGPOLE_DD = REGISTRY.register("flagpole_dd", () -> new FlagpoleDDBlock());
	public static final RegistryObject<Block> FLAGPOLE_WHITE_FLAG = REGISTRY.register("flagpole_white_flag", () -> new FlagpoleWhiteFlagBlock());
	public static final RegistryObject<Block> FLAGPOLE_AT = REGISTRY.register("flagpole_at", () -> new FlagpoleATBlock());
	public static final RegistryObject<Block> FLAGPOLE_PIRATE = REGISTRY.register("flagpole_pirate", () -> new FlagpolePirateBlock());
	public static final RegistryObject<Block> FLAGPOLE_ANARCHY = REGISTRY.register("flagpole_anarchy", () -> new FlagpoleAnarchyBlock());
	public static final RegistryObject<Block> FLAGPOLE_LGBT = REGISTRY.register("flagpole_lgbt", () -> new FlagpoleLGBTBlock());
	public static final RegistryObject<Block> FLAGPOLE_DER = REGISTRY.register("flagpole_der", () -> new FlagpoleDERBlock());
	public static final RegistryObject<Block> FLAGPOLE_DKR = REGISTRY.register("flagpole_dkr", () -> new FlagpoleDKRBlock());
	/**
	 * With mailbox near the top, these three give four mailbox ids: the combinations of empty or
	 * not and closed or not.
	 */
	public static final RegistryObject<Block> MAILBOX_CLOSED = REGISTRY.register("mailbox_closed", () -> new MailboxClosedBlock());
	public static final RegistryObject<Block> MAILBOX_EMPTY = REGISTRY.register("mailbox_empty", () -> new MailboxEmptyBlock());
	public static final RegistryObject<Block> MAILBOX_EMPTY_CLOSED = REGISTRY.register("mailbox_empty_closed", () -> new MailboxEmptyClosedBlock());
	public static final RegistryObject<Block> FLAGPOLE_CH = REGISTRY.register("flagpole_ch", () -> new FlagpoleCHBlock());
	public static final RegistryObject<Block> FLAGPOLE_LI = REGISTRY.register("flagpole_li", () -> new FlagpoleLIBlock());
	public static final RegistryObject<Block> FLAGPOLE_FR = REGISTRY.register("flagpole_fr", () -> new FlagpoleFRBlock());
	public static final RegistryObject<Block> FLAGPOLE_BE = REGISTRY.register("flagpole_be", () -> new FlagpoleBEBlock());
	public static final RegistryObject<Block> FLAGPOLE_NL = REGISTRY.register("flagpole_nl", () -> new FlagpoleNLBlock());
	public static final RegistryObject<Block> FLAGPOLE_IT = REGISTRY.register("flagpole_it", () -> new FlagpoleITBlock());
	/**
	 * Four fuel rod bracket variants completing the family that begins with fuel_rod_bracket.
	 */
	public static final RegistryObject<Block> URANIUM_FUEL_ROD_BRACKET = REGISTRY.register("uranium_fuel_rod_bracket", () -> new UraniumFuelRodBracketBlock());
	public static final RegistryObject<Block> LOW_URANIUM_FUEL_ROD_BRACKET = REGISTRY.register("low_uranium_fuel_rod_bracket", () -> new LowUraniumFuelRodBracketBlock());
	public static final RegistryObject<Block> HIGHLY_URANIUM_FUEL_ROD_BRACKET = REGISTRY.register("highly_uranium_fuel_rod_bracket", () -> new HighlyUraniumFuelRodBracketBlock());
	public static final RegistryObject<Block> BLAZE_FUEL_ROD_BRACKET = REGISTRY.register("blaze_fuel_rod_bracket", () -> new BlazeFuelRodBracketBlock());
	public static final RegistryObject<Block> AIRFLOW = REGISTRY.register("airflow", () -> new AirflowBlock());
	/**
	 * nuke_back completes the pair begun by nuke.
	 */
	public static final RegistryObject<Block> NUKE_BACK = REGISTRY.register("nuke_back", () -> new NukeBackBlock());
	public static final RegistryObject<Block> USED_RITUALISTIC_SUMMONING_CIRCLE = REGISTRY.register("used_ritualistic_summoning_circle", () -> new UsedRitualisticSummoningCircleBlock());
	/**
	 * From here several plushie paths share no words with their field or class names, for example
	 * player_plushie_user_alpha. Only the string is stored, so field and class names can change
	 * without touching existing worlds, while changing any of these strings would break blocks
	 * already placed under them.
	 */
	public static final RegistryObject<Block> PLAYER_PLUSHIE_GARRADOR = REGISTRY.register("player_plushie_sample_player", () -> new PlayerPlushieIslaNublarBlock());
	public static final RegistryObject<Block> ALIEN_CONTROL_PANEL_HARVESTED = REGISTRY.register("alien_control_panel_harvested", () -> new AlienControlPanelHarvestedBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_EINSDARKI = REGISTRY.register("player_plushie_user_alpha", () -> new PlayerPlushieEinsdarkiBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_NISCHI_2612 = REGISTRY.register("player_plushie_user_bravo", () -> new PlayerPlushieNischi2612Block());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_THEVEXTV = REGISTRY.register("player_plushie_user_charlie", () -> new PlayerPlushieThevextvBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_ALIASOPHIE = REGISTRY.register("player_plushie_user_delta", () -> new PlayerPlushieAliasophieBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_SALSAFOX = REGISTRY.register("player_plushie_user_echo", () -> new PlayerPlushieSalsafoxBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_DECREPITPARADOX = REGISTRY.register("player_plushie_user_kappa", () -> new PlayerPlushieDecrepitparadoxBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_ISSO_21 = REGISTRY.register("player_plushie_user_golf", () -> new PlayerPlushieIsso21Block());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_AKASHIC_SYSTEM = REGISTRY.register("player_plushie_user_hotel", () -> new PlayerPlushieAkashicSystemBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_02 = REGISTRY.register("player_plushie_02", () -> new PlayerPlushie02Block());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_NOTCH = REGISTRY.register("player_plushie_notch", () -> new PlayerPlushieNotchBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_JEB = REGISTRY.register("player_plushie_jeb", () -> new PlayerPlushieJebBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_DINNERBONE = REGISTRY.register("player_plushie_dinnerbone", () -> new PlayerPlushieDinnerboneBlock());
	/**
	 * Stages 1 to 4 of the strawberry bush; stages 5 and 6 are registered a few entries later.
	 * With strawberry_seeds they make seven strawberry plant ids.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_1 = REGISTRY.register("strawberry_bush_stage_1", () -> new StrawberryBushStage1Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_2 = REGISTRY.register("strawberry_bush_stage_2", () -> new StrawberryBushStage2Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_3 = REGISTRY.register("strawberry_bush_stage_3", () -> new StrawberryBushStage3Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_4 = REGISTRY.register("strawberry_bush_stage_4", () -> new StrawberryBushStage4Block());
	/**
	 * The two milkshake jugs complete the eight wooden jug ids.
	 */
	public static final RegistryObject<Block> WOODEN_JUG_STRAWBERRY_MILKSHAKE_BLOCK = REGISTRY.register("wooden_jug_strawberry_milkshake_block", () -> new WoodenJugStrawberryMilkshakeBlockBlock());
	public static final RegistryObject<Block> WOODEN_JUG_CHOCOLATE_MILKSHAKE_BLOCK = REGISTRY.register("wooden_jug_chocolate_milkshake_block", () -> new WoodenJugChocolateMilkshakeBlockBlock());
	public static final RegistryObject<Block> STRAWBERRY_CAKE_3_SLICES = REGISTRY.register("strawberry_cake_3_slices", () -> new StrawberryCake3SlicesBlock());
	public static final RegistryObject<Block> STRAWBERRY_CAKE_2_SLICES = REGISTRY.register("strawberry_cake_2_slices", () -> new StrawberryCake2SlicesBlock());
	public static final RegistryObject<Block> STRAWBERRY_CAKE_1_SLICE = REGISTRY.register("strawberry_cake_1_slice", () -> new StrawberryCake1SliceBlock());
	/**
	 * The low and high forms complete the four uranium enricher ids.
	 */
	public static final RegistryObject<Block> URANIUM_ENRICHER_ON_LOW = REGISTRY.register("uranium_enricher_on_low", () -> new UraniumEnricherOnLowBlock());
	public static final RegistryObject<Block> URANIUM_ENRICHER_ON_HIGH = REGISTRY.register("uranium_enricher_on_high", () -> new UraniumEnricherOnHighBlock());
	/**
	 * hot_steel_bars pairs with steel_bars as a separate id.
	 */
	public static final RegistryObject<Block> HOT_STEEL_BARS = REGISTRY.register("hot_steel_bars", () -> new HotSteelBarsBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_5 = REGISTRY.register("strawberry_bush_stage_5", () -> new StrawberryBushStage5Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_6 = REGISTRY.register("strawberry_bush_stage_6", () -> new StrawberryBushStage6Block());
	/**
	 * From here flag designs are mostly added as flagpole and diagonal flag pairs declared side by
	 * side, such as flagpole_lu and diagonal_flag_lu.
	 */
	public static final RegistryObject<Block> FLAGPOLE_LU = REGISTRY.register("flagpole_lu", () -> new FlagpoleLUBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_LU = REGISTRY.register("diagonal_flag_lu", () -> new DiagonalFlagLUBlock());
	public static final RegistryObject<Block> FLAGPOLE_ES = REGISTRY.register("flagpole_es", () -> new FlagpoleESBlock());
	public static final RegistryObject<Block> FLAGPOLE_PT = REGISTRY.register("flagpole_pt", () -> new FlagpolePTBlock());
	public static final RegistryObject<Block> FLAGPOLE_UA = REGISTRY.register("flagpole_ua", () -> new FlagpoleUABlock());
	public static final RegistryObject<Block> FLAGPOLE_RU = REGISTRY.register("flagpole_ru", () -> new FlagpoleRUBlock());
	public static final RegistryObject<Block> FLAGPOLE_IN = REGISTRY.register("flagpole_in", () -> new FlagpoleINBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_IN = REGISTRY.register("diagonal_flag_in", () -> new DiagonalFlagINBlock());
	public static final RegistryObject<Block> FLAGPOLE_CN = REGISTRY.register("flagpole_cn", () -> new FlagpoleCNBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_CN = REGISTRY.register("diagonal_flag_cn", () -> new DiagonalFlagCNBlock());
	public static final RegistryObject<Block> FLAGPOLE_THIRD_REICH = REGISTRY.register("flagpole_third_reich", () -> new FlagpoleThirdReichBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_THIRD_REICH = REGISTRY.register("diagonal_flag_third_reich", () -> new DiagonalFlagThirdReichBlock());
	/**
	 * The two bookshelf forms here, with videocassette_recorder_bookshelf, give three
	 * bookshelf-style ids.
	 */
	public static final RegistryObject<Block> GAME_CONSOLE_BOOKSHELF = REGISTRY.register("game_console_bookshelf", () -> new GameConsoleBookshelfBlock());
	public static final RegistryObject<Block> GAME_CONSOLE_AND_VIDEO_CASSETTE_RECORDER_BOOKSHELF = REGISTRY.register("game_console_and_video_cassette_recorder_bookshelf", () -> new GameConsoleAndVideoCassetteRecorderBookshelfBlock());
	/**
	 * The three game screens complete the seventeen television ids.
	 */
	public static final RegistryObject<Block> TELEVISION_GAME_1 = REGISTRY.register("television_game_1", () -> new TelevisionGame1Block());
	public static final RegistryObject<Block> TELEVISION_GAME_2 = REGISTRY.register("television_game_2", () -> new TelevisionGame2Block());
	public static final RegistryObject<Block> TELEVISION_GAME_3 = REGISTRY.register("television_game_3", () -> new TelevisionGame3Block());
	public static final RegistryObject<Block> DIAGONAL_FLAG_TLOTD = REGISTRY.register("diagonal_flag_tlotd", () -> new DiagonalFlagTLOTDBlock());
	public static final RegistryObject<Block> FLAGPOLE_TLOTD = REGISTRY.register("flagpole_tlotd", () -> new FlagpoleTLOTDBlock());
	public static final RegistryObject<Block> DIAGONAL_FLAG_KSW = REGISTRY.register("diagonal_flag_ksw", () -> new DiagonalFlagKSWBlock());
	public static final RegistryObject<Block> FLAGPOLE_KSW = REGISTRY.register("flagpole_ksw", () -> new FlagpoleKSWBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_TLOTD = REGISTRY.register("player_plushie_tlotd", () -> new PlayerPlushieTLOTDBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_TLOTDSHIDO = REGISTRY.register("player_plushie_user_india", () -> new PlayerPlushieTlotdshidoBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_JAKX_444 = REGISTRY.register("player_plushie_user_juliet", () -> new PlayerPlushieJakx444Block());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_POLARFOXTM = REGISTRY.register("player_plushie_user_kilo", () -> new PlayerPlushiePolarfoxtmBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_VANDAGR = REGISTRY.register("player_plushie_user_lima", () -> new PlayerPlushieVANDAGRBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_GLAMIN = REGISTRY.register("player_plushie_user_mike", () -> new PlayerPlushieGlaminBlock());
	/**
	 * Ten cape plushie ids share the prefix player_plushie_cape_. Paths such as
	 * player_plushie_cape_15th_anniversary and player_plushie_cape_mcc_15th_year show that digits
	 * inside a path are allowed.
	 */
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_MIGRATOR = REGISTRY.register("player_plushie_cape_migrator", () -> new PlayerPlushieCapeMigratorBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_VANILLA = REGISTRY.register("player_plushie_cape_vanilla", () -> new PlayerPlushieCapeVanillaBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_CHERRY = REGISTRY.register("player_plushie_cape_cherry", () -> new PlayerPlushieCapeCherryBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_15TH_ANNIVERSARY = REGISTRY.register("player_plushie_cape_15th_anniversary", () -> new PlayerPlushieCape15thAnniversaryBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_PROGRESS_PRIDE = REGISTRY.register("player_plushie_cape_progress_pride", () -> new PlayerPlushieCapeProgressPrideBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_FOLLOWERS = REGISTRY.register("player_plushie_cape_followers", () -> new PlayerPlushieCapeFollowersBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_PURPLE_HEART = REGISTRY.register("player_plushie_cape_purple_heart", () -> new PlayerPlushieCapePurpleHeartBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_MCC_15TH_YEAR = REGISTRY.register("player_plushie_cape_mcc_15th_year", () -> new PlayerPlushieCapeMcc15thYearBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_FOUNDERS = REGISTRY.register("player_plushie_cape_founders", () -> new PlayerPlushieCapeFoundersBlock());
	public static final RegistryObject<Block> PLAYER_PLUSHIE_CAPE_PANCAPE = REGISTRY.register("player_plushie_cape_pancape", () -> new PlayerPlushieCapePancapeBlock());
	/**
	 * These last eight entries finish the modern computer and monitor variants: four computer
	 * screens and four monitor screens. After them every suffix registered for one family also
	 * exists for the other.
	 */
	public static final RegistryObject<Block> MODERN_COMPUTER_FILES = REGISTRY.register("modern_computer_files", () -> new ModernComputerFilesBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_MAIL = REGISTRY.register("modern_computer_mail", () -> new ModernComputerMailBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_STEAM = REGISTRY.register("modern_computer_steam", () -> new ModernComputerSteamBlock());
	public static final RegistryObject<Block> MODERN_COMPUTER_FLASH = REGISTRY.register("modern_computer_flash", () -> new ModernComputerFlashBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_FILES = REGISTRY.register("modern_monitor_files", () -> new ModernMonitorFilesBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_STEAM = REGISTRY.register("modern_monitor_steam", () -> new ModernMonitorSteamBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_MAIL = REGISTRY.register("modern_monitor_mail", () -> new ModernMonitorMailBlock());
	public static final RegistryObject<Block> MODERN_MONITOR_FLASH = REGISTRY.register("modern_monitor_flash", () -> new ModernMonitorFlashBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once when the client collects block color handlers. The parameter type,
		 * RegisterColorHandlersEvent.Block, is what selects this event, and the method has to stay
		 * static because the annotation registers the class, not an instance. Each call passes the
		 * same event on, so what gets tinted is decided inside the leaves classes.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The three calls do not depend on each other's results, so their order does not
			// matter.
			WhisprootLeavesBlock.blockColorLoad(event);
			GinkgoLeavesBlock.blockColorLoad(event);
			// Ancient leaves is given only the block color event; the item color method below
			// calls only the whisproot and ginkgo classes.
			AncientLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item color handlers are collected through a separate event type on the same bus, so this
		 * method has its own parameter type and the same static requirement as the block method.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WhisprootLeavesBlock.itemColorLoad(event);
			GinkgoLeavesBlock.itemColorLoad(event);
		}
	}
}
