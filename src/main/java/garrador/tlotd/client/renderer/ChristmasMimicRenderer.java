/*
 * Draws the Christmas mimic with the shared mimic model in two passes: the base pass uses the
 * texture that m_5478_ returns, then an added layer draws the same model again with the mimic
 * emissive texture. The constructor builds the model and attaches the layer once, and the layer
 * reads that model through m_117386_.
 */
package garrador.tlotd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garrador.tlotd.client.model.Modelmimic;
import garrador.tlotd.entity.ChristmasMimicEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasMimicRenderer extends MobRenderer<ChristmasMimicEntity, Modelmimic<ChristmasMimicEntity>> {

	public ChristmasMimicRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context returns for
		// Modelmimic.LAYER_LOCATION, and the final 1 is the shadow radius.
		super(context, new Modelmimic<ChristmasMimicEntity>(context.m_174023_(Modelmimic.LAYER_LOCATION)), 1);
		this.m_115326_(new RenderLayer<ChristmasMimicEntity, Modelmimic<ChristmasMimicEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tlotd:textures/entities/mimic_emissive.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,ChristmasMimicEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light argument passed to this method is never read; the constant 15728640
				// goes in its place, so the layer draws the same whatever light the entity stands
				// in.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChristmasMimicEntity entity) {
		return new ResourceLocation("tlotd:textures/entities/christmas_mimic.png");
	}
}
