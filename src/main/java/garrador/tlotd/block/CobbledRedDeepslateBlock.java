/*
 * A plain block whose properties are identical to ChiseledCobbledRedDeepslateBlock: sound
 * f_154677_, the pair 3.5 and 6, and m_60999_.
 */
package garrador.tlotd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledRedDeepslateBlock extends Block {
	public CobbledRedDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6f).m_60999_());
	}
}
