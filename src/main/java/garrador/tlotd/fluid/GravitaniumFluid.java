package garrador.tlotd.fluid;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModFluidTypes;
import garrador.tlotd.init.TlotdModFluids;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GravitaniumFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TlotdModFluidTypes.GRAVITANIUM_TYPE.get(), () -> TlotdModFluids.GRAVITANIUM.get(), () -> TlotdModFluids.FLOWING_GRAVITANIUM.get())
			.explosionResistance(100f).bucket(() -> TlotdModItems.GRAVITANIUM_BUCKET.get()).block(() -> (LiquidBlock) TlotdModBlocks.GRAVITANIUM.get());

	private GravitaniumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GravitaniumFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GravitaniumFluid {
		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
