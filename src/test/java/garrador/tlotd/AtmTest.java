/*
 * Drives an ATM from a fresh host. The balance is written straight into the player's capability,
 * then the ATM block is placed and opened, and button_100 is pressed through the screen's static
 * guistate map. The tests compare the balance on the server player and the client player, and
 * count the coins in the inventory. The respawn test only checks that the capability value
 * survives.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.client.gui.AtmGUIScreen;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.network.TlotdModVariables;
import garrador.tlotd.world.inventory.AtmGUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 4: the ATM's withdraw buttons turn the player's money into coins. */
class AtmTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static TlotdModVariables.PlayerVariables vars(Player player) {
		// orElse(null) means a player without the capability gives null, so callers fail on their
		// first field access and not here.
		return player.getCapability(TlotdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Places the block item's block at pos and opens it with an empty hand. */
	static Host open(Host host, Item block, BlockPos pos) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		host.useItemOn(pos.m_7495_(), Direction.UP);
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.useBlock(pos);
		return host;
	}

	static Host openAtm(double money) {
		Host host = HostLauncher.load();
		vars(host.player).money = money;
		open(host, TlotdModItems.ATM.get(), POS);
		assertInstanceOf(AtmGUIScreen.class, host.screen());
		((Button) AtmGUIMenu.guistate.get("button:button_100")).m_5691_();
		return host;
	}

	static int count(Player player, Item item) {
		// Sums stack sizes rather than counting stacks, so one stack of two coins counts as 2.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void withdraw100GivesASilverCoin() {
		Host host = openAtm(250);
		// 250 minus the 100 withdrawn leaves 150, and the client copy must match, so the change
		// has to reach the client as well.
		assertEquals(150, vars(host.player).money);
		assertEquals(150, vars(host.clientPlayer).money);
		assertEquals(1, count(host.player, TlotdModItems.SILVER_COIN.get()));
	}

	@Test
	void shortBalanceWithdrawsNothing() {
		Host host = openAtm(50);
		// With 50, below the 100 asked for, the money stays and every inventory slot stays empty,
		// so there is no partial payout.
		assertEquals(50, vars(host.player).money);
		assertTrue(host.player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void moneyIsKeptThroughRespawn() {
		Host host = HostLauncher.load();
		vars(host.player).money = 250;
		host.respawn();
		assertEquals(250, vars(host.player).money);
	}
}
