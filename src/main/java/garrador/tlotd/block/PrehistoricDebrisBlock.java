/*
 * Plain block passing 30f and 1200f, by far the largest float pair among the ordinary blocks here,
 * and it overrides nothing.
 */
package garrador.tlotd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrehistoricDebrisBlock extends Block {
	public PrehistoricDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 1200f).m_60999_());
	}
}
