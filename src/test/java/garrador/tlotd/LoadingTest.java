/*
 * Loads the mod in the host and checks that registration and client setup took effect. count()
 * keeps only keys in the tlotd namespace, so vanilla entries never inflate the numbers. The tests
 * compare a fixed count for each registry and read three game rule values from a fresh level. They
 * then check entity creation, renderers, menu screens, model layers, colour handlers and fluid
 * render types.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModGameRules;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Job 1: the host loads the mod and every register is attached and filled. */
class LoadingTest {
	static <V> long count(Host host, ResourceKey<? extends Registry<V>> key) {
		// Counting by namespace means adding or removing one mod entry in any of these registries
		// changes the matching expected number below.
		return host.registry(key).getKeys().stream().filter(id -> id.m_135827_().equals("tlotd")).count();
	}

	@Test
	void everyRegisterIsFilled() {
		Host host = HostLauncher.load();
		assertEquals(24, count(host, ForgeRegistries.Keys.SOUND_EVENTS));
		assertEquals(12, count(host, ForgeRegistries.Keys.MOB_EFFECTS));
		assertEquals(5, count(host, ForgeRegistries.Keys.PAINTING_VARIANTS));
		assertEquals(650, count(host, ForgeRegistries.Keys.BLOCKS));
		assertEquals(1032, count(host, ForgeRegistries.Keys.ITEMS));
		assertEquals(51, count(host, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES));
		assertEquals(19, count(host, ForgeRegistries.Keys.ENTITY_TYPES));
		assertEquals(42, count(host, ForgeRegistries.Keys.MENU_TYPES));
		assertEquals(4, count(host, ForgeRegistries.Keys.ENCHANTMENTS));
		assertEquals(10, count(host, ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(20, count(host, ForgeRegistries.Keys.FLUIDS));
		assertEquals(1, count(host, ForgeRegistries.Keys.FEATURES));
		assertEquals(6, count(host, ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
	}

	@Test
	void gameRulesKeepTheirDefaults() {
		Host host = HostLauncher.load();
		// The rules are read from a freshly loaded level, so these are their defaults: two
		// booleans true and one integer 1.
		assertTrue(host.level.m_6106_().m_5470_().m_46207_(TlotdModGameRules.ENABLE_COMPUTER_CONSOLE));
		assertTrue(host.level.m_6106_().m_5470_().m_46207_(TlotdModGameRules.NUKE_EXPLODES));
		assertEquals(1, host.level.m_6106_().m_5470_().m_46215_(TlotdModGameRules.DARKNESSOFTHEDEPTHS));
	}

	@Test
	void everySubscriberRan() {
		Host host = HostLauncher.load();
		var entityTypes = host.registry(ForgeRegistries.Keys.ENTITY_TYPES).getValues();
		// Every registered entity type, not only the tlotd ones, must be creatable in the host
		// level; a null result fails with the message given.
		entityTypes.forEach(type -> assertNotNull(type.m_20615_(host.level), "a living type without attributes cannot be created"));
		// The renderer map must have a key for every registered entity type.
		assertTrue(host.renderers.keySet().containsAll(entityTypes));
		assertTrue(host.registry(ForgeRegistries.Keys.MENU_TYPES).getValues().stream().allMatch(MenuScreens::has));
		// Exactly 20 model layers whose names start with tlotd: must have been registered.
		assertEquals(20, EntityModelSet.LAYERS.keySet().stream().filter(l -> l.toString().startsWith("tlotd:")).count());
		// Block colour handlers are checked for three leaves but item colour handlers for only two
		// of them.
		assertTrue(RegisterColorHandlersEvent.BLOCK_COLORS.keySet().containsAll(
				List.of(TlotdModBlocks.WHISPROOT_LEAVES.get(), TlotdModBlocks.GINKGO_LEAVES.get(), TlotdModBlocks.ANCIENT_LEAVES.get())));
		assertTrue(RegisterColorHandlersEvent.ITEM_COLORS.keySet().containsAll(
				List.of(TlotdModBlocks.WHISPROOT_LEAVES.get(), TlotdModBlocks.GINKGO_LEAVES.get())));
		// Every registered fluid must have a render type entry.
		assertTrue(ItemBlockRenderTypes.FLUIDS.keySet().containsAll(host.registry(ForgeRegistries.Keys.FLUIDS).getValues()));
	}
}
