/*
 * Declares the mod's fluid types in a deferred registry under the "tlotd" namespace, one entry per
 * fluid. Each entry's supplier constructs the matching FluidType subclass when Forge runs
 * fluid-type registration. The RegistryObject fields are the handles other code reads with get()
 * once registration is done.
 */
package garrador.tlotd.init;

import garrador.tlotd.fluid.types.GravitaniumFluidType;
import garrador.tlotd.fluid.types.MagmaFluidType;
import garrador.tlotd.fluid.types.MoltenAquamarineFluidType;
import garrador.tlotd.fluid.types.MoltenAstralFluidType;
import garrador.tlotd.fluid.types.MoltenCinnabarFluidType;
import garrador.tlotd.fluid.types.MoltenJurassolithFluidType;
import garrador.tlotd.fluid.types.MoltenLupiniteFluidType;
import garrador.tlotd.fluid.types.MoltenMithrilFluidType;
import garrador.tlotd.fluid.types.MoltenXenCrystalsFluidType;
import garrador.tlotd.fluid.types.OilFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlotdModFluidTypes {
	/**
	 * Built from the registry key in ForgeRegistries.Keys rather than from a registry instance,
	 * and like the other DeferredRegisters it creates nothing until attached to the mod event bus.
	 * It must stay above the fields that use it, because static fields initialise in order.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tlotd");
	/**
	 * The registry names carry no _type suffix, so OIL_TYPE's id is tlotd:oil, and calling get()
	 * before registration has run fails.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> MAGMA_TYPE = REGISTRY.register("magma", () -> new MagmaFluidType());
	public static final RegistryObject<FluidType> GRAVITANIUM_TYPE = REGISTRY.register("gravitanium", () -> new GravitaniumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_XEN_CRYSTALS_TYPE = REGISTRY.register("molten_xen_crystals", () -> new MoltenXenCrystalsFluidType());
	public static final RegistryObject<FluidType> MOLTEN_AQUAMARINE_TYPE = REGISTRY.register("molten_aquamarine", () -> new MoltenAquamarineFluidType());
	public static final RegistryObject<FluidType> MOLTEN_LUPINITE_TYPE = REGISTRY.register("molten_lupinite", () -> new MoltenLupiniteFluidType());
	public static final RegistryObject<FluidType> MOLTEN_JURASSOLITH_TYPE = REGISTRY.register("molten_jurassolith", () -> new MoltenJurassolithFluidType());
	public static final RegistryObject<FluidType> MOLTEN_CINNABAR_TYPE = REGISTRY.register("molten_cinnabar", () -> new MoltenCinnabarFluidType());
	public static final RegistryObject<FluidType> MOLTEN_MITHRIL_TYPE = REGISTRY.register("molten_mithril", () -> new MoltenMithrilFluidType());
	public static final RegistryObject<FluidType> MOLTEN_ASTRAL_TYPE = REGISTRY.register("molten_astral", () -> new MoltenAstralFluidType());
}
