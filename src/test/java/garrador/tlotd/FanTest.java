/*
 * Builds a fan by having the player use the fan item on the top face of a block at y 64, then
 * places a second block beside the fan before checking the airflow column above it. fan() returns
 * the fan's position, set() writes a block's default state with flag 3, and at() reads the block a
 * given distance straight above a position. The tests check the column's length, the motion it
 * gives the player, how it stops at an obstacle, and how it clears once the fan is gone.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 24: a powered vertical fan builds an airflow column that lifts entities. */
class FanTest {
	static BlockPos fan(Host host, int x) {
		BlockPos ground = new BlockPos(x, 64, 0);
		set(host, ground, Blocks.f_50493_);
		host.player.m_146926_(90);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.FAN.get()));
		host.useItemOn(ground, Direction.UP);
		return ground.m_7494_();
	}

	static void set(Host host, BlockPos pos, Block block) {
		host.level.m_7731_(pos, block.m_49966_(), 3);
	}

	static Block at(Host host, BlockPos pos, int up) {
		return host.level.m_8055_(pos.m_7918_(0, up, 0)).m_60734_();
	}

	@Test
	void poweredFanLiftsThePlayer() {
		Host host = HostLauncher.load();
		BlockPos fan = fan(host, 0);
		set(host, fan.m_122029_(), Blocks.f_50330_);
		// The column must be exactly 15 blocks long: every offset from 1 to 15 holds airflow and
		// offset 16 is plain air, so both ends of the length limit are checked.
		for (int up = 1; up <= 15; up++)
			assertSame(TlotdModBlocks.AIRFLOW.get(), at(host, fan, up));
		assertSame(Blocks.f_50016_, at(host, fan, 16));
		// The player stands three blocks above the fan, inside the column. After one level tick
		// both motion components must match exactly, so any change to the lift strength breaks
		// these equalities.
		host.player.m_6034_(0.5, fan.m_123342_() + 3, 0.5);
		host.level.tick();
		Vec3 motion = host.player.m_20184_();
		assertEquals(0.5, motion.f_82480_);
		assertEquals(0, motion.f_82479_);
	}

	@Test
	void columnStopsAtABlockAndCollapsesWithoutItsFan() {
		Host host = HostLauncher.load();
		BlockPos fan = fan(host, 0);
		set(host, fan.m_7918_(0, 4, 0), Blocks.f_50493_);
		set(host, fan.m_122029_(), Blocks.f_50330_);
		// A block was placed four above the fan before the neighbouring block went in, so the
		// column is built with the obstacle already present: airflow reaches offset 3 and offset
		// 5, above the cap, stays air.
		assertSame(TlotdModBlocks.AIRFLOW.get(), at(host, fan, 3));
		assertSame(Blocks.f_50016_, at(host, fan, 5));
		set(host, fan, Blocks.f_50016_);
		// With the fan's own position turned to air, a single tick must clear every airflow block
		// below the cap.
		host.level.tick();
		for (int up = 1; up <= 3; up++)
			assertSame(Blocks.f_50016_, at(host, fan, up));
	}
}
