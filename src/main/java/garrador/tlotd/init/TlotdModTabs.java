/*
 * Registers ten creative mode tabs under the tlotd namespace and fills each with a fixed list of
 * the mod's items and blocks, then appends further mod entries to four tabs named by constants
 * from CreativeModeTabs. Each static field hands REGISTRY a supplier that chains a translation
 * key, an ItemStack supplier used as the tab's icon and a content lambda whose calls pass entries
 * to tabData, and then finishes the builder into the CreativeModeTab the supplier returns. Every
 * .get() lookup sits inside a lambda or the event handler, so none runs when the class loads; they
 * run only when the game later calls those lambdas or posts the event. buildTabContentsVanilla
 * receives one contents event per tab and compares the event's key by reference against the four
 * constants to decide which list, if any, to append.
 */
package garrador.tlotd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TlotdModTabs {
    /**
     * Deferred register for CreativeModeTab entries with namespace tlotd, so the name "materials"
     * becomes tlotd:materials. It only records suppliers. None of the ten tabs exist until
     * REGISTRY is registered with the mod event bus, and calling get() on any RegistryObject field
     * below before that registration has run fails instead of returning a tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tlotd");
    /**
     * register stores the supplier and returns the RegistryObject at once, during static
     * initialisation, so the ten register calls happen in field order. The supplier runs later,
     * when the deferred register fires, and the item lookups nested in it run later still, when
     * the icon or contents are needed. Each tab's key string is item_group.tlotd followed by its
     * registry name, so renaming a tab also means changing its key string to keep that pairing.
     */
    public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlotd.materials")).m_257737_(() -> new ItemStack(TlotdModItems.CINNABAR_CRYSTALS.get())).m_257501_((parameters, tabData) -> {
                // Entries show up in the order of these calls, and placement is the only grouping
                // this code sets. The ten barks follow the same wood order used for the fancy
                // planks in buildTabContentsVanilla (oak, spruce, birch, jungle, acacia, dark oak,
                // mangrove, cherry, whisproot, ginkgo), minus crimson and warped, so a new wood's
                // bark belongs at the matching position.
                tabData.m_246326_(TlotdModItems.OAK_BARK.get());
                tabData.m_246326_(TlotdModItems.SPRUCE_BARK.get());
                tabData.m_246326_(TlotdModItems.BIRCH_BARK.get());
                tabData.m_246326_(TlotdModItems.JUNGLE_BARK.get());
                tabData.m_246326_(TlotdModItems.ACACIA_BARK.get());
                tabData.m_246326_(TlotdModItems.DARK_OAK_BARK.get());
                tabData.m_246326_(TlotdModItems.MANGROVE_BARK.get());
                tabData.m_246326_(TlotdModItems.CHERRY_BARK.get());
                tabData.m_246326_(TlotdModItems.WHISPROOT_BARK.get());
                tabData.m_246326_(TlotdModItems.GINKGO_BARK.get());
                // The three hides sit between the barks and the metal entries; adding a hide here
                // keeps it out of the metal runs that follow.
                tabData.m_246326_(TlotdModItems.WOLF_HIDE.get());
                tabData.m_246326_(TlotdModItems.FOX_HIDE.get());
                tabData.m_246326_(TlotdModItems.DINOSAUR_HIDE.get());
                tabData.m_246326_(TlotdModItems.RESEARCH_PAPERS.get());
                tabData.m_246326_(TlotdModItems.COPPER_NUGGET.get());
                tabData.m_246326_(TlotdModItems.BLAZE_FUEL_ROD.get());
                // Within each metal the ingot comes before its nugget, and a storage block, when
                // the metal has one, closes the run: bronze stops at its nugget, while steel runs
                // ingredients, ingot, nugget and then STEEL_BLOCK from TlotdModBlocks. The steel
                // parts after the block (rods and the core between them) are placed here so they
                // stay next to the steel run.
                tabData.m_246326_(TlotdModItems.BRONZE_INGOT.get());
                tabData.m_246326_(TlotdModItems.BRONZE_NUGGET.get());
                tabData.m_246326_(TlotdModItems.INGREDIENTS_STEEL.get());
                tabData.m_246326_(TlotdModItems.STEEL_INGOT.get());
                tabData.m_246326_(TlotdModItems.STEEL_NUGGET.get());
                // The tab takes items, not blocks, so each block's item form is added instead.
                // This pattern repeats for every block entry in this file.
                tabData.m_246326_(TlotdModBlocks.STEEL_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModItems.FISSLE_CORE.get());
                tabData.m_246326_(TlotdModItems.STEEL_ROD.get());
                tabData.m_246326_(TlotdModItems.FANCY_STEEL_TOOL_ROD.get());
                // The fossil block comes from TlotdModBlocks and the bone from TlotdModItems; they
                // are placed together here even though they come from different holders.
                tabData.m_246326_(TlotdModBlocks.DEEPSLATE_FOSSIL.get().m_5456_());
                tabData.m_246326_(TlotdModItems.FOSSILIZED_BONE.get());
                tabData.m_246326_(TlotdModBlocks.NETHER_SULFUR_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SULFUR_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModItems.SULFUR.get());
                // Lead, silver and aquamarine each run ore, raw storage block, raw item, ingot,
                // nugget, storage block, six entries apiece. A new metal inserted in that shape
                // keeps neighbouring runs intact, since its position in this lambda is its only
                // ordering.
                tabData.m_246326_(TlotdModBlocks.LEAD_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModItems.RAW_LEAD.get());
                tabData.m_246326_(TlotdModItems.LEAD_INGOT.get());
                tabData.m_246326_(TlotdModItems.LEAD_NUGGET.get());
                tabData.m_246326_(TlotdModBlocks.LEAD_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModItems.RAW_SILVER.get());
                tabData.m_246326_(TlotdModItems.SILVER_INGOT.get());
                tabData.m_246326_(TlotdModItems.SILVER_NUGGET.get());
                tabData.m_246326_(TlotdModBlocks.SILVER_BLOCK.get().m_5456_());
                // Uranium's three grades step together through three forms: base, low-enriched and
                // highly-enriched appear in that order as the item, again as the ingot and again
                // as the rod. Only the base grade has a nugget and a storage block, and both sit
                // between the ingots and the rods; a new grade would need an entry in each of the
                // three trios to keep the pattern.
                tabData.m_246326_(TlotdModBlocks.URANIUM_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModItems.URANIUM.get());
                tabData.m_246326_(TlotdModItems.LOW_ENRICHED_URANIUM.get());
                tabData.m_246326_(TlotdModItems.HIGHLY_ENRICHED_URANIUM.get());
                tabData.m_246326_(TlotdModItems.URANIUM_INGOT.get());
                tabData.m_246326_(TlotdModItems.LOW_ENRICHED_URANIUM_INGOT.get());
                tabData.m_246326_(TlotdModItems.HIGHLY_ENRICHED_URANIUM_INGOT.get());
                tabData.m_246326_(TlotdModItems.URANIUM_NUGGET.get());
                tabData.m_246326_(TlotdModBlocks.URANIUM_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModItems.URANIUM_ROD.get());
                tabData.m_246326_(TlotdModItems.LOW_ENRICHED_URANIUM_ROD.get());
                tabData.m_246326_(TlotdModItems.HIGHLY_ENRICHED_URANIUM_ROD.get());
                tabData.m_246326_(TlotdModBlocks.AQUAMARINE_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RAW_AQUAMARINE_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModItems.AQUAMARINE.get());
                tabData.m_246326_(TlotdModItems.AQUAMARINE_INGOT.get());
                tabData.m_246326_(TlotdModItems.AQUAMARINE_NUGGET.get());
                tabData.m_246326_(TlotdModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
                // Lupinite's run opens with two ore blocks and uses the comb block and comb item
                // where other metals place a raw block and raw item, then closes with ingot,
                // nugget and block like the rest.
                tabData.m_246326_(TlotdModBlocks.LUPINITE_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ENDSTONE_LUPINITE_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.LUPINITECOMB_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModItems.LUPINITECOMB.get());
                tabData.m_246326_(TlotdModItems.LUPINITE_INGOT.get());
                tabData.m_246326_(TlotdModItems.LUPINITE_NUGGET.get());
                tabData.m_246326_(TlotdModBlocks.LUPINITE_BLOCK.get().m_5456_());
                // Jurassolith and cinnabar follow one layout: ore, a crystal block, the gem item,
                // ingot, nugget, block, six entries each.
                tabData.m_246326_(TlotdModBlocks.JURASSOLITH_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.JURASSOLITH_CRYSTAL.get().m_5456_());
                tabData.m_246326_(TlotdModItems.JURASSOLITH.get());
                tabData.m_246326_(TlotdModItems.JURASSOLITH_INGOT.get());
                tabData.m_246326_(TlotdModItems.JURASSOLITH_NUGGET.get());
                tabData.m_246326_(TlotdModBlocks.JURASSOLITH_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.CINNABAR_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.CINNABAR_CRYSTAL.get().m_5456_());
                // CINNABAR_CRYSTALS is also the item the icon supplier above wraps in an
                // ItemStack. Both reach it through the same RegistryObject, so changing or
                // removing that item changes this entry and the tab's icon together.
                tabData.m_246326_(TlotdModItems.CINNABAR_CRYSTALS.get());
                tabData.m_246326_(TlotdModItems.CINNABAR_INGOT.get());
                tabData.m_246326_(TlotdModItems.CINNABAR_NUGGET.get());
                tabData.m_246326_(TlotdModBlocks.CINNABAR_BLOCK.get().m_5456_());
                // Mithril differs from the other metals by placing MITHRIL_ROD between its nugget
                // and its block, giving seven entries instead of six.
                tabData.m_246326_(TlotdModBlocks.MITHRIL_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RAW_MITHRIL_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModItems.RAW_MITHRIL.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_INGOT.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_NUGGET.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_ROD.get());
                tabData.m_246326_(TlotdModBlocks.MITHRIL_BLOCK.get().m_5456_());
                // The two moon rock ores have no product item listed after them;
                // LUNAR_CALLAINUS_ORE is followed by its lump, and the Xen and meteorite entries
                // repeat that block-then-item layout.
                tabData.m_246326_(TlotdModBlocks.MOON_ROCK_COAL_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MOON_ROCK_IRON_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.LUNAR_CALLAINUS_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModItems.LUNAR_CALLAINUS_LUMP.get());
                tabData.m_246326_(TlotdModBlocks.XEN_CRYSTAL_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.XEN_CRYSTAL_CLUSTER.get().m_5456_());
                tabData.m_246326_(TlotdModItems.XEN_CRYSTAL.get());
                tabData.m_246326_(TlotdModBlocks.METEORITE.get().m_5456_());
                tabData.m_246326_(TlotdModItems.METEORITE_CHUNK.get());
                tabData.m_246326_(TlotdModItems.STAR_FRAGMENT.get());
                tabData.m_246326_(TlotdModItems.ASTRAL_INGOT.get());
                tabData.m_246326_(TlotdModItems.ASTRAL_NUGGET.get());
                // These three entries close the tab; anything added after them lands at its very
                // end.
                tabData.m_246326_(TlotdModItems.DAYBREAK_DOMAIN_FRAGMENTS.get());
                tabData.m_246326_(TlotdModItems.SOMBER_BLOOD_ORBS.get());
                tabData.m_246326_(TlotdModItems.OTHERWORDLY_WHISPERS.get());
            }).m_257652_());
    /**
     * Same builder shape as MATERIALS; only the registry name, key string, icon item and entries
     * differ. The icon item, MITHRIL_PICKAXE, is also added as an entry in the mithril set below.
     */
    public static final RegistryObject<CreativeModeTab> WEAPONS_AND_TOOLS = REGISTRY.register("weapons_and_tools",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlotd.weapons_and_tools")).m_257737_(() -> new ItemStack(TlotdModItems.MITHRIL_PICKAXE.get())).m_257501_((parameters, tabData) -> {
                // The four standalone shears come first; shears made of later materials are placed
                // inside their material's set instead of here.
                tabData.m_246326_(TlotdModItems.COPPER_SHEARS.get());
                tabData.m_246326_(TlotdModItems.GOLDEN_SHEARS.get());
                tabData.m_246326_(TlotdModItems.STEEL_SHEARS.get());
                tabData.m_246326_(TlotdModItems.NETHERITE_SHEARS.get());
                // Each basic material set runs sword, shovel, pickaxe, axe, hoe. Bamboo, red
                // deepslate and midnightrock give three sets of five, fifteen entries in all.
                tabData.m_246326_(TlotdModItems.BAMBOO_SWORD.get());
                tabData.m_246326_(TlotdModItems.BAMBOO_SHOVEL.get());
                tabData.m_246326_(TlotdModItems.BAMBOO_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.BAMBOO_AXE.get());
                tabData.m_246326_(TlotdModItems.BAMBOO_HOE.get());
                tabData.m_246326_(TlotdModItems.RED_DEEPSLATE_SWORD.get());
                tabData.m_246326_(TlotdModItems.RED_DEEPSLATE_SHOVEL.get());
                tabData.m_246326_(TlotdModItems.RED_DEEPSLATE_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.RED_DEEPSLATE_AXE.get());
                tabData.m_246326_(TlotdModItems.RED_DEEPSLATE_HOE.get());
                tabData.m_246326_(TlotdModItems.MIDNIGHTROCK_SWORD.get());
                tabData.m_246326_(TlotdModItems.MIDNIGHTROCK_SHOVEL.get());
                tabData.m_246326_(TlotdModItems.MIDNIGHTROCK_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.MIDNIGHTROCK_AXE.get());
                tabData.m_246326_(TlotdModItems.MIDNIGHTROCK_HOE.get());
                // From aquamarine on, each set adds its shears after the hoe: aquamarine,
                // lupinite, jurassolith and cinnabar give four sets of six, twenty-four entries.
                tabData.m_246326_(TlotdModItems.AQUAMARINE_SWORD.get());
                tabData.m_246326_(TlotdModItems.AQUAMARINE_SHOVEL.get());
                tabData.m_246326_(TlotdModItems.AQUAMARINE_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.AQUAMARINE_AXE.get());
                tabData.m_246326_(TlotdModItems.AQUAMARINE_HOE.get());
                tabData.m_246326_(TlotdModItems.AQUAMARINE_SHEARS.get());
                tabData.m_246326_(TlotdModItems.LUPINITE_SWORD.get());
                tabData.m_246326_(TlotdModItems.LUPINITE_SHOVEL.get());
                tabData.m_246326_(TlotdModItems.LUPINITE_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.LUPINITE_AXE.get());
                tabData.m_246326_(TlotdModItems.LUPINITE_HOE.get());
                tabData.m_246326_(TlotdModItems.LUPINITE_SHEARS.get());
                tabData.m_246326_(TlotdModItems.JURASSOLITH_SWORD.get());
                tabData.m_246326_(TlotdModItems.JURASSOLITH_SHOVEL.get());
                tabData.m_246326_(TlotdModItems.JURASSOLITH_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.JURASSOLITH_AXE.get());
                tabData.m_246326_(TlotdModItems.JURASSOLITH_HOE.get());
                tabData.m_246326_(TlotdModItems.JURASSOLITH_SHEARS.get());
                tabData.m_246326_(TlotdModItems.CINNABAR_SWORD.get());
                tabData.m_246326_(TlotdModItems.CINNABAR_SHOVEL.get());
                tabData.m_246326_(TlotdModItems.CINNABAR_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.CINNABAR_AXE.get());
                tabData.m_246326_(TlotdModItems.CINNABAR_HOE.get());
                tabData.m_246326_(TlotdModItems.CINNABAR_SHEARS.get());
                // The mithril set puts MITHRIL_MULTITOOL after the hoe and then adds shears and
                // the star catcher, eight entries; the astral set that follows goes back to the
                // plain five with no shears.
                tabData.m_246326_(TlotdModItems.MITHRIL_SWORD.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_SHOVEL.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_AXE.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_HOE.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_MULTITOOL.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_SHEARS.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_STAR_CATCHER.get());
                tabData.m_246326_(TlotdModItems.ASTRAL_SWORD.get());
                tabData.m_246326_(TlotdModItems.ASTRAL_SHOVEL.get());
                tabData.m_246326_(TlotdModItems.ASTRAL_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.ASTRAL_AXE.get());
                tabData.m_246326_(TlotdModItems.ASTRAL_HOE.get());
                // These five entries belong to no material set; keeping them after the sets leaves
                // each set's run unbroken.
                tabData.m_246326_(TlotdModItems.DIVINE_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.CATACLYSMIC_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.ELDRITCH_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.NARSIL_HANDLE.get());
                tabData.m_246326_(TlotdModItems.ANDURIL.get());
            }).m_257652_());
    /**
     * The field name, the registry name and the key string share one spelling, armor_and_eqipment;
     * anything that refers to this tab by name or key must use it exactly as written here.
     */
    public static final RegistryObject<CreativeModeTab> ARMOR_AND_EQIPMENT = REGISTRY.register("armor_and_eqipment",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlotd.armor_and_eqipment")).m_257737_(() -> new ItemStack(TlotdModItems.MITHRIL_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
                // Helmet-only entries come first (six of them), then wolf, fox and Gaea give
                // helmet and chestplate pairs, six more, before the full sets begin.
                tabData.m_246326_(TlotdModItems.ANGEL_HELMET.get());
                tabData.m_246326_(TlotdModItems.EMPERORS_HELMET.get());
                tabData.m_246326_(TlotdModItems.TOP_HAT_HELMET.get());
                tabData.m_246326_(TlotdModItems.RUSSIAN_WWI_HELMET.get());
                tabData.m_246326_(TlotdModItems.WITCH_HELMET.get());
                tabData.m_246326_(TlotdModItems.PLAGUE_DOCTOR_COSTUME_HELMET.get());
                tabData.m_246326_(TlotdModItems.WOLF_HELMET.get());
                tabData.m_246326_(TlotdModItems.WOLF_CHESTPLATE.get());
                tabData.m_246326_(TlotdModItems.FOX_HELMET.get());
                tabData.m_246326_(TlotdModItems.FOX_CHESTPLATE.get());
                tabData.m_246326_(TlotdModItems.GAEA_COSTUME_HELMET.get());
                tabData.m_246326_(TlotdModItems.GAEA_COSTUME_CHESTPLATE.get());
                // Full sets run helmet, chestplate, leggings, boots. Victorian through mithril
                // make ten sets, forty entries; a new set keeps that slot order.
                tabData.m_246326_(TlotdModItems.VICTORIAN_HELMET.get());
                tabData.m_246326_(TlotdModItems.VICTORIAN_CHESTPLATE.get());
                tabData.m_246326_(TlotdModItems.VICTORIAN_LEGGINGS.get());
                tabData.m_246326_(TlotdModItems.VICTORIAN_BOOTS.get());
                tabData.m_246326_(TlotdModItems.GERMAN_WWI_HELMET.get());
                tabData.m_246326_(TlotdModItems.GERMAN_WWI_CHESTPLATE.get());
                tabData.m_246326_(TlotdModItems.GERMAN_WWI_LEGGINGS.get());
                tabData.m_246326_(TlotdModItems.GERMAN_WWI_BOOTS.get());
                tabData.m_246326_(TlotdModItems.HEV_SUIT_HELMET.get());
                tabData.m_246326_(TlotdModItems.HEV_SUIT_CHESTPLATE.get());
                tabData.m_246326_(TlotdModItems.HEV_SUIT_LEGGINGS.get());
                tabData.m_246326_(TlotdModItems.HEV_SUIT_BOOTS.get());
                tabData.m_246326_(TlotdModItems.SPACE_SUIT_HELMET.get());
                tabData.m_246326_(TlotdModItems.SPACE_SUIT_CHESTPLATE.get());
                tabData.m_246326_(TlotdModItems.SPACE_SUIT_LEGGINGS.get());
                tabData.m_246326_(TlotdModItems.SPACE_SUIT_BOOTS.get());
                tabData.m_246326_(TlotdModItems.DEPTH_SUIT_HELMET.get());
                tabData.m_246326_(TlotdModItems.DEPTH_SUIT_CHESTPLATE.get());
                tabData.m_246326_(TlotdModItems.DEPTH_SUIT_LEGGINGS.get());
                tabData.m_246326_(TlotdModItems.DEPTH_SUIT_BOOTS.get());
                tabData.m_246326_(TlotdModItems.AQUAMARINE_ARMOR_HELMET.get());
                tabData.m_246326_(TlotdModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(TlotdModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
                tabData.m_246326_(TlotdModItems.AQUAMARINE_ARMOR_BOOTS.get());
                tabData.m_246326_(TlotdModItems.LUPINITE_ARMOR_HELMET.get());
                tabData.m_246326_(TlotdModItems.LUPINITE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(TlotdModItems.LUPINITE_ARMOR_LEGGINGS.get());
                tabData.m_246326_(TlotdModItems.LUPINITE_ARMOR_BOOTS.get());
                tabData.m_246326_(TlotdModItems.JURASSOLITH_ARMOR_HELMET.get());
                tabData.m_246326_(TlotdModItems.JURASSOLITH_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(TlotdModItems.JURASSOLITH_ARMOR_LEGGINGS.get());
                tabData.m_246326_(TlotdModItems.JURASSOLITH_ARMOR_BOOTS.get());
                tabData.m_246326_(TlotdModItems.CINNABAR_ARMOR_HELMET.get());
                tabData.m_246326_(TlotdModItems.CINNABAR_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(TlotdModItems.CINNABAR_ARMOR_LEGGINGS.get());
                tabData.m_246326_(TlotdModItems.CINNABAR_ARMOR_BOOTS.get());
                // MITHRIL_ARMOR_HELMET is also the icon item of this tab, so it is read both here
                // and by the icon supplier.
                tabData.m_246326_(TlotdModItems.MITHRIL_ARMOR_HELMET.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_ARMOR_LEGGINGS.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_ARMOR_BOOTS.get());
                // The totem and the globus sit after all armor sets so the four-piece runs stay
                // contiguous.
                tabData.m_246326_(TlotdModItems.TOTEM_OF_THE_DRAGON.get());
                tabData.m_246326_(TlotdModItems.GLOBUS_CRUCIGER.get());
            }).m_257652_());
    /**
     * SPELLBOOK serves as the icon but is added mid-list; the icon is independent of entry order.
     */
    public static final RegistryObject<CreativeModeTab> MAGIC = REGISTRY.register("magic",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlotd.magic")).m_257737_(() -> new ItemStack(TlotdModItems.SPELLBOOK.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TlotdModItems.GUIDEBOOK_TO_MAGIC.get());
                // Spawn eggs in this tab are not gathered together: GAEA, CULTIST and WENDIGO eggs
                // each sit beside the items of the same name, so a new egg goes next to its
                // related entries.
                tabData.m_246326_(TlotdModItems.GAEA_SPAWN_EGG.get());
                tabData.m_246326_(TlotdModItems.GAEA_ANTLER.get());
                tabData.m_246326_(TlotdModItems.JADE.get());
                tabData.m_246326_(TlotdModItems.JADE_SICKLE.get());
                tabData.m_246326_(TlotdModItems.GOLDEN_SICKLE.get());
                tabData.m_246326_(TlotdModItems.MISTLETOE.get());
                // The ingredients entry precedes the potion that shares its name; the flask,
                // filled flask and potion form one run.
                tabData.m_246326_(TlotdModItems.INGREDIENTS_SUPERHUMAN_ABILITIES.get());
                tabData.m_246326_(TlotdModItems.INGREDIENTS_CURED_MEAT.get());
                tabData.m_246326_(TlotdModItems.SOUL_IN_A_BOTTLE.get());
                tabData.m_246326_(TlotdModItems.CURSED_SOUL_IN_A_BOTTLE.get());
                tabData.m_246326_(TlotdModItems.TINTED_GLASS_FLASK.get());
                tabData.m_246326_(TlotdModItems.TINTED_GLASS_FLASK_WATER.get());
                tabData.m_246326_(TlotdModItems.POTION_SUPERHUMAN_ABILITIES.get());
                tabData.m_246326_(TlotdModBlocks.GOAT_HEAD.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ALCHEMY_TABLE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SPELL_TABLE.get().m_5456_());
                tabData.m_246326_(TlotdModItems.SPELLBOOK.get());
                tabData.m_246326_(TlotdModItems.FORBIDDEN_SPELLBOOK.get());
                tabData.m_246326_(TlotdModBlocks.CROSS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.GOLDEN_CROSS.get().m_5456_());
                tabData.m_246326_(TlotdModItems.PLANCHETTE.get());
                tabData.m_246326_(TlotdModBlocks.OUIJA_BOARD.get().m_5456_());
                // Each plant block is followed by the item made from it: EDELWEISS before its
                // petals, ATHELAS before SOAKED_ATHELAS.
                tabData.m_246326_(TlotdModBlocks.EDELWEISS.get().m_5456_());
                tabData.m_246326_(TlotdModItems.EDELWEISS_PETALS.get());
                tabData.m_246326_(TlotdModBlocks.ATHELAS.get().m_5456_());
                tabData.m_246326_(TlotdModItems.SOAKED_ATHELAS.get());
                tabData.m_246326_(TlotdModItems.WOODEN_LADLE.get());
                tabData.m_246326_(TlotdModItems.STAFF_OF_TAMING.get());
                tabData.m_246326_(TlotdModItems.CULTIST_SPAWN_EGG.get());
                tabData.m_246326_(TlotdModItems.RITUALISTIC_BLADE.get());
                tabData.m_246326_(TlotdModBlocks.RITUALISTIC_SUMMONING_CIRCLE.get().m_5456_());
                // The three wendigo entries run egg, treasure bag, heart, closing the tab.
                tabData.m_246326_(TlotdModItems.WENDIGO_SPAWN_EGG.get());
                tabData.m_246326_(TlotdModItems.WENDIGO_TREASURE_BAG.get());
                tabData.m_246326_(TlotdModItems.WENDIGO_HEART.get());
            }).m_257652_());
    /**
     * INVALID is the icon item, and it is the only icon item among the ten tabs that no entry in
     * its own content lambda adds.
     */
    public static final RegistryObject<CreativeModeTab> IN_DEVELOPMENT = REGISTRY.register("in_development",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlotd.in_development")).m_257737_(() -> new ItemStack(TlotdModItems.INVALID.get())).m_257501_((parameters, tabData) -> {
                // Only the LOWER blocks of these three machines are added; each goes through its
                // item form like the other block entries.
                tabData.m_246326_(TlotdModBlocks.JUGGERNOG_MACHINE_LOWER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SPEED_COLA_MACHINE_LOWER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.STAMIN_UP_MACHINE_LOWER.get().m_5456_());
                // BOTTLE precedes the five PERK_A_COLA drinks, which come as a run after the three
                // machine blocks.
                tabData.m_246326_(TlotdModItems.BOTTLE.get());
                tabData.m_246326_(TlotdModItems.PERK_A_COLA_JUGGERNOG.get());
                tabData.m_246326_(TlotdModItems.PERK_A_COLA_SPEED_COLA.get());
                tabData.m_246326_(TlotdModItems.PERK_A_COLA_STAMIN_UP.get());
                tabData.m_246326_(TlotdModItems.PERK_A_COLA_ELECTRIC_CHERRY.get());
                tabData.m_246326_(TlotdModItems.PERK_A_COLA_DOUBLE_TAP.get());
                tabData.m_246326_(TlotdModBlocks.YELLOW_WALLPAPERED_WALL.get().m_5456_());
                // The INDESTRUCTABLE run keeps the spellings of the TlotdModBlocks fields it
                // reads; its white tile stairs and slab are added at the end of the tab, apart
                // from INDESTRUCTABLE_WHITE_TILES.
                tabData.m_246326_(TlotdModBlocks.INDESTRUCTABLE_FLOOR.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.INDESTRUCTABE_STAIRS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.INDESTRUCTIBLE_SIDEWAYS_STAIRS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.INDESTRUCTABLE_CEILING.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.INDESTRUCTABLE_CEILING_STAIRS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.INDESTRUCTABLE_CEILING_LIGHT.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.INDESTRUCTABLE_WHITE_TILES.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.INFECTED_SKELETON.get().m_5456_());
                tabData.m_246326_(TlotdModItems.ALMOND_WATER_BOTTLE.get());
                tabData.m_246326_(TlotdModItems.MOIST_CARPET_PICKAXE.get());
                tabData.m_246326_(TlotdModBlocks.ATM.get().m_5456_());
                tabData.m_246326_(TlotdModItems.CREDIT_CARD.get());
                tabData.m_246326_(TlotdModBlocks.ALIEN_CONTROL_PANEL.get().m_5456_());
                tabData.m_246326_(TlotdModItems.EXTRATERRESTRIAL_KEYCARD.get());
                tabData.m_246326_(TlotdModItems.EXTRATERRESTRIAL_RESEARCH_PAPERS.get());
                tabData.m_246326_(TlotdModItems.ANTIQUE_LETTER.get());
                // The MIMIC_SPAWN block is followed by three mimic spawn eggs; the block goes
                // through its item form while the eggs are items already.
                tabData.m_246326_(TlotdModBlocks.MIMIC_SPAWN.get().m_5456_());
                tabData.m_246326_(TlotdModItems.MIMIC_SPAWN_EGG.get());
                tabData.m_246326_(TlotdModItems.ENDER_MIMIC_SPAWN_EGG.get());
                tabData.m_246326_(TlotdModItems.CHRISTMAS_MIMIC_SPAWN_EGG.get());
                tabData.m_246326_(TlotdModItems.RADIANITE.get());
                tabData.m_246326_(TlotdModBlocks.RADIANITE_BOX.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.HALLOWED_NYLIUM.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.BARRICADES.get().m_5456_());
                // The depth and midnightrock blocks run base blocks first, then tiles, stairs,
                // slab and wall; MIDNIGHTROCK_TILES and MIDNIGHTROCK_TILE are distinct entries.
                tabData.m_246326_(TlotdModBlocks.DEPTHSLATE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.DEPTHROCK.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MIDNIGHTROCK.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.COBBLED_MIDNIGHTROCK.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MIDNIGHTROCK_BRICKS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MIDNIGHTROCK_TILES.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MIDNIGHTROCK_TILE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MIDNIGHTROCK_TILE_STAIRS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MIDNIGHTROCK_TILES_SLAB.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MIDNIGHTROCK_TILES_WALL.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.WIRE_POLE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.CABLE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.STORAGE_INTERFACE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.CABLE_MERGER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SPIKE.get().m_5456_());
                tabData.m_246326_(TlotdModItems.DEFUSER.get());
                tabData.m_246326_(TlotdModBlocks.HEV_CHARGER.get().m_5456_());
                // The G_MAN spawn egg is followed by its briefcase block, then three bucket items
                // and three ore blocks.
                tabData.m_246326_(TlotdModItems.G_MAN_SPAWN_EGG.get());
                tabData.m_246326_(TlotdModBlocks.G_MAN_BRIEFCASE.get().m_5456_());
                tabData.m_246326_(TlotdModItems.OIL_BUCKET.get());
                tabData.m_246326_(TlotdModItems.MAGMA_BUCKET.get());
                tabData.m_246326_(TlotdModItems.GRAVITANIUM_BUCKET.get());
                tabData.m_246326_(TlotdModBlocks.DAYBREAK_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SOMBER_BLOOD_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.OTHERWORLDLY_ORE.get().m_5456_());
                // Added last, so these two appear at the end of the tab rather than beside the
                // other white tile entry.
                tabData.m_246326_(TlotdModBlocks.INDESTRUCTABLE_WHITE_TILE_STAIRS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.INDESTRUCTABLE_WHITE_TILE_SLAB.get().m_5456_());
            }).m_257652_());
    /**
     * CIRCUIT_BOARD is the icon item and also the fourth entry of the component run that opens
     * this tab.
     */
    public static final RegistryObject<CreativeModeTab> TECHNIC = REGISTRY.register("technic",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlotd.technic")).m_257737_(() -> new ItemStack(TlotdModItems.CIRCUIT_BOARD.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TlotdModItems.COPPER_COGWHEEL.get());
                tabData.m_246326_(TlotdModItems.COPPER_WIRE.get());
                tabData.m_246326_(TlotdModItems.INTEGRATED_CIRCUIT.get());
                tabData.m_246326_(TlotdModItems.CIRCUIT_BOARD.get());
                tabData.m_246326_(TlotdModItems.CATHODE_RAY_TUBE.get());
                tabData.m_246326_(TlotdModItems.ADVANCED_CIRCUIT_BOARD.get());
                tabData.m_246326_(TlotdModItems.LIQUID_CRYSTAL_DISPLAY_PANEL.get());
                tabData.m_246326_(TlotdModItems.FUTURISTIC_CIRCUIT_BOARD_FRAGMENT.get());
                tabData.m_246326_(TlotdModItems.SUPERCONDUCTING_WIRE.get());
                tabData.m_246326_(TlotdModItems.FUTURISTIC_CIRCUIT_BOARD.get());
                tabData.m_246326_(TlotdModItems.HOLOGRAPHIC_PROJECTOR.get());
                // An upgrade item comes before the block it belongs to: HEAVY_DOOR_UPGRADE before
                // HEAVY_DOOR.
                tabData.m_246326_(TlotdModItems.HEAVY_DOOR_UPGRADE.get());
                tabData.m_246326_(TlotdModBlocks.HEAVY_DOOR.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.KEYCARD_READER.get().m_5456_());
                tabData.m_246326_(TlotdModItems.STEEL_COGWHEEL.get());
                tabData.m_246326_(TlotdModBlocks.WINCH.get().m_5456_());
                // The mining elevator adds only its lower and upper blocks; wooden, glass and
                // modern each add upgrade item, lower block, upper block, three entries per kind,
                // with ELEVATOR_BOTTOM and ELEVATOR_UPPER as the modern pair.
                tabData.m_246326_(TlotdModBlocks.MINING_ELEVATOR_LOWER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MINING_ELEVATOR_UPPER.get().m_5456_());
                tabData.m_246326_(TlotdModItems.WOODEN_ELEVATOR_UPGRADE.get());
                tabData.m_246326_(TlotdModBlocks.WOODEN_ELEVATOR_LOWER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.WOODEN_ELEVATOR_UPPER.get().m_5456_());
                tabData.m_246326_(TlotdModItems.GLASS_ELEVATOR_UPGRADE.get());
                tabData.m_246326_(TlotdModBlocks.GLASS_ELEVATOR_LOWER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.GLASS_ELEVATOR_UPPER.get().m_5456_());
                tabData.m_246326_(TlotdModItems.MODERN_ELEVATOR_UPGRADE.get());
                tabData.m_246326_(TlotdModBlocks.ELEVATOR_BOTTOM.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ELEVATOR_UPPER.get().m_5456_());
                // Placeable devices run from here to the teleporter; OXYGEN_TANKS is an item
                // placed just before the collector block within that run.
                tabData.m_246326_(TlotdModBlocks.RADIO.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.INTERDIMENSIONAL_RECEIVER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.TELEVISION.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SIGNAL_TRANSMITTER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.VIDEOCASSETTE_RECORDER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.GAME_CONSOLE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.COMPUTER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANALYZER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.URANIUM_ENRICHER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.KEYCARD_PROGRAMMER.get().m_5456_());
                tabData.m_246326_(TlotdModItems.OXYGEN_TANKS.get());
                tabData.m_246326_(TlotdModBlocks.OXYGEN_COLLECTOR.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MODERN_MONITOR.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MODERN_COMPUTER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.TELEPORTER.get().m_5456_());
                // The cassette run has fourteen entries: plain, broken, EBS, no-sleep, channels 1
                // through 9 in ascending order, then PROJECT_KV_31.
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE.get());
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE_BROKEN.get());
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE_EBS.get());
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE_NO_SLEEP.get());
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE_CHANNEL_1.get());
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE_CHANNEL_2.get());
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE_CHANNEL_3.get());
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE_CHANNEL_4.get());
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE_CHANNEL_5.get());
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE_CHANNEL_6.get());
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE_CHANNEL_7.get());
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE_CHANNEL_8.get());
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE_CHANNEL_9.get());
                tabData.m_246326_(TlotdModItems.VHS_CASSETTE_PROJECT_KV_31.get());
                // Cartridges run plain and then 1 to 3; keycards run plain and then green, yellow,
                // orange, red, black.
                tabData.m_246326_(TlotdModItems.GAME_CARTRIDGE.get());
                tabData.m_246326_(TlotdModItems.GAME_CARTRIDGE_1.get());
                tabData.m_246326_(TlotdModItems.GAME_CARTRIDGE_2.get());
                tabData.m_246326_(TlotdModItems.GAME_CARTRIDGE_3.get());
                tabData.m_246326_(TlotdModItems.KEYCARD.get());
                tabData.m_246326_(TlotdModItems.GREEN_KEYCARD.get());
                tabData.m_246326_(TlotdModItems.YELLOW_KEYCARD.get());
                tabData.m_246326_(TlotdModItems.ORANGE_KEYCARD.get());
                tabData.m_246326_(TlotdModItems.RED_KEYCARD.get());
                tabData.m_246326_(TlotdModItems.BLACK_KEYCARD.get());
                tabData.m_246326_(TlotdModItems.ENGINE.get());
                tabData.m_246326_(TlotdModItems.MUSCLE_CAR_KEY.get());
                tabData.m_246326_(TlotdModItems.POLICE_MUSCLE_CAR_KEY.get());
                tabData.m_246326_(TlotdModItems.FLASH_DRIVE.get());
                // The base SOLAR_PANEL is followed by TIER_2 through TIER_9, nine blocks in all; a
                // higher tier goes after TIER_9 to keep the numeric order.
                tabData.m_246326_(TlotdModBlocks.SOLAR_PANEL.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SOLAR_PANEL_TIER_2.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SOLAR_PANEL_TIER_3.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SOLAR_PANEL_TIER_4.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SOLAR_PANEL_TIER_5.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SOLAR_PANEL_TIER_6.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SOLAR_PANEL_TIER_7.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SOLAR_PANEL_TIER_8.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SOLAR_PANEL_TIER_9.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.CHRISTMAS_LIGHTS.get().m_5456_());
                // Headlight and taillight sit together; NUKE and INCUBATOR close the tab.
                tabData.m_246326_(TlotdModBlocks.HEADLIGHT.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.TAILLIGHT.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.FUEL_ROD_BRACKET.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.NUKE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.INCUBATOR.get().m_5456_());
            }).m_257652_());
    /**
     * GUIDEBOOK is both the icon item and the first entry of this tab.
     */
    public static final RegistryObject<CreativeModeTab> MISCELLANEOUS = REGISTRY.register("miscellaneous",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlotd.miscellaneous")).m_257737_(() -> new ItemStack(TlotdModItems.GUIDEBOOK.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TlotdModItems.GUIDEBOOK.get());
                // Coins alternate plain and big for copper, silver and gold, six entries.
                tabData.m_246326_(TlotdModItems.COPPER_COIN.get());
                tabData.m_246326_(TlotdModItems.BIG_COPPER_COIN.get());
                tabData.m_246326_(TlotdModItems.SILVER_COIN.get());
                tabData.m_246326_(TlotdModItems.BIG_SILVER_COIN.get());
                tabData.m_246326_(TlotdModItems.GOLD_COIN.get());
                tabData.m_246326_(TlotdModItems.BIG_GOLD_COIN.get());
                tabData.m_246326_(TlotdModItems.MASSIVE_BONE.get());
                tabData.m_246326_(TlotdModItems.DNA_SAMPLE.get());
                // The disc fragment comes directly before the disc whose name it shares; the other
                // three discs follow.
                tabData.m_246326_(TlotdModItems.DISC_FRAGMENT_CALL_TO_ARMS.get());
                tabData.m_246326_(TlotdModItems.MUSIC_DISC_CALL_TO_ARMS.get());
                tabData.m_246326_(TlotdModItems.MUSIC_DISC_URANIUM_FEVER.get());
                tabData.m_246326_(TlotdModItems.MUSIC_DISC_FALLEN_KINGDOM.get());
                tabData.m_246326_(TlotdModItems.MUSIC_DISC_RISING_KINGDOM.get());
                // The dice are ordered by the number in their names: 4, 6, 8, 10, 12, 20.
                tabData.m_246326_(TlotdModItems.D_4.get());
                tabData.m_246326_(TlotdModItems.D_6.get());
                tabData.m_246326_(TlotdModItems.D_8.get());
                tabData.m_246326_(TlotdModItems.D_10.get());
                tabData.m_246326_(TlotdModItems.D_12.get());
                tabData.m_246326_(TlotdModItems.D_20.get());
                tabData.m_246326_(TlotdModBlocks.MAILBOX.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.CANNABIS_SEEDS.get().m_5456_());
                tabData.m_246326_(TlotdModItems.CANNABIS.get());
                tabData.m_246326_(TlotdModItems.PIPE.get());
                tabData.m_246326_(TlotdModItems.PIPE_CANNABIS.get());
                tabData.m_246326_(TlotdModItems.PIPE_TOBACCO.get());
                tabData.m_246326_(TlotdModItems.BLUNT.get());
                tabData.m_246326_(TlotdModItems.CIGARETTE.get());
                tabData.m_246326_(TlotdModItems.CIGARETTES.get());
                // PLATE and MAILBOX are block entries mixed into a list of items; their position
                // here decides where they show, like any other entry.
                tabData.m_246326_(TlotdModBlocks.PLATE.get().m_5456_());
                tabData.m_246326_(TlotdModItems.CUTLERY.get());
                tabData.m_246326_(TlotdModBlocks.BW_STICKER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.TLOTD_STICKER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.PRESENT.get().m_5456_());
                // The plushie blocks run creeper, zombie, the two player variants, then T_REX.
                tabData.m_246326_(TlotdModBlocks.CREEPER_PLUSHIE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ZOMBIE_PLUSHIE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.PLAYER_PLUSHIE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.PLAYER_PLUSHIE_ALEX.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.T_REX_PLUSHIE.get().m_5456_());
                // The mithril anvil, the smithing template and the three trophies share one run.
                tabData.m_246326_(TlotdModBlocks.MITHRIL_ANVIL.get().m_5456_());
                tabData.m_246326_(TlotdModItems.ASTRAL_UPGRADE_SMITHING_TEMPLATE.get());
                tabData.m_246326_(TlotdModBlocks.TROPHY_ASTRAL.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.TROPHY_SPACE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.TROPHY_EXTINCTION.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.GARBAGE_CAN.get().m_5456_());
                // The three bench pieces run left, middle, right; keeping them adjacent places the
                // parts side by side.
                tabData.m_246326_(TlotdModBlocks.BENCH_LEFT.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.BENCH_MIDDLE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.BENCH_RIGHT.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.CITY_SIGN.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.COAT_OF_ARMS.get().m_5456_());
                // Both flagpole blocks precede the flag items. The twenty-six flags start with
                // WHITE_FLAG and then follow a hand-chosen order that is not alphabetical, so a
                // new flag's position is set by where its call is placed.
                tabData.m_246326_(TlotdModBlocks.FLAGPOLE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.DIAGONAL_FLAG_POLE.get().m_5456_());
                tabData.m_246326_(TlotdModItems.WHITE_FLAG.get());
                tabData.m_246326_(TlotdModItems.FLAG_PIRATE.get());
                tabData.m_246326_(TlotdModItems.FLAG_ANARCHY.get());
                tabData.m_246326_(TlotdModItems.FLAG_LGBT.get());
                tabData.m_246326_(TlotdModItems.FLAG_TLOTD.get());
                tabData.m_246326_(TlotdModItems.FLAG_KSW.get());
                tabData.m_246326_(TlotdModItems.FLAG_US.get());
                tabData.m_246326_(TlotdModItems.FLAG_CA.get());
                tabData.m_246326_(TlotdModItems.FLAG_UK.get());
                tabData.m_246326_(TlotdModItems.FLAG_EU.get());
                tabData.m_246326_(TlotdModItems.FLAG_DE.get());
                tabData.m_246326_(TlotdModItems.FLAG_DD.get());
                tabData.m_246326_(TlotdModItems.FLAG_AT.get());
                tabData.m_246326_(TlotdModItems.FLAG_CH.get());
                tabData.m_246326_(TlotdModItems.FLAG_LI.get());
                tabData.m_246326_(TlotdModItems.FLAG_LU.get());
                tabData.m_246326_(TlotdModItems.FLAG_NL.get());
                tabData.m_246326_(TlotdModItems.FLAG_BE.get());
                tabData.m_246326_(TlotdModItems.FLAG_FR.get());
                tabData.m_246326_(TlotdModItems.FLAG_IT.get());
                tabData.m_246326_(TlotdModItems.FLAG_ES.get());
                tabData.m_246326_(TlotdModItems.FLAG_PT.get());
                tabData.m_246326_(TlotdModItems.FLAG_UA.get());
                tabData.m_246326_(TlotdModItems.FLAG_RU.get());
                tabData.m_246326_(TlotdModItems.FLAG_IN.get());
                tabData.m_246326_(TlotdModItems.FLAG_CN.get());
            }).m_257652_());
    /**
     * This icon hands the T_REX_HEAD block straight to ItemStack rather than going through its item
     * form as the content entries do. Either way the icon shows the same block.
     */
    public static final RegistryObject<CreativeModeTab> JURASSIC_TAB = REGISTRY.register("jurassic_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlotd.jurassic_tab")).m_257737_(() -> new ItemStack(TlotdModBlocks.T_REX_HEAD.get())).m_257501_((parameters, tabData) -> {
                // PREHISTORIC_LANDS leads the tab, then REINFORCED_RED_DEEPSLATE, then spawn eggs
                // for the primal creeper and the three T_REX colours in the order plain, green,
                // gray.
                tabData.m_246326_(TlotdModItems.PREHISTORIC_LANDS.get());
                tabData.m_246326_(TlotdModBlocks.REINFORCED_RED_DEEPSLATE.get().m_5456_());
                tabData.m_246326_(TlotdModItems.PRIMAL_CREEPER_SPAWN_EGG.get());
                tabData.m_246326_(TlotdModItems.T_REX_SPAWN_EGG.get());
                tabData.m_246326_(TlotdModItems.GREEN_T_REX_SPAWN_EGG.get());
                tabData.m_246326_(TlotdModItems.GRAY_T_REX_SPAWN_EGG.get());
                // The three heads use the same plain, green, gray order as the eggs above;
                // T_REX_HEAD here is the same block the icon supplier reads.
                tabData.m_246326_(TlotdModBlocks.T_REX_HEAD.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.GREEN_T_REX_HEAD.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.GRAY_T_REX_HEAD.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.AMBER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MOSQUITO_IN_AMBER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.PREHISTORIC_TERRACOTTA.get().m_5456_());
                // The rich soil blocks run dirt, grass block, path, farmland, followed by red
                // gravel.
                tabData.m_246326_(TlotdModBlocks.RICH_DIRT.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RICH_GRASS_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RICH_DIRT_PATH.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RICH_FARMLAND.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_GRAVEL.get().m_5456_());
                // Seven red deepslate forms (base, bricks, cracked bricks, mossy bricks, polished,
                // tile, chiseled) are mirrored by seven cobbled forms in the same order; a new
                // form would need an entry in both runs at matching positions.
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_BRICKS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.CRACKED_RED_DEEPSLATE_BRICKS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MOSSY_RED_DEEPSLATE_BRICKS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.POLISHED_RED_DEEPSLATE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_TILE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.CHISELED_RED_DEEPSLATE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.COBBLED_RED_DEEPSLATE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.COBBLED_RED_DEEPSLATE_BRICKS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.CRACKED_COBBLED_RED_DEEPSLATE_BRICKS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.MOSSY_COBBLED_RED_DEEPSLATE_BRICKS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.POLISHED_COBBLED_RED_DEEPSLATE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.COBBLED_RED_DEEPSLATE_TILE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.CHISELED_COBBLED_RED_DEEPSLATE.get().m_5456_());
                // Shaped blocks are grouped by shape, four stairs, four slabs and four walls,
                // twelve entries. Stairs and slabs each run red, red brick, cobbled, cobbled
                // brick.
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_STAIRS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.COBBLED_RED_DEEPSLATE_STAIRS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.COBBLED_RED_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_SLAB.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_BRICK_SLAB.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.COBBLED_RED_DEEPSLATE_SLAB.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.COBBLED_RED_DEEPSLATE_BRICK_SLAB.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_WALL.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.COBBLED_RED_DEEPSLATE_WALL.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_BRICK_WALL.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.COBBLED_RED_DEEPSLATE_BRICK_WALL.get().m_5456_());
                // Fifteen RED_DEEPSLATE ore entries follow, then PREHISTORIC_DEBRIS; a new red
                // deepslate ore belongs in this run.
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_SULFUR_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_IRON_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_COPPER_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_LEAD_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_SILVER_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_URANIUM_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_GOLD_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_EMERALD_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_LAPIS_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_REDSTONE_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_DIAMOND_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_LUPINITE_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_AQUAMARINE_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_CINNABAR_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.RED_DEEPSLATE_JURASSOLITH_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.PREHISTORIC_DEBRIS.get().m_5456_());
                // Limestone follows block, stairs, slab, wall, the same shape order as the marble
                // run in buildTabContentsVanilla.
                tabData.m_246326_(TlotdModBlocks.LIMESTONE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.LIMESTONE_STAIRS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.LIMESTONE_SLAB.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.LIMESTONE_WALL.get().m_5456_());
            }).m_257652_());
    /**
     * As in JURASSIC_TAB, the icon wraps a block from TlotdModBlocks directly; that block,
     * ANCIENT_GRASS_BLOCK, is the tab's second entry, after HEROBRINE_SPAWN_EGG.
     */
    public static final RegistryObject<CreativeModeTab> ANCIENT = REGISTRY.register("ancient",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlotd.ancient")).m_257737_(() -> new ItemStack(TlotdModBlocks.ANCIENT_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TlotdModItems.HEROBRINE_SPAWN_EGG.get());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_GRASS_BLOCK.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_DIRT.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_STONE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_COBBLESTONE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_GRAVEL.get().m_5456_());
                // The three ancient ores precede the stonecutter and reactor core;
                // ANCIENT_IRON_INGOT comes a little later with the other items.
                tabData.m_246326_(TlotdModBlocks.ANCIENT_COAL_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_IRON_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_DIAMOND_ORE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_STONECUTTER.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.NETHER_REACTOR_CORE.get().m_5456_());
                tabData.m_246326_(TlotdModItems.ANCIENT_IRON_INGOT.get());
                tabData.m_246326_(TlotdModItems.ANCIENT_FLINT.get());
                tabData.m_246326_(TlotdModItems.ANCIENT_LANDS.get());
                // The ancient wood set runs leaves, log, planks, stairs, slab, fence, fence gate,
                // pressure plate, button, nine entries; ANCIENT_DOOR and ANCIENT_TRAPDOOR are
                // placed instead in the first branch of buildTabContentsVanilla.
                tabData.m_246326_(TlotdModBlocks.ANCIENT_LEAVES.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_LOG.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_PLANKS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_WOODEN_STAIRS.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_WOODEN_SLAB.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_WOODEN_FENCE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_WOODEN_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_WOODEN_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_WOODEN_BUTTON.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.ANCIENT_NETHERRACK.get().m_5456_());
            }).m_257652_());
    /**
     * MOLTEN_ASTRAL_BUCKET is the icon item and the last of the molten bucket run.
     */
    public static final RegistryObject<CreativeModeTab> TLOTD_COMPATIBILITY = REGISTRY.register("tlotd_compatibility",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlotd.tlotd_compatibility")).m_257737_(() -> new ItemStack(TlotdModItems.MOLTEN_ASTRAL_BUCKET.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TlotdModItems.CLAY_INGOT_MOLD.get());
                tabData.m_246326_(TlotdModItems.TERRACOTTA_INGOT_MOLD.get());
                // The three T_REX head variants here pair by name with the three spawn eggs that
                // close the tab.
                tabData.m_246326_(TlotdModBlocks.SCULK_T_REX_HEAD.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.INFECTED_T_REX_HEAD.get().m_5456_());
                tabData.m_246326_(TlotdModBlocks.SICKENED_T_REX_HEAD.get().m_5456_());
                // The command block tools mirror WEAPONS_AND_TOOLS: mithril gets six entries
                // including MULTITOOL, and astral gets five without one.
                tabData.m_246326_(TlotdModItems.MITHRIL_COMMAND_BLOCK_SWORD.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_COMMAND_BLOCK_SHOVEL.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_COMMAND_BLOCK_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_COMMAND_BLOCK_AXE.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_COMMAND_BLOCK_HOE.get());
                tabData.m_246326_(TlotdModItems.MITHRIL_COMMAND_BLOCK_MULTITOOL.get());
                tabData.m_246326_(TlotdModItems.ASTRAL_COMMAND_BLOCK_SWORD.get());
                tabData.m_246326_(TlotdModItems.ASTRAL_COMMAND_BLOCK_SHOVEL.get());
                tabData.m_246326_(TlotdModItems.ASTRAL_COMMAND_BLOCK_PICKAXE.get());
                tabData.m_246326_(TlotdModItems.ASTRAL_COMMAND_BLOCK_AXE.get());
                tabData.m_246326_(TlotdModItems.ASTRAL_COMMAND_BLOCK_HOE.get());
                // Seven molten buckets, from Xen crystals to astral; the last is the icon item.
                tabData.m_246326_(TlotdModItems.MOLTEN_XEN_CRYSTALS_BUCKET.get());
                tabData.m_246326_(TlotdModItems.MOLTEN_AQUAMARINE_BUCKET.get());
                tabData.m_246326_(TlotdModItems.MOLTEN_LUPINITE_BUCKET.get());
                tabData.m_246326_(TlotdModItems.MOLTEN_JURASSOLITH_BUCKET.get());
                tabData.m_246326_(TlotdModItems.MOLTEN_CINNABAR_BUCKET.get());
                tabData.m_246326_(TlotdModItems.MOLTEN_MITHRIL_BUCKET.get());
                tabData.m_246326_(TlotdModItems.MOLTEN_ASTRAL_BUCKET.get());
                tabData.m_246326_(TlotdModItems.SICKENED_T_REX_SPAWN_EGG.get());
                tabData.m_246326_(TlotdModItems.SCULK_T_REX_SPAWN_EGG.get());
                tabData.m_246326_(TlotdModItems.INFECTED_T_REX_SPAWN_EGG.get());
            }).m_257652_());

    /**
     * Forge posts one BuildCreativeModeTabContentsEvent per tab, the ten registered above among
     * them; for each it calls this method once. The parameter shares its name and its adding call
     * with the lambdas' tabData, so entries added here follow the same rules, one item per call.
     * When the event's key matches none of the four constants, the method adds nothing.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // getTabKey() is compared with ==, so a branch runs only when the event carries the very
        // object held by the CreativeModeTabs constant. This first branch adds 126 entries.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // MOON_ROCK stands alone, then marble runs block, stairs, slab, wall, polished,
            // chiseled, pillar, tile, and bricks with their own stairs, slab and wall; the stone
            // tiles after it repeat the block, stairs, slab, wall order.
            tabData.m_246326_(TlotdModBlocks.MOON_ROCK.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MARBLE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MARBLE_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MARBLE_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MARBLE_WALL.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.POLISHED_MARBLE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.CHISELED_MARBLE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MARBLE_PILLAR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MARBLE_TILE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MARBLE_BRICKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MARBLE_BRICK_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MARBLE_BRICK_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MARBLE_BRICK_WALL.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.STONE_TILES.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.STONE_TILE_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.STONE_TILE_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.STONE_TILE_WALL.get().m_5456_());
            // Three single tile blocks for stone, blackstone and deepslate sit between the stone
            // run and the woods.
            tabData.m_246326_(TlotdModBlocks.STONE_TILE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.BLACKSTONE_TILE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.DEEPSLATE_TILE.get().m_5456_());
            // Whisproot and ginkgo each run log, wood, stripped log, stripped wood, planks,
            // stairs, slab, seven entries each. Their other parts are spread out: fences after the
            // fancy slabs, doors and trapdoors at the end of this branch, buttons, pressure plates
            // and fence gates in the second branch, saplings and leaves in the third.
            tabData.m_246326_(TlotdModBlocks.WHISPROOT_LOG.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.WHISPROOT_WOOD.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.STRIPPED_WHISPROOT_LOG.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.STRIPPED_WHISPROOT_WOOD.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.WHISPROOT_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.WHISPROOT_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.WHISPROOT_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GINKGO_LOG.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GINKGO_WOOD.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.STRIPPED_GINKGO_LOG.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.STRIPPED_GINKGO_WOOD.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GINKGO_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GINKGO_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GINKGO_SLAB.get().m_5456_());
            // Fancy planks, stairs and slabs each cover the same twelve woods in the same order,
            // three runs of twelve, thirty-six entries; a new wood needs a call in each run at the
            // same place.
            tabData.m_246326_(TlotdModBlocks.FANCY_OAK_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_SPRUCE_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_BIRCH_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_JUNGLE_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_ACACIA_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_DARK_OAK_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_MANGROVE_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_CHERRY_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_WHISPROOT_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_CRIMSON_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_WARPED_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GINKGO_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_OAK_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_SPRUCE_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_BIRCH_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_JUNGLE_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_ACACIA_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_DARK_OAK_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_MANGROVE_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_CHERRY_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_WHISPROOT_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_CRIMSON_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_WARPED_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GINKGO_STAIRS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_OAK_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_SPRUCE_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_BIRCH_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_JUNGLE_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_ACACIA_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_DARK_OAK_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_MANGROVE_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_CHERRY_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_WHISPROOT_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_CRIMSON_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_WARPED_SLAB.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GINKGO_SLAB.get().m_5456_());
            // The two mod fences sit apart from their wood runs, after the fancy slabs.
            tabData.m_246326_(TlotdModBlocks.WHISPROOT_FENCE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GINKGO_FENCE.get().m_5456_());
            // Fancy glass alternates block and pane across seven kinds (base, top, middle, bottom,
            // 2, 3, 4), fourteen entries, so each pane directly follows its block.
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS_PANE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS_TOP.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS_PANE_TOP.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS_MIDDLE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS_PANE_MIDDLE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS_BOTTOM.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS_PANE_BOTTOM.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS_2.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS_PANE_2.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS_3.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS_PANE_3.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS_4.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GLASS_PANE_4.get().m_5456_());
            // The three steel blocks sit between the glass and the roof tiles.
            tabData.m_246326_(TlotdModBlocks.STEEL_BARS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.STEEL_WALKWAY.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.STEEL_WALKWAY_ROD.get().m_5456_());
            // Roof tiles span four shapes (plain, top, corner, outer corner) times five materials
            // (plain, spruce log, spruce planks, white wool, cobblestone), twenty entries, with
            // the materials in the same order inside each shape.
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_SPRUCE_LOG.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_SPRUCE_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_WHITE_WOOL.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_COBBLESTONE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_TOP.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_TOP_SPRUCE_LOG.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_TOP_SPRUCE_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_TOP_WHITE_WOOL.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_TOP_COBBLESTONE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_CORNER.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_CORNER_SPRUCE_LOG.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_CORNER_SPRUCE_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_CORNER_WHITE_WOOL.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_CORNER_COBBLESTONE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_OUTER_CORNER.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_OUTER_CORNER_SPRUCE_LOG.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_OUTER_CORNER_SPRUCE_PLANKS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_OUTER_CORNER_WHITE_WOOL.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ROOF_TILES_OUTER_CORNER_COBBLESTONE.get().m_5456_());
            // The empty WOODEN_JUG goes here, while its six filled versions are added in the
            // fourth branch.
            tabData.m_246326_(TlotdModItems.WOODEN_JUG.get());
            tabData.m_246326_(TlotdModBlocks.ELEVATOR_DIAL.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.EXIT_SIGN.get().m_5456_());
            // Each gravestone is followed by its mossy version, then come two skeleton blocks.
            tabData.m_246326_(TlotdModBlocks.GRAVESTONE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MOSSY_GRAVESTONE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GRAVESTONE_CROSS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MOSSY_GRAVESTONE_CROSS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.SKELETON.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.SKELETON_2.get().m_5456_());
            // Doors and trapdoors come in pairs for whisproot, ginkgo, glass and ancient, eight
            // entries.
            tabData.m_246326_(TlotdModBlocks.WHISPROOT_DOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.WHISPROOT_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GINKGO_DOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GINKGO_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GLASS_DOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GLASS_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ANCIENT_DOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.ANCIENT_TRAPDOOR.get().m_5456_());
        }
        // The four checks are separate ifs, not else-if, so each is evaluated on every event.
        // Tracing a key equal to the constant tested here: the first test fails, this branch adds
        // its 22 entries, and the third and fourth tests still run and fail.
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            // After FAN, buttons and pressure plates each run whisproot, ginkgo, marble; the fence
            // gates cover only whisproot and ginkgo.
            tabData.m_246326_(TlotdModBlocks.FAN.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.WHISPROOT_BUTTON.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GINKGO_BUTTON.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MARBLE_BUTTON.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.WHISPROOT_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GINKGO_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.MARBLE_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.WHISPROOT_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GINKGO_FENCE_GATE.get().m_5456_());
            // STEEL_TRAPDOOR leads twelve fancy trapdoors, one per fancy plank wood.
            tabData.m_246326_(TlotdModBlocks.STEEL_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_OAK_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_BIRCH_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_SPRUCE_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_JUNGLE_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_ACACIA_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_DARK_OAK_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_MANGROVE_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_CHERRY_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_WHISPROOT_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_CRIMSON_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_WARPED_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.FANCY_GINKGO_TRAPDOOR.get().m_5456_());
        }
        // Third branch, six entries: whisproot sapling and leaves, grave soil, strawberry seeds,
        // then ginkgo leaves and sapling.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(TlotdModBlocks.WHISPROOT_SAPLING.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.WHISPROOT_LEAVES.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GRAVE_SOIL.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.STRAWBERRY_SEEDS.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GINKGO_LEAVES.get().m_5456_());
            tabData.m_246326_(TlotdModBlocks.GINKGO_SAPLING.get().m_5456_());
        }
        // Fourth branch, sixteen entries: the six filled jugs, then food items, with the
        // strawberry cake block last.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(TlotdModItems.WOODEN_JUG_WATER.get());
            tabData.m_246326_(TlotdModItems.WOODEN_JUG_BEER.get());
            tabData.m_246326_(TlotdModItems.WOODEN_JUG_APPLE_JUICE.get());
            tabData.m_246326_(TlotdModItems.WOODEN_JUG_MILK.get());
            tabData.m_246326_(TlotdModItems.WOODEN_JUG_STRAWBERRY_MILKSHAKE.get());
            tabData.m_246326_(TlotdModItems.WOODEN_JUG_CHOCOLATE_MILKSHAKE.get());
            // Paired foods put the raw form before the cooked one: raw then fried chicken nugget,
            // cured then cooked meat, dinosaur meat then steak.
            tabData.m_246326_(TlotdModItems.RAW_CHICKEN_NUGGET.get());
            tabData.m_246326_(TlotdModItems.FRIED_CHICKEN_NUGGET.get());
            tabData.m_246326_(TlotdModItems.CURED_MEAT.get());
            tabData.m_246326_(TlotdModItems.COOKED_MEAT.get());
            tabData.m_246326_(TlotdModItems.DINOSAUR_MEAT.get());
            tabData.m_246326_(TlotdModItems.DINOSAUR_STEAK.get());
            tabData.m_246326_(TlotdModItems.MAGIC_BEET_SLICE.get());
            // STRAWBERRY and the chocolate-covered strawberry share a run here, while
            // STRAWBERRY_SEEDS is placed in the third branch and STRAWBERRY_CAKE, a block, closes
            // this one.
            tabData.m_246326_(TlotdModItems.STRAWBERRY.get());
            tabData.m_246326_(TlotdModItems.CHOCOLATE_COVERED_STRAWBERRY.get());
            tabData.m_246326_(TlotdModBlocks.STRAWBERRY_CAKE.get().m_5456_());
        }
    }
}
