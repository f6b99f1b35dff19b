/*
 * Binds the MOLTEN_MITHRIL fluid to a LiquidBlock, and the lambda delays the get() call until the
 * supplier is invoked.
 */
package garrador.tlotd.block;

import garrador.tlotd.init.TlotdModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenMithrilBlock extends LiquidBlock {
	public MoltenMithrilBlock() {
		super(() -> TlotdModFluids.MOLTEN_MITHRIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
