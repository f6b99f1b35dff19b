/*
 * Ginkgo leaves on LeavesBlock, plus two static colour handlers that give the placed block and its
 * item one fixed tint.
 */
package garrador.tlotd.block;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GinkgoLeavesBlock extends LeavesBlock {
	public GinkgoLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	/**
	 * Registers a block colour lambda for GINKGO_LEAVES that ignores state, world, position and
	 * tint index, so every placed leaf gets -7619026 whatever its surroundings.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -7619026, TlotdModBlocks.GINKGO_LEAVES.get());
	}

	/**
	 * Item counterpart: the stack and index are ignored, so the item shows the same constant as
	 * the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> -7619026, TlotdModBlocks.GINKGO_LEAVES.get());
	}
}
