/*
 * Checks almond water in one sequence on one Host. Drinking clears subspace sickness, gives 6000
 * ticks of subspace resistance and leaves a vanilla item in the hand. Drinking again while
 * resistant adds to the remaining time, and a longer existing resistance is left as it is.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 19: almond water gives subspace resistance, extends it while active and cures subspace sickness. */
class SubspaceTest {
	/**
	 * Puts a fresh bottle in the main hand each time, so repeated drinks do not depend on what the
	 * last one left behind.
	 */
	static void drink(Host host) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.ALMOND_WATER_BOTTLE.get()));
		host.finishUsingItem();
	}

	@Test
	void almondWaterCuresSicknessAndExtendsResistance() {
		Host host = HostLauncher.load();
		host.player.m_7292_(new MobEffectInstance(TlotdModMobEffects.SUBSPACE_SICKNESS.get(), 1000, 0));
		drink(host);
		assertFalse(host.player.m_21023_(TlotdModMobEffects.SUBSPACE_SICKNESS.get()));
		assertEquals(6000, host.player.m_21124_(TlotdModMobEffects.SUBSPACE_RESISTANCE.get()).m_19557_());
		assertEquals(Items.f_42590_, host.player.m_21205_().m_41720_());
		// One tick takes the resistance to 5999, and the second drink adds 6000 to that, giving
		// 11999.
		host.level.tick();
		drink(host);
		assertEquals(11999, host.player.m_21124_(TlotdModMobEffects.SUBSPACE_RESISTANCE.get()).m_19557_());
		// A 72000-tick resistance replaces the current one before the third drink.
		host.player.m_7292_(new MobEffectInstance(TlotdModMobEffects.SUBSPACE_RESISTANCE.get(), 72000, 0, false, false));
		drink(host);
		assertEquals(72000, host.player.m_21124_(TlotdModMobEffects.SUBSPACE_RESISTANCE.get()).m_19557_(), "at 72000 the fresh 6000 is shorter, so the resistance stays");
	}
}
