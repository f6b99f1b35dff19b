package garrador.tlotd.init;

import garrador.tlotd.item.AndurilItem;
import garrador.tlotd.item.AquamarineAxeItem;
import garrador.tlotd.item.AquamarineHoeItem;
import garrador.tlotd.item.AquamarinePickaxeItem;
import garrador.tlotd.item.AquamarineShearsItem;
import garrador.tlotd.item.AquamarineShovelItem;
import garrador.tlotd.item.AquamarineSwordItem;
import garrador.tlotd.item.AstralAxeItem;
import garrador.tlotd.item.AstralHoeItem;
import garrador.tlotd.item.AstralPickaxeItem;
import garrador.tlotd.item.AstralShovelItem;
import garrador.tlotd.item.AstralSwordItem;
import garrador.tlotd.item.CataclysmicPickaxeItem;
import garrador.tlotd.item.CinnabarAxeItem;
import garrador.tlotd.item.CinnabarHoeItem;
import garrador.tlotd.item.CinnabarPickaxeItem;
import garrador.tlotd.item.CinnabarShearsItem;
import garrador.tlotd.item.CinnabarShovelItem;
import garrador.tlotd.item.CinnabarSwordItem;
import garrador.tlotd.item.DivinePickaxeItem;
import garrador.tlotd.item.EldritchPickaxeItem;
import garrador.tlotd.item.JurassolithAxeItem;
import garrador.tlotd.item.JurassolithHoeItem;
import garrador.tlotd.item.JurassolithPickaxeItem;
import garrador.tlotd.item.JurassolithShearsItem;
import garrador.tlotd.item.JurassolithShovelItem;
import garrador.tlotd.item.JurassolithSwordItem;
import garrador.tlotd.item.LupiniteAxeItem;
import garrador.tlotd.item.LupiniteHoeItem;
import garrador.tlotd.item.LupinitePickaxeItem;
import garrador.tlotd.item.LupiniteShearsItem;
import garrador.tlotd.item.LupiniteShovelItem;
import garrador.tlotd.item.LupiniteSwordItem;
import garrador.tlotd.item.MidnightrockAxeItem;
import garrador.tlotd.item.MidnightrockHoeItem;
import garrador.tlotd.item.MidnightrockPickaxeItem;
import garrador.tlotd.item.MidnightrockShovelItem;
import garrador.tlotd.item.MidnightrockSwordItem;
import garrador.tlotd.item.MithrilAxeItem;
import garrador.tlotd.item.MithrilHoeItem;
import garrador.tlotd.item.MithrilMultitoolItem;
import garrador.tlotd.item.MithrilPickaxeItem;
import garrador.tlotd.item.MithrilShearsItem;
import garrador.tlotd.item.MithrilShovelItem;
import garrador.tlotd.item.MithrilStarCatcherItem;
import garrador.tlotd.item.MithrilSwordItem;
import garrador.tlotd.item.NarsilHandleItem;
import garrador.tlotd.item.PrehistoricLandsItem;
import garrador.tlotd.item.RedDeepslateAxeItem;
import garrador.tlotd.item.RedDeepslateHoeItem;
import garrador.tlotd.item.RedDeepslatePickaxeItem;
import garrador.tlotd.item.RedDeepslateShovelItem;
import garrador.tlotd.item.RedDeepslateSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry of the mod: tools, spawn eggs and block items.
 */
public class TlotdModItems {
	/**
	 * Registry for every item in the "tlotd" namespace. It must stay the first static field: the
	 * fields below call REGISTRY while the class initialises, and Java runs static initialisers in
	 * source order. If it were moved below them, those calls would see null and class loading
	 * would fail. The register must also be attached to the mod event bus for any of these entries
	 * to exist at runtime.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tlotd");
	/**
	 * Each register call stores only a supplier. The item is built later, when Forge fires the
	 * item registry event, because constructing items at class-load time is too early. Each string
	 * becomes the saved ID "tlotd:<name>". Renaming one orphans stacks of that item in existing
	 * worlds, and two entries with the same name make registration fail. Reading a RegistryObject
	 * with get() before registration has run throws.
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
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", () -> new MithrilShovelItem());
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> new MithrilAxeItem());
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", () -> new MithrilHoeItem());
	/**
	 * The multitool and star catcher sit inside the mithril group only by declaration order. Order
	 * here decides only registration order, not behaviour or IDs.
	 */
	public static final RegistryObject<Item> MITHRIL_MULTITOOL = REGISTRY.register("mithril_multitool", () -> new MithrilMultitoolItem());
	public static final RegistryObject<Item> MITHRIL_SHEARS = REGISTRY.register("mithril_shears", () -> new MithrilShearsItem());
	public static final RegistryObject<Item> MITHRIL_STAR_CATCHER = REGISTRY.register("mithril_star_catcher", () -> new MithrilStarCatcherItem());
	public static final RegistryObject<Item> ASTRAL_SWORD = REGISTRY.register("astral_sword", () -> new AstralSwordItem());
	public static final RegistryObject<Item> ASTRAL_SHOVEL = REGISTRY.register("astral_shovel", () -> new AstralShovelItem());
	public static final RegistryObject<Item> ASTRAL_PICKAXE = REGISTRY.register("astral_pickaxe", () -> new AstralPickaxeItem());
	public static final RegistryObject<Item> ASTRAL_AXE = REGISTRY.register("astral_axe", () -> new AstralAxeItem());
	public static final RegistryObject<Item> ASTRAL_HOE = REGISTRY.register("astral_hoe", () -> new AstralHoeItem());
	/**
	 * These three pickaxes, along with the handle, blade and prehistoric_lands items below, stand
	 * alone with no matching shovel, axe or hoe set.
	 */
	public static final RegistryObject<Item> DIVINE_PICKAXE = REGISTRY.register("divine_pickaxe", () -> new DivinePickaxeItem());
	public static final RegistryObject<Item> CATACLYSMIC_PICKAXE = REGISTRY.register("cataclysmic_pickaxe", () -> new CataclysmicPickaxeItem());
	public static final RegistryObject<Item> ELDRITCH_PICKAXE = REGISTRY.register("eldritch_pickaxe", () -> new EldritchPickaxeItem());
	public static final RegistryObject<Item> NARSIL_HANDLE = REGISTRY.register("narsil_handle", () -> new NarsilHandleItem());
	public static final RegistryObject<Item> ANDURIL = REGISTRY.register("anduril", () -> new AndurilItem());
	public static final RegistryObject<Item> PREHISTORIC_LANDS = REGISTRY.register("prehistoric_lands", () -> new PrehistoricLandsItem());

