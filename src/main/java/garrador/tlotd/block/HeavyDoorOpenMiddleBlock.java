/*
 * Open middle part of the heavy door, configured exactly like the open base, including the extra
 * m_60910_.
 */
package garrador.tlotd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyDoorOpenMiddleBlock extends Block {
	public HeavyDoorOpenMiddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60999_().m_60955_().m_60910_());
	}
}
