/*
 * Defines a fixed block model of ten top-level parts and draws it. createBodyLayer builds the
 * whole mesh from constants: every top-level part has an empty box list of its own and carries its
 * boxes in 46 children named cube_r1 to cube_r46. The constructor takes a root ModelPart and keeps
 * ten children, looked up by the same names createBodyLayer gives its top-level parts. The render
 * override draws those ten fields in turn with the same light, overlay and colour. The animation
 * override has an empty body, so nothing in this class ever moves a part.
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

/**
 * Generic over any Entity subtype because neither override reads anything from the entity; all
 * geometry is fixed when the mesh is built.
 */
public class Modeltregina<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key shared by every instance, made of the namespace tlotd, the path modeltregina and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tlotd", "modeltregina"), "main");
	/**
	 * Each of these ten final fields is set once in the constructor, and the render override draws
	 * exactly these ten.
	 */
	public final ModelPart Head;
	public final ModelPart Head2;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer. The ten strings
	 * here and the ten added there match one to one, so a renamed part has to be renamed in both
	 * places.
	 */
	public Modeltregina(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Head2 = root.m_171324_("Head2");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftArm2 = root.m_171324_("LeftArm2");
		this.RightArm = root.m_171324_("RightArm");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Top-level parts get a three-value pose from m_171419_, while each child gets a six-value
	 * pose from m_171423_. Children of one parent mostly share the first three values and differ
	 * in the last three. Every box uses a zero CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh starts empty; everything below adds to it through the root returned by
		// m_171576_.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's children cube_r1, r2, r3 and r5 share the pose prefix (-10, 46, 29) and differ
		// only in the fifth value (-1.1345, -1.4835, -1.309, -0.8727). cube_r4 alone uses (-10, 6,
		// -1) with -0.5236.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, -18.0F));

		// In this chain each m_171514_ call comes directly before one m_171488_ box, and the call
		// order is what ties a pair to its box, so keep them together when editing.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(158, 183).m_171488_(-18.0F, -67.0F, -9.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 216).m_171488_(-12.0F, -67.0F, -8.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 221).m_171488_(-12.0F, -67.0F, 6.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 215).m_171488_(-18.0F, -67.0F, 6.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 216).m_171488_(-18.0F, -67.0F, -6.0F, 14.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-34.0F, -68.0F, -4.5F, 15.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 17).m_171488_(-35.0F, -67.0F, -5.5F, 17.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 46.0F, 29.0F, 1.5708F, -1.1345F, -1.5708F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 235).m_171488_(-34.0F, -69.0F, -8.0F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 235).m_171488_(-34.0F, -69.0F, 6.0F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 234).m_171488_(-40.0F, -71.0F, 6.0F, 6.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 197).m_171488_(-40.0F, -70.0F, -6.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 168).m_171488_(-57.0F, -58.0F, -5.0F, 17.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 171).m_171488_(-58.0F, -69.0F, -6.0F, 18.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 233).m_171488_(-40.0F, -71.0F, -9.0F, 6.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 46.0F, 29.0F, 1.5708F, -1.4835F, -1.5708F));

		// Two boxes with equal sizes that differ only in the third number, -7 against 6.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 36).m_171488_(-28.0F, -65.0F, -7.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 40).m_171488_(-28.0F, -65.0F, 6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 46.0F, 29.0F, 1.5708F, -1.309F, -1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(214, 204).m_171488_(-2.0F, -7.0F, -10.0F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 6.0F, -1.0F, 1.5708F, -0.5236F, -1.5708F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-1.5F, -64.0F, -8.0F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 46.0F, 29.0F, 1.5708F, -0.8727F, -1.5708F));

		// Head2 repeats Head's five children box for box and pose for pose, but uses its own
		// m_171514_ pairs and a pivot 20 further along the first value. The exceptions are cube_r9
		// and cube_r10, whose third box number changes from -10 to -2 and from -8 to -4.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.0F, -22.0F, -18.0F));

		Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 111).m_171488_(-18.0F, -67.0F, -9.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 183).m_171488_(-12.0F, -67.0F, -8.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 216).m_171488_(-12.0F, -67.0F, 6.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 153).m_171488_(-18.0F, -67.0F, 6.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 215).m_171488_(-18.0F, -67.0F, -6.0F, 14.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-34.0F, -68.0F, -4.5F, 15.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 0).m_171488_(-35.0F, -67.0F, -5.5F, 17.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 46.0F, 29.0F, 1.5708F, -1.1345F, -1.5708F));

		Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(130, 102).m_171488_(-34.0F, -69.0F, -8.0F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 197).m_171488_(-34.0F, -69.0F, 6.0F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-40.0F, -71.0F, 6.0F, 6.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 113).m_171488_(-40.0F, -70.0F, -6.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 34).m_171488_(-57.0F, -58.0F, -5.0F, 17.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 102).m_171488_(-58.0F, -69.0F, -6.0F, 18.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 144).m_171488_(-40.0F, -71.0F, -9.0F, 6.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 46.0F, 29.0F, 1.5708F, -1.4835F, -1.5708F));

		Head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 25).m_171488_(-28.0F, -65.0F, -7.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 29).m_171488_(-28.0F, -65.0F, 6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 46.0F, 29.0F, 1.5708F, -1.309F, -1.5708F));

		Head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(201, 51).m_171488_(-2.0F, -7.0F, -2.0F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 6.0F, -1.0F, 1.5708F, -0.5236F, -1.5708F));

		Head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(201, 71).m_171488_(-1.5F, -64.0F, -4.0F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 46.0F, 29.0F, 1.5708F, -0.8727F, -1.5708F));

		// Body's children come in three groups. cube_r11 to r14 use 7 as the pose's first value,
		// cube_r15 to r18 use -7 and otherwise repeat them, and cube_r19 to r21 use 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Paired with cube_r15, whose box mirrors this one in the third number: -10 + 6 = -4 here
		// against 4 + 6 = 10 there. cube_r12/r16 and r13/r17 mirror the same way: -9 + 10 = 1
		// against -1, and -8 + 12 = 4 against -4.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(194, 224).m_171488_(71.0F, -15.0F, -10.0F, 19.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 10.0F, 1.5708F, -1.2217F, -1.5708F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(188, 146).m_171488_(50.0F, -29.0F, -9.0F, 19.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 10.0F, 1.5708F, -1.3963F, -1.5708F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(126, 156).m_171488_(28.0F, -39.0F, -8.0F, 19.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 10.0F, 0.0F, -1.5708F, 0.0F));

		// This box is symmetric in the third number (-7 + 14 = 7), so its twin cube_r18 repeats
		// the box unchanged and only the pose's first value flips to -7.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(132, 125).m_171488_(5.0F, -45.0F, -7.0F, 19.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 10.0F, -1.5708F, -1.3963F, 1.5708F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 229).m_171488_(71.0F, -15.0F, 4.0F, 19.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 10.0F, 1.5708F, -1.2217F, -1.5708F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(168, 194).m_171488_(50.0F, -29.0F, -1.0F, 19.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 10.0F, 1.5708F, -1.3963F, -1.5708F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 170).m_171488_(28.0F, -39.0F, -4.0F, 19.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 10.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 139).m_171488_(5.0F, -45.0F, -7.0F, 19.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 10.0F, -1.5708F, -1.3963F, 1.5708F));

		// The last three Body children share the pose prefix (0, 0, 10) with fourth and sixth
		// values -1.5708 and 1.5708. The fifth value steps through -1.2217, -1.309 and -1.4399.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 102).m_171488_(-20.0F, -47.0F, -8.0F, 20.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -1.5708F, -1.2217F, 1.5708F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-32.0F, -49.0F, -10.0F, 17.0F, 22.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -1.5708F, -1.309F, 1.5708F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-35.0F, -52.0F, -9.0F, 10.0F, 21.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -1.5708F, -1.4399F, 1.5708F));

		// LeftArm and RightArm share the pivot (0, -15, -19), and LeftArm2 and RightArm2 share (0,
		// -11, -8), 4 and 11 further along the second and third values. Each part ending in 2
		// repeats its partner's three boxes and poses exactly and differs only in m_171514_ pairs.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, -19.0F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-32.0F, -33.0F, -13.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 29.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(106, 170).m_171488_(-36.5F, -31.0F, -14.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 29.0F, -1.5708F, -1.4399F, 1.5708F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(160, 234).m_171488_(-22.0F, -42.0F, -21.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 29.0F, 1.3963F, -1.3963F, -1.5708F));

		PartDefinition LeftArm2 = partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -8.0F));

		LeftArm2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-32.0F, -33.0F, -13.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 29.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-36.5F, -31.0F, -14.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 29.0F, -1.5708F, -1.4399F, 1.5708F));

		LeftArm2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(231, 189).m_171488_(-22.0F, -42.0F, -21.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 29.0F, 1.3963F, -1.3963F, -1.5708F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, -19.0F));

		// RightArm's boxes mirror LeftArm's in the third number: -13.5 + 3 = -10.5 against 10.5,
		// -14 + 4 = -10 against 10, and -21 + 5 = -16 against 16. The first number also shifts by
		// one, from -32 to -33 and from -36.5 to -37.5.
		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-33.0F, -33.0F, 10.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 29.0F, 0.0F, -1.5708F, 0.0F));

		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(201, 91).m_171488_(-37.5F, -31.0F, 10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 29.0F, -1.5708F, -1.4399F, 1.5708F));

		// The pose's fourth value is 1.7453 here and 1.3963 in cube_r24. The two sum to 3.1416,
		// the same value that appears in the leg poses.
		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(178, 234).m_171488_(-22.0F, -42.0F, 16.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 29.0F, 1.7453F, -1.3963F, -1.5708F));

		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -8.0F));

		RightArm2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.0F, -33.0F, 10.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 29.0F, 0.0F, -1.5708F, 0.0F));

		RightArm2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-37.5F, -31.0F, 10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 29.0F, -1.5708F, -1.4399F, 1.5708F));

		RightArm2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(112, 139).m_171488_(-22.0F, -42.0F, 16.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 29.0F, 1.7453F, -1.3963F, -1.5708F));

		// Both legs share the pivot (0, -11, 14) and the child pose prefix (0, 35, -4), and their
		// boxes mirror in the third number, for example -18 + 3 = -15 in cube_r34 against 15 in
		// cube_r41. The pairing of boxes to poses swaps between legs. LeftLeg puts its -18 boxes
		// under the pose with -3.1416 and 3.1416 and its -10 boxes under zeros. RightLeg puts the
		// mirrored 15 boxes under zeros and its 7 boxes under -3.1416 and 3.1416.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 14.0F));

		LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-15.0F, -3.0F, -18.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 102).m_171488_(-12.0F, -4.0F, -19.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -4.0F, -3.1416F, -1.1345F, 3.1416F));

		// Uses quarter-unit numbers, mirrored by cube_r42: -16.25 + 5 = -11.25 against 11.25.
		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-11.25F, -3.0F, -15.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-8.25F, -4.0F, -16.25F, 16.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-3.0F, -3.0F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 144).m_171488_(0.0F, -4.0F, -11.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -4.0F, 0.0F, -1.1345F, 0.0F));

		LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(96, 233).m_171488_(1.0F, -15.0F, -17.5F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -4.0F, -1.5708F, -1.309F, 1.5708F));

		LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -24.0F, -18.0F, 10.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -4.0F, 1.5708F, -1.1345F, -1.5708F));

		// Its RightLeg counterpart cube_r45 uses -10 for the first box number and -1.3963 for the
		// pose's fourth value, where this child uses -9 and -1.7453.
		LeftLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-9.0F, -41.0F, -23.0F, 15.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -4.0F, -1.7453F, -1.3963F, 1.5708F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 14.0F));

		RightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-3.0F, -3.0F, 7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 102).m_171488_(0.0F, -4.0F, 6.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -4.0F, -3.1416F, -1.1345F, 3.1416F));

		RightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-15.0F, -3.0F, 15.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 137).m_171488_(-12.0F, -4.0F, 14.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -4.0F, 0.0F, -1.1345F, 0.0F));

		RightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-11.25F, -3.0F, 12.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-8.25F, -4.0F, 11.25F, 16.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(234, 102).m_171488_(1.0F, -15.0F, 10.5F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -4.0F, -1.5708F, -1.309F, 1.5708F));

		RightLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(6.0F, -24.0F, 10.0F, 10.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -4.0F, 1.5708F, -1.1345F, -1.5708F));

		RightLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(118, 183).m_171488_(-10.0F, -41.0F, 13.0F, 15.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -4.0F, -1.3963F, -1.3963F, 1.5708F));

		// Shares Body's pivot (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes with identical second to sixth numbers and first numbers 8 and -84. Since -84
		// + 76 = -8, they mirror each other across zero and leave the 16-unit span from -8 to 8
		// between them. The pose sets only its fourth value, -0.2618.
		bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -48.0F, -15.0F, 76.0F, 2.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-84.0F, -48.0F, -15.0F, 76.0F, 2.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Every m_171514_ pair used above stays below 256, well inside the 512 passed twice here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * None of the entity or motion arguments are read, so this override changes no part and the
	 * model keeps the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The 46 cube_r children are never referenced here and are reached only through the top-level
	 * part they were added to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part built in createBodyLayer and kept by the constructor is drawn only if it gets a
		// call in this list; the ten calls cover all ten fields.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Last of the ten calls. Adding a part means adding a field, a constructor lookup and a
		// call like this one.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
