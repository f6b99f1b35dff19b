/*
 * Renders the police muscle car with its own model and base texture, then adds a layer that draws
 * the model again with a separate glow texture. The structure matches the other two car renderers;
 * only the model class and the two texture paths differ, so changes to the shared pattern need to
 * be made in each file.
 */
package garrador.tlotd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garrador.tlotd.client.model.Modelpolicemusclecar;
import garrador.tlotd.entity.PoliceMuscleCarEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PoliceMuscleCarRenderer extends MobRenderer<PoliceMuscleCarEntity, Modelpolicemusclecar<PoliceMuscleCarEntity>> {

	public PoliceMuscleCarRenderer(EntityRendererProvider.Context context) {
		// The model class and its LAYER_LOCATION are specific to the police car, and the shadow
		// radius is 1.
		super(context, new Modelpolicemusclecar<PoliceMuscleCarEntity>(context.m_174023_(Modelpolicemusclecar.LAYER_LOCATION)), 1);
		this.m_115326_(new RenderLayer<PoliceMuscleCarEntity, Modelpolicemusclecar<PoliceMuscleCarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tlotd:textures/entities/police_muscle_car_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light,PoliceMuscleCarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light parameter goes unused; the fixed 15728640 is passed, so the glow layer
				// draws the same in the dark, and the four 1 arguments leave its texture colour
				// unscaled.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PoliceMuscleCarEntity entity) {
		return new ResourceLocation("tlotd:textures/entities/police_muscle_car.png");
	}
}
