/*
 * Places cauldrons from the mod on chosen blocks and runs level ticks to check when they heat up,
 * stay boiling or cool down. The level helper reads the vanilla cauldron's "level" property, so it
 * only works on states of blocks that share that property.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 16: druidry cauldrons cool down when the heat below them goes. */
class CauldronsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0), BELOW = POS.m_7495_();

	/**
	 * Runs n full level ticks, one after another.
	 */
	static void ticks(Host host, int n) {
		for (int i = 0; i < n; i++)
			host.level.tick();
	}

	static int level(BlockState state) {
		// Looks up the property by name on the state definition of Blocks.f_152476_ and reads it
		// from the given state; a state without that property makes the read fail.
		return state.m_61143_((IntegerProperty) Blocks.f_152476_.m_49965_().m_61081_("level"));
	}

	@Test
	void boilingCauldronCoolsWhenTheFireGoes() {
		Host host = HostLauncher.load();
		host.level.m_7731_(BELOW, Blocks.f_50083_.m_49966_(), 3);
		host.level.m_7731_(POS, TlotdModBlocks.BOILING_CAULDRON_STAGE_2.get().m_49966_(), 3);
		// Twenty ticks with the block below in place must leave stage 2 untouched.
		ticks(host, 20);
		assertEquals(TlotdModBlocks.BOILING_CAULDRON_STAGE_2.get(), host.level.m_8055_(POS).m_60734_());
		// No tick runs between replacing the block below and the asserts, so the cooling has to
		// happen in response to the block change itself.
		host.level.m_7731_(BELOW, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(Blocks.f_152476_, host.level.m_8055_(POS).m_60734_());
		// Stage 2 becomes level 2 of the cooled cauldron.
		assertEquals(2, level(host.level.m_8055_(POS)));
	}

	@Test
	void heatRulesOnTick() {
		Host host = HostLauncher.load();
		// Four columns two blocks apart along x, each with its own block below and its own
		// cauldron on top, all checked after the same 10 ticks.
		BlockPos[] at = { POS, POS.m_7918_(2, 0, 0), POS.m_7918_(4, 0, 0), POS.m_7918_(6, 0, 0) };
		BlockState[] below = { Blocks.f_50683_.m_49966_().m_61124_(BlockStateProperties.f_61443_, false), Blocks.f_50683_.m_49966_().m_61124_(BlockStateProperties.f_61443_, true),
				Blocks.f_50083_.m_49966_(), Blocks.f_50084_.m_49966_() };
		Block[] cauldron = { TlotdModBlocks.CAULDRON_SUPERHUMAN_ABILITIES_STAGE_3.get(), TlotdModBlocks.BOILING_CAULDRON_STAGE_1.get(), TlotdModBlocks.STEEL_CAULDRON_STAGE_1.get(),
				TlotdModBlocks.STEEL_CAULDRON_STAGE_1.get() };
		for (int i = 0; i < 4; i++) {
			host.level.m_7731_(at[i].m_7495_(), below[i], 3);
			host.level.m_7731_(at[i], cauldron[i].m_49966_(), 3);
		}
		ticks(host, 10);
		// Level 3 from stage 3 means this cauldron neither heated nor lost fill.
		assertEquals(3, level(host.level.m_8055_(at[0])), "unlit campfire gives no heat");
		assertEquals(TlotdModBlocks.BOILING_CAULDRON_STAGE_1.get(), host.level.m_8055_(at[1]).m_60734_());
		assertEquals(TlotdModBlocks.COOLED_STEEL_CAULDRON_STAGE_1.get(), host.level.m_8055_(at[2]).m_60734_(), "steel needs soul fire");
		assertEquals(TlotdModBlocks.STEEL_CAULDRON_STAGE_1.get(), host.level.m_8055_(at[3]).m_60734_());
	}
}
