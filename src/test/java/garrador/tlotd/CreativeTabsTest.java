/*
 * Loads the mod once and compares the contents of each creative tab, the mod's own ten and four
 * vanilla ones, against fixed sizes and first entries. host.tabContents holds only the mod's
 * stacks per tab, so every entry of every tab must be a tlotd item.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Job 2: the mod's 10 tabs list their items; the vanilla tabs get the mod's additions (and only those). */
class CreativeTabsTest {
	@Test
	void tabsListTheModsItems() {
		Host host = HostLauncher.load();
		// Map.of takes at most ten key-value pairs, so an eleventh tab would need Map.ofEntries.
		Map<String, Integer> sizes = Map.of("materials", 102, "weapons_and_tools", 61, "armor_and_eqipment", 54, "magic", 35, "in_development", 61,
				"technic", 85, "miscellaneous", 78, "jurassic_tab", 63, "ancient", 24, "tlotd_compatibility", 26);
		sizes.forEach((name, size) -> assertEquals(size, host.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("tlotd", name))).size(), name));
		// Besides the sizes, the tab registry must hold exactly ten entries, so an extra tab fails
		// here even if its contents are right.
		assertEquals(10, LoadingTest.count(host, Registries.f_279569_));
		var items = host.registry(ForgeRegistries.Keys.ITEMS);
		for (List<ItemStack> entries : host.tabContents.values())
			entries.forEach(s -> assertTrue(String.valueOf(items.getKey(s.m_41720_())).startsWith("tlotd:"), "a mod item, never air"));
		List<ItemStack> building = host.tabContents.get(CreativeModeTabs.f_256788_);
		// Expects 126 mod additions in this vanilla tab, with the moon rock first.
		assertEquals(126, building.size());
		assertEquals(TlotdModBlocks.MOON_ROCK.get().m_5456_(), building.get(0).m_41720_());
		assertEquals(22, host.tabContents.get(CreativeModeTabs.f_257028_).size());
		assertEquals(6, host.tabContents.get(CreativeModeTabs.f_256776_).size());
		assertEquals(TlotdModItems.WOODEN_JUG_WATER.get(), host.tabContents.get(CreativeModeTabs.f_256839_).get(0).m_41720_());
	}
}
