/*
 * Draws the primal creeper with its own model and one fixed texture; the renderer context is used
 * once, to build the model.
 */
package garrador.tlotd.client.renderer;

import garrador.tlotd.client.model.Modelprimal_creeper;
import garrador.tlotd.entity.PrimalCreeperEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Renderer for the primal creeper, with a half-block shadow and no extra layers. */
public class PrimalCreeperRenderer extends MobRenderer<PrimalCreeperEntity, Modelprimal_creeper<PrimalCreeperEntity>> {

	public PrimalCreeperRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked for LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new Modelprimal_creeper<PrimalCreeperEntity>(context.m_174023_(Modelprimal_creeper.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(PrimalCreeperEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("tlotd:textures/entities/primal_creeper.png");
	}
}
