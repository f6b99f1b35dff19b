/*
 * Has only properties: f_56740_ sound with m_60966_, m_60910_ and m_60955_. No methods are
 * overridden.
 */
package garrador.tlotd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BwStickerBlock extends Block {
	public BwStickerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
