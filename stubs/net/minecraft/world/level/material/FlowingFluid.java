// Stand-in for Minecraft's FlowingFluid: only what this mod uses, not the real class (fluids do not flow).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}
}
