/*
 * Renders the G-Man model with its base texture and adds a second pass that draws the same model
 * with an emissive texture. The layer gets the model through m_117386_, so both passes share one
 * set of posed parts.
 */
package garrador.tlotd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garrador.tlotd.client.model.Modelgman;
import garrador.tlotd.entity.GManEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GManRenderer extends MobRenderer<GManEntity, Modelgman<GManEntity>> {

	public GManRenderer(EntityRendererProvider.Context context) {
		// The 0.5F shadow radius is half the size used by the mimic and car renderers.
		super(context, new Modelgman<GManEntity>(context.m_174023_(Modelgman.LAYER_LOCATION)), 0.5F);
		this.m_115326_(new RenderLayer<GManEntity, Modelgman<GManEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tlotd:textures/entities/g_man_emissive.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light,GManEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light value the layer receives is ignored in favour of 15728640, and the
				// four 1 arguments leave the layer texture's colour unscaled.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
    }

	@Override
	public ResourceLocation m_5478_(GManEntity entity) {
		return new ResourceLocation("tlotd:textures/entities/g_man.png");
	}
}
