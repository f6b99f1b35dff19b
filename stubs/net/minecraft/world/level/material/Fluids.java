// Stand-in for Minecraft's Fluids: only what this mod uses, not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
	public static final FlowingFluid f_76193_ = liquid(() -> Blocks.f_49990_);

	private static FlowingFluid liquid(java.util.function.Supplier<Block> block) {
		return new FlowingFluid() {
			@Override
			protected BlockState m_5804_(FluidState state) {
				return block.get().m_49966_();
			}
		};
	}
}
