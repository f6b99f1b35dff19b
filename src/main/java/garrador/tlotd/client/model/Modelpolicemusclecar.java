/*
 * Defines and draws a two-part car model, body and wheels, on a 256 by 128 texture.
 * createBodyLayer lays out three body boxes and four wheel boxes, the constructor fetches both
 * parts by the same names, and rendering draws the body, then the wheels. The empty animation hook
 * leaves the parts fixed.
 */
package garrador.tlotd.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Police muscle car: the same body with a light bar. */
public class Modelpolicemusclecar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tlotd", "modelpolicemusclecar"), "main");
	public final ModelPart body;
	public final ModelPart wheels;

	public Modelpolicemusclecar(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wheels = root.m_171324_("wheels");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		// UV regions follow box sizes: 144 by 56 texels for the body at (0,0), 84 by 28 for the
		// cabin from row 56, and 2*(4+16)=40 by 6 for the 16x2x4 box at (48,84), just past the
		// wheels. With y growing downward, that box spans y -18 to -16, so it rests on the cabin
		// roof at -16, centred in x and z.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -10.0F, -24.0F, 24.0F, 8.0F, 48.0F, none)
		.m_171514_(0, 56).m_171488_(-10.0F, -16.0F, -8.0F, 20.0F, 6.0F, 22.0F, none)
		.m_171514_(48, 84).m_171488_(-8.0F, -18.0F, -2.0F, 16.0F, 2.0F, 4.0F, none), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The front wheel pair shares UV (0,84) and the rear pair shares (22,84), each wheel
		// taking 22 by 12 texels. At x 10 to 13 on each side, the wheels stand one unit past the
		// body.
		partdefinition.m_171599_("wheels", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-13.0F, -4.0F, -18.0F, 3.0F, 4.0F, 8.0F, none)
		.m_171514_(0, 84).m_171488_(10.0F, -4.0F, -18.0F, 3.0F, 4.0F, 8.0F, none)
		.m_171514_(22, 84).m_171488_(-13.0F, -4.0F, 10.0F, 3.0F, 4.0F, 8.0F, none)
		.m_171514_(22, 84).m_171488_(10.0F, -4.0F, 10.0F, 3.0F, 4.0F, 8.0F, none), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		wheels.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
