/*
 * A SlabBlock with f_154677_ sound and m_60999_ like the ores, but with 3 and 6 through m_60913_
 * instead of 4.5 and 3.
 */
package garrador.tlotd.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDeepslateSlabBlock extends SlabBlock {
	public RedDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
	}
}
