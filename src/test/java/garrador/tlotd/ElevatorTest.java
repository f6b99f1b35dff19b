/*
 * Builds mining elevator pairs, each a lower block with an upper one on top and both facing east.
 * It uses them to move the player, upgrade the pair, and travel to the Depths dimension and back.
 * Positions are checked with exact y values. Advancements are checked through done, which reads
 * the player's progress on an id in the tlotd namespace from the server's advancement list.
 */
package garrador.tlotd;

import static garrador.tlotd.init.TlotdModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.block.MiningElevatorUpperBlock;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 6: elevators, their upgrades and the trip to the Depths and back. */
class ElevatorTest {
	static boolean done(Host host, String advancement) {
		return host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("tlotd", advancement))).m_8193_();
	}

	/** A mining elevator pair with its lower block at pos, facing east. */
	static void pair(Level level, BlockPos pos) {
		// Both halves get the same facing, which the upgrade and the pair built in the Depths must
		// keep.
		level.m_7731_(pos, MINING_ELEVATOR_LOWER.get().m_49966_().m_61124_(MiningElevatorUpperBlock.FACING, Direction.EAST), 3);
		level.m_7731_(pos.m_7494_(), MINING_ELEVATOR_UPPER.get().m_49966_().m_61124_(MiningElevatorUpperBlock.FACING, Direction.EAST), 3);
	}

	static Block block(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void elevatorTakesThePlayerUpAndSneakingDown() {
		Host host = HostLauncher.load();
		pair(host.level, new BlockPos(0, 64, 0));
		pair(host.level, new BlockPos(0, 80, 0));
		host.player.m_6021_(0.5, 64, 0.5);
		// From the pair at 64, a plain use lifts the player to the pair at 80, landing at 80.0625,
		// one sixteenth above the lower block.
		host.useBlock(new BlockPos(0, 65, 0));
		assertEquals(80.0625, host.player.m_20186_());
		assertTrue(done(host, "raised_differently"));
		// With no pair above 80, a plain use leaves the player where they are.
		host.useBlock(new BlockPos(0, 81, 0));
		assertEquals(80.0625, host.player.m_20186_());
		host.player.setShiftKeyDown(true);
		// Sneaking goes down to the pair at 64, landing at 64.0625.
		host.useBlock(new BlockPos(0, 81, 0));
		assertEquals(64.0625, host.player.m_20186_());
		host.player.m_6021_(3.5, 64, 0.5);
		host.player.setShiftKeyDown(false);
		// Standing at x 3.5, three blocks away, the use moves nothing, so x and y stay as set.
		host.useBlock(new BlockPos(0, 65, 0));
		assertEquals(3.5, host.player.m_20185_());
		assertEquals(64, host.player.m_20186_());
	}

	@Test
	void upgradeSwapsOnlyAMiningPairAndTakesOneUpgrade() {
		Host host = HostLauncher.load();
		pair(host.level, new BlockPos(0, 64, 0));
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.WOODEN_ELEVATOR_UPGRADE.get(), 2));
		// With two upgrades in the hand, one use swaps the pair to wooden blocks, keeps its facing
		// and takes one upgrade.
		host.useBlock(new BlockPos(0, 65, 0));
		assertEquals(WOODEN_ELEVATOR_UPPER.get(), block(host.level, 0, 65, 0));
		assertEquals(WOODEN_ELEVATOR_LOWER.get(), block(host.level, 0, 64, 0));
		assertEquals(Direction.EAST, host.level.m_8055_(new BlockPos(0, 65, 0)).m_61143_(MiningElevatorUpperBlock.FACING));
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertTrue(done(host, "luxurious_lift"));
		// Using again on the now-wooden pair takes nothing, so only a mining pair is upgraded.
		host.useBlock(new BlockPos(0, 65, 0));
		assertEquals(1, host.player.m_21205_().m_41613_());
	}

	@Test
	void tripToTheDepthsAndBack() {
		Host host = HostLauncher.load();
		pair(host.level, new BlockPos(5, -63, 5));
		host.player.m_6021_(5.5, -63, 5.5);
		host.player.setShiftKeyDown(true);
		// Sneaking on the pair at y -63 sends the player to the_depths, where a new pair stands at
		// 127 and 128 and the player lands at 127.0625.
		host.useBlock(new BlockPos(5, -62, 5));
		ServerLevel depths = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:the_depths")));
		assertSame(depths, host.player.m_9236_());
		assertEquals(127.0625, host.player.m_20186_());
		assertEquals(MINING_ELEVATOR_UPPER.get(), block(depths, 5, 128, 5));
		assertEquals(MINING_ELEVATOR_LOWER.get(), block(depths, 5, 127, 5));
		assertEquals(Direction.EAST, depths.m_8055_(new BlockPos(5, 128, 5)).m_61143_(MiningElevatorUpperBlock.FACING));
		assertTrue(done(host, "the_descent") && done(host, "enter_the_depths"));
		host.player.setShiftKeyDown(false);
		// The overworld lower block is removed before the trip back; the return must rebuild it at
		// -63 and land the player at -62.9375.
		host.level.m_7471_(new BlockPos(5, -63, 5), false);
		host.useBlock(new BlockPos(5, 128, 5));
		assertSame(host.level, host.player.m_9236_());
		assertEquals(-62.9375, host.player.m_20186_());
		assertEquals(MINING_ELEVATOR_LOWER.get(), block(host.level, 5, -63, 5));
		pair(host.level, new BlockPos(9, -63, 9));
		host.player.m_6021_(9.5, -63, 9.5);
		host.player.setShiftKeyDown(true);
		host.useBlock(new BlockPos(9, -62, 9));
		// A second pair lands the player at 120.0625, with its upper block at 121, so the arrival
		// height in the Depths is not fixed at 127.
		assertEquals(120.0625, host.player.m_20186_());
		assertEquals(MINING_ELEVATOR_UPPER.get(), block(depths, 9, 121, 9));
	}
}
