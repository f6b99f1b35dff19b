/*
 * Declares the mod's block entity types through a Forge DeferredRegister under the "tlotd"
 * namespace, one public constant per block. Every constant goes through the private register
 * helper, which pairs a registry name, a block handle from TlotdModBlocks and a constructor
 * reference, then hands REGISTRY a supplier instead of a finished type. Nothing is built while
 * this class loads; the type, and the lookup of its block, happen only when the registry runs that
 * supplier, so the blocks must already be registered by then. Other code reaches each type through
 * its RegistryObject constant, whose get() only works once that registration has run.
 */
package garrador.tlotd.init;

import garrador.tlotd.block.entity.AlchemyTableBlockEntity;
import garrador.tlotd.block.entity.AnalyzerOnBlockEntity;
import garrador.tlotd.block.entity.BlazeFuelRodBracketBlockEntity;
import garrador.tlotd.block.entity.ComputerDesktopBlockEntity;
import garrador.tlotd.block.entity.ComputerTerminalBlockEntity;
import garrador.tlotd.block.entity.DataCableBlockEntity;
import garrador.tlotd.block.entity.DataCableMergerBlockEntity;
import garrador.tlotd.block.entity.DataStorageInterfaceBlockEntity;
import garrador.tlotd.block.entity.FuelRodBracketBlockEntity;
import garrador.tlotd.block.entity.GarbageCanBlockEntity;
import garrador.tlotd.block.entity.GinkgoSaplingBlockEntity;
import garrador.tlotd.block.entity.HighlyUraniumFuelRodBracketBlockEntity;
import garrador.tlotd.block.entity.IncubatorBlockEntity;
import garrador.tlotd.block.entity.KeycardProgrammerOnBlockEntity;
import garrador.tlotd.block.entity.KeycardReaderActivatedBlockEntity;
import garrador.tlotd.block.entity.KeycardReaderBlockEntity;
import garrador.tlotd.block.entity.KeycardReaderETBlockEntity;
import garrador.tlotd.block.entity.KeycardReaderOnETBlockEntity;
import garrador.tlotd.block.entity.LowUraniumFuelRodBracketBlockEntity;
import garrador.tlotd.block.entity.MailboxBlockEntity;
import garrador.tlotd.block.entity.MailboxClosedBlockEntity;
import garrador.tlotd.block.entity.MailboxEmptyBlockEntity;
import garrador.tlotd.block.entity.MailboxEmptyClosedBlockEntity;
import garrador.tlotd.block.entity.ModernComputerBetaMinecraftBlockEntity;
import garrador.tlotd.block.entity.ModernComputerBlockEntity;
import garrador.tlotd.block.entity.ModernComputerDesktopBlockEntity;
import garrador.tlotd.block.entity.ModernComputerDiscordBlockEntity;
import garrador.tlotd.block.entity.ModernComputerFilesBlockEntity;
import garrador.tlotd.block.entity.ModernComputerFlashBlockEntity;
import garrador.tlotd.block.entity.ModernComputerInfectedBlockEntity;
import garrador.tlotd.block.entity.ModernComputerMailBlockEntity;
import garrador.tlotd.block.entity.ModernComputerMinecraftBlockEntity;
import garrador.tlotd.block.entity.ModernComputerSteamBlockEntity;
import garrador.tlotd.block.entity.ModernComputerTlotdBlockEntity;
import garrador.tlotd.block.entity.OxygenCollectorBlockEntity;
import garrador.tlotd.block.entity.SolarPanelBlockEntity;
import garrador.tlotd.block.entity.SolarPanelTier2BlockEntity;
import garrador.tlotd.block.entity.SolarPanelTier3BlockEntity;
import garrador.tlotd.block.entity.SolarPanelTier4BlockEntity;
import garrador.tlotd.block.entity.SolarPanelTier5BlockEntity;
import garrador.tlotd.block.entity.SolarPanelTier6BlockEntity;
import garrador.tlotd.block.entity.SolarPanelTier7BlockEntity;
import garrador.tlotd.block.entity.SolarPanelTier8BlockEntity;
import garrador.tlotd.block.entity.SolarPanelTier9BlockEntity;
import garrador.tlotd.block.entity.SpellTableBlockEntity;
import garrador.tlotd.block.entity.SpikeBlockEntity;
import garrador.tlotd.block.entity.StorageInterfaceBlockEntity;
import garrador.tlotd.block.entity.TeleporterActiveBlockEntity;
import garrador.tlotd.block.entity.TeleporterBlockEntity;
import garrador.tlotd.block.entity.UraniumFuelRodBracketBlockEntity;
import garrador.tlotd.block.entity.WhisprootSaplingBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlotdModBlockEntities {
    /**
     * Static fields initialise top to bottom, so REGISTRY has to stay above every constant that
     * calls register; if it were moved below them it would still be null at the first register
     * call and class initialisation would fail. The second argument is the namespace, so the name
     * "mailbox" below ends up as the id tlotd:mailbox.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tlotd");
    /**
     * Every constant follows one pattern: the string is the path of the id, the block handle is
     * the only block the type is built with, and the constructor reference is the supplier that
     * makes a new entity for this type. Names must be unique within REGISTRY; DeferredRegister
     * rejects a repeated name with an IllegalArgumentException as soon as the second register call
     * runs.
     */
    public static final RegistryObject<BlockEntityType<?>> MAILBOX = register("mailbox", TlotdModBlocks.MAILBOX, MailboxBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GARBAGE_CAN = register("garbage_can", TlotdModBlocks.GARBAGE_CAN, GarbageCanBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WHISPROOT_SAPLING = register("whisproot_sapling", TlotdModBlocks.WHISPROOT_SAPLING, WhisprootSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GINKGO_SAPLING = register("ginkgo_sapling", TlotdModBlocks.GINKGO_SAPLING, GinkgoSaplingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STORAGE_INTERFACE = register("storage_interface", TlotdModBlocks.STORAGE_INTERFACE, StorageInterfaceBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SPIKE = register("spike", TlotdModBlocks.SPIKE, SpikeBlockEntity::new);
    /**
     * KEYCARD_READER is one of several keycard reader types; KEYCARD_READER_ACTIVATED,
     * KEYCARD_READER_ON_ET and KEYCARD_READER_ET further down each get their own type and entity
     * class. They cannot share one, because each type is built around just the single block handed
     * to register.
     */
    public static final RegistryObject<BlockEntityType<?>> KEYCARD_READER = register("keycard_reader", TlotdModBlocks.KEYCARD_READER, KeycardReaderBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> OXYGEN_COLLECTOR = register("oxygen_collector", TlotdModBlocks.OXYGEN_COLLECTOR, OxygenCollectorBlockEntity::new);
    /**
     * MODERN_COMPUTER is the first of eleven computer types: it, MODERN_COMPUTER_DESKTOP and the
     * nine MODERN_COMPUTER_* variants further down each bind a separate block to a separate entity
     * class.
     */
    public static final RegistryObject<BlockEntityType<?>> MODERN_COMPUTER = register("modern_computer", TlotdModBlocks.MODERN_COMPUTER, ModernComputerBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TELEPORTER = register("teleporter", TlotdModBlocks.TELEPORTER, TeleporterBlockEntity::new);
    /**
     * The solar panel is split into nine types, SOLAR_PANEL plus tiers 2 to 9, each with its own
     * block and entity class. A new tier needs a new block in TlotdModBlocks, a new entity class
     * and a new line here with an unused name.
     */
    public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", TlotdModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_2 = register("solar_panel_tier_2", TlotdModBlocks.SOLAR_PANEL_TIER_2, SolarPanelTier2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_3 = register("solar_panel_tier_3", TlotdModBlocks.SOLAR_PANEL_TIER_3, SolarPanelTier3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_4 = register("solar_panel_tier_4", TlotdModBlocks.SOLAR_PANEL_TIER_4, SolarPanelTier4BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_5 = register("solar_panel_tier_5", TlotdModBlocks.SOLAR_PANEL_TIER_5, SolarPanelTier5BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_6 = register("solar_panel_tier_6", TlotdModBlocks.SOLAR_PANEL_TIER_6, SolarPanelTier6BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_7 = register("solar_panel_tier_7", TlotdModBlocks.SOLAR_PANEL_TIER_7, SolarPanelTier7BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_8 = register("solar_panel_tier_8", TlotdModBlocks.SOLAR_PANEL_TIER_8, SolarPanelTier8BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_9 = register("solar_panel_tier_9", TlotdModBlocks.SOLAR_PANEL_TIER_9, SolarPanelTier9BlockEntity::new);
    /**
     * FUEL_ROD_BRACKET is matched by four more bracket types near the end of the list (uranium,
     * low uranium, highly uranium and blaze), again one type per block.
     */
    public static final RegistryObject<BlockEntityType<?>> FUEL_ROD_BRACKET = register("fuel_rod_bracket", TlotdModBlocks.FUEL_ROD_BRACKET, FuelRodBracketBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> INCUBATOR = register("incubator", TlotdModBlocks.INCUBATOR, IncubatorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ALCHEMY_TABLE = register("alchemy_table", TlotdModBlocks.ALCHEMY_TABLE, AlchemyTableBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SPELL_TABLE = register("spell_table", TlotdModBlocks.SPELL_TABLE, SpellTableBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COMPUTER_DESKTOP = register("computer_desktop", TlotdModBlocks.COMPUTER_DESKTOP, ComputerDesktopBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MODERN_COMPUTER_DESKTOP = register("modern_computer_desktop", TlotdModBlocks.MODERN_COMPUTER_DESKTOP, ModernComputerDesktopBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ANALYZER_ON = register("analyzer_on", TlotdModBlocks.ANALYZER_ON, AnalyzerOnBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DATA_CABLE = register("data_cable", TlotdModBlocks.DATA_CABLE, DataCableBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DATA_CABLE_MERGER = register("data_cable_merger", TlotdModBlocks.DATA_CABLE_MERGER, DataCableMergerBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DATA_STORAGE_INTERFACE = register("data_storage_interface", TlotdModBlocks.DATA_STORAGE_INTERFACE, DataStorageInterfaceBlockEntity::new);
    /**
     * These keycard types are registered under names distinct from "keycard_reader", so a reader
     * block and its activated or ET variant blocks each carry an entity of a different type.
     */
    public static final RegistryObject<BlockEntityType<?>> KEYCARD_READER_ACTIVATED = register("keycard_reader_activated", TlotdModBlocks.KEYCARD_READER_ACTIVATED, KeycardReaderActivatedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> KEYCARD_PROGRAMMER_ON = register("keycard_programmer_on", TlotdModBlocks.KEYCARD_PROGRAMMER_ON, KeycardProgrammerOnBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> KEYCARD_READER_ON_ET = register("keycard_reader_on_et", TlotdModBlocks.KEYCARD_READER_ON_ET, KeycardReaderOnETBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> KEYCARD_READER_ET = register("keycard_reader_et", TlotdModBlocks.KEYCARD_READER_ET, KeycardReaderETBlockEntity::new);
    /**
     * TELEPORTER_ACTIVE is a separate type from TELEPORTER, built around the TELEPORTER_ACTIVE
     * block and TeleporterActiveBlockEntity, so the two blocks never share an entity type.
     */
    public static final RegistryObject<BlockEntityType<?>> TELEPORTER_ACTIVE = register("teleporter_active", TlotdModBlocks.TELEPORTER_ACTIVE, TeleporterActiveBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MODERN_COMPUTER_MINECRAFT = register("modern_computer_minecraft", TlotdModBlocks.MODERN_COMPUTER_MINECRAFT, ModernComputerMinecraftBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MODERN_COMPUTER_TLOTD = register("modern_computer_tlotd", TlotdModBlocks.MODERN_COMPUTER_TLOTD, ModernComputerTlotdBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MODERN_COMPUTER_DISCORD = register("modern_computer_discord", TlotdModBlocks.MODERN_COMPUTER_DISCORD, ModernComputerDiscordBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COMPUTER_TERMINAL = register("computer_terminal", TlotdModBlocks.COMPUTER_TERMINAL, ComputerTerminalBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MODERN_COMPUTER_INFECTED = register("modern_computer_infected", TlotdModBlocks.MODERN_COMPUTER_INFECTED, ModernComputerInfectedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MODERN_COMPUTER_BETA_MINECRAFT = register("modern_computer_beta_minecraft", TlotdModBlocks.MODERN_COMPUTER_BETA_MINECRAFT,
            ModernComputerBetaMinecraftBlockEntity::new);
    /**
     * The mailbox has four types in all, counting MAILBOX: MAILBOX, MAILBOX_CLOSED, MAILBOX_EMPTY
     * and MAILBOX_EMPTY_CLOSED, each bound to its own block and entity class.
     */
    public static final RegistryObject<BlockEntityType<?>> MAILBOX_CLOSED = register("mailbox_closed", TlotdModBlocks.MAILBOX_CLOSED, MailboxClosedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAILBOX_EMPTY = register("mailbox_empty", TlotdModBlocks.MAILBOX_EMPTY, MailboxEmptyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAILBOX_EMPTY_CLOSED = register("mailbox_empty_closed", TlotdModBlocks.MAILBOX_EMPTY_CLOSED, MailboxEmptyClosedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> URANIUM_FUEL_ROD_BRACKET = register("uranium_fuel_rod_bracket", TlotdModBlocks.URANIUM_FUEL_ROD_BRACKET,
            UraniumFuelRodBracketBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOW_URANIUM_FUEL_ROD_BRACKET = register("low_uranium_fuel_rod_bracket", TlotdModBlocks.LOW_URANIUM_FUEL_ROD_BRACKET,
            LowUraniumFuelRodBracketBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> HIGHLY_URANIUM_FUEL_ROD_BRACKET = register("highly_uranium_fuel_rod_bracket", TlotdModBlocks.HIGHLY_URANIUM_FUEL_ROD_BRACKET,
            HighlyUraniumFuelRodBracketBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BLAZE_FUEL_ROD_BRACKET = register("blaze_fuel_rod_bracket", TlotdModBlocks.BLAZE_FUEL_ROD_BRACKET, BlazeFuelRodBracketBlockEntity::new);
    /**
     * The last four computer variants follow the same pattern as the ones above; a new entry added
     * at the end of the list works the same as one placed anywhere else, as long as it stays below
     * REGISTRY.
     */
    public static final RegistryObject<BlockEntityType<?>> MODERN_COMPUTER_FILES = register("modern_computer_files", TlotdModBlocks.MODERN_COMPUTER_FILES, ModernComputerFilesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MODERN_COMPUTER_MAIL = register("modern_computer_mail", TlotdModBlocks.MODERN_COMPUTER_MAIL, ModernComputerMailBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MODERN_COMPUTER_STEAM = register("modern_computer_steam", TlotdModBlocks.MODERN_COMPUTER_STEAM, ModernComputerSteamBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MODERN_COMPUTER_FLASH = register("modern_computer_flash", TlotdModBlocks.MODERN_COMPUTER_FLASH, ModernComputerFlashBlockEntity::new);

    /**
     * Returns the handle that REGISTRY.register gives back straight away; the lambda passed with
     * it is the part that runs later, so block.get() is not called while this class initialises,
     * when the entries of TlotdModBlocks may not exist yet. The wildcard BlockEntitySupplier<?>
     * lets every entity class share this one helper, with the cost that the result is typed
     * BlockEntityType<?> and callers that need the concrete entity type must cast.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // When the registry runs this supplier, the builder receives the constructor reference and
        // the one resolved block, and m_58966_ is then called with null to produce the type. For
        // SPIKE, this registers tlotd:spike, and only at that point is the SPIKE block looked up
        // and paired with SpikeBlockEntity::new.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
