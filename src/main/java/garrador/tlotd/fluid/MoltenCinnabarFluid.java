package garrador.tlotd.fluid;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModFluidTypes;
import garrador.tlotd.init.TlotdModFluids;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenCinnabarFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TlotdModFluidTypes.MOLTEN_CINNABAR_TYPE.get(), () -> TlotdModFluids.MOLTEN_CINNABAR.get(), () -> TlotdModFluids.FLOWING_MOLTEN_CINNABAR.get())
			.explosionResistance(100f).bucket(() -> TlotdModItems.MOLTEN_CINNABAR_BUCKET.get()).block(() -> (LiquidBlock) TlotdModBlocks.MOLTEN_CINNABAR.get());

	private MoltenCinnabarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenCinnabarFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenCinnabarFluid {
		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
