// Stand-in for Minecraft's Fluid: only what this mod uses, not the real class (fluids do not flow).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private FluidState defaultState;

	/** The state with each property of m_7180_ at its first value, made on first use. */
	public FluidState m_76145_() {
		if (defaultState == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
			m_7180_(builder);
			defaultState = new FluidState(this, builder.build().m_61092_());
		}
		return defaultState;
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
