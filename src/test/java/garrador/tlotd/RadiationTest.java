/*
 * Checks that a held uranium item leaves the radiation effect on the player after one level tick
 * unless the HEV pieces are worn, and that the HEV charger refuses a partial suit and restores
 * durability in steps. Each scenario that must start clean loads a fresh Host. Both tests read
 * their outcome from the player's action-bar text, so the asserted strings must match the mod's
 * output exactly, with keys such as display.below_sea_level appearing as keys rather than
 * translated text.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 20: uranium irradiates its holder unless the HEV suit is worn; the charger repairs the suit; the chestplate shows the depth. */
class RadiationTest {
	/**
	 * Fills only the chest, legs and feet slots and leaves the head slot alone, so passing tests
	 * show these three pieces are enough for the suit to protect and to charge.
	 */
	static void wearHev(Host host) {
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TlotdModItems.HEV_SUIT_CHESTPLATE.get()));
		host.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TlotdModItems.HEV_SUIT_LEGGINGS.get()));
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(TlotdModItems.HEV_SUIT_BOOTS.get()));
	}

	@Test
	void holdingUraniumIrradiatesUnlessTheSuitIsWorn() {
		Host host = HostLauncher.load();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.URANIUM.get()));
		host.level.tick();
		assertTrue(host.player.m_21023_(TlotdModMobEffects.RADIATION.get()));
		// A new Host is loaded so the radiation from the first half cannot carry into the suited
		// half.
		host = HostLauncher.load();
		wearHev(host);
		// The ingot is held instead of raw uranium, so the suited case also covers a second
		// uranium item.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.URANIUM_INGOT.get()));
		host.level.tick();
		assertFalse(host.player.m_21023_(TlotdModMobEffects.RADIATION.get()));
		// The number the chestplate reports, -63 here, comes directly before the below-sea-level
		// key.
		assertEquals("-63display.below_sea_level", host.player.actionBar.getString());
	}

	@Test
	void chargerRepairsOnlyAFullSuit() {
		Host host = HostLauncher.load();
		BlockPos charger = new BlockPos(0, 1, 0);
		host.level.m_7731_(charger, TlotdModBlocks.HEV_CHARGER.get().m_49966_(), 3);
		// Only the chestplate is worn at first, so the charger must reject the incomplete suit.
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TlotdModItems.HEV_SUIT_CHESTPLATE.get()));
		host.useBlock(charger);
		assertEquals("Full H.E.V. Suit required to charge!", host.player.actionBar.getString());
		wearHev(host);
		// With 25 damage on a 400-point chestplate, one use brings damage to 15, shown as 385 /
		// 400, so each charge restores 10 points.
		host.player.m_6844_(EquipmentSlot.CHEST).m_41721_(25);
		host.useBlock(charger);
		assertEquals(15, host.player.m_6844_(EquipmentSlot.CHEST).m_41773_());
		assertTrue(host.player.actionBar.getString().startsWith("Charging H.E.V. Suit: Chestpiece: 385 / 400"));
		// Three more uses are enough to clear the remaining 15 damage at 10 per use, so the last
		// message is the fully charged one.
		for (int i = 0; i < 3; i++)
			host.useBlock(charger);
		assertEquals("H.E.V. Suit fully charged!", host.player.actionBar.getString());
	}
}
