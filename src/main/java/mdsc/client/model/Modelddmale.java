/*
 * Builds and draws a fixed-pose entity model whose parts all hang from one tree. createBodyLayer
 * nests named parts into a MeshDefinition under a single top-level part, TorsoSetup, and returns
 * the result as a LayerDefinition. The constructor takes a root ModelPart and keeps only its
 * TorsoSetup child, so that root must hold a child with exactly that name. Drawing goes through
 * that one field, and the per-frame setup override has an empty body, so each part keeps the
 * offset and angles it was given at build time. Many parts carry empty cube lists and only
 * position their children, while leaf parts with angled poses hold most of the geometry.
 */
package mdsc.client.model;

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

public class Modelddmale<T extends Entity> extends EntityModel<T> {
	/**
	 * Public, static and final, so every instance and any outside caller share one key made of
	 * namespace mdsc, path modelddmale and layer name main. Changing any of the three strings
	 * changes which layer the key names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "modelddmale"), "main");
	/**
	 * The only part this model keeps a reference to. It is the sole direct child of the mesh root
	 * built in createBodyLayer, so it and its descendants make up the whole model. Being final, it
	 * is set once in the constructor and never swapped.
	 */
	public final ModelPart TorsoSetup;

	/**
	 * Fetches the child named TorsoSetup from the given root with m_171324_. The string has to
	 * match the name given to the top-level part in createBodyLayer letter for letter. Renaming
	 * that part in one place but not the other leaves this lookup asking for a name the tree does
	 * not have.
	 */
	public Modelddmale(ModelPart root) {
		this.TorsoSetup = root.m_171324_("TorsoSetup");
	}

