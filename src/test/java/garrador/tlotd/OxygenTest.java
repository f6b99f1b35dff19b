/*
 * Checks oxygen handling. useTanks puts a chestplate in the chest slot, gives the player oxygen
 * tanks holding 36000 under OxygenLevel and uses them, then returns the suit stack so the caller
 * can read its tag. Two tests call it, with a space suit and with a leggings item in the chest
 * slot. A third test opens the oxygen collector over two different blocks and reads the name of
 * the item in menu slot 4, and the last ticks the level once under the suffocation effect.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.client.gui.OxygenCollectorGUIScreen;
import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.init.TlotdModMobEffects;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 21: oxygen tanks swap their oxygen with the suit's; the collector shows its source; suffocation harms. */
class OxygenTest {
	static ItemStack useTanks(Host host, Item chestplate) {
		ItemStack suit = new ItemStack(chestplate);
		host.player.m_8061_(EquipmentSlot.CHEST, suit);
		ItemStack tanks = new ItemStack(TlotdModItems.OXYGEN_TANKS.get());
		tanks.m_41784_().m_128347_("OxygenLevel", 36000);
		host.player.m_21008_(InteractionHand.MAIN_HAND, tanks);
		host.useItem();
		return suit;
	}

	@Test
	void tanksFillTheSpaceSuit() {
		Host host = HostLauncher.load();
		ItemStack suit = useTanks(host, TlotdModItems.SPACE_SUIT_CHESTPLATE.get());
		// All 36000 must move into the suit and the tanks must drop to 0, so the swap runs against
		// a suit that started empty.
		assertEquals(36000, suit.m_41784_().m_128459_("OxygenLevel"));
		assertEquals(0, host.player.m_21205_().m_41784_().m_128459_("OxygenLevel"));
		// The suit's display name must end with 100%, so 36000 reads as full.
		assertTrue(suit.m_41611_().getString().endsWith(" - O\u2082 100%"));
		// The action bar text is compared against the bare key string.
		assertEquals("display.oxygen_tanks.swapped", host.player.actionBar.getString());
	}

	@Test
	void tanksSwapOnlyWithAnOxygenSuit() {
		Host host = HostLauncher.load();
		// Leggings in the chest slot do not count as an oxygen suit, so the tanks keep their
		// 36000.
		useTanks(host, TlotdModItems.HEV_SUIT_LEGGINGS.get());
		assertEquals(36000, host.player.m_21205_().m_41784_().m_128459_("OxygenLevel"));
	}

	@Test
	void collectorScreenShowsItsSource() {
		Host host = HostLauncher.load();
		BlockPos collector = new BlockPos(0, 1, 0);
		// A block is placed under the collector first, because the rate the collector reports
		// depends on what is below it.
		host.level.m_7731_(collector.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		host.level.m_7731_(collector, TlotdModBlocks.OXYGEN_COLLECTOR.get().m_49966_(), 3);
		host.useBlock(collector);
		assertInstanceOf(OxygenCollectorGUIScreen.class, host.screen());
		Map<?, ?> slots = (Map<?, ?>) ((Supplier<?>) host.player.f_36096_).get();
		// Slot 4 shows the rate, which must be 25 with the first block below.
		assertTrue(((Slot) slots.get(4)).m_7993_().m_41611_().getString().endsWith("25 O\u2082/s"));
		host.level.m_7731_(collector.m_7495_(), Blocks.f_50746_.m_49966_(), 3);
		host.useBlock(collector);
		// The slot map is fetched afresh after the second use rather than reusing the first one.
		// With the block the message calls a sapling below, the rate must read 100.
		slots = (Map<?, ?>) ((Supplier<?>) host.player.f_36096_).get();
		assertTrue(((Slot) slots.get(4)).m_7993_().m_41611_().getString().endsWith("100 O\u2082/s"), "a sapling is the A-tier source");
	}

	@Test
	void suffocationWithersAndSlows() {
		Host host = HostLauncher.load();
		host.player.m_7292_(new MobEffectInstance(TlotdModMobEffects.SUFFOCATION.get(), 100, 0));
		// One tick under suffocation must be enough to add both vanilla effects.
		host.level.tick();
		assertTrue(host.player.m_21023_(MobEffects.f_19615_) && host.player.m_21023_(MobEffects.f_19597_));
	}
}
