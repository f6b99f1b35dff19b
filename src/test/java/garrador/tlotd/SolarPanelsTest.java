/*
 * Tests solar panel output by placing each panel beside a storage interface and reading the
 * interface's Forge energy capability after some level ticks. The energy helper ticks the whole
 * level, so a call on one storage advances time for every panel, and the counts it returns are
 * running totals.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Job 23: a solar panel pushes energy into the block entity below it by day, under open sky. */
class SolarPanelsTest {
	/**
	 * Places a storage interface at (x, 64, 0) with the given panel next to it, and returns the
	 * storage position.
	 */
	static BlockPos panelOnStorage(Host host, int x, RegistryObject<Block> panel) {
		BlockPos storage = new BlockPos(x, 64, 0);
		host.level.m_7731_(storage, TlotdModBlocks.STORAGE_INTERFACE.get().m_49966_(), 3);
		host.level.m_7731_(storage.m_7494_(), panel.get().m_49966_(), 3);
		return storage;
	}

	/**
	 * Ticks the level the given number of times, then reads stored energy through the UP-side
	 * capability; zero ticks just reads the current value.
	 */
	static int energy(Host host, BlockPos pos, int ticks) {
		for (int i = 0; i < ticks; i++)
			host.level.tick();
		return host.level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null).getEnergyStored();
	}

	@Test
	void panelsChargeTheStorageBelowByDay() {
		Host host = HostLauncher.load();
		BlockPos base = panelOnStorage(host, 0, TlotdModBlocks.SOLAR_PANEL);
		BlockPos top = panelOnStorage(host, 2, TlotdModBlocks.SOLAR_PANEL_TIER_9);
		// Twenty ticks give the basic panel 20, one unit per tick; the tier 9 storage, filled over
		// those same ticks, reads 2,000,000,000; twenty more ticks bring the basic one to 40.
		assertEquals(20, energy(host, base, 20));
		assertEquals(2_000_000_000, energy(host, top, 0));
		assertEquals(40, energy(host, base, 20));
	}

	@Test
	void nothingAtNightOrUnderCover() {
		Host host = HostLauncher.load();
		BlockPos open = panelOnStorage(host, 0, TlotdModBlocks.SOLAR_PANEL);
		BlockPos covered = panelOnStorage(host, 2, TlotdModBlocks.SOLAR_PANEL);
		// A block at offset (0, 2, 0) from the second storage covers its panel.
		host.level.m_7731_(covered.m_7918_(0, 2, 0), Blocks.f_50493_.m_49966_(), 3);
		// At time 13000 nothing arrives over 20 ticks; back at time 0 the open panel gains 20,
		// while the covered one still holds 0 after the same 40 ticks.
		host.level.m_8615_(13000);
		assertEquals(0, energy(host, open, 20));
		host.level.m_8615_(0);
		assertEquals(20, energy(host, open, 20));
		assertEquals(0, energy(host, covered, 0));
	}
}
