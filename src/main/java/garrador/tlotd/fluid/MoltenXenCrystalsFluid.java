package garrador.tlotd.fluid;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModFluidTypes;
import garrador.tlotd.init.TlotdModFluids;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenXenCrystalsFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TlotdModFluidTypes.MOLTEN_XEN_CRYSTALS_TYPE.get(), () -> TlotdModFluids.MOLTEN_XEN_CRYSTALS.get(), () -> TlotdModFluids.FLOWING_MOLTEN_XEN_CRYSTALS.get())
			.explosionResistance(100f).bucket(() -> TlotdModItems.MOLTEN_XEN_CRYSTALS_BUCKET.get()).block(() -> (LiquidBlock) TlotdModBlocks.MOLTEN_XEN_CRYSTALS.get());

	private MoltenXenCrystalsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenXenCrystalsFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenXenCrystalsFluid {
		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
