// Stand-in for Minecraft's FluidState: only what this mod uses, not the real class.
package net.minecraft.world.level.material;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Each property stays at its first possible value; Minecraft's FluidState can be set to any value.
 */
public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	FluidState(Fluid fluid, Collection<Property<?>> properties) {
		this.fluid = fluid;
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return (T) v;
	}
}
