/*
 * Defines the shape, drawing and per-frame posing of a multi-part entity model built on
 * EntityModel. createBodyLayer builds a tree of six top-level named parts (head, Body, Arm1A,
 * Arm2A, Leg1A, Leg1A2), each holding cuboids and nested child parts, and returns it with the
 * values 256 by 256. The constructor takes a root ModelPart and keeps its six children, under
 * those same names, in public final fields. m_6973_ writes angle fields on the head, both arms and
 * both legs from the swing and look inputs, and m_7695_ passes one set of drawing arguments to
 * each of the six fields. Those fields are the only state the two methods share.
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
 * The type parameter is bounded only by Entity, and no method here reads the entity argument, so
 * the model places no further demand on the entity type it is used with.
 */
public class Modelwendigo<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made from the namespace tlotd, the path modelwendigo and the layer name main; it
	 * is built once when the class loads and is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tlotd", "modelwendigo"), "main");
	/**
	 * These six fields match the six top-level names registered in createBodyLayer; nested parts
	 * such as teeth_r1 or arm_r5 are not held here and are reached only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart Arm1A;
	public final ModelPart Arm2A;
	/**
	 * Leg1A is placed at x = 7 and Leg1A2 at x = -7, matching Arm1A at x = 8 and Arm2A at x = -8,
	 * so the parts named with 1A alone are the positive-x side.
	 */
	public final ModelPart Leg1A;
	public final ModelPart Leg1A2;

	/**
	 * Each string here equals a top-level name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer, so renaming a part means changing both places; children registered on a
	 * part belong to that part and come along with it.
	 */
	public Modelwendigo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.Arm1A = root.m_171324_("Arm1A");
		this.Arm2A = root.m_171324_("Arm2A");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg1A2 = root.m_171324_("Leg1A2");
	}

	/**
	 * Builds the whole mesh in one pass and keeps no state between calls, so each call returns a
	 * new definition. Calls to m_171599_ on partdefinition add top-level parts, while calls on a
	 * returned PartDefinition such as head nest a child beneath it. Every cuboid is added as an
	 * m_171514_ pair of integers followed by an m_171488_ call with three start coordinates, three
	 * sizes and a CubeDeformation of 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head uses the six-value m_171423_ form: offset (0, -28, -18), then 0.3927, 0, 0.
		// Several head cuboids chain along negative z: the (44, 35) cuboid runs 9 deep from z =
		// -24 to -15, the (112, 83) one from -19 to -10 and the (32, 72) one from -14 to -10.
		PartDefinition head = partdefinition
				.m_171599_(
						"head", CubeListBuilder.m_171558_()
								.m_171514_(112, 83).m_171488_(-3.0F, -1.0F, -19.0F, 6.0F, 3.0F, 9.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 72).m_171488_(-4.0F, 0.0F, -14.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))

								.m_171514_(44, 35).m_171488_(-2.0F, -1.0F, -24.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(123, 13).m_171488_(-4.0F, -5.0F, -10.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(114, 130)
								.m_171488_(-2.0F, -5.0F, -15.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(72, 120)
								.m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 95).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(127, 37).m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(53, 16)
								.m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 78)
								.m_171488_(2.0F, -7.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 0)
								.m_171488_(-4.0F, -7.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(90, 67)
								.m_171488_(-3.5F, 2.0F, -13.5F, 7.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(92, 58)
								.m_171488_(-2.5F, 2.0F, -18.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(90, 83)
								.m_171488_(-1.5F, 2.0F, -23.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -28.0F, -18.0F, 0.3927F, 0.0F, 0.0F));

		// teeth_r1 is a child of head, so its offset (0, 2, 0) and its 0.3927 are applied on top
		// of the head's pose rather than in root space, and any angle m_6973_ writes to head moves
		// it as well.
		head.m_171599_("teeth_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(-2.5F, -2.0F, -10.5F, 5.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F))
						.m_171514_(130, 108)
						.m_171488_(-2.0F, -3.0F, -15.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 132)
						.m_171488_(-1.0F, -3.0F, -20.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(91, 85)
						.m_171488_(-1.5F, -1.0F, -15.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 16)
						.m_171488_(-1.5F, 0.0F, -21.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 123).m_171488_(-2.5F, 0.0F, -16.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 32).m_171488_(-3.0F, 0.0F, -11.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// skull_r1 and skull_r2 each hold two 2-wide cuboids at x = -1 and x = 5; adding the x
		// offset of -3, before the rotation values apply, gives -4 to -2 and 2 to 4, the same x
		// spans as the two 2 by 2 by 2 head cuboids at y = -7.
		head.m_171599_("skull_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 137).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 138).m_171488_(5.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, -5.0F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("skull_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 22).m_171488_(5.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.5307F, -8.6955F, -1.1781F, 0.0F, 0.0F));

		// skull_r3 through skull_r24 form eleven mirrored pairs, such as skull_r3 with skull_r16:
		// the x offset changes sign (-19.4156 against 19.4156), the last two pose values change
		// sign, and where a cuboid starts at x = 0 its partner starts at minus that width. Editing
		// one member of a pair without its partner breaks the left-right match.
		head
				.m_171599_("skull_r3",
						CubeListBuilder.m_171558_().m_171514_(16, 132).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-19.4156F, -15.9269F, 2.9198F, 1.5708F, -1.5708F, 0.0F));

		head
				.m_171599_("skull_r4",
						CubeListBuilder.m_171558_().m_171514_(132, 131).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-16.5477F, -11.8312F, 2.9198F, 0.9599F, -1.5708F, 0.0F));

		// skull_r5 pairs with skull_r7, a 6-wide cuboid from 0 against one from -6, and skull_r6
		// pairs with skull_r8; these pairs are not listed next to each other, so find a partner by
		// its numbers and not by position.
		head
				.m_171599_("skull_r5",
						CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(0.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-15.0647F, -13.0939F, 8.1063F, 2.0099F, -0.4065F, -1.5383F));

		head
				.m_171599_("skull_r6",
						CubeListBuilder.m_171558_().m_171514_(135, 61).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-13.7761F, -10.6831F, 3.9198F, 2.3662F, -0.9924F, -2.0617F));

		head.m_171599_("skull_r7",
				CubeListBuilder.m_171558_().m_171514_(133, 102).m_171488_(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0647F, -13.0939F, 8.1063F, 2.0099F, 0.4065F, 1.5383F));

		head.m_171599_("skull_r8",
				CubeListBuilder.m_171558_().m_171514_(138, 22).m_171488_(-5.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.7761F, -10.6831F, 3.9198F, 2.3662F, 0.9924F, 2.0617F));

		// From here the pairs run in step: skull_r9 to skull_r15 match skull_r18 to skull_r24 in
		// the same order, and skull_r10 mirrors by cuboid range, -1 to 5 against -5 to 1, rather
		// than by a start at zero.
		head.m_171599_("skull_r9",
				CubeListBuilder.m_171558_().m_171514_(90, 92).m_171488_(0.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4254F, -9.1373F, 5.3548F, 1.5708F, -0.5672F, -1.1781F));

		head
				.m_171599_("skull_r10",
						CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(-1.0F, -2.0F, -8.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.7761F, -9.6831F, 0.9198F, 1.5708F, -1.0908F, -1.1781F));

		head
				.m_171599_("skull_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.1209F, -11.6681F, 8.3548F, 1.5708F, -0.5672F, -1.1781F));

		head
				.m_171599_("skull_r12",
						CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(0.0F, -2.0F, -4.0F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-13.7761F, -10.6831F, 3.9198F, 1.5708F, -1.0908F, -1.1781F));

		// skull_r13, skull_r14 and skull_r15, like skull_r3 and skull_r4, use cuboids centred on x
		// = 0, so their partners keep the same cuboid and differ only in the sign of the x offset
		// and of the fifth pose value.
		head
				.m_171599_("skull_r13",
						CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.2328F, -8.387F, 2.9198F, 0.3927F, -1.5708F, 0.0F));

		head
				.m_171599_("skull_r14",
						CubeListBuilder.m_171558_().m_171514_(133, 80).m_171488_(-1.0F, -2.0F, -0.1493F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.5618F, -6.5307F, 0.3493F, 0.3927F, -0.9599F, 0.0F));

		head
				.m_171599_("skull_r15",
						CubeListBuilder.m_171558_().m_171514_(44, 115).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, -5.0F, -3.0F, 0.3927F, -0.4363F, 0.0F));

		head
				.m_171599_("skull_r16",
						CubeListBuilder.m_171558_().m_171514_(132, 43).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(19.4156F, -15.9269F, 2.9198F, 1.5708F, 1.5708F, 0.0F));

		head
				.m_171599_("skull_r17",
						CubeListBuilder.m_171558_().m_171514_(133, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(16.5477F, -11.8312F, 2.9198F, 0.9599F, 1.5708F, 0.0F));

		head
				.m_171599_("skull_r18",
						CubeListBuilder.m_171558_().m_171514_(133, 87).m_171488_(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.4254F, -9.1373F, 5.3548F, 1.5708F, 0.5672F, 1.1781F));

		head
				.m_171599_("skull_r19",
						CubeListBuilder.m_171558_().m_171514_(104, 46).m_171488_(-5.0F, -2.0F, -8.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.7761F, -9.6831F, 0.9198F, 1.5708F, 1.0908F, 1.1781F));

		head
				.m_171599_("skull_r20",
						CubeListBuilder.m_171558_().m_171514_(130, 116).m_171488_(-7.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.1209F, -11.6681F, 8.3548F, 1.5708F, 0.5672F, 1.1781F));

		head
				.m_171599_("skull_r21",
						CubeListBuilder.m_171558_().m_171514_(138, 121).m_171488_(-5.0F, -2.0F, -4.0F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.7761F, -10.6831F, 3.9198F, 1.5708F, 1.0908F, 1.1781F));

		head
				.m_171599_("skull_r22",
						CubeListBuilder.m_171558_().m_171514_(116, 111).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.2328F, -8.387F, 2.9198F, 0.3927F, 1.5708F, 0.0F));

		head
				.m_171599_("skull_r23",
						CubeListBuilder.m_171558_().m_171514_(133, 95).m_171488_(-1.0F, -2.0F, -0.1493F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.5618F, -6.5307F, 0.3493F, 0.3927F, 0.9599F, 0.0F));

		head
				.m_171599_("skull_r24",
						CubeListBuilder.m_171558_().m_171514_(138, 29).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -5.0F, -3.0F, 0.3927F, 0.4363F, 0.0F));

		// skull_r25, skull_r26 and skull_r27 take their pivots from three head cuboids: (0, -1,
		// -24) with width 4 matches the (44, 35) cuboid, (0, -1, -19) with width 6 the (112, 83)
		// cuboid, and (0, 0, -14) with width 8 the (32, 72) cuboid, so each piece hinges from the
		// front face of the cuboid it continues.
		head.m_171599_("skull_r25",
				CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -24.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("skull_r26",
				CubeListBuilder.m_171558_().m_171514_(110, 48).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -19.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("skull_r27",
				CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -14.0F, 0.3927F, 0.0F, 0.0F));

		// Body uses m_171419_ with an offset of (0, -12, 9) and no rotation values; its own single
		// cuboid is 2 by 4 by 2, and the bulk of the body sits in Body_r1 to Body_r10.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(104, 32)
						.m_171488_(-1.0F, 16.6F, 22.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 9.0F));

		// Body_r1 stacks four cuboids along y with no gaps, -21 to 4, 4 to 10, 10 to 19 and 19 to
		// 31, with widths 16, 13, 9 and 13, each centred on x = 0.
		Body
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(-4.5F, 10.0F, 9.0F, 9.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F))
								.m_171514_(56, 58)
								.m_171488_(-6.5F, 19.0F, 7.0F, 13.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(53, 0)
								.m_171488_(-6.5F, 4.0F, 7.0F, 13.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 35)
								.m_171488_(-8.0F, -21.0F, 6.0F, 16.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.0F, -7.0F, 0.5672F, 0.0F, 0.0F));

		// Body_r2 to Body_r5 share the offset (0, 18, 7) and differ in their first rotation value,
		// which falls 1.5708, 1.1345, 0.6545, 0.3054, so they fan out from one pivot; moving that
		// shared offset means changing all four.
		Body
				.m_171599_("Body_r2",
						CubeListBuilder.m_171558_().m_171514_(61, 35).m_171488_(-1.5F, 20.83F, -7.19F, 3.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
								.m_171514_(71, 86)
								.m_171488_(-1.0F, 24.83F, -7.19F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 18.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		Body
				.m_171599_("Body_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, 18.5F, 2.2F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 18.0F, 7.0F, 1.1345F, 0.0F, 0.0F));

		Body
				.m_171599_("Body_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.0F, 11.5F, 10.6F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 18.0F, 7.0F, 0.6545F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(112, 61).m_171488_(-1.0F, 0.0F, 15.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 7.0F, 0.3054F, 0.0F, 0.0F));

		// Body_r6, Body_r7 and Body_r8 share the pivot (0, -4, -5). Body_r6 holds five 2-wide
		// cuboids whose z starts step by 4 (-11, -15, -19, -23, -27), though they are listed out
		// of that order; Body_r7 steps the same way from -9 to -25.
		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 78).m_171488_(-1.0F, -32.5F, -11.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 137)
						.m_171488_(-1.0F, -28.5F, -15.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 80)
						.m_171488_(-1.0F, -14.5F, -27.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 35)
						.m_171488_(-1.0F, -19.5F, -23.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 58)
						.m_171488_(-1.0F, -24.5F, -19.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -5.0F, -0.2618F, 0.0F, 0.0F));

		Body
				.m_171599_("Body_r7",
						CubeListBuilder.m_171558_().m_171514_(74, 27).m_171488_(-1.5F, -16.5F, -9.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
								.m_171514_(53, 0)
								.m_171488_(-1.5F, -18.5F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 35)
								.m_171488_(-1.5F, -19.5F, -17.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 134)
								.m_171488_(-1.5F, -18.5F, -21.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 134)
								.m_171488_(-1.5F, -15.5F, -25.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.0F, -5.0F, -1.4835F, 0.0F, 0.0F));

		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 135).m_171488_(-1.0F, -32.5F, -14.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		// Body_r9 and Body_r10 also use the pivot (0, -4, -5), with first rotation values of
		// 0.3491 and -0.3491, and their 16-wide cuboids match the widest one in Body_r1.
		Body
				.m_171599_("Body_r9",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -24.5F, -12.0F, 16.0F, 14.0F, 21.0F,
								new CubeDeformation(0.0F))
								.m_171514_(0, 72).m_171488_(-5.5F, -24.5F, -17.0F, 11.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.0F, -5.0F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-8.0F, -10.0F, -13.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -5.0F, -0.3491F, 0.0F, 0.0F));

		// Arm1A has an empty cuboid list, so it draws nothing itself; it acts as a pivot at (8,
		// -26, -6) whose angle, set in m_6973_, moves all six of its children.
		PartDefinition Arm1A = partdefinition.m_171599_("Arm1A", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -26.0F, -6.0F));

		// arm_r1 to arm_r4 share the offset (1.5, 22, -10.5) and hold thin cuboids 2 wide, 1 high
		// and 5 to 7 long, each angled differently about that same point.
		Arm1A.m_171599_("arm_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 135).m_171488_(-1.0F, 1.4973F, -4.0444F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 22.0F, -10.5F, 0.4363F, -0.1745F, 0.7854F));

		Arm1A.m_171599_("arm_r2",
				CubeListBuilder.m_171558_().m_171514_(127, 123).m_171488_(-1.0F, -2.5027F, -7.0444F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 22.0F, -10.5F, -0.5236F, -0.1745F, 0.7854F));

		Arm1A.m_171599_("arm_r3",
				CubeListBuilder.m_171558_().m_171514_(132, 51).m_171488_(-1.0F, -2.5027F, -6.0444F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 22.0F, -10.5F, -0.6109F, 0.0F, 1.9199F));

		Arm1A.m_171599_("arm_r4",
				CubeListBuilder.m_171558_().m_171514_(66, 132).m_171488_(-1.0F, -2.5027F, -6.0444F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 22.0F, -10.5F, -0.4363F, 0.0F, -0.3491F));

		// arm_r5 and arm_r6 sit at the arm's own pivot with zero offset; arm_r5 spans y 18 to 22
		// and z -14 to 2, and arm_r6 joins its two cuboids end to end on y, -4 to 8 and then 8 to
		// 22.
		Arm1A.m_171599_("arm_r5",
				CubeListBuilder.m_171558_().m_171514_(66, 80)
						.m_171488_(-0.5F, 18.0F, -14.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Arm1A.m_171599_("arm_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-1.0F, 8.0F, -3.0F, 5.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F))
						.m_171514_(96, 101)
						.m_171488_(-2.0F, -4.0F, -4.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Arm2A mirrors Arm1A at x = -8, and its cuboids take mirrored x ranges: arm_r11 spans
		// -3.5 to 0.5 where arm_r5 spans -0.5 to 3.5, and arm_r12 spans -4 to 1 and -5 to 2 where
		// arm_r6 spans -1 to 4 and -2 to 5.
		PartDefinition Arm2A = partdefinition.m_171599_("Arm2A", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -26.0F, -6.0F));

		// arm_r7 to arm_r10 use the offset (-1.5, 22, -10.5), the negated x of Arm1A's thin-cuboid
		// pivot; their rotation values are not all exact negatives of those in arm_r1 to arm_r4,
		// so compare them one by one when adjusting either side.
		Arm2A.m_171599_("arm_r7",
				CubeListBuilder.m_171558_().m_171514_(88, 101).m_171488_(-1.0F, -2.5027F, -6.0444F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 22.0F, -10.5F, -0.4363F, 0.0F, 0.3927F));

		Arm2A.m_171599_("arm_r8",
				CubeListBuilder.m_171558_().m_171514_(58, 100).m_171488_(-1.0F, 1.4973F, -4.0444F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 22.0F, -10.5F, 0.4363F, -0.1745F, -0.7854F));

		Arm2A.m_171599_("arm_r9",
				CubeListBuilder.m_171558_().m_171514_(127, 29).m_171488_(-1.0F, -2.5027F, -7.0444F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 22.0F, -10.5F, -0.5236F, -0.1745F, -0.7418F));

		Arm2A.m_171599_("arm_r10",
				CubeListBuilder.m_171558_().m_171514_(109, 1).m_171488_(-1.0F, -2.5027F, -6.0444F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 22.0F, -10.5F, -0.6109F, 0.0F, -1.8762F));

		Arm2A.m_171599_("arm_r11", CubeListBuilder.m_171558_().m_171514_(26, 78)
				.m_171488_(-3.5F, 18.0F, -14.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Arm2A.m_171599_("arm_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 115).m_171488_(-4.0F, 8.0F, -3.0F, 5.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F))
						.m_171514_(66, 100)
						.m_171488_(-5.0F, -4.0F, -4.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Leg1A owns one flat 5 by 2 by 5 cuboid at y 24 to 26 and three children, each offset (2,
		// 0, 0); the part's pivot at (7, -2, 26) is what m_6973_ swings.
		PartDefinition Leg1A = partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(123, 22)
				.m_171488_(-2.0F, 24.0F, -7.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -2.0F, 26.0F));

		Leg1A.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(98, 121)
						.m_171488_(-3.5F, 14.0F, -0.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Leg1A.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(117, 61)
						.m_171488_(-4.5F, -0.5F, -13.5F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		Leg1A.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 94)
						.m_171488_(-5.5F, -3.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Leg1A2 mirrors Leg1A at x = -7, and its own cuboid spans x -3 to 2 against Leg1A's -2 to
		// 3; cube_r4 and cube_r5 are offset by 1, while cube_r6 is offset by -1.
		PartDefinition Leg1A2 = partdefinition.m_171599_("Leg1A2", CubeListBuilder.m_171558_().m_171514_(118, 101)
				.m_171488_(-3.0F, 24.0F, -7.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -2.0F, 26.0F));

		Leg1A2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5F, 14.0F, -0.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Leg1A2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 115)
						.m_171488_(-4.5F, -0.5F, -13.5F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		Leg1A2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(91, 8)
						.m_171488_(-3.5F, -3.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Every m_171514_ integer pair above stays between 0 and 138, inside the 256 by 256 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * six top-level parts in a fixed order; nested parts are reached through their parents. A new
	 * top-level part is drawn only if it is added both as a field and as a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// 57.295776 is 180 divided by pi, so these lines turn degrees into radians: a netHeadYaw
		// of 45 gives about 0.7854, and a headPitch of -90 gives about -1.5708. The head angles
		// come only from the look inputs, never from limbSwing.
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
		// Leg1A and Leg1A2 pass the same argument, limbSwing times 1.0, and differ only in the
		// factor -1 against 1, so their values are always equal and opposite. If m_14089_ returns
		// 0.5 and limbSwingAmount is 0.8, Leg1A gets -0.4 and Leg1A2 gets 0.4. A limbSwingAmount
		// of 0 sets all four limb fields to 0, whatever limbSwing is.
		Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 where the legs use 1.0, so arms and legs run at
		// different rates; Arm2A adds 3.1415927, which is pi, to the argument Arm1A uses, putting
		// it half a turn of that argument away from Arm1A.
		Arm2A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		Arm1A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		Leg1A2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
