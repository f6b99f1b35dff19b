/*
 * Ginkgo button whose constructor fixes one properties chain and passes BlockSetType.f_271198_,
 * shared with the ginkgo door, trapdoor and plate, plus 30 and true to ButtonBlock.
 */
package garrador.tlotd.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GinkgoButtonBlock extends ButtonBlock {
	public GinkgoButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_(), BlockSetType.f_271198_, 30, true);
	}
}
