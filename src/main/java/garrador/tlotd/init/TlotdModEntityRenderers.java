/*
 * Binds a renderer factory to each entity type declared in TlotdModEntities, on the client only.
 * When the renderer registration event fires on the mod bus, each line fetches the built
 * EntityType from its RegistryObject and pairs it with a renderer constructor reference. The
 * renderers themselves are created later from those factories. Every type in TlotdModEntities has
 * exactly one line here, so a new entity type needs a matching line.
 */
package garrador.tlotd.init;

import garrador.tlotd.client.renderer.ChristmasMimicRenderer;
import garrador.tlotd.client.renderer.CultistRenderer;
import garrador.tlotd.client.renderer.EnderMimicRenderer;
import garrador.tlotd.client.renderer.GManRenderer;
import garrador.tlotd.client.renderer.GaeaRenderer;
import garrador.tlotd.client.renderer.GrayTRexRenderer;
import garrador.tlotd.client.renderer.GreenTRexRenderer;
import garrador.tlotd.client.renderer.HerobrineRenderer;
import garrador.tlotd.client.renderer.InfectedTRexRenderer;
import garrador.tlotd.client.renderer.MimicRenderer;
import garrador.tlotd.client.renderer.MuscleCar2Renderer;
import garrador.tlotd.client.renderer.MuscleCarRenderer;
import garrador.tlotd.client.renderer.PoliceMuscleCarRenderer;
import garrador.tlotd.client.renderer.PrimalCreeperRenderer;
import garrador.tlotd.client.renderer.SculkTRexRenderer;
import garrador.tlotd.client.renderer.SickenedTRexRenderer;
import garrador.tlotd.client.renderer.TReginaRenderer;
import garrador.tlotd.client.renderer.TRexRenderer;
import garrador.tlotd.client.renderer.WendigoRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this class is subscribed only on the physical client, never on a
 * dedicated server, and it listens on the mod bus where renderer registration is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TlotdModEntityRenderers {
	/**
	 * The get() calls rely on the entity types already being registered when this event is posted.
	 * Each constructor reference acts as a factory that is later given a rendering context, so no
	 * renderer is constructed inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TlotdModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.ENDER_MIMIC.get(), EnderMimicRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.CHRISTMAS_MIMIC.get(), ChristmasMimicRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.MUSCLE_CAR.get(), MuscleCarRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.MUSCLE_CAR_2.get(), MuscleCar2Renderer::new);
		event.registerEntityRenderer(TlotdModEntities.G_MAN.get(), GManRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.SICKENED_T_REX.get(), SickenedTRexRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.SCULK_T_REX.get(), SculkTRexRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.INFECTED_T_REX.get(), InfectedTRexRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.GAEA.get(), GaeaRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.PRIMAL_CREEPER.get(), PrimalCreeperRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.T_REX.get(), TRexRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.GREEN_T_REX.get(), GreenTRexRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.GRAY_T_REX.get(), GrayTRexRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.T_REGINA.get(), TReginaRenderer::new);
		event.registerEntityRenderer(TlotdModEntities.POLICE_MUSCLE_CAR.get(), PoliceMuscleCarRenderer::new);
	}
}
