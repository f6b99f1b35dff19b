/*
 * Exercises the radio's sneak-use tuning, the signal transmitter's placement and status readout,
 * and the interdimensional receiver on a television. Radio state lives in the block itself: tune
 * uses the block at POS and returns whatever block now sits there, so stepping through frequencies
 * shows up as block swaps. Unlocked frequencies and channels come from the world-wide MapVariables
 * strings, which the tests write directly before acting. Advancement completion is read through
 * done from the player's progress.
 */
package garrador.tlotd;

import static garrador.tlotd.init.TlotdModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.network.TlotdModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Job 7: radio, signal transmitter and TV receiver. */
class RadioTest {
	/**
	 * Every radio case builds at this one position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Looks the advancement up on the server by its tlotd id and reports whether the player's
	 * progress for it is complete.
	 */
	static boolean done(Host host, String advancement) {
		return host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("tlotd", advancement))).m_8193_();
	}

	/**
	 * Uses the block at POS and returns the block found there afterwards, so callers see the
	 * radio's new state after each step.
	 */
	static Block tune(Host host) {
		host.useBlock(POS);
		return host.level.m_8055_(POS).m_60734_();
	}

	static void set(Host host, BlockPos pos, RegistryObject<Block> block) {
		host.level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	@Test
	void sneakUseTunesThroughUnlockedFrequencies() {
		Host host = HostLauncher.load();
		set(host, POS, RADIO);
		// Only frequencies 1 and 3 are unlocked, separated by a space, so tuning must skip
		// frequency 2.
		TlotdModVariables.MapVariables.get(host.level).radio_frequencies = "frequency_1 frequency_3";
		// Tuning is a sneaking use, and the flag stays set for every tune below.
		host.player.setShiftKeyDown(true);
		assertEquals(RADIO_FREQUENCY_1.get(), tune(host));
		assertTrue(host.player.actionBar.getString().endsWith("97.7 MHz"));
		// The first successful tune also grants radio_star.
		assertTrue(done(host, "radio_star"));
		assertEquals(RADIO_FREQUENCY_3.get(), tune(host));
		assertTrue(host.player.actionBar.getString().endsWith("98.9 MHz"));
		// After the last unlocked frequency, tuning wraps back to the plain radio block, which
		// reports off.
		assertEquals(RADIO.get(), tune(host));
		assertEquals("display.radio_off", host.player.actionBar.getString());
	}

	@Test
	void withNothingUnlockedRadioStaysOffUnlessOverAGrave() {
		Host host = HostLauncher.load();
		set(host, POS, RADIO);
		host.player.setShiftKeyDown(true);
		assertEquals(RADIO.get(), tune(host));
		assertEquals("display.radio_off", host.player.actionBar.getString());
		assertFalse(done(host, "radio_star"));
		set(host, POS.m_7495_(), GRAVESTONE);
		// With the gravestone set next to the radio and no frequencies unlocked, tuning gives the
		// scrambled signal instead of staying off.
		assertEquals(RADIO_SIGNAL_SCRAMBLED.get(), tune(host));
		assertTrue(host.player.actionBar.getString().endsWith("1x10e18 MHz"));
		// The scrambled signal is a single stop; the next tune goes back to the plain radio.
		assertEquals(RADIO.get(), tune(host));
	}

	@Test
	void transmitterStandsOnlyOnARecorderAndPrintsTheCounts() {
		Host host = HostLauncher.load();
		// A plain vanilla block is placed first, so the transmitter is tried against something
		// that is not a recorder.
		host.level.m_7731_(POS, Blocks.f_50493_.m_49966_(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.SIGNAL_TRANSMITTER.get()));
		host.useItemOn(POS, Direction.UP);
		// Placement against that block is refused, so the neighbouring position stays empty.
		assertTrue(host.level.m_8055_(POS.m_7494_()).m_60795_());
		set(host, POS, VIDEOCASSETTE_RECORDER);
		// The same use against a videocassette recorder does place the transmitter.
		host.useItemOn(POS, Direction.UP);
		assertEquals(SIGNAL_TRANSMITTER.get(), host.level.m_8055_(POS.m_7494_()).m_60734_());
		TlotdModVariables.MapVariables vars = TlotdModVariables.MapVariables.get(host.level);
		vars.television_channels = "channel_1";
		vars.radio_frequencies = "frequency_2";
		// Using the transmitter prints the raw channel and frequency strings from MapVariables
		// after their keys, as the newest chat message.
		host.useBlock(POS.m_7494_());
		assertEquals("transmitter.television_channels channel_1 transmitter.radio_frequencies frequency_2", host.player.messages.get(host.player.messages.size() - 1).getString());
	}

	@Test
	void receiverOnATvGrantsItsAdvancementAndBreakingItLeavesStatic() {
		Host host = HostLauncher.load();
		host.level.m_7731_(POS, Blocks.f_50493_.m_49966_(), 3);
		// A stack of two is held so a receiver is still in hand for the television even if the
		// first use takes one.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.INTERDIMENSIONAL_RECEIVER.get(), 2));
		host.useItemOn(POS, Direction.UP);
		assertFalse(done(host, "interdimensional_television"));
		BlockPos tv = new BlockPos(3, 64, 0);
		set(host, tv, TELEVISION_CHANNEL_1);
		host.useItemOn(tv, Direction.UP);
		assertTrue(done(host, "interdimensional_television"));
		// Breaking the receiver that sits on the television turns the channel block into static.
		host.destroyBlock(tv.m_7494_());
		assertEquals(TELEVISION_STATIC.get(), host.level.m_8055_(tv).m_60734_());
	}
}
