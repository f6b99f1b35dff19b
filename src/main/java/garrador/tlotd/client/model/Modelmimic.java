/*
 * Builds, draws and animates a six-legged model. createBodyLayer describes a tree of named parts
 * on a 128 by 128 texture, and the constructor pulls the eight top-level parts out of the baked
 * root using those same names. The render override draws those eight parts in turn, and each one
 * carries its child parts with it. The animation method writes a value into each leg from the walk
 * inputs. Those values stay in the leg fields, so the next render call uses them.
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
 * The type parameter T is bounded by Entity, but no method here reads anything from the entity.
 * The parts are public final fields, so code outside the class can reach them after construction.
 */
public class Modelmimic<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs the resource location tlotd:modelmimic with the layer name main. It is
	 * public and static so code outside this class can refer to it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tlotd", "modelmimic"), "main");
	/**
	 * Drawing this part also draws its children tounge_r1 to tounge_r4 and cube_r1, because they
	 * are attached to chest in createBodyLayer.
	 */
	public final ModelPart chest;
	public final ModelPart leg01;
	public final ModelPart leg02;
	public final ModelPart leg03;
	public final ModelPart leg10;
	public final ModelPart leg20;
	public final ModelPart leg30;
	/**
	 * This part has no boxes of its own. It only exists to carry the six bars cube_r2 to cube_r7,
	 * so drawing it draws them.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string here must match a top-level name given in createBodyLayer, so renaming a part
	 * means changing both places. Only the eight top-level names are looked up. The child parts
	 * are reached through their parents.
	 */
	public Modelmimic(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.leg01 = root.m_171324_("leg01");
		this.leg02 = root.m_171324_("leg02");
		this.leg03 = root.m_171324_("leg03");
		this.leg10 = root.m_171324_("leg10");
		this.leg20 = root.m_171324_("leg20");
		this.leg30 = root.m_171324_("leg30");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root or from one of its children. The constructor later
		// looks parts up from the root by these names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chest pose is offset (0, 16, 0) with a z angle of -3.1416 radians, about -180
		// degrees. This turns the chest and every child over about the z axis. The 14x5x14 box at
		// (-7, 9, -13) is the base slab. The sixteen 1x4x1 boxes and one 2x4x1 box sit along its x
		// = -6, x = 5 and z = -12 edges.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 7.0F, -14.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 63).m_171488_(3.0F, 7.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 54).m_171488_(1.0F, 7.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 63).m_171488_(5.0F, 7.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 58).m_171488_(5.0F, 7.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 58).m_171488_(5.0F, 7.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 58).m_171488_(5.0F, 7.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 4).m_171488_(5.0F, 7.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 43).m_171488_(5.0F, 7.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-6.0F, 7.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171488_(-6.0F, 7.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-6.0F, 7.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(-6.0F, 7.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 4).m_171488_(-6.0F, 7.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 63).m_171488_(-4.0F, 7.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 59).m_171488_(-2.0F, 7.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 0).m_171488_(-6.0F, 7.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 9.0F, -13.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 19).m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 46).m_171488_(-0.5F, 2.5F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(-1.0F, 2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(1.5F, 5.5F, 2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(1.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, 5.5F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The four tounge parts are children of chest, so their offsets and angles apply inside
		// chest's flipped frame. Their x angles are -1.1781, -0.7854, -0.3927 and 0.48 radians,
		// about -67.5, -45, -22.5 and 27.5 degrees. This gives each segment a different tilt.
		chest.m_171599_("tounge_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -0.7591F, -10.8436F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 23).m_171488_(-2.0F, -0.7591F, -8.8436F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-3.0F, -0.7591F, -6.8436F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.82F, -6.26F, -1.1781F, 0.0F, 0.0F));

		chest.m_171599_("tounge_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.0F, -2.7171F, -6.9497F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.24F, -4.85F, -0.7854F, 0.0F, 0.0F));

		chest.m_171599_("tounge_r3", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-3.0F, -4.5475F, -6.3024F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

		chest.m_171599_("tounge_r4", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.0F, -6.9333F, -0.814F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// This part is tilted by -1.0472 radians, about -60 degrees, around x at pivot (0, 14, 4)
		// in chest's frame. It holds twelve 1x2x1 boxes along x = -6, x = 5 and z = -17.9641. It
		// also holds the larger 14x10, 3x10x10 and 8x1x10 boxes, which all start at y = -9.4019.
		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171488_(-4.0F, 0.5981F, -17.9641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 36).m_171488_(-6.0F, 0.5981F, -17.9641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 30).m_171488_(3.0F, 0.5981F, -17.9641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 48).m_171488_(-6.0F, 0.5981F, -15.9641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 11).m_171488_(-6.0F, 0.5981F, -13.9641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 11).m_171488_(-6.0F, 0.5981F, -11.9641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 30).m_171488_(-6.0F, 0.5981F, -9.9641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 11).m_171488_(5.0F, 0.5981F, -9.9641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 5).m_171488_(5.0F, 0.5981F, -11.9641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 64).m_171488_(5.0F, 0.5981F, -13.9641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 27).m_171488_(5.0F, 0.5981F, -15.9641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 54).m_171488_(5.0F, 0.5981F, -17.9641F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 39).m_171488_(-7.0F, -9.4019F, -5.9641F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 33).m_171488_(-7.0F, -9.4019F, -15.9641F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 19).m_171488_(4.0F, -9.4019F, -15.9641F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.0F, -9.4019F, -15.9641F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-7.0F, -9.4019F, -18.9641F, 14.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 4.0F, -1.0472F, 0.0F, 0.0F));

		// Each leg is a 2x13x2 box spanning y -1 to 12 from its pivot, so it hangs below the
		// pivot. Pivots sit at y 12.23, x ±13.35 and z -9, 0 and 9, giving three legs per side. No
		// rotation is set here, so the animation method supplies the only motion.
		partdefinition.m_171599_("leg01", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.35F, 12.23F, -9.0F));

		partdefinition.m_171599_("leg02", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.35F, 12.23F, 0.0F));

		partdefinition.m_171599_("leg03", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.35F, 12.23F, 9.0F));

		partdefinition.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.35F, 12.23F, -9.0F));

		partdefinition.m_171599_("leg20", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.35F, 12.23F, 0.0F));

		partdefinition.m_171599_("leg30", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.35F, 12.23F, 9.0F));

		// Pivot at y 24 with an empty cube list. The bars below hang off this point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each bar's box runs from 0 to 10 or 12 along its local x, so it extends outward from its
		// pivot. The three bars at x = -6 use a z angle of -2.3562 radians (-135 degrees). The
		// three at x = 6 use -0.7854 (-45 degrees). On each side, the bars at z = -2 and z = 2 are
		// yawed by ±0.6545 radians, about 37.5 degrees, and the bar at z = 0 is not.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(0.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.0F, -2.0F, 0.0F, 0.6545F, -2.3562F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.0F, 2.0F, 0.0F, -0.6545F, -2.3562F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(0.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 2.0F, 0.0F, -0.6545F, -0.7854F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(0.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, -2.0F, 0.0F, 0.6545F, -0.7854F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The texture is 128 by 128 pixels. Every texture offset above, such as (66, 54), has to
		// leave room for its box's faces inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same light, overlay and colour to each of the eight top-level parts. A new
	 * top-level part added in createBodyLayer is only drawn if it is also fetched in the
	 * constructor and added to this list.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
		chest.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		leg01.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		leg02.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		leg03.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		leg10.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		leg20.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		leg30.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		bb_main.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
	}
	/**
	 * Only limbSwing and limbSwingAmount are used; the entity, ageInTicks, netHeadYaw and
	 * headPitch are ignored. Every leg gets the same base value, m_14089_(limbSwing) times
	 * limbSwingAmount, with a sign of +1 or -1. When limbSwingAmount is 0, all six legs get 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg walking animation
	this.leg03.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	// The signs split the legs into two sets. leg01, leg03 and leg20 get the positive value, and
	// leg02, leg10 and leg30 get the negative one, so neighbours along each side and across the
	// body are always opposite. For example, if m_14089_ returns 1 and limbSwingAmount is 0.5,
	// leg01 gets 0.5 and leg02 and leg10 get -0.5.
	this.leg02.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	this.leg30.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	this.leg10.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	this.leg20.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	this.leg01.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
