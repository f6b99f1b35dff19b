/*
 * Sets up a fluid as Source and Flowing subclasses sharing one static PROPERTIES. PROPERTIES
 * connects the fluid type, both variants, the bucket item and the liquid block. Source gives 8 and
 * true, and Flowing gives f_75948_ and false.
 */
package garrador.tlotd.fluid;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModFluidTypes;
import garrador.tlotd.init.TlotdModFluids;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Lambdas delay each registry lookup until the supplier runs. The block must be a LiquidBlock
	 * or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TlotdModFluidTypes.OIL_TYPE.get(), () -> TlotdModFluids.OIL.get(), () -> TlotdModFluids.FLOWING_OIL.get())
			.explosionResistance(100f).bucket(() -> TlotdModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) TlotdModBlocks.OIL.get());

	/**
	 * Private, so only Source and Flowing can extend it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Required since m_7430_ reads f_75948_ off the state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
