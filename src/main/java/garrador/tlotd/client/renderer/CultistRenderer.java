/*
 * Draws the cultist with the stock villager model and a texture of its own, scaled down evenly
 * before each draw.
 */
package garrador.tlotd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import garrador.tlotd.entity.CultistEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, VillagerModel<CultistEntity>> {

	public CultistRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
	}

	@Override
	protected void m_7546_(CultistEntity entity, PoseStack matrixstack, float partialTicks) {
		// 0.9375 is 15/16, so a part 16 units long is drawn 15 units long, and using one factor on
		// all three axes keeps proportions.
		float scale = 0.9375F;
		matrixstack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CultistEntity entity) {
		return new ResourceLocation("tlotd:textures/entities/cultist.png");
	}
}
