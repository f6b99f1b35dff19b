/*
 * Configures a fluid type identical to MagmaFluidType: density 3000, viscosity 6000, temperature
 * 1300, light 15.
 */
package garrador.tlotd.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenJurassolithFluidType extends FluidType {
	public MoltenJurassolithFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000).temperature(1300).lightLevel(15));
	}
}
