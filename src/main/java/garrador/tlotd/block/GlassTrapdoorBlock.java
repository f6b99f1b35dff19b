/*
 * Glass trapdoor on TrapDoorBlock using BlockSetType.f_271479_ rather than the ginkgo set, with
 * its own f_56744_ sound type and 0.3f argument.
 */
package garrador.tlotd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassTrapdoorBlock extends TrapDoorBlock {
	public GlassTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_(), BlockSetType.f_271479_);
	}
}
