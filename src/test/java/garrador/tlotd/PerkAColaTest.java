/*
 * Tests Perk-a-Cola machines built from a lower and an upper half. place() puts an item in the
 * main hand and uses it on the top face of a position, and count() passes an item-identity
 * predicate to the player's inventory and relies on getting back the number of matching items.
 * Purchases use the upper half with Credits stored in the player's persistent data, and drinking
 * goes through finishUsingItem on the held perk.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 5: Perk-a-Cola machines sell perks for credits; the perks give their effects and a bottle back. */
class PerkAColaTest {
	static void place(Host host, Item item, BlockPos below) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.useItemOn(below, Direction.UP);
	}

	static int count(Host host, Item item) {
		return host.player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	@Test
	void buyAndDrinkJuggernog() {
		Host host = HostLauncher.load();
		BlockPos upper = new BlockPos(0, 2, 0);
		// The lower half is used on (0, 0, 0), so it lands at y 1, and the upper half is used on y
		// 1, so it lands at upper, y 2.
		place(host, TlotdModItems.JUGGERNOG_MACHINE_LOWER.get(), new BlockPos(0, 0, 0));
		place(host, TlotdModItems.JUGGERNOG_MACHINE_UPPER.get(), upper.m_7495_());
		// Starting from 3000 credits, 500 must remain, so Juggernog costs 2500; the bought perk
		// ends up in the main hand.
		host.player.getPersistentData().m_128347_("Credits", 3000);
		host.useBlock(upper);
		assertEquals(500, host.player.getPersistentData().m_128459_("Credits"));
		assertEquals(TlotdModItems.PERK_A_COLA_JUGGERNOG.get(), host.player.m_21205_().m_41720_());
		host.finishUsingItem();
		assertTrue(host.player.m_21023_(TlotdModMobEffects.JUGGERNOG.get()));
		// Besides its own effect the perk must give a vanilla effect whose value reads 4.
		assertEquals(4, host.player.m_21124_(MobEffects.f_19616_).m_19564_());
		// Drinking must leave exactly one bottle in the inventory.
		assertEquals(1, count(host, TlotdModItems.BOTTLE.get()));
	}

	@Test
	void machineHalvesStandOnlyWhereAllowed() {
		Host host = HostLauncher.load();
		BlockPos ground = new BlockPos(0, 0, 0);
		// An upper half used on the ground must not appear, so y 1 stays air.
		place(host, TlotdModItems.SPEED_COLA_MACHINE_UPPER.get(), ground);
		assertTrue(host.level.m_8055_(ground.m_7494_()).m_60795_());
		// With y 2 occupied, a lower half used on the ground must also leave y 1 empty.
		host.level.m_7731_(new BlockPos(0, 2, 0), Blocks.f_50493_.m_49966_(), 3);
		place(host, TlotdModItems.SPEED_COLA_MACHINE_LOWER.get(), ground);
		assertTrue(host.level.m_8055_(ground.m_7494_()).m_60795_());
	}

	@Test
	void purchaseRefusedWhenShortOrPerkActive() {
		Host host = HostLauncher.load();
		BlockPos upper = new BlockPos(0, 2, 0);
		host.level.m_7731_(upper.m_7495_(), TlotdModBlocks.SPEED_COLA_MACHINE_LOWER.get().m_49966_(), 3);
		host.level.m_7731_(upper, TlotdModBlocks.SPEED_COLA_MACHINE_UPPER.get().m_49966_(), 3);
		// 2999 is one short, and the refusal shows 3000 in the action bar, so Speed Cola costs
		// 3000.
		host.player.getPersistentData().m_128347_("Credits", 2999);
		host.useBlock(upper);
		assertEquals("3000", host.player.actionBar.getString());
		// With 5000 credits but Speed Cola already drunk, using the machine must leave the credits
		// untouched.
		host.player.getPersistentData().m_128347_("Credits", 5000);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.PERK_A_COLA_SPEED_COLA.get()));
		host.finishUsingItem();
		host.useBlock(upper);
		assertEquals(5000, host.player.getPersistentData().m_128459_("Credits"));
	}

	@Test
	void otherPerksGiveTheirEffectAndABottle() {
		Host host = HostLauncher.load();
		Object[][] perks = { { TlotdModItems.PERK_A_COLA_SPEED_COLA.get(), TlotdModMobEffects.SPEED_COLA.get() },
				{ TlotdModItems.PERK_A_COLA_STAMIN_UP.get(), MobEffects.f_19596_ }, { TlotdModItems.PERK_A_COLA_DOUBLE_TAP.get(), TlotdModMobEffects.DOUBLE_TAP.get() },
				{ TlotdModItems.PERK_A_COLA_ELECTRIC_CHERRY.get(), TlotdModMobEffects.ELECTRIC_CHERRY.get() } };
		for (int i = 0; i < perks.length; i++) {
			// The inventory field is set to i each round, and the bottle count below must grow by
			// one per perk, reaching i + 1.
			host.player.m_150109_().f_35977_ = i;
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) perks[i][0]));
			host.finishUsingItem();
			assertTrue(host.player.m_21023_((MobEffect) perks[i][1]));
			assertEquals(i + 1, count(host, TlotdModItems.BOTTLE.get()));
		}
	}
}
