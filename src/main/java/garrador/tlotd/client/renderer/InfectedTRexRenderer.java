package garrador.tlotd.client.renderer;

import garrador.tlotd.client.model.Modeltregina;
import garrador.tlotd.entity.InfectedTRexEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** The infected T-Rex, drawn with the T. regina model: the T-Rex family has no model of its own. */
public class InfectedTRexRenderer extends MobRenderer<InfectedTRexEntity, Modeltregina<InfectedTRexEntity>> {

	public InfectedTRexRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2, as for every renderer built on the T. regina layer.
		super(context, new Modeltregina<InfectedTRexEntity>(context.m_174023_(Modeltregina.LAYER_LOCATION)), 2);
	}

	@Override
	public ResourceLocation m_5478_(InfectedTRexEntity entity) {
		// Texture path must match the file name exactly, lowercase included.
		return new ResourceLocation("tlotd:textures/entities/infected_t_rex.png");
	}
}