	/**
	 * Each m_171599_ call on a PartDefinition passes a name, a cube list and a pose, and the
	 * PartDefinition it returns becomes the parent for later calls. Only leaf parts use the
	 * six-value pose that carries angles. Every part with children uses the three-value pose,
	 * which takes no angles, so the position of any pivot relative to TorsoSetup is the plain sum
	 * of the offsets down its chain. Giving an angle to a parent part would also turn everything
	 * below it. A new MeshDefinition is made on every call, so each returned layer has its own
	 * tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. Only TorsoSetup is attached here, and the constructor looks for
		// nothing else at this level.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty cube list, so this part draws nothing itself. Its offset (1.5783, 12.2841,
		// -0.2522) still moves every other part, because all of them descend from it.
		PartDefinition TorsoSetup = partdefinition.m_171599_("TorsoSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5783F, 12.2841F, -0.2522F));

		// Its offset (-1.5, -7.683, 0.1754) is undone twice below: once by LowerTorso_r1's pose,
		// and once by TorsoJointFolder and TorsoFolder together. Both torso cubes therefore pivot
		// at TorsoSetup's origin. LegsSetup does not undo the offset, so the legs carry it.
		PartDefinition LowerTorsoSetup = TorsoSetup.m_171599_("LowerTorsoSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -7.683F, 0.1754F));

		// The pose offset cancels the parent's: -1.5 + 1.5 = 0, -7.683 + 7.683 = 0 and 0.1754 -
		// 0.1754 = 0. This cube's pivot is therefore TorsoSetup's point, and only its angle turns
		// it. Every cube in this layer uses CubeDeformation(0.0F), so none is grown or shrunk.
		PartDefinition LowerTorso_r1 = LowerTorsoSetup.m_171599_("LowerTorso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.3F, -1.8246F, 6.558F, 7.6F, 4.0F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 7.683F, -0.1754F, 1.5708F, 0.0F, 0.0F));

		// Both legs hang from this part, so its offset (4.3134, 22.3062, 0.0768) moves them
		// together. Below it, RightLeg and LeftLeg differ only in x, -4.4522 against 0, and both
		// sit at y -2.75.
		PartDefinition LegsSetup = LowerTorsoSetup.m_171599_("LegsSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.3134F, 22.3062F, 0.0768F));

		PartDefinition RightLeg = LegsSetup.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4522F, -2.75F, 0.0F));

		// The right leg reaches its upper joint pivot in one step. The left goes through LeftLeg1
		// and a pose offset, yet both land on the same point from LegsSetup. Right: x -4.4522 +
		// 2.3667 = -2.0855 and y -2.75 - 8.9659 = -11.7159. Left: x 0 - 2.0855 = -2.0855 and y
		// -2.75 - 17.8174 + 8.8514 = -11.716. The two legs are instead spread apart by the joint
		// cubes' own x starts, -5.95 here against -1.5 on the left, a gap of about 4.45.
		PartDefinition setupForRightLeftupperJoint = RightLeg.m_171599_("setupForRightLeftupperJoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3667F, -8.9659F, -0.2522F));

		PartDefinition UpperRightLegJoint_r1 = setupForRightLeftupperJoint.m_171599_("UpperRightLegJoint_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-5.95F, -1.5F, 8.1014F, 3.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The offset (-4.4522, 0, 0) puts the thigh, knee and shin pivots 4.4522 toward negative x
		// from the joint pivot. The thigh cube's x start is -1.5, so it lands at -5.9522, in line
		// with the joint cube's -5.95. RightFootJointFolder later adds 4.4522 back.
		PartDefinition UpperRightLegfolder = setupForRightLeftupperJoint.m_171599_("UpperRightLegfolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4522F, 0.0F, 0.0F));

		PartDefinition upperRightLeg_r1 = UpperRightLegfolder.m_171599_("upperRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.5F, -1.5F, 2.1014F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Zero offset, so the knee shares the thigh's pivot. Only the cube's z start, 1.1594
		// against the thigh's 2.1014, separates the two cubes.
		PartDefinition RigthKneeFolder = UpperRightLegfolder.m_171599_("RigthKneeFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightKnee_r1 = RigthKneeFolder.m_171599_("RightKnee_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, 1.1594F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The only step along y between the thigh and the foot joint on this side. The lower leg,
		// foot joint and foot all inherit its 0.25 shift, and the left leg adds the same 0.25 at
		// its lower leg.
		PartDefinition RightLowerLegFolder = RigthKneeFolder.m_171599_("RightLowerLegFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.25F, 0.0F));

		PartDefinition RightLowerLeg_r1 = RightLowerLegFolder.m_171599_("RightLowerLeg_r1", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.5F, -1.5F, -4.4841F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Returns x to the upper joint's pivot (-4.4522 + 4.4522 = 0). The foot joint cube's x
		// start of -5.8 then sits in line with the upper joint cube's -5.95.
		PartDefinition RightFootJointFolder = RightLowerLegFolder.m_171599_("RightFootJointFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4522F, 0.0F, 0.0F));

		PartDefinition RightFootJoint_r1 = RightFootJointFolder.m_171599_("RightFootJoint_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-5.8F, -1.225F, -5.2341F, 2.6F, 2.45F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Carries the foot cube itself and undoes the joint setup's x and z: 2.3667 - 2.3667 = 0
		// and -0.2522 + 0.2522 = 0. Along y from LegsSetup the pivot is -2.75 - 8.9659 + 0.25 +
		// 5.2159 = -6.25, and the cube starts 0.008 lower, at -6.242. The left foot reaches the
		// same height.
		PartDefinition RightFootFolder = RightFootJointFolder.m_171599_("RightFootFolder", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-4.0029F, 0.008F, -3.8145F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3667F, 5.2159F, 0.2522F));

		PartDefinition LeftLeg = LegsSetup.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.75F, 0.0F));

		// Its large y offset of -17.8174 is paid back in steps by UpperLeftLegsetup and the pose
		// offsets below. Most left-leg positions therefore come from sums rather than the single
		// values seen on the right side.
		PartDefinition LeftLeg1 = LeftLeg.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0855F, -17.8174F, -0.2522F));

		// Unlike the right joint cube, this one moves its pivot 8.8514 along y instead of placing
		// the cube by its own coordinates. That gives the same -11.716 pivot height from
		// LegsSetup.
		PartDefinition UpperLeftLegJoint_r1 = LeftLeg1.m_171599_("UpperLeftLegJoint_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.5F, -1.5F, 8.1014F, 3.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.8514F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// 12.6014 here minus 3.75 in UpperLeftLeg_r1's pose gives 8.8514, the same y as the joint
		// pose above. The thigh and its joint therefore pivot together, as on the right side.
		PartDefinition UpperLeftLegsetup = LeftLeg1.m_171599_("UpperLeftLegsetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.6014F, 0.0F));

		PartDefinition UpperLeftLeg_r1 = UpperLeftLegsetup.m_171599_("UpperLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.5F, -1.5F, 2.1014F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// -5.4094 here plus 1.6594 in LeftKnee_r1's pose gives -3.75, the same as
		// UpperLeftLeg_r1's y. The knee shares the thigh's pivot.
		PartDefinition LeftKneeFolder = UpperLeftLegsetup.m_171599_("LeftKneeFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.4094F, 0.0F));

		PartDefinition LeftKnee_r1 = LeftKneeFolder.m_171599_("LeftKnee_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, 1.1594F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6594F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// From UpperLeftLegsetup the lower leg pivot sits at -5.4094 + 5.6594 - 3.75 = -3.5. That
		// is 0.25 past the knee's -3.75, matching the 0.25 the right side adds at
		// RightLowerLegFolder.
		PartDefinition thingfoldersetup = LeftKneeFolder.m_171599_("thingfoldersetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.6594F, 0.0F));

		PartDefinition LowerLeftleg_r1 = thingfoldersetup.m_171599_("LowerLeftleg_r1", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.5F, -1.5F, -4.4841F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// 1.1091 here plus -4.8591 in the foot joint's pose gives -3.75, the same y as
		// LowerLeftleg_r1's pose. The foot joint and lower leg share one pivot.
		PartDefinition ThignForleftFootJoint = thingfoldersetup.m_171599_("ThignForleftFootJoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1091F, 0.0F));

		PartDefinition LowerLeftFootjoint_r1 = ThignForleftFootJoint.m_171599_("LowerLeftFootjoint_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.3F, -1.225F, -5.2341F, 2.6F, 2.45F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8591F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Undoes LeftLeg1's x and z: -2.0855 + 2.0855 = 0 and -0.2522 + 0.2522 = 0. Along y from
		// LegsSetup the pivot is -2.75 - 17.8174 + 12.6014 - 5.4094 + 5.6594 + 1.1091 + 4.1069 =
		// -2.5, and the cube starts at -3.742, so its face lands at -6.242 like the right foot.
		// The feet pivot 4.4522 apart in x, at 0 here and -4.4522 on the right, and both cubes
		// start at -4.0029.
		PartDefinition footleftsetup = ThignForleftFootJoint.m_171599_("footleftsetup", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-4.0029F, -3.742F, -3.8145F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0855F, 4.1069F, 0.2522F));

		PartDefinition TorsoJointFolder = LowerTorsoSetup.m_171599_("TorsoJointFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.125F, 0.0F));

		PartDefinition Torsojoint_r1 = TorsoJointFolder.m_171599_("Torsojoint_r1", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-3.275F, -1.3746F, 8.558F, 3.55F, 3.1F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 8.808F, -0.1754F, 1.5708F, 0.0F, 0.0F));

		// Together with TorsoJointFolder it cancels LowerTorsoSetup: x 1.5, y -1.125 + 8.808 =
		// 7.683, z -0.1754. This part therefore sits at TorsoSetup's origin, and the arm, neck and
		// tail chains below measure from there. Torsojoint_r1 uses the same pose offset, so the
		// torso joint cube pivots here too.
		PartDefinition TorsoFolder = TorsoJointFolder.m_171599_("TorsoFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 8.808F, -0.1754F));

		// Zero pose offset, so the main torso cube pivots exactly at TorsoFolder's point.
		PartDefinition Torso_r1 = TorsoFolder.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171488_(-5.5F, -1.8246F, 9.058F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// LeftShoulder_r1's pose (-3.9768, 10.558, -0.0565) cancels this offset, so the shoulder
		// cube pivots at TorsoFolder's point. RightArmSetup uses the same subtree values with x
		// -6.9232, putting the whole right arm 3.9768 + 6.9232 = 10.9 further toward negative x.
		PartDefinition LeftArmSetup = TorsoFolder.m_171599_("LeftArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9768F, -10.558F, 0.0565F));

		PartDefinition LeftShoulder_r1 = LeftArmSetup.m_171599_("LeftShoulder_r1", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(2.4768F, -1.9435F, 16.058F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9768F, 10.558F, -0.0565F, 1.5708F, 0.0F, 0.0F));

		// With the shoulder joint's pose the sum is again the arm setup's cancel: y -5.125 +
		// 15.683 = 10.558 and z -0.25 + 0.1935 = -0.0565. The shoulder joint cube shares the
		// shoulder's pivot.
		PartDefinition LeftShouldJointSetup = LeftArmSetup.m_171599_("LeftShouldJointSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.125F, -0.25F));

		PartDefinition LeftShoulderJoint_r1 = LeftShouldJointSetup.m_171599_("LeftShoulderJoint_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.6268F, -0.4935F, 15.308F, 0.7F, 0.6F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9768F, 15.683F, 0.1935F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftUpperArmSetup = LeftShouldJointSetup.m_171599_("LeftUpperArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1029F, 8.3228F, 0.25F));

		PartDefinition LeftUpperArm_r1 = LeftUpperArmSetup.m_171599_("LeftUpperArm_r1", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(3.0797F, -0.9435F, 12.1101F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0797F, 7.6101F, -0.0565F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftElbowSetup = LeftUpperArmSetup.m_171599_("LeftElbowSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0522F, 0.0F));

		// From LeftUpperArmSetup the elbow pose sums to -4.0522 + 11.6623 = 7.6101 in y, with the
		// same x and z as LeftUpperArm_r1's pose. The elbow cube pivots with the upper arm.
		PartDefinition LeftArmJointElbow_r1 = LeftElbowSetup.m_171599_("LeftArmJointElbow_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0797F, -0.9435F, 11.1623F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0797F, 11.6623F, -0.0565F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftLowerArmSetup = LeftElbowSetup.m_171599_("LeftLowerArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0797F, 18.1623F, -0.0565F));

		// LeftLowerArmSetup's offset plus this pose gives (-4.0797, 18.1623 - 6.5, -0.0565) =
		// (-4.0797, 11.6623, -0.0565) from the elbow setup, the elbow's own pose. The lower arm
		// shares that pivot as well.
		PartDefinition LeftLowerArm_r1 = LeftLowerArmSetup.m_171599_("LeftLowerArm_r1", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(3.0797F, -0.9435F, 8.1942F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftJointSetup = LeftLowerArmSetup.m_171599_("LeftJointSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1047F, -14.5567F, 0.0065F));

		// The joint setup and this pose sum to (0, -14.5567 + 8.0567, 0) = (0, -6.5, 0) from
		// LeftLowerArmSetup, the same as LeftLowerArm_r1. The upper arm, elbow, lower arm and
		// wrist cubes all pivot at one point, and only their cube coordinates set them apart.
		PartDefinition LeftWrist_r1 = LeftJointSetup.m_171599_("LeftWrist_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(3.9047F, -0.1435F, 7.9192F, 0.4F, 0.3F, 0.275F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1047F, 8.0567F, -0.0065F, 1.5708F, 0.0F, 0.0F));

		// The left and right hands reach the same hand pivot from their joint setups by different
		// splits. Left: y 7.6125 - 6.5 = 1.1125 and z -0.325 + 0 = -0.325. Right: y 0.8625 + 0.25
		// = 1.1125 and z 0.025 - 0.35 = -0.325. Editing one side's setup offset without adjusting
		// its pose would break that match.
		PartDefinition LeftHandSetup2 = LeftJointSetup.m_171599_("LeftHandSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.025F, 7.6125F, -0.325F));

		PartDefinition LeftHand_r1 = LeftHandSetup2.m_171599_("LeftHand_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.3F, -0.325F, -0.525F, 0.6F, 1.35F, 1.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// From the joint setup the finger root lands at y 7.6125 + 6.5692 = 14.1817 and z -0.325 +
		// 0.5185 = 0.1935. The right side gets the same values as 0.8625 + 13.3192 and 0.025 +
		// 0.1685.
		PartDefinition FingersSetup = LeftHandSetup2.m_171599_("FingersSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0797F, 6.5692F, 0.5185F));

		// Its pose (0, -6.125, -0.2) from FingersSetup is the pivot every finger cube below also
		// reaches, whatever chain it takes. The right side's matching cube starts at x 3.7547
		// instead of 4.2547.
		PartDefinition LeftHandLight_r1 = FingersSetup.m_171599_("LeftHandLight_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(4.2547F, -0.0935F, 6.6192F, 0.175F, 0.25F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.125F, -0.2F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1Setup = FingersSetup.m_171599_("LeftFinger1Setup", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1422F, -12.4067F, -0.5685F));

		PartDefinition LeftFingerJoint1P1_r1 = LeftFinger1Setup.m_171599_("LeftFingerJoint1P1_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(4.0297F, -0.4685F, 6.1442F, 0.225F, 0.2F, 0.275F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1422F, 6.2817F, 0.3685F, 1.5708F, 0.0F, 0.0F));

		// With LeftFinger1Setup this gives (0, 0.375, -0.2) from FingersSetup. The following
		// setups come in pairs that cancel, (4.1672, -12.3192, -0.3685) then its negation, and
		// (4.1672, -11.9442, -0.3685) then its negation. Each segment and joint cube of this
		// finger therefore pivots at this point plus (0, -6.5, 0), which is (0, -6.125, -0.2).
		PartDefinition LeftFinger1point1 = LeftFinger1Setup.m_171599_("LeftFinger1point1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1422F, 12.7817F, 0.3685F));

		PartDefinition LeftFinger1P1_r1 = LeftFinger1point1.m_171599_("LeftFinger1P1_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(4.0047F, -0.4935F, 5.8442F, 0.275F, 0.25F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point2 = LeftFinger1point1.m_171599_("LeftFinger1point2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1672F, -12.3192F, -0.3685F));

		PartDefinition LeftFingerJoint1P2_r1 = LeftFinger1point2.m_171599_("LeftFingerJoint1P2_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.1297F, -0.4185F, 5.7692F, 0.075F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1672F, 5.8192F, 0.3685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point3 = LeftFinger1point2.m_171599_("LeftFinger1point3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1672F, 12.3192F, 0.3685F));

		PartDefinition LeftFinger1P3_r1 = LeftFinger1point3.m_171599_("LeftFinger1P3_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.0047F, -0.4935F, 5.4692F, 0.275F, 0.25F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point4 = LeftFinger1point3.m_171599_("LeftFinger1point4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1672F, -11.9442F, -0.3685F));

		PartDefinition LeftFingerJoint1P3_r1 = LeftFinger1point4.m_171599_("LeftFingerJoint1P3_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.1297F, -0.4185F, 5.3942F, 0.075F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1672F, 5.4442F, 0.3685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point5 = LeftFinger1point4.m_171599_("LeftFinger1point5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1672F, 11.9442F, 0.3685F));

		PartDefinition LeftFinger1P4_r1 = LeftFinger1point5.m_171599_("LeftFinger1P4_r1", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(4.0047F, -0.4935F, 5.1942F, 0.275F, 0.25F, 0.225F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3Setup = FingersSetup.m_171599_("LeftFinger3Setup", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1422F, -12.4067F, 0.2315F));

		PartDefinition LeftFingerJoint3P1_r1 = LeftFinger3Setup.m_171599_("LeftFingerJoint3P1_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(4.0297F, 0.3315F, 6.1442F, 0.225F, 0.2F, 0.275F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1422F, 6.2817F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		// The third finger takes a different route to the same pivot. 6.7625 here plus -0.4808 in
		// the pose, on top of the setup's -12.4067, gives -6.125, and 0.2315 - 0.4315 gives -0.2
		// in z. Its small 0.025 and -0.025 x steps further down also cancel in pairs.
		PartDefinition LeftFinger3point1 = LeftFinger3Setup.m_171599_("LeftFinger3point1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.7625F, 0.0F));

		PartDefinition LeftFinger3P1_r1 = LeftFinger3point1.m_171599_("LeftFinger3P1_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(4.0047F, 0.3065F, 5.8442F, 0.275F, 0.25F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1422F, -0.4808F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point2 = LeftFinger3point1.m_171599_("LeftFinger3point2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, -6.3F, 0.0F));

		PartDefinition LeftFingerJoint3P2_r1 = LeftFinger3point2.m_171599_("LeftFingerJoint3P2_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.1297F, 0.3815F, 5.7692F, 0.075F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1672F, 5.8192F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point3 = LeftFinger3point2.m_171599_("LeftFinger3point3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.025F, 6.7F, 0.0F));

		PartDefinition LeftFinger3P2_r1 = LeftFinger3point3.m_171599_("LeftFinger3P2_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.0047F, 0.3065F, 5.4692F, 0.275F, 0.25F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1422F, -0.8808F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point4 = LeftFinger3point3.m_171599_("LeftFinger3point4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, -6.325F, 0.0F));

		PartDefinition LeftFingerJoint3P3_r1 = LeftFinger3point4.m_171599_("LeftFingerJoint3P3_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.1297F, 0.3815F, 5.3942F, 0.075F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1672F, 5.4442F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point5 = LeftFinger3point4.m_171599_("LeftFinger3point5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1672F, 11.9442F, -0.4315F));

		PartDefinition LeftFinger3P3_r1 = LeftFinger3point5.m_171599_("LeftFinger3P3_r1", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(4.0047F, 0.3065F, 5.1942F, 0.275F, 0.25F, 0.225F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2Setup = FingersSetup.m_171599_("LeftFinger2Setup", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1422F, -12.4067F, -0.1685F));

		PartDefinition LeftFingerJoint2P1_r1 = LeftFinger2Setup.m_171599_("LeftFingerJoint2P1_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(4.0297F, -0.0685F, 6.1442F, 0.225F, 0.2F, 0.275F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1422F, 6.2817F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		// The second finger's chain runs point1, point5, point2, point3, point4, with
		// LeftFingerThingyIfixed under point2. Summed from this point, LeftFinger2P3_r1's pivot is
		// x -4.1422 + 4.1672 - 0.025 + 0.025 - 4.1672 = -4.1422, y 12.7817 - 12.3192 + 7.0125 -
		// 6.6375 + 6.5 - 1.0558 = 6.2817 and z -0.0315. That is the same as this part's own point
		// plus (0, -6.5, 0).
		PartDefinition LeftFinger2point1 = LeftFinger2Setup.m_171599_("LeftFinger2point1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1422F, 12.7817F, -0.0315F));

		PartDefinition LeftFinger2P1_r1 = LeftFinger2point1.m_171599_("LeftFinger2P1_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(4.0047F, -0.0935F, 5.8442F, 0.275F, 0.25F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2point5 = LeftFinger2point1.m_171599_("LeftFinger2point5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1672F, -12.3192F, 0.0315F));

		PartDefinition LeftFingerJoint2P2_r1 = LeftFinger2point5.m_171599_("LeftFingerJoint2P2_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.1297F, -0.0185F, 5.7692F, 0.075F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1672F, 5.8192F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2point2 = LeftFinger2point5.m_171599_("LeftFinger2point2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.025F, 7.0125F, 0.0F));

		PartDefinition LeftFinger2point3 = LeftFinger2point2.m_171599_("LeftFinger2point3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, -6.6375F, 0.0F));

		PartDefinition LeftFingerJoint2P3_r1 = LeftFinger2point3.m_171599_("LeftFingerJoint2P3_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.1297F, -0.0185F, 5.3942F, 0.075F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1672F, 5.4442F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2point4 = LeftFinger2point3.m_171599_("LeftFinger2point4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		PartDefinition LeftFinger2P3_r1 = LeftFinger2point4.m_171599_("LeftFinger2P3_r1", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(4.0047F, -0.0935F, 5.1942F, 0.275F, 0.25F, 0.225F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1672F, -1.0558F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		// Summed from LeftFinger2point1 it lands back on that part's point: x 4.1672 - 0.025 -
		// 4.1422 = 0 and y -12.3192 + 7.0125 + 5.3067 = 0, with z 0.0315 - 0.0315 = 0. The P2 cube
		// thus pivots with the rest of this finger.
		PartDefinition LeftFingerThingyIfixed = LeftFinger2point2.m_171599_("LeftFingerThingyIfixed", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1422F, 5.3067F, -0.0315F));

		PartDefinition LeftFinger2P2_r1 = LeftFingerThingyIfixed.m_171599_("LeftFinger2P2_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.0047F, -0.0935F, 5.4692F, 0.275F, 0.25F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The thumb joint pose cancels this offset to (0, -6.5, 0) from FingersSetup. That differs
		// from the fingers' (0, -6.125, -0.2), so the thumb turns about its own point.
		PartDefinition LeftThumbSetup = FingersSetup.m_171599_("LeftThumbSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0797F, -12.8817F, -0.8685F));

		PartDefinition LeftThumbJointP1_r1 = LeftThumbSetup.m_171599_("LeftThumbJointP1_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(4.0297F, -0.8935F, 6.3192F, 0.1F, 0.05F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0797F, 6.3817F, 0.8685F, 1.5708F, 0.0F, 0.0F));

		// Carries its own cube and has a child, unlike most parts here. The cube's y start of
		// -6.5875 offsets the 6.5 of this pose, leaving the cube near the thumb setup's point.
		PartDefinition LeftThumb1 = LeftThumbSetup.m_171599_("LeftThumb1", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.075F, -6.5875F, -0.125F, 0.15F, 0.175F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, -0.15F));

		// -6.5 undoes LeftThumb1's y, and the two -0.15 z steps add to -0.3. The pose offset of
		// LeftThumbJointP2_r1, z 1.1685, then sums to 0.8685 from LeftThumbSetup, the same pivot
		// as the first thumb joint. Only the cube's y start moves, from -0.8935 to -1.1935.
		PartDefinition LeftThumb2 = LeftThumb1.m_171599_("LeftThumb2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.5F, -0.15F));

		PartDefinition LeftThumbJointP2_r1 = LeftThumb2.m_171599_("LeftThumbJointP2_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(4.0297F, -1.1935F, 6.3192F, 0.1F, 0.05F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0797F, 6.3817F, 1.1685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftThumb3 = LeftThumb2.m_171599_("LeftThumb3", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.1375F, -6.925F, 0.15F, 0.15F, 0.175F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0625F, 6.8375F, -0.425F));

		// neck_r1's pose exactly cancels this offset, so the neck cube pivots at TorsoFolder's
		// point.
		PartDefinition NeckFolder = TorsoFolder.m_171599_("NeckFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -18.6205F, 0.1754F));

		PartDefinition neck_r1 = NeckFolder.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.075F, -0.3246F, 18.083F, 1.15F, 1.0F, 1.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 18.6205F, -0.1754F, 1.5708F, 0.0F, 0.0F));

		// With NeckFolder this sums to (0, -18.6205 + 24.6205, 0) = (0, 6, 0) from TorsoFolder.
		// Hat, Hat2 and FACE add zero offsets, so every head cube's pose of (0, -6.5, 0) puts its
		// pivot at (0, -0.5, 0) from TorsoFolder.
		PartDefinition HeadArea = NeckFolder.m_171599_("HeadArea", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 24.6205F, -0.1754F));

		// Zero offset, so Hat only groups its cube and Hat2 under one node. Anything that turns or
		// hides Hat also carries Hat2.
		PartDefinition Hat = HeadArea.m_171599_("Hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -6.2043F, 23.6145F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Hat2 = Hat.m_171599_("Hat2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Hat2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-4.5F, -3.4797F, 23.6145F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition FACE = HeadArea.m_171599_("FACE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One part with five cubes chained on the same builder. All five share this single pose
		// and pivot, and differ only in their texture pair and cube coordinates.
		PartDefinition Head_r1 = FACE.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-4.5F, -0.8246F, 17.8899F, 6.0F, 4.0F, 5.75F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-4.5F, -3.5746F, 17.8899F, 6.0F, 2.75F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.725F, -3.4496F, 21.3899F, 1.0F, 0.3F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-3.475F, -3.4496F, 21.3899F, 1.0F, 0.3F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-4.5F, -3.3746F, 20.8899F, 6.0F, 2.55F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Everything under this part repeats the left arm's numbers down to the joint setup. This
		// offset's x is the only difference, and the hand setup pair below differs from the left
		// only in how it splits the same sums.
		PartDefinition RightArmSetup = TorsoFolder.m_171599_("RightArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.9232F, -10.558F, 0.0565F));

		PartDefinition RightShoulder_r1 = RightArmSetup.m_171599_("RightShoulder_r1", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(2.4768F, -1.9435F, 16.058F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9768F, 10.558F, -0.0565F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightShouldJointSetup2 = RightArmSetup.m_171599_("RightShouldJointSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.125F, -0.25F));

		PartDefinition RightShoulderJoint_r1 = RightShouldJointSetup2.m_171599_("RightShoulderJoint_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.6268F, -0.4935F, 15.308F, 0.7F, 0.6F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9768F, 15.683F, 0.1935F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightUpperArmSetup2 = RightShouldJointSetup2.m_171599_("RightUpperArmSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1029F, 8.3228F, 0.25F));

		PartDefinition RightUpperArm_r1 = RightUpperArmSetup2.m_171599_("RightUpperArm_r1", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(3.0797F, -0.9435F, 12.1101F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0797F, 7.6101F, -0.0565F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightElbowSetup2 = RightUpperArmSetup2.m_171599_("RightElbowSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0522F, 0.0F));

		PartDefinition RightArmJointElbow_r1 = RightElbowSetup2.m_171599_("RightArmJointElbow_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0797F, -0.9435F, 11.1623F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0797F, 11.6623F, -0.0565F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightLowerArmSetup2 = RightElbowSetup2.m_171599_("RightLowerArmSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0797F, 18.1623F, -0.0565F));

		PartDefinition RightLowerArm_r1 = RightLowerArmSetup2.m_171599_("RightLowerArm_r1", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(3.0797F, -0.9435F, 8.1942F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightJointSetup2 = RightLowerArmSetup2.m_171599_("RightJointSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1047F, -14.5567F, 0.0065F));

		PartDefinition RightWrist_r1 = RightJointSetup2.m_171599_("RightWrist_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(3.9047F, -0.1435F, 7.9192F, 0.4F, 0.3F, 0.275F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1047F, 8.0567F, -0.0065F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightHandSetup3 = RightJointSetup2.m_171599_("RightHandSetup3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.025F, 0.8625F, 0.025F));

		PartDefinition RightHand_r1 = RightHandSetup3.m_171599_("RightHand_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.3F, -0.325F, -0.525F, 0.6F, 1.35F, 1.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.35F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFingersSetup2 = RightHandSetup3.m_171599_("RightFingersSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0797F, 13.3192F, 0.1685F));

		// Same pose as LeftHandLight_r1, so it shares the finger pivot. Its cube starts 0.5
		// further toward negative x than the left one.
		PartDefinition RightHandLight_r1 = RightFingersSetup2.m_171599_("RightHandLight_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(3.7547F, -0.0935F, 6.6192F, 0.175F, 0.25F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.125F, -0.2F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1Setup2 = RightFingersSetup2.m_171599_("RightFinger1Setup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1422F, -12.4067F, -0.5685F));

		PartDefinition RightFingerJoint2P2_r1 = RightFinger1Setup2.m_171599_("RightFingerJoint2P2_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(4.0297F, -0.4685F, 6.1442F, 0.225F, 0.2F, 0.275F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1422F, 6.2817F, 0.3685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point6 = RightFinger1Setup2.m_171599_("RightFinger1point6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1422F, 12.7817F, 0.3685F));

		PartDefinition RightFinger2P2_r1 = RightFinger1point6.m_171599_("RightFinger2P2_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(4.0047F, -0.4935F, 5.8442F, 0.275F, 0.25F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point7 = RightFinger1point6.m_171599_("RightFinger1point7", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1672F, -12.3192F, -0.3685F));

		PartDefinition RightFingerJoint1P3_r1 = RightFinger1point7.m_171599_("RightFingerJoint1P3_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.1297F, -0.4185F, 5.7692F, 0.075F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1672F, 5.8192F, 0.3685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point8 = RightFinger1point7.m_171599_("RightFinger1point8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1672F, 12.3192F, 0.3685F));

		PartDefinition RightFinger1P4_r1 = RightFinger1point8.m_171599_("RightFinger1P4_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.0047F, -0.4935F, 5.4692F, 0.275F, 0.25F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point9 = RightFinger1point8.m_171599_("RightFinger1point9", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1672F, -11.9442F, -0.3685F));

		PartDefinition RightFingerJoint1P4_r1 = RightFinger1point9.m_171599_("RightFingerJoint1P4_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.1297F, -0.4185F, 5.3942F, 0.075F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1672F, 5.4442F, 0.3685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point10 = RightFinger1point9.m_171599_("RightFinger1point10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1672F, 11.9442F, 0.3685F));

		PartDefinition RightFinger1P5_r1 = RightFinger1point10.m_171599_("RightFinger1P5_r1", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(4.0047F, -0.4935F, 5.1942F, 0.275F, 0.25F, 0.225F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3Setup2 = RightFingersSetup2.m_171599_("RightFinger3Setup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1422F, -12.4067F, 0.2315F));

		PartDefinition RightFingerJoint3P2_r1 = RightFinger3Setup2.m_171599_("RightFingerJoint3P2_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(4.0297F, 0.3315F, 6.1442F, 0.225F, 0.2F, 0.275F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1422F, 6.2817F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point6 = RightFinger3Setup2.m_171599_("RightFinger3point6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.7625F, 0.0F));

		PartDefinition RightFinger3P2_r1 = RightFinger3point6.m_171599_("RightFinger3P2_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(4.0047F, 0.3065F, 5.8442F, 0.275F, 0.25F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1422F, -0.4808F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point7 = RightFinger3point6.m_171599_("RightFinger3point7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, -6.3F, 0.0F));

		PartDefinition RightFingerJoint3P3_r1 = RightFinger3point7.m_171599_("RightFingerJoint3P3_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.1297F, 0.3815F, 5.7692F, 0.075F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1672F, 5.8192F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point8 = RightFinger3point7.m_171599_("RightFinger3point8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.025F, 6.7F, 0.0F));

		PartDefinition RightFinger3P3_r1 = RightFinger3point8.m_171599_("RightFinger3P3_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.0047F, 0.3065F, 5.4692F, 0.275F, 0.25F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1422F, -0.8808F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point9 = RightFinger3point8.m_171599_("RightFinger3point9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, -6.325F, 0.0F));

		PartDefinition RightFingerJoint4P4_r1 = RightFinger3point9.m_171599_("RightFingerJoint4P4_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.1297F, 0.3815F, 5.3942F, 0.075F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1672F, 5.4442F, -0.4315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point10 = RightFinger3point9.m_171599_("RightFinger3point10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1672F, 11.9442F, -0.4315F));

		PartDefinition RightFinger4P4_r1 = RightFinger3point10.m_171599_("RightFinger4P4_r1", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(4.0047F, 0.3065F, 5.1942F, 0.275F, 0.25F, 0.225F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2Setup2 = RightFingersSetup2.m_171599_("RightFinger2Setup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1422F, -12.4067F, -0.1685F));

		PartDefinition RightFingerJoint2P2_r2 = RightFinger2Setup2.m_171599_("RightFingerJoint2P2_r2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(4.0297F, -0.0685F, 6.1442F, 0.225F, 0.2F, 0.275F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1422F, 6.2817F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		// Like the left first finger, this chain alternates setups that cancel in pairs, (4.1672,
		// -12.3192, 0.0315) then its negation and (4.1672, -11.9442, 0.0315) then its negation.
		// Each segment cube pivots here plus (0, -6.5, 0), the same point the left second finger
		// reaches through a different chain.
		PartDefinition RightFinger2point6 = RightFinger2Setup2.m_171599_("RightFinger2point6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1422F, 12.7817F, -0.0315F));

		PartDefinition RightFinger2P2_r2 = RightFinger2point6.m_171599_("RightFinger2P2_r2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(4.0047F, -0.0935F, 5.8442F, 0.275F, 0.25F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point10 = RightFinger2point6.m_171599_("RightFinger2point10", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1672F, -12.3192F, 0.0315F));

		PartDefinition RightFingerJoint3P3_r2 = RightFinger2point10.m_171599_("RightFingerJoint3P3_r2", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.1297F, -0.0185F, 5.7692F, 0.075F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1672F, 5.8192F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point8 = RightFinger2point10.m_171599_("RightFinger2point8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1672F, 12.3192F, -0.0315F));

		PartDefinition RightFinger3P3_r2 = RightFinger2point8.m_171599_("RightFinger3P3_r2", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.0047F, -0.0935F, 5.4692F, 0.275F, 0.25F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point9 = RightFinger2point8.m_171599_("RightFinger2point9", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1672F, -11.9442F, 0.0315F));

		PartDefinition RightFingerJoint2P4_r1 = RightFinger2point9.m_171599_("RightFingerJoint2P4_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(4.1297F, -0.0185F, 5.3942F, 0.075F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1672F, 5.4442F, -0.0315F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point7 = RightFinger2point9.m_171599_("RightFinger2point7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1672F, 11.9442F, -0.0315F));

		PartDefinition RightFinger2P4_r1 = RightFinger2point7.m_171599_("RightFinger2P4_r1", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(4.0047F, -0.0935F, 5.1942F, 0.275F, 0.25F, 0.225F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightThumbSetup2 = RightFingersSetup2.m_171599_("RightThumbSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0797F, -12.8817F, -0.8685F));

		// The parts below carry Left names but hang from RightThumbSetup2, so they belong to the
		// right hand's thumb. Their values match the left thumb's.
		PartDefinition LeftThumbJointP2_r2 = RightThumbSetup2.m_171599_("LeftThumbJointP2_r2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(4.0297F, -0.8935F, 6.3192F, 0.1F, 0.05F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0797F, 6.3817F, 0.8685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftThumb4 = RightThumbSetup2.m_171599_("LeftThumb4", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.075F, -6.5875F, -0.125F, 0.15F, 0.175F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, -0.15F));

		PartDefinition LeftThumb5 = LeftThumb4.m_171599_("LeftThumb5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.5F, -0.15F));

		PartDefinition LeftThumbJointP3_r1 = LeftThumb5.m_171599_("LeftThumbJointP3_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(4.0297F, -1.1935F, 6.3192F, 0.1F, 0.05F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0797F, 6.3817F, 1.1685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftThumb6 = LeftThumb5.m_171599_("LeftThumb6", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.1375F, -6.925F, 0.15F, 0.15F, 0.175F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0625F, 6.8375F, -0.425F));

		// Tailfolder1 exactly negates this offset, so the first tail cube pivots at TorsoFolder's
		// point.
		PartDefinition TailSetup = TorsoFolder.m_171599_("TailSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4899F, -12.1526F, 7.0005F));

		PartDefinition Tailfolder1 = TailSetup.m_171599_("Tailfolder1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4899F, 12.1526F, -7.0005F));

		PartDefinition TailP1_r1 = Tailfolder1.m_171599_("TailP1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9899F, 1.6536F, 9.058F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Tailfolder2 = Tailfolder1.m_171599_("Tailfolder2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4899F, -9.9935F, 4.6709F));

		// The tail's angles are set on each leaf and do not add up through the chain, because
		// every parent uses an angle-free pose. Going down the tail they read 2.2253, 2.5307
		// twice, 2.7925 and 2.9671, each given outright.
		PartDefinition TailJoint1_r1 = Tailfolder2.m_171599_("TailJoint1_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.25F, -1.2F, 0.0996F, 0.5F, 0.2F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition TailFolder3 = Tailfolder2.m_171599_("TailFolder3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition TailP2_r1 = TailFolder3.m_171599_("TailP2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.1754F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition Tailfolder4 = TailFolder3.m_171599_("Tailfolder4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.425F, 1.6697F));

		PartDefinition TailJoint2_r1 = Tailfolder4.m_171599_("TailJoint2_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.25F, -0.2F, -0.05F, 0.5F, 0.2F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		// Tailfolder6's (0, 0.7341, -0.66) negates this offset, so the third joint cube pivots
		// back at Tailfolder4's point while the third segment sits at this one.
		PartDefinition Tailfolder5 = Tailfolder4.m_171599_("Tailfolder5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7341F, 0.66F));

		PartDefinition TailP3_r1 = Tailfolder5.m_171599_("TailP3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.1754F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder6 = Tailfolder5.m_171599_("Tailfolder6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.7341F, -0.66F));

		PartDefinition TailJoint3_r1 = Tailfolder6.m_171599_("TailJoint3_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.25F, 2.95F, -0.05F, 0.5F, 0.2F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder7 = Tailfolder6.m_171599_("Tailfolder7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.982F, 1.4641F));

		PartDefinition TailP4_r1 = Tailfolder7.m_171599_("TailP4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.3507F, -0.6855F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7925F, 0.0F, 0.0F));

		PartDefinition Tailfolder8 = Tailfolder7.m_171599_("Tailfolder8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.3313F, 1.165F));

		// Unlike the other tail joint leaves, which sit at their folder's pivot, this one carries
		// its own pose offset, so its pivot is 0.3185 along y and 0.6546 along z from Tailfolder8.
		PartDefinition TailJoint4_r1 = Tailfolder8.m_171599_("TailJoint4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 0.1F, 0.475F, 0.5F, 0.2F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3185F, 0.6546F, 2.9671F, 0.0F, 0.0F));

		PartDefinition Tailfolder9 = Tailfolder8.m_171599_("Tailfolder9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.4766F, 0.7824F));

		PartDefinition TailP9_r1 = Tailfolder9.m_171599_("TailP9_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5203F, -0.0362F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9671F, 0.0F, 0.0F));

		// Zero offset, so both stinger cubes measure from Tailfolder9's pivot. Only the needle
		// adds a pose offset of its own.
		PartDefinition Stinger = Tailfolder9.m_171599_("Stinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition StingerBottle_r1 = Stinger.m_171599_("StingerBottle_r1", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.5F, 0.1232F, -0.1362F, 1.15F, 2.5F, 1.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9671F, 0.0F, 0.0F));

		PartDefinition StingerNeedle_r1 = Stinger.m_171599_("StingerNeedle_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.075F, -1.0F, -0.275F, 0.425F, 2.75F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.96F, -2.1321F, -0.095F, 2.9671F, 0.0F, 0.0F));

		// The mesh and the two values of 16 are packed into the returned LayerDefinition.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so no part's pose responds to the entity or to the limb, age, yaw or
	 * pitch values. Each part stays at the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only TorsoSetup gets the pose stack, vertex consumer, light, overlay and color. Every
		// other part descends from it, so it has to stay the single top-level part for this call
		// to reach the whole model.
		TorsoSetup.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
