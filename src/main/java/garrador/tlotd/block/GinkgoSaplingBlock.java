/*
 * Ginkgo sapling that is both a SaplingBlock and an EntityBlock: the constructor hands
 * SaplingBlock an anonymous AbstractTreeGrower and the button's properties chain plus m_60977_,
 * and the factory below adds per-position state.
 */
package garrador.tlotd.block;

import garrador.tlotd.block.entity.GinkgoSaplingBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GinkgoSaplingBlock extends SaplingBlock implements EntityBlock {
	public GinkgoSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	/**
	 * Called for each placed sapling; returns a new GinkgoSaplingBlockEntity bound to that
	 * position and state, which is why the class implements EntityBlock.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GinkgoSaplingBlockEntity(pos, state);
	}
}
