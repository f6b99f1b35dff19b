/*
 * Renders the T-Regina entity with its own model and a single texture, with no extra layers.
 */
package garrador.tlotd.client.renderer;

import garrador.tlotd.client.model.Modeltregina;
import garrador.tlotd.entity.TReginaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TReginaRenderer extends MobRenderer<TReginaEntity, Modeltregina<TReginaEntity>> {

	public TReginaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2 is the largest among these renderers.
		super(context, new Modeltregina<TReginaEntity>(context.m_174023_(Modeltregina.LAYER_LOCATION)), 2);
	}

	@Override
	public ResourceLocation m_5478_(TReginaEntity entity) {
		return new ResourceLocation("tlotd:textures/entities/t-regina.png");
	}
}
