/*
 * Adds the mod's effects to the player and runs level ticks to see what their hooks do.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** The mod's effects run their procedures from the effect hooks. */
class EffectsTest {
	@Test
	void effectTickRunsItsTickProcedure() {
		var host = HostLauncher.load();
		host.player.m_7292_(new MobEffectInstance(TlotdModMobEffects.RADIATION.get(), 100, 0, false, false));
		// f_19615_ is absent before the tick and present after one tick, so the radiation tick
		// applies it at once.
		assertFalse(host.player.m_21023_(MobEffects.f_19615_));
		host.level.tick();
		assertTrue(host.player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void subspaceSicknessFollowsOnlyWhenResistanceEnds() {
		var host = HostLauncher.load();
		var resistance = TlotdModMobEffects.SUBSPACE_RESISTANCE.get();
		host.player.m_7292_(new MobEffectInstance(resistance, 2, 0, false, false));
		// The second add, of 3 ticks, replaces the first, of 2, without the resistance ending, so
		// no sickness follows yet; after three ticks the resistance is gone and the sickness has
		// followed.
		host.player.m_7292_(new MobEffectInstance(resistance, 3, 0, false, false));
		assertFalse(host.player.m_21023_(TlotdModMobEffects.SUBSPACE_SICKNESS.get()));
		for (int i = 0; i < 3; i++)
			host.level.tick();
		assertFalse(host.player.m_21023_(resistance));
		assertTrue(host.player.m_21023_(TlotdModMobEffects.SUBSPACE_SICKNESS.get()));
	}
}
