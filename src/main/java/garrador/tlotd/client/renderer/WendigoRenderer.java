/*
 * Renders the wendigo model with its base texture and adds a layer that draws the model again with
 * a separate eyes texture. Because the layer reuses the renderer's model, the eyes follow the same
 * pose.
 */
package garrador.tlotd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garrador.tlotd.client.model.Modelwendigo;
import garrador.tlotd.entity.WendigoEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelwendigo<WendigoEntity>> {

	public WendigoRenderer(EntityRendererProvider.Context context) {
		// The 1.5F shadow radius sits between the 1 used by the mimics and the 2 used by T-Regina.
		super(context, new Modelwendigo<WendigoEntity>(context.m_174023_(Modelwendigo.LAYER_LOCATION)), 1.5F);
		this.m_115326_(new RenderLayer<WendigoEntity, Modelwendigo<WendigoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tlotd:textures/entities/wendigo_eyes.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light,WendigoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light argument is discarded and 15728640 is passed instead, so the eyes
				// texture draws the same however the wendigo is lit.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
    }

	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		return new ResourceLocation("tlotd:textures/entities/wendigo.png");
	}
}
