/*
 * Pressure plate set to Sensitivity.EVERYTHING, so any entity on it counts toward activation, not
 * only living ones; the properties and BlockSetType.f_271198_ go to PressurePlateBlock unchanged.
 */
package garrador.tlotd.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhisprootPressurePlateBlock extends PressurePlateBlock {
	public WhisprootPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_(), BlockSetType.f_271198_);
	}
}
