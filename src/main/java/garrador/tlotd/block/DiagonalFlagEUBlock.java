/*
 * Block with no added state properties or overrides, configured only by a Properties chain using
 * SoundType.f_56745_, 0.8f through m_60978_, and m_60955_.
 */
package garrador.tlotd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiagonalFlagEUBlock extends Block {
	public DiagonalFlagEUBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_());
	}
}
