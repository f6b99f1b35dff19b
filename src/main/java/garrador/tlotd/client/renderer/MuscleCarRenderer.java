/*
 * Renders the first muscle car with its model and base texture, then a layer draws the model once
 * more with a glow texture on top. The layer reuses the renderer's own model through m_117386_, so
 * it picks up the same pose as the base pass.
 */
package garrador.tlotd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garrador.tlotd.client.model.Modelmusclecar;
import garrador.tlotd.entity.MuscleCarEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MuscleCarRenderer extends MobRenderer<MuscleCarEntity, Modelmusclecar<MuscleCarEntity>> {

	public MuscleCarRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelmusclecar.LAYER_LOCATION, with a shadow
		// radius of 1.
		super(context, new Modelmusclecar<MuscleCarEntity>(context.m_174023_(Modelmusclecar.LAYER_LOCATION)), 1);
		this.m_115326_(new RenderLayer<MuscleCarEntity, Modelmusclecar<MuscleCarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tlotd:textures/entities/muscle_car_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light,MuscleCarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// 15728640 stands in for the light parameter, which the layer never reads, so the
				// glow texture draws the same however the car is lit.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MuscleCarEntity entity) {
		return new ResourceLocation("tlotd:textures/entities/muscle_car.png");
	}
}
