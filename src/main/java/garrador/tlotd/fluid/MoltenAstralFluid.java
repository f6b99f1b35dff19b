package garrador.tlotd.fluid;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModFluidTypes;
import garrador.tlotd.init.TlotdModFluids;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenAstralFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TlotdModFluidTypes.MOLTEN_ASTRAL_TYPE.get(), () -> TlotdModFluids.MOLTEN_ASTRAL.get(), () -> TlotdModFluids.FLOWING_MOLTEN_ASTRAL.get())
			.explosionResistance(100f).bucket(() -> TlotdModItems.MOLTEN_ASTRAL_BUCKET.get()).block(() -> (LiquidBlock) TlotdModBlocks.MOLTEN_ASTRAL.get());

	private MoltenAstralFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenAstralFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenAstralFluid {
		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
