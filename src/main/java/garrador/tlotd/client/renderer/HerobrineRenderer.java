/*
 * Renders HerobrineEntity through MobRenderer with a HumanoidModel baked from
 * ModelLayers.f_171162_ and a shadow radius of 0.5.
 */
package garrador.tlotd.client.renderer;

import garrador.tlotd.entity.HerobrineEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Herobrine, drawn with the vanilla player model, so the texture follows the player skin layout. */
public class HerobrineRenderer extends MobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {

	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HerobrineEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// Every HerobrineEntity gets this one texture; the entity argument is not consulted, and a
		// new location object is made on each call.
		return new ResourceLocation("tlotd:textures/entities/herobrine.png");
	}
}
