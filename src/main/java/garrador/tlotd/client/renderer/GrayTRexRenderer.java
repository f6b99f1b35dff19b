package garrador.tlotd.client.renderer;

import garrador.tlotd.client.model.Modeltregina;
import garrador.tlotd.entity.GrayTRexEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** The gray T-Rex, drawn with the T. regina model: the T-Rex family has no model of its own. */
public class GrayTRexRenderer extends MobRenderer<GrayTRexEntity, Modeltregina<GrayTRexEntity>> {

	public GrayTRexRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2, four times the 0.5 used by the creeper and Herobrine renderers.
		super(context, new Modeltregina<GrayTRexEntity>(context.m_174023_(Modeltregina.LAYER_LOCATION)), 2);
	}

	@Override
	public ResourceLocation m_5478_(GrayTRexEntity entity) {
		// Texture path must match the file name exactly, lowercase included.
		return new ResourceLocation("tlotd:textures/entities/gray_t_rex.png");
	}
}
