/*
 * Configures a fluid type with density 900 and viscosity 3000, leaving other Properties defaults.
 */
package garrador.tlotd.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().density(900).viscosity(3000));
	}
}
