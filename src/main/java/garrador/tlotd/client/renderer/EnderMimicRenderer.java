/*
 * Draws the ender mimic with the shared mimic model, then draws the model again in an added layer
 * with the same emissive texture the other mimic renderers use. Only the base texture from m_5478_
 * sets this mimic apart from them.
 */
package garrador.tlotd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garrador.tlotd.client.model.Modelmimic;
import garrador.tlotd.entity.EnderMimicEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderMimicRenderer extends MobRenderer<EnderMimicEntity, Modelmimic<EnderMimicEntity>> {

	public EnderMimicRenderer(EntityRendererProvider.Context context) {
		// This is the same model location and shadow radius of 1 as the other mimic renderers, so
		// a change to Modelmimic affects all of them at once.
		super(context, new Modelmimic<EnderMimicEntity>(context.m_174023_(Modelmimic.LAYER_LOCATION)), 1);
		this.m_115326_(new RenderLayer<EnderMimicEntity, Modelmimic<EnderMimicEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tlotd:textures/entities/mimic_emissive.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light,EnderMimicEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed 15728640 replaces the light parameter, so this pass does not follow
				// the entity's lighting, while the overlay is still computed from the entity with
				// 0 as its second argument.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderMimicEntity entity) {
		return new ResourceLocation("tlotd:textures/entities/ender_mimic.png");
	}
}
