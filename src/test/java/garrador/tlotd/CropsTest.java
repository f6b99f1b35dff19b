/*
 * Plants and grows crops through the host, using random ticks to advance stages and checking both
 * halves of two-block plants. The cannabis helper grows a plant to its ripe stage, so the harvest
 * tests start from the same state. Harvest results are read from the item entities in the level
 * through drops, which ComputerTest also uses. The grass tests tick dirt next to or near grass
 * blocks and check whether it turns into grass.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Job 25: cannabis and magic beet harvest, rich and ancient grass spread. */
class CropsTest {
	/** Plants seeds on dirt at ground and returns where the plant stands. */
	static BlockPos plant(Host host, BlockPos ground, Item seeds) {
		set(host, ground, Blocks.f_50493_);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(seeds));
		// The seeds are used on the UP face of the ground, and the plant's position,
		// ground.m_7494_(), is returned.
		host.useItemOn(ground, Direction.UP);
		return ground.m_7494_();
	}

	/** Plants cannabis and grows it ripe: seeds to stage 4 on its block, then the two-block stages from either half. */
	static BlockPos cannabis(Host host) {
		BlockPos plant = plant(host, new BlockPos(0, 64, 0), TlotdModItems.CANNABIS_SEEDS.get());
		// Seven random ticks: four on the lower block, then upper, lower and upper once the plant
		// has two blocks, ending at stage 7.
		for (BlockPos half : List.of(plant, plant, plant, plant, plant.m_7494_(), plant, plant.m_7494_()))
			host.level.randomTick(half);
		return plant;
	}

	@Test
	void plantsGrowAStageEachRandomTickUpToTheLast() {
		Host host = HostLauncher.load();
		assertPlant(host, cannabis(host), TlotdModBlocks.CANNABIS_STAGE_7);
		BlockPos bush = plant(host, new BlockPos(5, 64, 0), TlotdModItems.STRAWBERRY_SEEDS.get());
		// Seven ticks must leave the strawberry bush at stage 6, not beyond it.
		for (int i = 0; i < 7; i++)
			host.level.randomTick(bush);
		assertSame(TlotdModBlocks.STRAWBERRY_BUSH_STAGE_6.get(), host.level.m_8055_(bush).m_60734_());
	}

	static void set(Host host, BlockPos pos, Block block) {
		host.level.m_7731_(pos, block.m_49966_(), 3);
	}

	static List<Item> drops(Host host) {
		// Collects the items of all item entities in the level in order; tests compare lists, so
		// the order of the drops matters.
		return host.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	static void assertPlant(Host host, BlockPos lower, RegistryObject<Block> stage) {
		assertSame(stage.get(), host.level.m_8055_(lower).m_60734_());
		// assertSame on the upper state holds because each property combination of a block has one
		// shared state instance; the upper half must be the same stage with half set to UPPER.
		assertSame(stage.get().m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), host.level.m_8055_(lower.m_7494_()));
	}

	@Test
	void shearsHarvestRipeCannabis() {
		Host host = HostLauncher.load();
		BlockPos lower = cannabis(host);
		assertPlant(host, lower, TlotdModBlocks.CANNABIS_STAGE_7);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		// Used on the upper half with the test's tool item, the plant drops back to stage 5 and
		// yields seeds, then cannabis, in that order.
		host.useBlock(lower.m_7494_());
		assertPlant(host, lower, TlotdModBlocks.CANNABIS_STAGE_5);
		assertEquals(List.of(TlotdModItems.CANNABIS_SEEDS.get(), TlotdModItems.CANNABIS.get()), drops(host));
		// m_41773_ of the held stack rising to 1 shows that the harvest cost the tool one use.
		assertEquals(1, host.player.m_21205_().m_41773_());
	}

	@Test
	void bareHandsAreRefusedAndASickleHarvestsFromBelow() {
		Host host = HostLauncher.load();
		BlockPos lower = cannabis(host);
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// With an empty hand the ripe plant stays at stage 7 and drops nothing.
		host.useBlock(lower);
		assertPlant(host, lower, TlotdModBlocks.CANNABIS_STAGE_7);
		assertTrue(drops(host).isEmpty());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.GOLDEN_SICKLE.get()));
		// The sickle works from the lower half too, again giving two drops.
		host.useBlock(lower);
		assertPlant(host, lower, TlotdModBlocks.CANNABIS_STAGE_5);
		assertEquals(2, drops(host).size());
	}

	@Test
	void breakingOneMagicBeetHalfRemovesTheOther() {
		Host host = HostLauncher.load();
		BlockPos pos = new BlockPos(0, 65, 0);
		set(host, pos, TlotdModBlocks.MAGIC_BEET_LOWER.get());
		set(host, pos.m_7494_(), TlotdModBlocks.MAGIC_BEET_UPPER.get());
		// Breaking the upper half must leave air at the lower one.
		host.destroyBlock(pos.m_7494_());
		assertTrue(host.level.m_8055_(pos).m_60795_());
	}

	@Test
	void litDirtBesideGrassBecomesGrass() {
		Host host = HostLauncher.load();
		// Rich grass sits one block over from the rich dirt, and ancient grass one over and one up
		// from the ancient dirt; a single random tick must turn each dirt into grass.
		BlockPos rich = new BlockPos(0, 64, 0), ancient = new BlockPos(0, 64, 5);
		set(host, rich, TlotdModBlocks.RICH_DIRT.get());
		set(host, rich.m_122029_(), TlotdModBlocks.RICH_GRASS_BLOCK.get());
		set(host, ancient, TlotdModBlocks.ANCIENT_DIRT.get());
		set(host, ancient.m_7918_(1, 1, 0), TlotdModBlocks.ANCIENT_GRASS_BLOCK.get());
		host.level.randomTick(rich);
		host.level.randomTick(ancient);
		assertSame(TlotdModBlocks.RICH_GRASS_BLOCK.get(), host.level.m_8055_(rich).m_60734_());
		assertSame(TlotdModBlocks.ANCIENT_GRASS_BLOCK.get(), host.level.m_8055_(ancient).m_60734_());
	}

	@Test
	void noSpreadInTheDarkOrWithoutGrassBeside() {
		Host host = HostLauncher.load();
		// The dark dirt has grass beside it but a block two above it, and the alone dirt has no
		// grass near it, so both must stay dirt after a tick.
		BlockPos dark = new BlockPos(0, 64, 0), alone = new BlockPos(0, 64, 5);
		set(host, dark, TlotdModBlocks.RICH_DIRT.get());
		set(host, dark.m_122029_(), TlotdModBlocks.RICH_GRASS_BLOCK.get());
		set(host, dark.m_7918_(0, 2, 0), Blocks.f_50493_);
		set(host, alone, TlotdModBlocks.ANCIENT_DIRT.get());
		host.level.randomTick(dark);
		host.level.randomTick(alone);
		assertSame(TlotdModBlocks.RICH_DIRT.get(), host.level.m_8055_(dark).m_60734_());
		assertSame(TlotdModBlocks.ANCIENT_DIRT.get(), host.level.m_8055_(alone).m_60734_());
	}
}
