/*
 * Drives drink and food blocks through the host's use calls and checks effects, food values and
 * the block left behind. JUG at (0, 1, 0) is the spot for all four tests. Jugs are placed on the
 * block below it or written there directly, then used in place or drunk from the hand, and a cake
 * placed there is eaten slice by slice.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 17: jugs are placed, drunk placed or from the hand; strawberry cake is eaten slice by slice. */
class JugsTest {
	static final BlockPos JUG = new BlockPos(0, 1, 0);

	@Test
	void placeAndDrinkABeerJug() {
		Host host = HostLauncher.load();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.WOODEN_JUG_BEER.get()));
		host.useItemOn(JUG.m_7495_(), Direction.UP);
		assertEquals(TlotdModBlocks.WOODEN_JUG_BEER_BLOCK.get(), host.level.m_8055_(JUG).m_60734_());
		// With the food value set to 10 first, reading 16 afterwards shows that the placed beer
		// jug added 6.
		host.player.m_36324_().m_38705_(10);
		host.useBlock(JUG);
		assertTrue(host.player.m_21023_(MobEffects.f_19604_));
		assertEquals(16, host.player.m_36324_().m_38702_());
		// Drinking leaves an empty wooden jug block in place rather than air.
		assertEquals(TlotdModBlocks.WOODEN_JUG_BLOCK.get(), host.level.m_8055_(JUG).m_60734_());
	}

	@Test
	void placedMilkClearsEffectsAndWaterGivesNoFood() {
		Host host = HostLauncher.load();
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		host.player.m_36324_().m_38705_(16);
		host.level.m_7731_(JUG, TlotdModBlocks.WOODEN_JUG_MILK_BLOCK.get().m_49966_(), 3);
		host.useBlock(JUG);
		assertFalse(host.player.m_21023_(MobEffects.f_19615_));
		// Milk must raise the value from 16 to 20 as well as clearing the effect, while the water
		// jug leaves 10 unchanged.
		assertEquals(20, host.player.m_36324_().m_38702_());
		host.player.m_36324_().m_38705_(10);
		host.level.m_7731_(JUG, TlotdModBlocks.WOODEN_JUG_WATER_BLOCK.get().m_49966_(), 3);
		host.useBlock(JUG);
		assertEquals(10, host.player.m_36324_().m_38702_());
	}

	@Test
	void drinkingAMilkJugClearsEffectsAndGivesTheJugBack() {
		Host host = HostLauncher.load();
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.WOODEN_JUG_MILK.get()));
		// Once the held milk jug's use is completed, the empty wooden jug must be left in the main
		// hand.
		host.finishUsingItem();
		assertFalse(host.player.m_21023_(MobEffects.f_19615_));
		assertEquals(TlotdModItems.WOODEN_JUG.get(), host.player.m_21205_().m_41720_());
	}

	@Test
	void cakeIsEatenDownToAirOnlyWhenHungry() {
		Host host = HostLauncher.load();
		host.level.m_7731_(JUG, TlotdModBlocks.STRAWBERRY_CAKE.get().m_49966_(), 3);
		// Used at the player's starting food value, the cake stays whole; the first slice is taken
		// only after the value is set to 0.
		host.useBlock(JUG);
		assertEquals(TlotdModBlocks.STRAWBERRY_CAKE.get(), host.level.m_8055_(JUG).m_60734_());
		host.player.m_36324_().m_38705_(0);
		host.useBlock(JUG);
		assertEquals(TlotdModBlocks.STRAWBERRY_CAKE_3_SLICES.get(), host.level.m_8055_(JUG).m_60734_());
		// Eating one slice from 0 gives 6.
		assertEquals(6, host.player.m_36324_().m_38702_());
		// Three more uses, each after resetting the value to 0 so that eating is allowed, take the
		// cake from three slices to air.
		for (int i = 0; i < 3; i++) {
			host.player.m_36324_().m_38705_(0);
			host.useBlock(JUG);
		}
		assertTrue(host.level.m_8055_(JUG).m_60795_());
	}
}
