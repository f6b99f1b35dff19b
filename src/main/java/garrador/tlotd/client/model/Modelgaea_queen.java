/*
 * Builds and animates a textured model made of a head, body, two arms and four leg parts.
 * createBodyLayer builds the mesh once as a tree of named parts, and the constructor takes the
 * eight top-level parts out of the root by those same names. m_6973_ writes the f_104203_ and
 * f_104204_ fields of those parts from limb swing and head angles, and m_7695_ then draws the
 * eight parts, so angles show only once m_6973_ has run before drawing.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;


/**
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the model does not
 * depend on any entity subtype.
 */
public class Modelgaea_queen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tlotd", "modelgaea_queen"), "main");
	/**
	 * The eight part fields are set once in the constructor and read by both m_6973_ and m_7695_;
	 * the nested cube_r parts have no fields and are reached only through Head or Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;

	/**
	 * Each string here must equal a top-level part name used in createBodyLayer; the cube_r names
	 * sit under Head and Body, so they are not looked up on the root.
	 */
	public Modelgaea_queen(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two Head cubes share origin and 8x8x8 size and differ only in texture offset
		// and a deformation of 0.25 versus 0; the arms, legs and Body's (11, -23, -8) cubes repeat
		// this paired pattern.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -8.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(64, 0).m_171488_(-4.0F, -8.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-1.0F, -2.0F, -10.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-13.0F, -39.69F, 12.0F, 26.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 23).m_171488_(-17.75F, -26.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r3 mirrors cube_r2: x from 13.75 to 17.75 against -17.75 to -13.75 (that is, -17.75
		// + 4), with the last pose argument negated, 0.3927 versus -0.3927.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 19).m_171488_(13.75F, -26.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -6.0F, 0.0F, 0.0F, -0.3927F));

		// Body's cubes start at x 11 with width 8, spanning 11 to 19 around 15. Its own pose
		// carries -15 in x, while cube_r5 and cube_r6 use +15 in theirs with cubes spanning -4 to
		// 4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(11.0F, -19.248F, -10.176F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(11.0F, -23.0F, -3.5F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 95).m_171488_(11.0F, -23.0F, -8.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 95).m_171488_(11.0F, -23.0F, -8.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 84).m_171488_(11.0F, -17.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 23.0F, 0.0F));

		// The two cube_r4 cubes differ only in texture offset, a z of -13.5 versus -13.72, and a
		// deformation of 0 versus 0.249; cube_r5 takes the opposite angle, 0.576 against -0.576.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 17).m_171488_(11.0F, -17.13F, -13.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(11.0F, -17.13F, -13.72F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.249F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.576F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-4.0F, -18.16F, 7.25F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.249F)), PartPose.m_171423_(15.0F, 0.0F, -6.0F, 0.576F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -21.6F, -10.85F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 1.0F, -6.0F, -0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -8.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-3.0F, -2.0F, -8.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(14, 68).m_171488_(0.0F, -2.0F, -8.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(38, 16).m_171488_(0.0F, -2.0F, -8.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-3.5F, 2.0F, -7.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 68).m_171488_(-3.5F, 2.0F, -7.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(84, 47).m_171488_(0.5F, 2.0F, -7.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 68).m_171488_(0.5F, 2.0F, -7.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The second leg pair copies the first in size and x, but its pose z is 11 instead of 0
		// and its cube z is -6.5 instead of -7.5.
		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(96, 47).m_171488_(-3.5F, 2.0F, -6.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 68).m_171488_(-3.5F, 2.0F, -6.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.0F, 11.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(108, 47).m_171488_(0.5F, 2.0F, -6.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 68).m_171488_(0.5F, 2.0F, -6.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.0F, 11.0F));

		// Every texture offset above must fall inside the 128 by 128 values passed here with the
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses the same expression as LeftArm except that 3.1415927 is added to the
		// argument. Both are scaled by limbSwingAmount, so a zero amount leaves both at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing*0.6662F+3.1415927F)*limbSwingAmount;
		// The four leg parts share one m_14089_(limbSwing) value. RightLeg and LeftLeg2 take it as
		// is, and LeftLeg and RightLeg2 take its negation; for a value of 0.5 and an amount of 1
		// that gives 0.5, 0.5, -0.5 and -0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing*1.0F)*-1.0F*limbSwingAmount;
		// head angles arrive in degrees, parts use radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 45 gives 45 / 57.295776 ≈ 0.785.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing*0.6662F)*limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing*1.0F)*1.0F*limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing*1.0F)*-1.0F*limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing*1.0F)*1.0F*limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the eight parts is drawn with identical light, overlay and colour arguments;
		// leaving a part out here would leave it undrawn, along with any cube_r parts nested under
		// it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
