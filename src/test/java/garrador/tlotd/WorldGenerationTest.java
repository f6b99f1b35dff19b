/*
 * Tests world generation on a host level: the gravitanium feature must place its block at y 80 and
 * refuse y 81, and tree decorators run on a hand-built tree must add only what their kind allows.
 * New blocks are found by scanning a fixed box with placed() and subtracting a snapshot taken
 * before each decorator runs.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModFeatures;
import garrador.tlotd.world.features.treedecorators.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;

import org.junit.jupiter.api.Test;

/** Job 29: the gravitanium feature's height condition; what the tree decorators place. */
class WorldGenerationTest {
	@Test
	@SuppressWarnings("unchecked")
	void gravitaniumPlacesOnlyAtY80OrBelow() {
		Host host = HostLauncher.load();
		var feature = (Feature<NoneFeatureConfiguration>) TlotdModFeatures.GRAVITANIUM_FEATURE.get();
		// Only y 80 may report success; y 81, one above the limit, must return false.
		for (int y : new int[] { 80, 81 })
			assertEquals(y == 80, feature.m_142674_(new FeaturePlaceContext<>(host.level, new BlockPos(0, y, 0), NoneFeatureConfiguration.f_67737_)));
		assertEquals(TlotdModBlocks.GRAVITANIUM.get(), host.level.m_8055_(new BlockPos(0, 80, 0)).m_60734_());
		assertTrue(host.level.m_8055_(new BlockPos(0, 81, 0)).m_60795_());
	}

	/**
	 * Returns every non-air position in a box with x and z from -3 to 3 and y from 58 to 70 that
	 * is not in before. The index i walks x fastest, then z, then y, so i = 50 gives (-2, 59, -3).
	 * Anything placed outside this box goes unseen.
	 */
	static Set<BlockPos> placed(Host host, Set<BlockPos> before) {
		Set<BlockPos> out = new HashSet<>();
		for (int i = 0; i < 7 * 7 * 13; i++) {
			BlockPos p = new BlockPos(i % 7 - 3, 58 + i / 49, i / 7 % 7 - 3);
			if (!host.level.m_8055_(p).m_60795_() && !before.contains(p))
				out.add(p);
		}
		return out;
	}

	@Test
	void jurassicDecoratorsHangVinesTheOthersPlaceAir() {
		Host host = HostLauncher.load();
		// A three-log trunk at x = z = 0 for y 64 to 66, capped by a 3x3 leaf row at y 67 that
		// i%3-1 and i/3-1 lay out.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < 9; i++)
			leaves.add(new BlockPos(i % 3 - 1, 67, i / 3 - 1));
		logs.forEach(p -> host.level.m_7731_(p, TlotdModBlocks.ANCIENT_LOG.get().m_49966_(), 3));
		leaves.forEach(p -> host.level.m_7731_(p, TlotdModBlocks.ANCIENT_LEAVES.get().m_49966_(), 3));
		TreeDecorator.Context context = new TreeDecorator.Context(host.level, RandomSource.m_216335_(1), logs, leaves);
		// The snapshot is taken after the tree is built, so later scans report only what
		// decorators add.
		Set<BlockPos> tree = placed(host, Set.of());
		for (TreeDecorator d : List.of(new AncientPlainsFruitDecorator(), new AncientPlainsLeaveDecorator(), new AncientPlainsTrunkDecorator(), new ShatteredJurassicJungleFruitDecorator()))
			d.m_214187_(context);
		assertEquals(Set.of(), placed(host, tree));
		new ShatteredJurassicJungleTrunkDecorator().m_214187_(context);
		Set<BlockPos> trunkVines = placed(host, tree);
		// Each trunk vine must be Blocks.f_50191_, sit at a log height, and be one step along x or
		// z from the trunk (Manhattan distance 1).
		trunkVines.forEach(p -> assertTrue(host.level.m_8055_(p).m_60734_() == Blocks.f_50191_ && logs.contains(new BlockPos(0, p.m_123342_(), 0))
				&& Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1, "beside the trunk: " + p));
		tree.addAll(trunkVines);
		new ShatteredJurassicJungleLeaveDecorator().m_214187_(context);
		Set<BlockPos> leafVines = placed(host, tree);
		// Without this check, the forEach checks would pass on empty sets.
		assertFalse(trunkVines.isEmpty() || leafVines.isEmpty());
		// A leaf vine is in the leaf row at y 67 or under another leaf vine (p.m_7494_()), and y
		// >= 63 caps each column at five blocks, 67 down to 63.
		leafVines.forEach(p -> assertTrue(host.level.m_8055_(p).m_60734_() == Blocks.f_50191_ && p.m_123342_() >= 63
				&& (p.m_123342_() == 67 || leafVines.contains(p.m_7494_())), "hanging columns of at most 5: " + p));
	}
}