	/**
	 * The block item is registered through the block() helper using the block's RegistryObject.
	 * The block must therefore be declared in TlotdModBlocks, and its item takes an ID derived
	 * from that entry. The helper is declared outside the lines shown here.
	 */
	public static final RegistryObject<Item> REINFORCED_RED_DEEPSLATE = block(TlotdModBlocks.REINFORCED_RED_DEEPSLATE);

	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier, so the entity type is
	 * resolved only when the egg needs it. The two ints are the egg's background and highlight
	 * colours, packed as 0xAARRGGBB. They are negative because the alpha byte is fully set, which
	 * turns on the sign bit of a Java int. Keep that top byte set when changing a colour, or the
	 * egg may render transparent. Each egg gets fresh default Item.Properties, with no stack or
	 * tab settings of its own.
	 */
	public static final RegistryObject<Item> PRIMAL_CREEPER_SPAWN_EGG = REGISTRY.register("primal_creeper_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.PRIMAL_CREEPER, -13939173, -11572702, new Item.Properties()));
	/**
	 * The entity referenced here must be registered by TlotdModEntities under the same mod's event
	 * bus. Otherwise, resolving the supplier when the egg is used fails.
	 */
	public static final RegistryObject<Item> T_REX_SPAWN_EGG = REGISTRY.register("t_rex_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.T_REX, -11061470, -9415871, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_T_REX_SPAWN_EGG = REGISTRY.register("green_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.GREEN_T_REX, -13548511, -11641280, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_T_REX_SPAWN_EGG = REGISTRY.register("gray_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(TlotdModEntities.GRAY_T_REX, -12370373, -10855846, new Item.Properties()));

	/**
	 * Head blocks get plain block items. Each must match a block already declared in
	 * TlotdModBlocks, or class loading of this field fails.
	 */
	public static final RegistryObject<Item> T_REX_HEAD = block(TlotdModBlocks.T_REX_HEAD);
	public static final RegistryObject<Item> GREEN_T_REX_HEAD = block(TlotdModBlocks.GREEN_T_REX_HEAD);
	public static final RegistryObject<Item> GRAY_T_REX_HEAD = block(TlotdModBlocks.GRAY_T_REX_HEAD);
	/**
	 * Amber and the mosquito variant are separate blocks, each with its own item.
	 */
	public static final RegistryObject<Item> AMBER = block(TlotdModBlocks.AMBER);
	public static final RegistryObject<Item> MOSQUITO_IN_AMBER = block(TlotdModBlocks.MOSQUITO_IN_AMBER);
	public static final RegistryObject<Item> PREHISTORIC_TERRACOTTA = block(TlotdModBlocks.PREHISTORIC_TERRACOTTA);
	public static final RegistryObject<Item> RICH_DIRT = block(TlotdModBlocks.RICH_DIRT);
	public static final RegistryObject<Item> RICH_GRASS_BLOCK = block(TlotdModBlocks.RICH_GRASS_BLOCK);
	public static final RegistryObject<Item> RICH_DIRT_PATH = block(TlotdModBlocks.RICH_DIRT_PATH);
	public static final RegistryObject<Item> RICH_FARMLAND = block(TlotdModBlocks.RICH_FARMLAND);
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
	/**
	 * Stairs, slabs and walls are placed through their block items like full blocks. Block state
	 * such as slab halves comes from the block classes, not from anything set here.
	 */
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
	 * Ore block items let the ores exist as inventory stacks, for example through silk touch or
	 * creative use. What the ores drop when mined is defined outside this registry.
	 */
	public static final RegistryObject<Item> RED_DEEPSLATE_SULFUR_ORE = block(TlotdModBlocks.RED_DEEPSLATE_SULFUR_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_IRON_ORE = block(TlotdModBlocks.RED_DEEPSLATE_IRON_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_COPPER_ORE = block(TlotdModBlocks.RED_DEEPSLATE_COPPER_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_LEAD_ORE = block(TlotdModBlocks.RED_DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_SILVER_ORE = block(TlotdModBlocks.RED_DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> RED_DEEPSLATE_URANIUM_ORE = block(TlotdModBlocks.RED_DEEPSLATE_URANIUM_ORE);

}
