/*
 * Checks values the mod feeds into Forge and vanilla tables once loading is done. These are burn
 * times through host.burnTime, compost chances in the ComposterBlock map, and the trade lists the
 * host gathered for the wandering trader and, by level, for villager professions. Each test loads
 * its own host and only reads these tables.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 3: burn times through the fuel event, compost chances after common setup, villager and wanderer trades. */
class FuelsCompostTradesTest {
	@Test
	void fuelsAndCompost() {
		Host host = HostLauncher.load();
		assertEquals(1600, host.burnTime(new ItemStack(TlotdModItems.SULFUR.get())));
		assertEquals(12800, host.burnTime(new ItemStack(TlotdModItems.OIL_BUCKET.get())));
		assertEquals(200, host.burnTime(new ItemStack(TlotdModItems.GINKGO_BARK.get())));
		assertEquals(100, host.burnTime(new ItemStack(TlotdModBlocks.GINKGO_SAPLING.get())));
		assertEquals(16000, host.burnTime(new ItemStack(TlotdModBlocks.SULFUR_BLOCK.get())));
		// An item not set up as fuel is expected to report -1 rather than 0.
		assertEquals(-1, host.burnTime(new ItemStack(TlotdModItems.XEN_CRYSTAL.get())));
		assertEquals(0.3F, ComposterBlock.f_51914_.get(TlotdModItems.OAK_BARK.get()));
		assertEquals(0.3F, ComposterBlock.f_51914_.get(TlotdModBlocks.WHISPROOT_LEAVES.get().m_5456_()));
		assertEquals(0.65F, ComposterBlock.f_51914_.get(TlotdModBlocks.EDELWEISS.get().m_5456_()));
		// An item with no compost entry gives null from the map lookup, not a chance of zero.
		assertNull(ComposterBlock.f_51914_.get(TlotdModItems.SULFUR.get()));
	}

	@Test
	void villagersAndWanderersOfferTheModsTrades() {
		Host host = HostLauncher.load();
		// The wanderer list is read by index: entry 0 must have an empty second price and entry 4
		// must be the radio trade. Reordering the list breaks these checks.
		assertEquals(7, host.wandererGenericTrades.size());
		assertTrue(host.wandererGenericTrades.get(0).getPrice2().m_41619_());
		BasicItemListing radio = host.wandererGenericTrades.get(4);
		assertEquals(13, radio.getPrice().m_41613_());
		assertEquals(4, radio.getPrice2().m_41613_());
		assertEquals(TlotdModBlocks.RADIO.get().m_5456_(), radio.getForSale().m_41720_());
		// The second index picks a level's trade list within the profession, and the papers trade
		// must be first in level 5; 61 is the size of the stack for sale.
		BasicItemListing papers = host.villagerTrades.get(VillagerProfession.f_35588_).get(5).get(0);
		assertEquals(TlotdModItems.EXTRATERRESTRIAL_RESEARCH_PAPERS.get(), papers.getPrice().m_41720_());
		assertEquals(61, papers.getForSale().m_41613_());
		var toolsmith = host.villagerTrades.get(VillagerProfession.f_35598_);
		assertEquals(TlotdModItems.GOLDEN_SICKLE.get(), toolsmith.get(2).get(0).getForSale().m_41720_());
		// Level 5 of one profession holds exactly one trade. Another profession's level 5 list
		// exists but is empty, since calling isEmpty on a missing list would throw instead.
		assertEquals(1, toolsmith.get(5).size());
		assertTrue(host.villagerTrades.get(VillagerProfession.f_35589_).get(5).isEmpty());
	}
}
