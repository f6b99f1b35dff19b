/*
 * Reads the tooltip lines of three flag items and checks the sound behind four music discs. Each
 * flag's tooltip method fills a fresh list, whose components are turned into plain strings. item()
 * looks up a tlotd item by its path.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import garrador.tlotd.init.TlotdModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Job 31: flags' tooltips and music discs on the mod's sounds. */
class ItemsTest {
	static Item item(Host host, String id) {
		return host.registry(ForgeRegistries.Keys.ITEMS).getValue(new ResourceLocation("tlotd", id));
	}

	@Test
	void flagsAndDiscs() {
		Host host = HostLauncher.load();
		List<List<String>> tips = new ArrayList<>();
		for (var flag : List.of(TlotdModItems.FLAG_CH, TlotdModItems.FLAG_LU, TlotdModItems.FLAG_DE)) {
			List<Component> lines = new ArrayList<>();
			// The last argument is passed as null, so the flag tooltip code must cope with null
			// there.
			flag.get().m_7373_(new ItemStack(flag.get()), host.level, lines, null);
			tips.add(lines.stream().map(Component::getString).toList());
		}
		assertEquals("\u00A77Confoederatio helvetica", tips.get(0).get(4));
		assertEquals(List.of("\u00A77Groussherzogtum L\u00EBtzebuerg", "\u00A77Grand-Duch\u00E9 de Luxembourg", "\u00A77Gro\u00DFherzogtum Luxemburg"), tips.get(1));
		// The third flag must add no tooltip lines at all.
		assertEquals(List.of(), tips.get(2));
		// Each disc's path is music_disc_ plus a sound name, and its sound must be registered
		// under tlotd with that bare name.
		for (String name : List.of("call_to_arms", "fallen_kingdom", "rising_kingdom", "uranium_fever"))
			assertEquals(new ResourceLocation("tlotd", name),
					host.registry(ForgeRegistries.Keys.SOUND_EVENTS).getKey(((RecordItem) item(host, "music_disc_" + name)).getSound()));
	}
}
