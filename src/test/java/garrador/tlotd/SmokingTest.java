/*
 * Checks that finishing the use of a smoking item applies mob effects. The blunt adds the mod's
 * Stoned effect plus a vanilla effect, grants tlotd:wanna_get_high and makes the GUI render one
 * blitted image it did not render before. Cigarettes and pipe tobacco must each add three vanilla
 * effects, and each is tried on its own fresh Host so effects cannot carry over.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 18: smoking gives its effects; the blunt gets the player high, with the advancement and the Stoned overlay. */
class SmokingTest {
	/**
	 * Puts the item in the main hand and finishes its use at once, with no use duration to wait
	 * through.
	 */
	static void smoke(Host host, Item item) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.finishUsingItem();
	}

	@Test
	void bluntGetsThePlayerHigh() {
		Host host = HostLauncher.load();
		// The GUI is rendered before smoking to show nothing is drawn at first, so the later
		// single blit is the Stoned overlay.
		assertTrue(host.renderGui().blitted.isEmpty());
		smoke(host, TlotdModItems.BLUNT.get());
		assertTrue(host.player.m_21023_(TlotdModMobEffects.STONED.get()));
		assertTrue(host.player.m_21023_(MobEffects.f_19599_));
		var adv = host.server.m_129889_().m_136041_(new ResourceLocation("tlotd:wanna_get_high"));
		assertTrue(host.player.m_8960_().m_135996_(adv).m_8193_());
		assertEquals(1, host.renderGui().blitted.size());
	}

	@Test
	void tobaccoGivesItsEffects() {
		for (Item item : new Item[] { TlotdModItems.CIGARETTE.get(), TlotdModItems.PIPE_TOBACCO.get() }) {
			Host host = HostLauncher.load();
			smoke(host, item);
			assertTrue(host.player.m_21023_(MobEffects.f_19597_) && host.player.m_21023_(MobEffects.f_19605_) && host.player.m_21023_(MobEffects.f_19615_));
		}
	}
}
