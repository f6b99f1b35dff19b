package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Job 31: flags' tooltips, music discs on the mod's sounds, armour sets, tools by tier. */
class ItemsTest {
	static Item item(Host host, String id) {
		return host.registry(ForgeRegistries.Keys.ITEMS).getValue(new ResourceLocation("tlotd", id));
	}

	@Test
	void flagsDiscsAndArmour() {
		Host host = HostLauncher.load();
		List<List<String>> tips = new ArrayList<>();
		for (var flag : List.of(TlotdModItems.FLAG_CH, TlotdModItems.FLAG_LU, TlotdModItems.FLAG_DE)) {
			List<Component> lines = new ArrayList<>();
			flag.get().m_7373_(new ItemStack(flag.get()), host.level, lines, () -> false);
			tips.add(lines.stream().map(Component::getString).toList());
		}
		assertEquals("\u00A77Confoederatio helvetica", tips.get(0).get(4));
		assertEquals(List.of("\u00A77Groussherzogtum L\u00EBtzebuerg", "\u00A77Grand-Duch\u00E9 de Luxembourg", "\u00A77Gro\u00DFherzogtum Luxemburg"), tips.get(1));
		assertEquals(List.of(), tips.get(2));
		for (String name : List.of("call_to_arms", "fallen_kingdom", "rising_kingdom", "uranium_fever"))
			assertEquals(new ResourceLocation("tlotd", name),
					host.registry(ForgeRegistries.Keys.SOUND_EVENTS).getKey(((RecordItem) item(host, "music_disc_" + name)).getSound()));
		for (String set : List.of("hev_suit", "aquamarine_armor", "lupinite_armor", "jurassolith_armor", "cinnabar_armor", "mithril_armor")) {
			int helmet = item(host, set + "_helmet").m_41462_(), chest = item(host, set + "_chestplate").m_41462_();
			int legs = item(host, set + "_leggings").m_41462_(), boots = item(host, set + "_boots").m_41462_();
			assertTrue(chest > legs && legs > boots && boots > helmet && helmet > 0, set + " pieces last by their slot");
		}
	}

	@Test
	void toolTiersFollowTheGuidebookOrder() {
		Host host = HostLauncher.load();
		int last = 0;
		for (Object step : List.of("red_deepslate", 1, "midnightrock", 2, 3, "aquamarine", 4, "lupinite", "jurassolith", "cinnabar", "mithril", "astral")) {
			int level = step instanceof Integer vanilla ? vanilla : ((TieredItem) item(host, step + "_pickaxe")).m_43314_().m_6604_();
			assertTrue(level >= last, step + " at " + level + " below " + last);
			last = level;
			for (String tool : step instanceof String ? List.of("sword", "shovel", "axe", "hoe") : List.<String>of())
				assertEquals(level, ((TieredItem) item(host, step + "_" + tool)).m_43314_().m_6604_(), step + "_" + tool);
		}
		assertEquals(7, last);
		for (String m : List.of("divine", "cataclysmic", "eldritch"))
			assertEquals(++last, ((TieredItem) item(host, m + "_pickaxe")).m_43314_().m_6604_(), m);
	}
}
