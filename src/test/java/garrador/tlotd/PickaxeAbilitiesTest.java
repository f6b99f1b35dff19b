/*
 * Uses pickaxes on ORE and checks which blocks remain in the level and which item entities appear.
 * set() writes a block's default state, and use() puts the pickaxe in the main hand and uses it on
 * the top face of ORE. The extraction test loops over three pickaxes with a fresh host for each.
 * The next test uses one on a block that is not mithril ore, and the last places blocks inside and
 * outside a cube around ORE, plus a portal block.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Job 27: pickaxe abilities (mithril extraction, the eldritch pickaxe). */
class PickaxeAbilitiesTest {
	static final BlockPos ORE = new BlockPos(0, 64, 0);

	static void set(Host host, BlockPos pos, Block block) {
		host.level.m_7731_(pos, block.m_49966_(), 3);
	}

	static void use(Host host, RegistryObject<Item> pickaxe) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pickaxe.get()));
		host.useItemOn(ORE, Direction.UP);
	}

	@Test
	void extractionPickaxesTurnMithrilOreIntoRawMithril() {
		for (RegistryObject<Item> pickaxe : List.of(TlotdModItems.ASTRAL_PICKAXE, TlotdModItems.DIVINE_PICKAXE, TlotdModItems.CATACLYSMIC_PICKAXE)) {
			// A new host for each pickaxe stops the previous round's drop and cleared ore from
			// affecting the next check.
			Host host = HostLauncher.load();
			set(host, ORE, TlotdModBlocks.MITHRIL_ORE.get());
			use(host, pickaxe);
			assertTrue(host.level.m_8055_(ORE).m_60795_());
			// The first item entity in the level is taken, and orElseThrow fails the test if
			// nothing dropped.
			ItemStack drop = ((ItemEntity) host.level.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow()).m_32055_();
			assertSame(TlotdModItems.RAW_MITHRIL.get(), drop.m_41720_());
			// Each extraction must yield a stack of exactly 3 raw mithril.
			assertEquals(3, drop.m_41613_());
		}
	}

	@Test
	void extractionSparesOtherBlocks() {
		Host host = HostLauncher.load();
		set(host, ORE, Blocks.f_50493_);
		// The astral pickaxe must leave a block that is not mithril ore in place.
		use(host, TlotdModItems.ASTRAL_PICKAXE);
		assertSame(Blocks.f_50493_, host.level.m_8055_(ORE).m_60734_());
	}

	@Test
	void eldritchPickaxeDevoursTheCubeButSparesUnbreakableBlocks() {
		Host host = HostLauncher.load();
		// Measured from ORE, corner (1, -1, 1) is within one block on every axis, outside (0, 0,
		// 2) is two away on z, and portal (1, 1, -1) is within one block like corner.
		BlockPos corner = ORE.m_7918_(1, -1, 1), outside = ORE.m_7918_(0, 0, 2), portal = ORE.m_7918_(1, 1, -1);
		for (BlockPos pos : List.of(ORE, corner, outside))
			set(host, pos, Blocks.f_50493_);
		set(host, portal, TlotdModBlocks.ANCIENT_LANDS_PORTAL.get());
		use(host, TlotdModItems.ELDRITCH_PICKAXE);
		// The cleared region reaches corner at distance one but not outside at distance two, and
		// the portal block inside that range must survive.
		assertTrue(host.level.m_8055_(ORE).m_60795_() && host.level.m_8055_(corner).m_60795_());
		assertSame(Blocks.f_50493_, host.level.m_8055_(outside).m_60734_());
		assertSame(TlotdModBlocks.ANCIENT_LANDS_PORTAL.get(), host.level.m_8055_(portal).m_60734_());
		// No item entity may remain, so the devoured blocks drop nothing.
		assertTrue(host.level.entities().stream().noneMatch(e -> e instanceof ItemEntity));
	}
}
