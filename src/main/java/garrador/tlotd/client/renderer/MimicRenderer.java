/*
 * Draws the plain mimic with the shared mimic model, then adds a layer that redraws the same posed
 * model using the emissive texture. The Christmas and ender variants repeat this setup and differ
 * only in their base texture.
 */
package garrador.tlotd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garrador.tlotd.client.model.Modelmimic;
import garrador.tlotd.entity.MimicEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimic<MimicEntity>> {

	public MimicRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1, is the shadow radius.
		super(context, new Modelmimic<MimicEntity>(context.m_174023_(Modelmimic.LAYER_LOCATION)), 1);
		this.m_115326_(new RenderLayer<MimicEntity, Modelmimic<MimicEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tlotd:textures/entities/mimic_emissive.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light,MimicEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light parameter is dropped and 15728640 passed in its place, so the emissive
				// texture draws the same in dark and lit areas alike.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		return new ResourceLocation("tlotd:textures/entities/mimic.png");
	}
}
