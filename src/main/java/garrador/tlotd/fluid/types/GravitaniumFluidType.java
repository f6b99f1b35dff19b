/*
 * Configures a fluid type with negative density -1000, viscosity 1000 and light level 7.
 */
package garrador.tlotd.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GravitaniumFluidType extends FluidType {
	public GravitaniumFluidType() {
		super(FluidType.Properties.create().density(-1000).viscosity(1000).lightLevel(7));
	}
}
