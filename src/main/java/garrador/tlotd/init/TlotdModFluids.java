/*
 * Registers ten fluids, each as a source and a flowing variant, in a Forge deferred register under
 * the "tlotd" namespace, and on the client gives every one of those twenty fluids the same render
 * type. The register and its handles are static, so every other class reaches a fluid through
 * these fields. Each handle's get() is only valid once the register has been attached to the mod
 * event bus and fluid registration has run. The client handler depends on that order: it runs at
 * client setup, after registration, and resolves each handle there.
 */
package garrador.tlotd.init;

import garrador.tlotd.fluid.GravitaniumFluid;
import garrador.tlotd.fluid.MagmaFluid;
import garrador.tlotd.fluid.MoltenAquamarineFluid;
import garrador.tlotd.fluid.MoltenAstralFluid;
import garrador.tlotd.fluid.MoltenCinnabarFluid;
import garrador.tlotd.fluid.MoltenJurassolithFluid;
import garrador.tlotd.fluid.MoltenLupiniteFluid;
import garrador.tlotd.fluid.MoltenMithrilFluid;
import garrador.tlotd.fluid.MoltenXenCrystalsFluid;
import garrador.tlotd.fluid.OilFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the fluid handles and the client-only render setup that reads them.
 */
public class TlotdModFluids {
	/**
	 * Entries are queued as suppliers, so the fluid objects are created only when Forge registers
	 * fluids, not when this class loads.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tlotd");
	/**
	 * The string is the registry path, so this fluid's ID is tlotd:oil; renaming it changes the ID
	 * the fluid is saved and looked up under.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	/**
	 * Source and flowing forms are separate registry entries with their own IDs, built from the
	 * nested Source and Flowing classes of the same fluid class.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAGMA = REGISTRY.register("magma", () -> new MagmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGMA = REGISTRY.register("flowing_magma", () -> new MagmaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRAVITANIUM = REGISTRY.register("gravitanium", () -> new GravitaniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRAVITANIUM = REGISTRY.register("flowing_gravitanium", () -> new GravitaniumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_XEN_CRYSTALS = REGISTRY.register("molten_xen_crystals", () -> new MoltenXenCrystalsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_XEN_CRYSTALS = REGISTRY.register("flowing_molten_xen_crystals", () -> new MoltenXenCrystalsFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_AQUAMARINE = REGISTRY.register("molten_aquamarine", () -> new MoltenAquamarineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_AQUAMARINE = REGISTRY.register("flowing_molten_aquamarine", () -> new MoltenAquamarineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_LUPINITE = REGISTRY.register("molten_lupinite", () -> new MoltenLupiniteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_LUPINITE = REGISTRY.register("flowing_molten_lupinite", () -> new MoltenLupiniteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_JURASSOLITH = REGISTRY.register("molten_jurassolith", () -> new MoltenJurassolithFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_JURASSOLITH = REGISTRY.register("flowing_molten_jurassolith", () -> new MoltenJurassolithFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_CINNABAR = REGISTRY.register("molten_cinnabar", () -> new MoltenCinnabarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CINNABAR = REGISTRY.register("flowing_molten_cinnabar", () -> new MoltenCinnabarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_MITHRIL = REGISTRY.register("molten_mithril", () -> new MoltenMithrilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_MITHRIL = REGISTRY.register("flowing_molten_mithril", () -> new MoltenMithrilFluid.Flowing());
	/**
	 * Every new fluid added here needs both a source and a flowing entry, plus two matching lines
	 * in clientSetup below.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_ASTRAL = REGISTRY.register("molten_astral", () -> new MoltenAstralFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ASTRAL = REGISTRY.register("flowing_molten_astral", () -> new MoltenAstralFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT on the mod bus, so the renderer classes used below are only touched
	 * on a physical client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both states of a fluid need their own call; a form left out keeps whatever default
			// layer ItemBlockRenderTypes applies, so source and flowing blocks could render
			// differently.
			ItemBlockRenderTypes.setRenderLayer((Fluid) OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) FLOWING_MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) GRAVITANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) FLOWING_GRAVITANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) MOLTEN_XEN_CRYSTALS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) FLOWING_MOLTEN_XEN_CRYSTALS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) MOLTEN_AQUAMARINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) FLOWING_MOLTEN_AQUAMARINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) MOLTEN_LUPINITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) FLOWING_MOLTEN_LUPINITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) MOLTEN_JURASSOLITH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) FLOWING_MOLTEN_JURASSOLITH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) MOLTEN_CINNABAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) FLOWING_MOLTEN_CINNABAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) MOLTEN_MITHRIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) FLOWING_MOLTEN_MITHRIL.get(), RenderType.m_110466_());
			// The list mirrors the registration order above, one call for each of the twenty
			// handles.
			ItemBlockRenderTypes.setRenderLayer((Fluid) MOLTEN_ASTRAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((Fluid) FLOWING_MOLTEN_ASTRAL.get(), RenderType.m_110466_());
		}
	}
}
