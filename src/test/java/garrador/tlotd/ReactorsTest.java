/*
 * Tests the fuel rod brackets and the nether reactor core by advancing a loaded Host one level
 * tick at a time and checking block swaps, held-stack counts, the level's recorded explosions and
 * action-bar keys. A bracket is loaded by using it with rods in hand; a loaded uranium bracket
 * explodes on the twentieth tick, while a waterlogged blaze bracket stays quiet for 60. The nether
 * reactor reacts only in the tlotd:ancient_lands level, where it checks a fixed pattern of
 * cobblestone and vanilla blocks around the core and rejects a core placed far higher.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 22: fuel rod brackets load and explode unless cooled; the nether reactor checks its pattern. */
class ReactorsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Advances the level n times; an n of zero does nothing.
	 */
	static void ticks(Host host, int n) {
		for (int i = 0; i < n; i++)
			host.level.tick();
	}

	@Test
	void loadedBracketExplodes() {
		Host host = HostLauncher.load();
		host.level.m_7731_(POS, TlotdModBlocks.FUEL_ROD_BRACKET.get().m_49966_(), 3);
		// Exactly four rods are held, so loading empties the hand, which the next assertions
		// check.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.URANIUM_ROD.get(), 4));
		host.useBlock(POS);
		assertEquals(TlotdModBlocks.URANIUM_FUEL_ROD_BRACKET.get(), host.level.m_8055_(POS).m_60734_());
		assertTrue(host.player.m_21205_().m_41619_());
		// Nineteen ticks leave no explosion and the twentieth records one, so the fuse is exactly
		// 20 ticks from loading.
		ticks(host, 19);
		assertEquals(0, host.level.explosions.size());
		host.level.tick();
		assertEquals(1, host.level.explosions.size());
	}

	@Test
	void bracketNeedsFourRodsAndWaterKeepsItCool() {
		Host host = HostLauncher.load();
		// The bracket is placed by using the item on a neighbouring face so that it lands at POS,
		// where the block set here leaves it waterlogged.
		host.level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.FUEL_ROD_BRACKET.get()));
		host.useItemOn(POS.m_7495_(), Direction.UP);
		assertTrue(host.level.m_8055_(POS).m_61143_(BlockStateProperties.f_61362_), "placed into water, it is waterlogged");
		// Three blaze rods are one short of the four needed, so the bracket stays empty and the
		// stack keeps all three.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.BLAZE_FUEL_ROD.get(), 3));
		host.useBlock(POS);
		assertEquals(TlotdModBlocks.FUEL_ROD_BRACKET.get(), host.level.m_8055_(POS).m_60734_());
		assertEquals(3, host.player.m_21205_().m_41613_());
		// Raising the stack to 5 lets loading take four and leave 1.
		host.player.m_21205_().m_41764_(5);
		host.useBlock(POS);
		assertEquals(TlotdModBlocks.BLAZE_FUEL_ROD_BRACKET.get(), host.level.m_8055_(POS).m_60734_());
		assertEquals(1, host.player.m_21205_().m_41613_());
		// Sixty ticks pass with no explosion, well past the 20 ticks the uranium bracket needed.
		ticks(host, 60);
		assertEquals(0, host.level.explosions.size());
	}

	@Test
	void netherReactorChecksDimensionHeightAndPattern() {
		Host host = HostLauncher.load();
		host.level.m_7731_(POS, TlotdModBlocks.NETHER_REACTOR_CORE.get().m_49966_(), 3);
		// In the Host's starting level the core gives no message at all.
		host.useBlock(POS);
		assertTrue(host.player.messages.isEmpty(), "only in the ancient lands");
		ServerLevel ancient = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:ancient_lands")));
		// The player is moved into the ancient level before the pattern is built there.
		host.player.m_8999_(ancient, 0, 65, 2, 0, 0);
		Block cobble = TlotdModBlocks.ANCIENT_COBBLESTONE.get();
		// Builds a 3x3 frame around POS: in the layer at offset -1 the corners get a vanilla block
		// and the edges and centre get ancient cobblestone; at offset 0 only the corners get
		// cobblestone; at offset +1 the centre and the four edges get cobblestone.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				ancient.m_7731_(POS.m_7918_(dx, -1, dz), (dx != 0 && dz != 0 ? Blocks.f_50074_ : cobble).m_49966_(), 3);
				if (dx != 0 && dz != 0)
					ancient.m_7731_(POS.m_7918_(dx, 0, dz), cobble.m_49966_(), 3);
				if (dx == 0 || dz == 0)
					ancient.m_7731_(POS.m_7918_(dx, 1, dz), cobble.m_49966_(), 3);
			}
		ancient.m_7731_(POS, TlotdModBlocks.NETHER_REACTOR_CORE.get().m_49966_(), 3);
		host.useBlock(POS);
		assertEquals("display.nether_reactor_active", host.player.actionBar.getString());
		// Swapping one bottom corner to cobblestone breaks the pattern, which gives the invalid
		// key.
		ancient.m_7731_(POS.m_7918_(1, -1, 1), cobble.m_49966_(), 3);
		host.useBlock(POS);
		assertEquals("display.nether_reactor_invalid", host.player.actionBar.getString());
		// A second core 300 above the first gets the height key even though it has no pattern
		// around it.
		ancient.m_7731_(POS.m_7918_(0, 300, 0), TlotdModBlocks.NETHER_REACTOR_CORE.get().m_49966_(), 3);
		host.useBlock(POS.m_7918_(0, 300, 0));
		assertEquals("display.nether_reactor_height", host.player.actionBar.getString());
	}
}
