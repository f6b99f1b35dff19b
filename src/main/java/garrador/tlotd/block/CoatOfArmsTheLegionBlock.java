/*
 * A decorative block with no overrides. Its properties repeat the other coat of arms classes, but
 * each class keeps its own chain.
 */
package garrador.tlotd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoatOfArmsTheLegionBlock extends Block {
	public CoatOfArmsTheLegionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}
}
