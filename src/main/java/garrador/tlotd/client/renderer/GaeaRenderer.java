/*
 * Renders the Gaea model with a base texture, then adds a layer that draws the model a second time
 * with its emissive texture. The texture name in the layer must match a file under the tlotd
 * textures folder, or that pass draws with a missing texture.
 */
package garrador.tlotd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garrador.tlotd.client.model.Modelgaea;
import garrador.tlotd.entity.GaeaEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GaeaRenderer extends MobRenderer<GaeaEntity, Modelgaea<GaeaEntity>> {

	public GaeaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part tree for Modelgaea.LAYER_LOCATION, with a 0.5F
		// shadow radius.
		super(context, new Modelgaea<GaeaEntity>(context.m_174023_(Modelgaea.LAYER_LOCATION)), 0.5F);
		this.m_115326_(new RenderLayer<GaeaEntity, Modelgaea<GaeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tlotd:textures/entities/gaea_emissive.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light,GaeaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light argument is not used; the constant 15728640 is passed, so this layer
				// does not darken with the scene.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
    }

	@Override
	public ResourceLocation m_5478_(GaeaEntity entity) {
		return new ResourceLocation("tlotd:textures/entities/gaea.png");
	}
}
