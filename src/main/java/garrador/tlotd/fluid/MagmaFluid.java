package garrador.tlotd.fluid;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModFluidTypes;
import garrador.tlotd.init.TlotdModFluids;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MagmaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TlotdModFluidTypes.MAGMA_TYPE.get(), () -> TlotdModFluids.MAGMA.get(), () -> TlotdModFluids.FLOWING_MAGMA.get())
			.explosionResistance(100f).bucket(() -> TlotdModItems.MAGMA_BUCKET.get()).block(() -> (LiquidBlock) TlotdModBlocks.MAGMA.get());

	private MagmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MagmaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MagmaFluid {
		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
