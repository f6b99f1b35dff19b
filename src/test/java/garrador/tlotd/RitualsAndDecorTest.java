/*
 * Checks block behaviours triggered by use or by a neighbour change: the satanic gravestone
 * ritual, the ouija board, plushie swaps, wire pole switching, spike placement and the T-Rex head.
 * The ritual helper builds a full altar around STONE and puts a spellbook and soul bottles in the
 * hands, and each ritual case varies only the soul count or one corner block. Results are read
 * back as blocks at positions, items in hand, chat messages and entities in the level. Blocks and
 * states are compared with assertSame because registry blocks and cached block states are single
 * instances.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.block.PlayerPlushieBlock;
import garrador.tlotd.block.WirePoleBlock;
import garrador.tlotd.entity.TRexEntity;
import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 26: satanic gravestone ritual, ouija board, plushies, wire pole, spike, T-Rex heads. */
class RitualsAndDecorTest {
	/**
	 * The altar and most decor blocks sit here, one above the floor used by the spike case.
	 */
	static final BlockPos STONE = new BlockPos(0, 65, 0);

	static Block at(Host host, BlockPos pos) {
		return host.level.m_8055_(pos).m_60734_();
	}

	static void set(Host host, BlockPos pos, Block block) {
		host.level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Builds the altar from a satanic gravestone, a goat head, two grave soil blocks and four
	 * corner blocks with a boolean property set true, then puts the spellbook in the main hand and
	 * the given number of soul bottles in the off hand.
	 */
	static Host ritual(int souls) {
		Host host = HostLauncher.load();
		set(host, STONE, TlotdModBlocks.GRAVESTONE_SATANIC.get());
		set(host, STONE.m_122029_(), TlotdModBlocks.GOAT_HEAD.get());
		set(host, STONE.m_7918_(1, -1, 0), TlotdModBlocks.GRAVE_SOIL.get());
		set(host, STONE.m_7918_(2, -1, 0), TlotdModBlocks.GRAVE_SOIL.get());
		// The four offsets are the diagonal neighbours of STONE at its own height.
		for (int[] d : new int[][] { { 1, 1 }, { 1, -1 }, { -1, 1 }, { -1, -1 } })
			host.level.m_7731_(STONE.m_7918_(d[0], 0, d[1]), Blocks.f_152482_.m_49966_().m_61124_(BlockStateProperties.f_61443_, true), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.SPELLBOOK.get()));
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TlotdModItems.SOUL_IN_A_BOTTLE.get(), souls));
		return host;
	}

	@Test
	void completeRitualActivatesTheGravestone() {
		// One soul is accepted; ritual(2) below is refused.
		Host host = ritual(1);
		host.useBlock(STONE);
		assertSame(TlotdModBlocks.GRAVESTONE_SATANIC_ACTIVE.get(), at(host, STONE));
		// The goat head and the outer grave soil are replaced, a corner's property turns false,
		// and both held items become their forbidden and cursed forms.
		assertSame(Blocks.f_50016_, at(host, STONE.m_122029_()));
		assertSame(Blocks.f_50016_, at(host, STONE.m_7918_(2, -1, 0)));
		assertFalse(host.level.m_8055_(STONE.m_7918_(-1, 0, 1)).m_61143_(BlockStateProperties.f_61443_));
		assertSame(TlotdModItems.FORBIDDEN_SPELLBOOK.get(), host.player.m_21205_().m_41720_());
		assertSame(TlotdModItems.CURSED_SOUL_IN_A_BOTTLE.get(), host.player.m_21206_().m_41720_());
	}

	@Test
	void incompleteRitualDoesNothing() {
		// Two souls make the first use fail; the off hand is then cut to one soul but one corner's
		// property is switched off, so the second use fails too, showing every corner must keep it
		// true.
		Host host = ritual(2);
		host.useBlock(STONE);
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TlotdModItems.SOUL_IN_A_BOTTLE.get()));
		BlockPos candle = STONE.m_7918_(1, 0, 1);
		host.level.m_7731_(candle, host.level.m_8055_(candle).m_61124_(BlockStateProperties.f_61443_, false), 3);
		host.useBlock(STONE);
		assertSame(TlotdModBlocks.GRAVESTONE_SATANIC.get(), at(host, STONE));
		assertSame(TlotdModItems.SPELLBOOK.get(), host.player.m_21205_().m_41720_());
	}

	@Test
	void ouijaBoardAnswersOnlyThePlanchette() {
		Host host = HostLauncher.load();
		set(host, STONE, TlotdModBlocks.OUIJA_BOARD.get());
		// Used with an empty hand, the board stays silent.
		host.useBlock(STONE);
		assertTrue(host.player.messages.isEmpty());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.PLANCHETTE.get()));
		host.useBlock(STONE);
		String answer = host.player.messages.get(0).getString();
		// The reply must be a whole number from 1 to 26 spoken as Spirit.
		assertTrue(answer.matches("<Spirit> ([1-9]|1[0-9]|2[0-6])"), answer);
	}

	@Test
	void namedPlayerHeadSwapsThePlushie() {
		Host host = HostLauncher.load();
		host.level.m_7731_(STONE, TlotdModBlocks.PLAYER_PLUSHIE.get().m_49966_().m_61124_(PlayerPlushieBlock.FACING, Direction.EAST), 3);
		// The held item renamed Alex switches the block to the Alex plushie, and the resulting
		// state must keep the EAST facing.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42656_).m_41714_(Component.m_237113_("Alex")));
		host.useBlock(STONE);
		assertSame(TlotdModBlocks.PLAYER_PLUSHIE_ALEX.get().m_49966_().m_61124_(PlayerPlushieBlock.FACING, Direction.EAST), host.level.m_8055_(STONE));
	}

	@Test
	void wirePoleSwitchKeepsItsProperties() {
		Host host = HostLauncher.load();
		// Facing, face and waterlogged are all set so the switch can be checked to carry each of
		// them.
		BlockState pole = TlotdModBlocks.WIRE_POLE.get().m_49966_().m_61124_(WirePoleBlock.FACING, Direction.EAST)
				.m_61124_(WirePoleBlock.FACE, AttachFace.FLOOR).m_61124_(WirePoleBlock.WATERLOGGED, true);
		host.level.m_7731_(STONE, pole, 3);
		host.useBlock(STONE);
		assertSame(TlotdModBlocks.WIRE_POLE_STRAIGHT.get(), at(host, STONE));
		// The straight pole's property values must equal the original's; the second use returns
		// the exact original state, so switching toggles between two states.
		assertEquals(pole.m_61148_(), host.level.m_8055_(STONE).m_61148_());
		host.useBlock(STONE);
		assertSame(pole, host.level.m_8055_(STONE));
	}

	@Test
	void spikeNeedsASturdyFloor() {
		Host host = HostLauncher.load();
		BlockPos floor = new BlockPos(0, 64, 0);
		set(host, floor, Blocks.f_50493_);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.SPIKE.get(), 2));
		// Using a side face places no spike; using the top face then places one at STONE, one
		// above the floor.
		host.useItemOn(floor, Direction.NORTH);
		assertSame(Blocks.f_50016_, at(host, floor.m_122012_()));
		host.useItemOn(floor, Direction.UP);
		assertSame(TlotdModBlocks.SPIKE.get(), at(host, STONE));
	}

	@Test
	void poweredHeadSpawnsItsTRexOnce() {
		Host host = HostLauncher.load();
		set(host, STONE, TlotdModBlocks.T_REX_HEAD.get());
		set(host, STONE.m_122024_(), Blocks.f_50493_);
		// The first neighbour block leaves the head in place; only after the second block is set
		// beside it does the next neighbour change remove the head.
		assertSame(TlotdModBlocks.T_REX_HEAD.get(), at(host, STONE));
		set(host, STONE.m_122029_(), Blocks.f_50330_);
		set(host, STONE.m_122019_(), Blocks.f_50493_);
		assertSame(Blocks.f_50016_, at(host, STONE));
		// Exactly one TRexEntity must exist once the head is gone.
		var rexes = host.level.entities().stream().filter(e -> e instanceof TRexEntity).toList();
		assertEquals(1, rexes.size());
		assertEquals(STONE.m_123342_(), rexes.get(0).m_20186_(), "it stands on the head's floor");
	}
}
