/*
 * Extends IronBarsBlock, so all state and shape handling is inherited; the constructor only
 * supplies SoundType.f_56744_, m_60978_(0.3f) and m_60955_.
 */
package garrador.tlotd.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FancyGlassPane2Block extends IronBarsBlock {
	public FancyGlassPane2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
