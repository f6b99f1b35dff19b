/*
 * Renders the second muscle car as a mob using its own model, then adds a layer that draws the
 * same model again with a glow texture. The base texture comes from m_5478_, and the layer texture
 * is fixed when the renderer is built.
 */
package garrador.tlotd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garrador.tlotd.client.model.Modelmuscle_car_2;
import garrador.tlotd.entity.MuscleCar2Entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MuscleCar2Renderer extends MobRenderer<MuscleCar2Entity, Modelmuscle_car_2<MuscleCar2Entity>> {

	public MuscleCar2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1 matches the other car renderers.
		super(context, new Modelmuscle_car_2<MuscleCar2Entity>(context.m_174023_(Modelmuscle_car_2.LAYER_LOCATION)), 1);
		this.m_115326_(new RenderLayer<MuscleCar2Entity, Modelmuscle_car_2<MuscleCar2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tlotd:textures/entities/muscle_car_2_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light,MuscleCar2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light value handed to the layer is ignored; the constant 15728640 is used
				// instead, while the overlay is still taken from the entity, so the glow pass does
				// not follow world light.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MuscleCar2Entity entity) {
		return new ResourceLocation("tlotd:textures/entities/muscle_car_2.png");
	}
}
