/*
 * Binds the MOLTEN_ASTRAL fluid to a LiquidBlock, and the lambda delays the get() call until the
 * supplier is invoked.
 */
package garrador.tlotd.block;

import garrador.tlotd.init.TlotdModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenAstralBlock extends LiquidBlock {
	public MoltenAstralBlock() {
		super(() -> TlotdModFluids.MOLTEN_ASTRAL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
