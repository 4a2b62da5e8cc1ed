/*
 * Builds and holds a fixed, textured tree of model parts for a jointed figure with legs, arms, two
 * head branches and a tail. createBodyLayer registers every named part with its boxes, texture
 * offsets and pose, and returns the tree as a layer with a 256 by 256 texture. The constructor
 * walks the part tree produced from that layer and stores a handle for each named joint node. The
 * root has a single child, TorsoSetup, so rendering that one part draws the whole figure. Each
 * constructor lookup must name a child registered under the same parent in createBodyLayer, so
 * renaming or re-parenting a node means editing both methods.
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

/**
 * The type parameter only limits which entities the model accepts; no method here reads anything
 * from the entity, so the same layer serves any Entity subtype. Every part field is a public final
 * handle: the references cannot be reassigned, but the parts they point to remain reachable, and
 * their poses changeable, by any code holding the model.
 */
public class Modelapril_boss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "modelapril_boss"), "main");
	/**
	 * Single child of the root and the only part m_7695_ draws. Every other field below descends
	 * from it through LowerTorsoSetup, so a pose change here moves the entire figure.
	 */
	public final ModelPart TorsoSetup;
	/**
	 * Parent of LegsSetup and TorsoJointFolder, so the legs and the whole upper body are siblings
	 * beneath it and can be posed independently. Moving this node moves everything except
	 * TorsoSetup itself.
	 */
	public final ModelPart LowerTorsoSetup;
	public final ModelPart LegsSetup;
	/**
	 * Head of the first leg chain. LeftLeg, LeftLeg1, UpperLeftLegsetup, LeftKneeFolder,
	 * thingfoldersetup, ThignForleftFootJoint and footleftsetup each hang from the one before, so
	 * turning an earlier node carries every later one with it.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg1;
	public final ModelPart UpperLeftLegsetup;
	public final ModelPart LeftKneeFolder;
	public final ModelPart thingfoldersetup;
	public final ModelPart ThignForleftFootJoint;
	public final ModelPart footleftsetup;
	/**
	 * Head of the second leg chain. Its nodes reuse the first chain's names with a 2 or 3 suffix
	 * and are built with identical offsets; only this node's own offset differs, sitting 12 units
	 * further toward negative x than LeftLeg.
	 */
	public final ModelPart rightleg;
	public final ModelPart LeftLeg3;
	public final ModelPart UpperLeftLegsetup2;
	public final ModelPart LeftKneeFolder2;
	public final ModelPart thingfoldersetup2;
	public final ModelPart ThignForleftFootJoint2;
	public final ModelPart footleftsetup2;
	/**
	 * Branch point under LowerTorsoSetup for four subtrees: TrenchCoat, LeftArmSetup,
	 * RightArmSetup and TorsoFolder. Its only geometry at this level is the Torsojoint_r1 box.
	 */
	public final ModelPart TorsoJointFolder;
	/**
	 * Carries the coat panels and a second head branch (NeckFolder2, HeadArea2, FACE2 and its two
	 * ear nodes). That branch is separate from the one under TorsoFolder, so posing TorsoFolder's
	 * head leaves this one where it is.
	 */
	public final ModelPart TrenchCoat;
	public final ModelPart NeckFolder2;
	public final ModelPart HeadArea2;
	public final ModelPart FACE2;
	public final ModelPart leftear2;
	public final ModelPart rightear2;
	/**
	 * Left arm chain: the shoulder, upper arm, elbow and lower arm nodes each parent the next. The
	 * lower arm then splits into the ABSOSymbol group and the wrist and hand chain.
	 */
	public final ModelPart LeftArmSetup;
	public final ModelPart LeftShouldJointSetup;
	public final ModelPart LeftUpperArmSetup;
	public final ModelPart LeftElbowSetup;
	public final ModelPart LeftLowerArmSetup;
	/**
	 * Grouping node for five sibling subparts built from very thin slabs. Moving or rotating this
	 * node moves all five together, while each can still be posed through its own field.
	 */
	public final ModelPart ABSOSymbol;
	public final ModelPart ABSOEnd1;
	public final ModelPart ABSOEnd3;
	public final ModelPart Middle;
	public final ModelPart Lines;
	public final ModelPart AbsoEnd2;
	/**
	 * Wrist node whose subtree reaches the hand, FingersSetup and the four finger chains under
	 * LeftFingerGroup.
	 */
	public final ModelPart LeftJointSetup;
	public final ModelPart LeftHandSetup2;
	public final ModelPart FingersSetup;
	/**
	 * Parent of the four left finger chains LeftFinger3, LeftFinger2, LeftFinger1 and LeftFinger.
	 * The first three have five segment nodes each; LeftFinger has three.
	 */
	public final ModelPart LeftFingerGroup;
	public final ModelPart LeftFinger3;
	/**
	 * Segment nodes of LeftFinger3. Each bone is the child of the previous one, so rotating bone22
	 * also bends the four bones after it.
	 */
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart LeftFinger2;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart LeftFinger1;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart LeftFinger;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	/**
	 * Right arm chain built as the reflection of the left one. Its hand differs in that the four
	 * finger chains hang directly off FingersSetup2, with no grouping node like LeftFingerGroup.
	 */
	public final ModelPart RightArmSetup;
	public final ModelPart RightShouldJointSetup;
	public final ModelPart RightUpperArmSetup;
	public final ModelPart RightElbowSetup;
	public final ModelPart RightLowerArmSetup;
	public final ModelPart ABSOSymbol2;
	public final ModelPart ABSOEnd4;
	public final ModelPart ABSOEnd5;
	public final ModelPart Middle2;
	public final ModelPart Lines2;
	public final ModelPart AbsoEnd6;
	public final ModelPart RightJointSetup;
	public final ModelPart RightHandSetup2;
	public final ModelPart FingersSetup2;
	public final ModelPart RightFinger1;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone9;
	public final ModelPart bone15;
	public final ModelPart RightFinger3;
	/**
	 * First segment of RightFinger3, followed by bone5 through bone8 in a single parent-to-child
	 * chain.
	 */
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart RightFinger2;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	/**
	 * Three-segment chain bone2, bone3 and bone4, laid out along negative z like LeftFinger rather
	 * than along y like the other fingers.
	 */
	public final ModelPart RightThumb;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Parent of the main torso boxes, the tail chain and the NeckFolder head branch. Its offset of
	 * (3.96, 23.253, -0.463) cancels against NeckFolder's (-3.96, -49.158, 0.463) in x and z.
	 */
	public final ModelPart TorsoFolder;
	/**
	 * Tail chain: TailSetup, nine folder nodes, Joint5 and Stinger each parent the next, so a
	 * rotation set on any of them swings every later segment.
	 */
	public final ModelPart TailSetup;
	public final ModelPart Tailfolder1;
	public final ModelPart Tailfolder2;
	public final ModelPart TailFolder3;
	public final ModelPart Tailfolder4;
	public final ModelPart Tailfolder5;
	public final ModelPart Tailfolder6;
	public final ModelPart Tailfolder7;
	public final ModelPart Tailfolder8;
	public final ModelPart Tailfolder9;
	public final ModelPart Joint5;
	public final ModelPart Stinger;
	public final ModelPart NeckFolder;
	public final ModelPart HeadArea;
	/**
	 * Hat and Hat2 are registered with empty cube lists and zero offsets. They add no geometry and
	 * sit exactly at HeadArea's origin.
	 */
	public final ModelPart Hat;
	public final ModelPart Hat2;
	/**
	 * Holds the main face box together with the Head_r25 to Head_r41 boxes and the two ear nodes.
	 * Its shapes are the x-reflections of those under FACE2.
	 */
	public final ModelPart FACE;
	public final ModelPart rightear;
	public final ModelPart leftear;

	/**
	 * Fetches each named node and stores it. Every lookup except the first reads a field assigned
	 * on an earlier line, so the statements must stay in parent-before-child order; otherwise the
	 * compiler rejects reading a final field before its assignment. Parts whose names end in _r
	 * and a number are never fetched: they have no fields but still render as children of the
	 * fetched nodes.
	 */
	public Modelapril_boss(ModelPart root) {
		// The root passed in must contain a child named TorsoSetup. Every later name is resolved
		// against an already-fetched parent, not against the root, so a name that appears under
		// two parents is unambiguous.
		this.TorsoSetup = root.m_171324_("TorsoSetup");
		this.LowerTorsoSetup = this.TorsoSetup.m_171324_("LowerTorsoSetup");
		this.LegsSetup = this.LowerTorsoSetup.m_171324_("LegsSetup");
		this.LeftLeg = this.LegsSetup.m_171324_("LeftLeg");
		this.LeftLeg1 = this.LeftLeg.m_171324_("LeftLeg1");
		this.UpperLeftLegsetup = this.LeftLeg1.m_171324_("UpperLeftLegsetup");
		this.LeftKneeFolder = this.UpperLeftLegsetup.m_171324_("LeftKneeFolder");
		this.thingfoldersetup = this.LeftKneeFolder.m_171324_("thingfoldersetup");
		this.ThignForleftFootJoint = this.thingfoldersetup.m_171324_("ThignForleftFootJoint");
		this.footleftsetup = this.ThignForleftFootJoint.m_171324_("footleftsetup");
		// rightleg is looked up under LegsSetup, the same parent as LeftLeg, and its descendants
		// follow the same six-step path as LeftLeg's.
		this.rightleg = this.LegsSetup.m_171324_("rightleg");
		this.LeftLeg3 = this.rightleg.m_171324_("LeftLeg3");
		this.UpperLeftLegsetup2 = this.LeftLeg3.m_171324_("UpperLeftLegsetup2");
		this.LeftKneeFolder2 = this.UpperLeftLegsetup2.m_171324_("LeftKneeFolder2");
		this.thingfoldersetup2 = this.LeftKneeFolder2.m_171324_("thingfoldersetup2");
		this.ThignForleftFootJoint2 = this.thingfoldersetup2.m_171324_("ThignForleftFootJoint2");
		this.footleftsetup2 = this.ThignForleftFootJoint2.m_171324_("footleftsetup2");
		// TorsoJointFolder is fetched from LowerTorsoSetup, not from LegsSetup, which keeps the
		// upper body independent of any leg pose.
		this.TorsoJointFolder = this.LowerTorsoSetup.m_171324_("TorsoJointFolder");
		this.TrenchCoat = this.TorsoJointFolder.m_171324_("TrenchCoat");
		// NeckFolder2 hangs under TrenchCoat, whereas NeckFolder further down hangs under
		// TorsoFolder; each head branch follows its own parent.
		this.NeckFolder2 = this.TrenchCoat.m_171324_("NeckFolder2");
		this.HeadArea2 = this.NeckFolder2.m_171324_("HeadArea2");
		this.FACE2 = this.HeadArea2.m_171324_("FACE2");
		this.leftear2 = this.FACE2.m_171324_("leftear2");
		this.rightear2 = this.FACE2.m_171324_("rightear2");
		this.LeftArmSetup = this.TorsoJointFolder.m_171324_("LeftArmSetup");
		this.LeftShouldJointSetup = this.LeftArmSetup.m_171324_("LeftShouldJointSetup");
		this.LeftUpperArmSetup = this.LeftShouldJointSetup.m_171324_("LeftUpperArmSetup");
		this.LeftElbowSetup = this.LeftUpperArmSetup.m_171324_("LeftElbowSetup");
		this.LeftLowerArmSetup = this.LeftElbowSetup.m_171324_("LeftLowerArmSetup");
		// The five ABSOSymbol children are siblings, so their lookups may come in any order among
		// themselves, but only after ABSOSymbol is assigned.
		this.ABSOSymbol = this.LeftLowerArmSetup.m_171324_("ABSOSymbol");
		this.ABSOEnd1 = this.ABSOSymbol.m_171324_("ABSOEnd1");
		this.ABSOEnd3 = this.ABSOSymbol.m_171324_("ABSOEnd3");
		this.Middle = this.ABSOSymbol.m_171324_("Middle");
		this.Lines = this.ABSOSymbol.m_171324_("Lines");
		this.AbsoEnd2 = this.ABSOSymbol.m_171324_("AbsoEnd2");
		// LeftJointSetup is a sibling of ABSOSymbol under LeftLowerArmSetup, so the hand chain and
		// the symbol group move together only through the lower arm or nodes above it.
		this.LeftJointSetup = this.LeftLowerArmSetup.m_171324_("LeftJointSetup");
		this.LeftHandSetup2 = this.LeftJointSetup.m_171324_("LeftHandSetup2");
		this.FingersSetup = this.LeftHandSetup2.m_171324_("FingersSetup");
		// LeftFingerGroup is the only extra level on the left hand; the right hand fetches its
		// fingers straight from FingersSetup2.
		this.LeftFingerGroup = this.FingersSetup.m_171324_("LeftFingerGroup");
		this.LeftFinger3 = this.LeftFingerGroup.m_171324_("LeftFinger3");
		this.bone22 = this.LeftFinger3.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.LeftFinger2 = this.LeftFingerGroup.m_171324_("LeftFinger2");
		this.bone29 = this.LeftFinger2.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone31 = this.bone30.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone33 = this.bone32.m_171324_("bone33");
		this.LeftFinger1 = this.LeftFingerGroup.m_171324_("LeftFinger1");
		this.bone19 = this.LeftFinger1.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone27 = this.bone21.m_171324_("bone27");
		this.bone28 = this.bone27.m_171324_("bone28");
		this.LeftFinger = this.LeftFingerGroup.m_171324_("LeftFinger");
		this.bone34 = this.LeftFinger.m_171324_("bone34");
		this.bone35 = this.bone34.m_171324_("bone35");
		this.bone36 = this.bone35.m_171324_("bone36");
		// The right arm repeats the left arm's lookup pattern, with a 2 suffix on the symbol and
		// hand nodes and Right-prefixed names elsewhere.
		this.RightArmSetup = this.TorsoJointFolder.m_171324_("RightArmSetup");
		this.RightShouldJointSetup = this.RightArmSetup.m_171324_("RightShouldJointSetup");
		this.RightUpperArmSetup = this.RightShouldJointSetup.m_171324_("RightUpperArmSetup");
		this.RightElbowSetup = this.RightUpperArmSetup.m_171324_("RightElbowSetup");
		this.RightLowerArmSetup = this.RightElbowSetup.m_171324_("RightLowerArmSetup");
		this.ABSOSymbol2 = this.RightLowerArmSetup.m_171324_("ABSOSymbol2");
		this.ABSOEnd4 = this.ABSOSymbol2.m_171324_("ABSOEnd4");
		this.ABSOEnd5 = this.ABSOSymbol2.m_171324_("ABSOEnd5");
		this.Middle2 = this.ABSOSymbol2.m_171324_("Middle2");
		this.Lines2 = this.ABSOSymbol2.m_171324_("Lines2");
		this.AbsoEnd6 = this.ABSOSymbol2.m_171324_("AbsoEnd6");
		this.RightJointSetup = this.RightLowerArmSetup.m_171324_("RightJointSetup");
		this.RightHandSetup2 = this.RightJointSetup.m_171324_("RightHandSetup2");
		this.FingersSetup2 = this.RightHandSetup2.m_171324_("FingersSetup2");
		this.RightFinger1 = this.FingersSetup2.m_171324_("RightFinger1");
		this.bone16 = this.RightFinger1.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone9 = this.bone18.m_171324_("bone9");
		this.bone15 = this.bone9.m_171324_("bone15");
		this.RightFinger3 = this.FingersSetup2.m_171324_("RightFinger3");
		this.bone = this.RightFinger3.m_171324_("bone");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.RightFinger2 = this.FingersSetup2.m_171324_("RightFinger2");
		this.bone10 = this.RightFinger2.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.RightThumb = this.FingersSetup2.m_171324_("RightThumb");
		this.bone2 = this.RightThumb.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		// TorsoFolder is fetched after both arms but is their sibling under TorsoJointFolder, not
		// their parent.
		this.TorsoFolder = this.TorsoJointFolder.m_171324_("TorsoFolder");
		this.TailSetup = this.TorsoFolder.m_171324_("TailSetup");
		this.Tailfolder1 = this.TailSetup.m_171324_("Tailfolder1");
		this.Tailfolder2 = this.Tailfolder1.m_171324_("Tailfolder2");
		this.TailFolder3 = this.Tailfolder2.m_171324_("TailFolder3");
		this.Tailfolder4 = this.TailFolder3.m_171324_("Tailfolder4");
		this.Tailfolder5 = this.Tailfolder4.m_171324_("Tailfolder5");
		this.Tailfolder6 = this.Tailfolder5.m_171324_("Tailfolder6");
		this.Tailfolder7 = this.Tailfolder6.m_171324_("Tailfolder7");
		this.Tailfolder8 = this.Tailfolder7.m_171324_("Tailfolder8");
		this.Tailfolder9 = this.Tailfolder8.m_171324_("Tailfolder9");
		// Joint5 sits under the ninth tail folder and parents Stinger, the last node of the tail
		// chain.
		this.Joint5 = this.Tailfolder9.m_171324_("Joint5");
		this.Stinger = this.Joint5.m_171324_("Stinger");
		this.NeckFolder = this.TorsoFolder.m_171324_("NeckFolder");
		this.HeadArea = this.NeckFolder.m_171324_("HeadArea");
		// Hat2 is looked up under Hat, not under HeadArea, matching where createBodyLayer
		// registers it.
		this.Hat = this.HeadArea.m_171324_("Hat");
		this.Hat2 = this.Hat.m_171324_("Hat2");
		this.FACE = this.HeadArea.m_171324_("FACE");
		this.rightear = this.FACE.m_171324_("rightear");
		this.leftear = this.FACE.m_171324_("leftear");
	}

	/**
	 * Each call builds a new mesh. Every child-adding call takes a name, a cube list and a pose,
	 * and returns the new child so that later calls can attach beneath it. Many pivot nodes have
	 * empty cube lists, and their boxes live on separate children whose names end in _r and a
	 * number. Three-value poses are offsets from the parent's pivot; six-value poses add rotations
	 * in radians about x, y and z. Positions accumulate down the tree, so changing one pivot's
	 * offset shifts all its descendants by the same amount.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the mesh's root definition. Only TorsoSetup is added to it, so the root itself
		// carries no geometry.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset of 24 on y places TorsoSetup's pivot 24 units along y from the layer origin.
		// Every position below is measured from this point through the chain of parents.
		PartDefinition TorsoSetup = partdefinition.m_171599_("TorsoSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// LowerTorsoSetup pivots at (-0.3817, -44.999, 0.2108) from TorsoSetup, which puts it at
		// (-0.3817, -20.999, 0.2108) in layer space. Offsets simply add here because the parent
		// has no rotation.
		PartDefinition LowerTorsoSetup = TorsoSetup.m_171599_("LowerTorsoSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3817F, -44.999F, 0.2108F));

		// This is the typical box-on-rotated-child pattern. The box corner (-13.928, -5.257,
		// 17.313) and size (20, 11, 6) are given in the child's own frame, and the 1.5708-radian
		// quarter turn about x swaps the box's y and z extents: its 6-unit z depth lies along y,
		// and its 11-unit height lies along z. The offset (3.96, 20.283, -0.463) then places that
		// rotated frame within LowerTorsoSetup.
		PartDefinition LowerTorso_r1 = LowerTorsoSetup.m_171599_("LowerTorso_r1", CubeListBuilder.m_171558_().m_171514_(96, 131).m_171488_(-13.928F, -5.257F, 17.313F, 20.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.96F, 20.283F, -0.463F, 1.5708F, 0.0F, 0.0F));

		// No ancestor of LegsSetup is rotated, so its layer-space pivot is the plain sum of the
		// offsets: 24 - 44.999 + 58.8883 = 37.8893 on y, -0.3817 + 11.3874 = 11.0057 on x, and
		// 0.2108 + 0.2028 = 0.4136 on z.
		PartDefinition LegsSetup = LowerTorsoSetup.m_171599_("LegsSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.3874F, 58.8883F, 0.2028F));

		// LeftLeg and rightleg share the -7.26 y offset and differ only in x (0 versus -12), so
		// the two chains below them are otherwise placed identically.
		PartDefinition LeftLeg = LegsSetup.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.26F, 0.0F));

		// At the foot, the chain returns to LeftLeg's x and z. The intermediate pivots have zero x
		// and z, and footleftsetup's offset (5.5057, 10.8422, 0.6657) cancels this node's
		// (-5.5057, -47.0379, -0.6657) exactly.
		PartDefinition LeftLeg1 = LeftLeg.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5057F, -47.0379F, -0.6657F));

		// Like every leg box, this one is built along z and turned a quarter turn about x. The
		// -4.04 start with size 8 spans -4.04 to 3.96 on x and y, so its 8 by 8 cross-section is
		// centred 0.04 off the chain's pivot line.
		PartDefinition UpperLeftLegJoint_r1 = LeftLeg1.m_171599_("UpperLeftLegJoint_r1", CubeListBuilder.m_171558_().m_171514_(156, 94).m_171488_(-4.04F, -4.04F, 21.3878F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.3678F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Summing the y offsets from LeftLeg1 to the foot gives -47.0379 + 33.2678 - 14.2809 +
		// 14.9409 + 2.9279 + 10.8422 = 0.66. footleftsetup therefore sits at y 0.66 relative to
		// LeftLeg, or -7.26 + 0.66 = -6.6 relative to LegsSetup.
		PartDefinition UpperLeftLegsetup = LeftLeg1.m_171599_("UpperLeftLegsetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 33.2678F, 0.0F));

		PartDefinition UpperLeftLeg_r1 = UpperLeftLegsetup.m_171599_("UpperLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(110, 107).m_171488_(-4.04F, -4.04F, 5.5478F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// This is the knee pivot. Rotating it bends the knee box and everything from
		// thingfoldersetup down, while UpperLeftLeg_r1 stays with UpperLeftLegsetup because it is
		// this node's sibling.
		PartDefinition LeftKneeFolder = UpperLeftLegsetup.m_171599_("LeftKneeFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.2809F, 0.0F));

		PartDefinition LeftKnee_r1 = LeftKneeFolder.m_171599_("LeftKnee_r1", CubeListBuilder.m_171558_().m_171514_(158, 118).m_171488_(-4.04F, -4.04F, 3.0609F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.3809F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The +14.9409 offset undoes most of LeftKneeFolder's -14.2809. That leaves the lower
		// leg's pivot 0.66 along y from UpperLeftLegsetup's.
		PartDefinition thingfoldersetup = LeftKneeFolder.m_171599_("thingfoldersetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.9409F, 0.0F));

		PartDefinition LowerLeftleg_r1 = thingfoldersetup.m_171599_("LowerLeftleg_r1", CubeListBuilder.m_171558_().m_171514_(120, 70).m_171488_(-4.04F, -4.04F, -11.8379F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// This pivot lies 2.9279 along y from thingfoldersetup. The foot joint box and the foot
		// node both attach beneath it, so rotating it turns the whole foot.
		PartDefinition ThignForleftFootJoint = thingfoldersetup.m_171599_("ThignForleftFootJoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.9279F, 0.0F));

		PartDefinition LowerLeftFootjoint_r1 = ThignForleftFootJoint.m_171599_("LowerLeftFootjoint_r1", CubeListBuilder.m_171558_().m_171514_(174, 140).m_171488_(-3.568F, -2.766F, -13.8179F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.8279F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Unlike most nodes, this one carries its own two boxes, each with its own texture offset.
		// Rotating the node therefore turns the boxes directly about its pivot, with no separate
		// rotation child. Its pose has no rotation, so the boxes keep the axes of the leg chain
		// above.
		PartDefinition footleftsetup = ThignForleftFootJoint.m_171599_("footleftsetup", CubeListBuilder.m_171558_().m_171514_(172, 161).m_171488_(-9.7114F, -10.239F, -6.1907F, 8.4074F, 3.0F, 2.9277F, new CubeDeformation(0.0F))
		.m_171514_(148, 32).m_171488_(-10.6373F, -11.01F, -3.8775F, 10.2593F, 3.7711F, 6.8072F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5057F, 10.8422F, 0.6657F));

		// Built the same way as LeftLeg, but every box in this chain uses a different texture
		// offset, so the two legs read from separate regions of the shared texture.
		PartDefinition rightleg = LegsSetup.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -7.26F, 0.0F));

		PartDefinition LeftLeg3 = rightleg.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5057F, -47.0379F, -0.6657F));

		PartDefinition UpperLeftLegJoint_r2 = LeftLeg3.m_171599_("UpperLeftLegJoint_r2", CubeListBuilder.m_171558_().m_171514_(158, 106).m_171488_(-4.04F, -4.04F, 21.3878F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.3678F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition UpperLeftLegsetup2 = LeftLeg3.m_171599_("UpperLeftLegsetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 33.2678F, 0.0F));

		PartDefinition UpperLeftLeg_r2 = UpperLeftLegsetup2.m_171599_("UpperLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-4.04F, -4.04F, 5.5478F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftKneeFolder2 = UpperLeftLegsetup2.m_171599_("LeftKneeFolder2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.2809F, 0.0F));

		PartDefinition LeftKnee_r2 = LeftKneeFolder2.m_171599_("LeftKnee_r2", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-4.04F, -4.04F, 3.0609F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.3809F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition thingfoldersetup2 = LeftKneeFolder2.m_171599_("thingfoldersetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.9409F, 0.0F));

		PartDefinition LowerLeftleg_r2 = thingfoldersetup2.m_171599_("LowerLeftleg_r2", CubeListBuilder.m_171558_().m_171514_(48, 128).m_171488_(-4.04F, -4.04F, -11.8379F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition ThignForleftFootJoint2 = thingfoldersetup2.m_171599_("ThignForleftFootJoint2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.9279F, 0.0F));

		PartDefinition LowerLeftFootjoint_r2 = ThignForleftFootJoint2.m_171599_("LowerLeftFootjoint_r2", CubeListBuilder.m_171558_().m_171514_(166, 176).m_171488_(-3.568F, -2.766F, -13.8179F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.8279F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// These foot boxes have exactly the same corners and sizes as footleftsetup's, so both
		// feet have identical shapes; only the texture offsets (174, 148) and (148, 131) differ.
		PartDefinition footleftsetup2 = ThignForleftFootJoint2.m_171599_("footleftsetup2", CubeListBuilder.m_171558_().m_171514_(174, 148).m_171488_(-9.7114F, -10.239F, -6.1907F, 8.4074F, 3.0F, 2.9277F, new CubeDeformation(0.0F))
		.m_171514_(148, 131).m_171488_(-10.6373F, -11.01F, -3.8775F, 10.2593F, 3.7711F, 6.8072F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5057F, 10.8422F, 0.6657F));

		// Offset -2.97 along y from LowerTorsoSetup. The node adds no box of its own;
		// Torsojoint_r1 supplies the geometry at this level.
		PartDefinition TorsoJointFolder = LowerTorsoSetup.m_171599_("TorsoJointFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.97F, 0.0F));

		PartDefinition Torsojoint_r1 = TorsoJointFolder.m_171599_("Torsojoint_r1", CubeListBuilder.m_171558_().m_171514_(168, 67).m_171488_(-8.274F, -3.445F, 22.593F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.96F, 23.253F, -0.463F, 1.5708F, 0.0F, 0.0F));

		// Placed at (-3.1965, 23.253, -0.463), which differs from TorsoFolder's (3.96, 23.253,
		// -0.463) only in x. The coat panels below are laid out in reflected pairs about x =
		// 3.57825 in this frame, which is -3.1965 + 3.57825 = 0.38175 in TorsoJointFolder.
		PartDefinition TrenchCoat = TorsoJointFolder.m_171599_("TrenchCoat", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1965F, 23.253F, -0.463F));

		// Reflected pair with Torso_r5. The offsets 8.2 and -1.0435 average 3.57825, the box x
		// ranges -0.8714..1.6215 and -1.6214..0.8715 are reflections of each other, and the z
		// rotations are +1.4312 and -1.4312 (about 82 degrees). The mirror flag is switched on
		// just before this box and off right after it, so only this box gets mirrored texture
		// mapping.
		PartDefinition Torso_r1 = TrenchCoat.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(213, 156).m_171480_().m_171488_(-0.8714F, 4.4143F, -0.8F, 2.4929F, 13.3F, 6.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.2F, -47.113F, -10.757F, 1.5708F, 0.0F, 1.4312F));

		// Pairs with Torso_r4. The offsets 4.2 and 2.9565 average 3.57825, the box x ranges
		// -0.1714..1.2215 and -1.2214..0.1715 reflect each other, and the z rotations are ±0.8727
		// radians (50 degrees).
		PartDefinition Torso_r2 = TrenchCoat.m_171599_("Torso_r2", CubeListBuilder.m_171558_().m_171514_(214, 157).m_171480_().m_171488_(-0.1714F, 4.4143F, -0.4F, 1.3929F, 0.2F, 5.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2F, -44.013F, -10.757F, 1.5708F, 0.0F, 0.8727F));

		// Pairs with Torso_r6. The offsets -4.9 and 12.0565 average 3.57825, and the box x ranges
		// 8.6286..9.6215 and -9.6214..-8.6285 reflect each other. Both boxes are 0.1-unit-thin
		// slabs 21 units long.
		PartDefinition Torso_r3 = TrenchCoat.m_171599_("Torso_r3", CubeListBuilder.m_171558_().m_171514_(205, 159).m_171480_().m_171488_(8.6286F, 11.5143F, -13.0F, 0.9929F, 0.1F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9F, -35.913F, -17.757F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Torso_r4 = TrenchCoat.m_171599_("Torso_r4", CubeListBuilder.m_171558_().m_171514_(214, 157).m_171488_(-1.2214F, 4.4143F, -0.4F, 1.3929F, 0.2F, 5.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9565F, -44.013F, -10.757F, 1.5708F, 0.0F, -0.8727F));

		PartDefinition Torso_r5 = TrenchCoat.m_171599_("Torso_r5", CubeListBuilder.m_171558_().m_171514_(213, 156).m_171488_(-1.6214F, 4.4143F, -0.8F, 2.4929F, 13.3F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0435F, -47.113F, -10.757F, 1.5708F, 0.0F, -1.4312F));

		PartDefinition Torso_r6 = TrenchCoat.m_171599_("Torso_r6", CubeListBuilder.m_171558_().m_171514_(205, 159).m_171488_(-9.6214F, 11.5143F, -13.0F, 0.9929F, 0.1F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0565F, -35.913F, -17.757F, 1.5708F, 0.0F, 0.0F));

		// Pairs with Torso_r15. The offsets 12.8 and -5.6435 average 3.57825, the box x ranges
		// -4.0122..4.3878 and -4.3878..4.0122 reflect each other, and the z rotations are -0.1309
		// and +0.1309 (7.5 degrees).
		PartDefinition Torso_r7 = TrenchCoat.m_171599_("Torso_r7", CubeListBuilder.m_171558_().m_171514_(226, 25).m_171480_().m_171488_(-4.0122F, -1.3857F, -5.8502F, 8.4F, 13.0F, 7.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.8F, -11.113F, -4.757F, 1.5708F, 0.0F, -0.1309F));

		// Pairs with Torso_r10, with offsets 10.6 and -3.4435 and z rotations of ∓0.3491 (20
		// degrees). Torso_r9 and Torso_r11 form the last pair, at 7.4 and -0.2435 with ±0.1745 (10
		// degrees); their boxes are symmetric about their own origin, so the two boxes are
		// identical.
		PartDefinition Torso_r8 = TrenchCoat.m_171599_("Torso_r8", CubeListBuilder.m_171558_().m_171514_(228, 117).m_171480_().m_171488_(-4.0122F, -1.3857F, -5.8502F, 8.6F, 13.0F, 6.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.6F, -17.213F, -4.757F, 1.5708F, 0.0F, -0.3491F));

		PartDefinition Torso_r9 = TrenchCoat.m_171599_("Torso_r9", CubeListBuilder.m_171558_().m_171514_(41, 237).m_171480_().m_171488_(-4.3F, -1.3857F, -19.0F, 8.6F, 13.0F, 6.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.4F, -35.913F, -4.757F, 1.5708F, 0.0F, -0.1745F));

		PartDefinition Torso_r10 = TrenchCoat.m_171599_("Torso_r10", CubeListBuilder.m_171558_().m_171514_(228, 94).m_171488_(-4.5878F, -1.3857F, -5.8502F, 8.6F, 13.0F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4435F, -17.213F, -4.757F, 1.5708F, 0.0F, 0.3491F));

		PartDefinition Torso_r11 = TrenchCoat.m_171599_("Torso_r11", CubeListBuilder.m_171558_().m_171514_(41, 237).m_171488_(-4.3F, -1.3857F, -19.0F, 8.6F, 13.0F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2435F, -35.913F, -4.757F, 1.5708F, 0.0F, 0.1745F));

		// Has no reflected partner among the coat panels. Its z rotation of -1.5795 radians is
		// about 90.5 degrees, slightly past a quarter turn.
		PartDefinition Torso_r12 = TrenchCoat.m_171599_("Torso_r12", CubeListBuilder.m_171558_().m_171514_(212, 155).m_171488_(-1.6214F, 4.8143F, -0.8F, 2.4929F, 12.9F, 8.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9565F, -47.113F, -10.757F, 1.5708F, 0.0F, -1.5795F));

		PartDefinition Torso_r13 = TrenchCoat.m_171599_("Torso_r13", CubeListBuilder.m_171558_().m_171514_(2, 46).m_171480_().m_171488_(-6.6F, -5.257F, 23.913F, 20.7F, 11.0F, 23.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Two boxes share this rotated frame: a 4-deep slab from texture (206, 200) and a 25-deep
		// block from (166, 218), both starting at z -13. The slab overlaps the block's first 4
		// units of depth and is 0.3 wider and 0.7 taller, so it stands out around the block's
		// edge.
		PartDefinition Torso_r14 = TrenchCoat.m_171599_("Torso_r14", CubeListBuilder.m_171558_().m_171514_(206, 200).m_171488_(-18.8214F, -1.6857F, -13.0F, 21.3929F, 13.7F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 218).m_171488_(-18.7214F, -1.3857F, -13.0F, 21.0929F, 13.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7565F, -35.913F, -4.757F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Torso_r15 = TrenchCoat.m_171599_("Torso_r15", CubeListBuilder.m_171558_().m_171514_(226, 38).m_171488_(-4.3878F, -1.3857F, -5.8502F, 8.4F, 13.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6435F, -11.113F, -4.757F, 1.5708F, 0.0F, 0.1309F));

		// TrenchCoat, NeckFolder2 and HeadArea2 sum to x -3.1965, y 23.253 - 49.158 + 64.998 =
		// 39.093 and z -0.463 in TorsoJointFolder. The TorsoFolder head branch reaches the same y
		// and z but x 3.96, so the two head frames are 7.1565 apart on x.
		PartDefinition NeckFolder2 = TrenchCoat.m_171599_("NeckFolder2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.96F, -49.158F, 0.463F));

		PartDefinition HeadArea2 = NeckFolder2.m_171599_("HeadArea2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.96F, 64.998F, -0.463F));

		// The main face box spans x -4.7901 to 12.8821 here, the reflection of FACE's -12.8821 to
		// 4.7901. After the head-frame offsets, it covers -7.9866 to 9.6856 in TorsoJointFolder
		// against FACE's -8.9221 to 8.7501, so the two faces overlap over 16.7367 of their 17.6722
		// width.
		PartDefinition FACE2 = HeadArea2.m_171599_("FACE2", CubeListBuilder.m_171558_().m_171514_(90, 45).m_171480_().m_171488_(-4.7901F, -80.1665F, -0.0162F, 17.6722F, 16.0962F, 9.1593F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// FACE2's Head_r boxes are FACE's reflected across x = 0 of the face frame. Compare this
		// box with Head_r25: the offset x 12.246 becomes -12.246, the box x range -9.7398..-1.6602
		// becomes 1.6602..9.7398, the y and z rotations change sign, and the x rotation of -1.5683
		// stays the same. Every box here also sets the mirror flag, so its texture flips to match.
		PartDefinition Head_r1 = FACE2.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171480_().m_171488_(-9.7398F, -0.1505F, -7.7297F, 8.0796F, 6.8986F, 9.6853F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.246F, -81.9057F, 8.9483F, -1.5683F, -0.0018F, -0.9427F));

		PartDefinition Head_r2 = FACE2.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(46, 177).m_171480_().m_171488_(-8.0398F, -0.1505F, -2.1297F, 3.4796F, 2.4986F, 6.4853F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.946F, -80.1057F, 5.1483F, -1.5831F, 0.1968F, -1.2744F));

		PartDefinition Head_r3 = FACE2.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(56, 102).m_171480_().m_171488_(-7.9398F, 0.4495F, -2.1297F, 2.2796F, 2.7986F, 3.6853F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.246F, -72.0057F, 5.6483F, -1.5702F, -0.0661F, -1.4636F));

		PartDefinition Head_r4 = FACE2.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(166, 167).m_171480_().m_171488_(-9.7398F, -0.1505F, -2.1297F, 5.8796F, 3.3986F, 6.4853F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.446F, -73.5057F, 5.6483F, -1.5951F, -0.0615F, -1.0789F));

		PartDefinition Head_r5 = FACE2.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(56, 107).m_171480_().m_171488_(-9.7398F, -0.1505F, -8.7297F, 9.9796F, 3.3986F, 18.7853F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.446F, -71.2057F, 7.9483F, -1.4082F, 0.0637F, -0.3701F));

		PartDefinition Head_r6 = FACE2.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(80, 177).m_171480_().m_171488_(-1.7398F, 1.1495F, -7.3297F, 1.8796F, 2.9986F, 7.1853F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.854F, -68.2057F, 2.1483F, -2.1173F, -0.0789F, 0.5664F));

		PartDefinition Head_r7 = FACE2.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171480_().m_171488_(-0.7398F, 2.8495F, -7.3297F, 2.3796F, 1.5986F, 2.1853F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.554F, -63.9057F, 8.0483F, -1.4405F, -0.1657F, 1.0869F));

		PartDefinition Head_r8 = FACE2.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(124, 164).m_171480_().m_171488_(-1.7398F, 1.8495F, -7.3297F, 4.3796F, 3.5986F, 7.1853F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.554F, -66.5057F, 7.0483F, -1.4078F, -0.1337F, 0.8687F));

		PartDefinition Head_r9 = FACE2.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171480_().m_171488_(-6.7398F, 1.8495F, -12.3297F, 9.3796F, 3.5986F, 9.1853F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.954F, -72.8057F, 10.1483F, -1.5084F, -0.312F, 1.2074F));

		PartDefinition Head_r10 = FACE2.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171480_().m_171488_(-8.7398F, -0.5505F, -8.7297F, 11.3796F, 3.7986F, 17.2853F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.946F, -66.8057F, 8.3483F, -1.4066F, -0.0594F, 0.3442F));

		PartDefinition Head_r11 = FACE2.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-8.562F, -1.174F, -9.1931F, 17.2722F, 5.2962F, 17.4593F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9719F, -77.3925F, 0.2769F, -0.6981F, 0.0F, 0.0F));

		PartDefinition Head_r12 = FACE2.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(90, 70).m_171480_().m_171488_(-7.2854F, -2.445F, -1.8731F, 9.3021F, 1.9036F, 5.6084F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.6016F, -75.6139F, -7.7667F, 1.2439F, 0.1265F, 0.2677F));

		PartDefinition Head_r13 = FACE2.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(48, 122).m_171480_().m_171488_(-5.6889F, -2.5378F, -1.2299F, 2.5889F, 1.7036F, 2.6084F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0207F, -78.3115F, -8.3658F, 1.5255F, -0.2574F, -1.1255F));

		PartDefinition Head_r14 = FACE2.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171480_().m_171488_(-6.3889F, -2.5378F, -1.7299F, 3.2889F, 1.9036F, 7.1084F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.9207F, -79.1115F, -8.5658F, 1.2073F, -0.1299F, -0.7467F));

		PartDefinition Head_r15 = FACE2.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(90, 76).m_171480_().m_171488_(-1.4889F, -2.5378F, 0.3442F, 4.4889F, 1.9036F, 2.8344F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.6106F, -73.8115F, -8.0658F, 0.9876F, 0.615F, 0.2009F));

		PartDefinition Head_r16 = FACE2.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(22, 165).m_171480_().m_171488_(-5.3889F, -2.5378F, 0.3442F, 8.3889F, 1.9036F, 5.0344F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3894F, -74.9115F, -10.2658F, 0.8814F, 0.0F, -0.3491F));

		// Two boxes on one rotated frame. The second is 5 deep and ends exactly where the first
		// begins, since 47.2292 + 5 = 52.2292, so together they form one continuous block along
		// the frame's z; the second has a slightly larger cross-section.
		PartDefinition Head_r17 = FACE2.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(68, 80).m_171480_().m_171488_(-3.96F, -8.617F, 52.2292F, 16.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(142, 45).m_171480_().m_171488_(-3.96F, -9.177F, 47.2292F, 16.0F, 17.6F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// This is the largest box in the model, 50 by 21 by 24. Its corner lies about 176 units
		// from this part's pivot along the frame's z, so a small change to this part's rotation
		// swings the box a long way, while a change to its offset moves it by exactly that amount.
		PartDefinition Visor_r1 = FACE2.m_171599_("Visor_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-12.6324F, -27.9448F, 175.926F, 50.0F, 21.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.1249F, -87.7877F, -1.458F, 1.5708F, 0.0F, 0.0F));

		// This ear node carries its own box and a 0.1745-radian (10 degree) z tilt. Its three
		// children, Head_r18 to Head_r20, inherit that tilt on top of their own x rotations.
		PartDefinition leftear2 = FACE2.m_171599_("leftear2", CubeListBuilder.m_171558_().m_171514_(48, 166).m_171480_().m_171488_(-2.762F, -2.174F, -5.1931F, 5.6722F, 6.0962F, 5.1593F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9719F, -83.9925F, 2.1769F, 0.0F, 0.0F, 0.1745F));

		PartDefinition Head_r18 = leftear2.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(172, 153).m_171480_().m_171488_(-1.562F, -21.774F, -5.1931F, 5.6722F, 3.4962F, 5.1593F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 8.6F, -4.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Head_r19 = leftear2.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(60, 152).m_171480_().m_171488_(-4.162F, -10.9137F, -2.855F, 7.5722F, 9.3962F, 5.1593F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -8.3F, -3.1F, 1.4835F, 0.0F, 0.0F));

		PartDefinition Head_r20 = leftear2.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(84, 164).m_171480_().m_171488_(-2.162F, -9.074F, -4.6931F, 6.5722F, 9.3962F, 4.6593F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.4F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// This ear node is a pure pivot with an empty cube list and a -10 degree x tilt, and its
		// four children Head_r21 to Head_r24 carry the geometry. Both ears therefore hold four
		// boxes, arranged differently.
		PartDefinition rightear2 = FACE2.m_171599_("rightear2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5281F, -81.1925F, 2.1769F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Head_r21 = rightear2.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(124, 174).m_171480_().m_171488_(-2.9489F, 0.0963F, -2.1931F, 5.6722F, 3.4962F, 5.1593F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -23.5F, -10.0F, 0.4798F, -0.0094F, 0.0426F));

		PartDefinition Head_r22 = rightear2.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(148, 153).m_171480_().m_171488_(-6.2215F, -9.7127F, -2.8931F, 7.5722F, 9.3962F, 5.1593F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4F, -12.1F, -4.2F, 0.3925F, -0.0094F, 0.0426F));

		PartDefinition Head_r23 = rightear2.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(104, 164).m_171480_().m_171488_(-4.0857F, -9.7256F, -2.6931F, 6.5722F, 9.3962F, 4.6593F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7F, -3.5F, -2.0F, 0.2174F, 0.0189F, -0.0852F));

		PartDefinition Head_r24 = rightear2.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(146, 167).m_171480_().m_171488_(-3.5743F, -6.9874F, -3.1931F, 5.6722F, 6.0962F, 5.1593F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 2.2F, -2.0F, 0.0F, 0.0F, -0.2618F));

		// The arm pivots at x 14.4588 and -13.6953 average 0.38175, the same reflection plane as
		// the coat panels in this frame. The right shoulder, upper arm, elbow and lower arm boxes
		// negate the left ones' box x ranges and offset x and set the mirror flag. For example,
		// LeftShoulder_r1 spans 6.4588..14.4588 at offset -10.4988, while RightShoulder_r1 spans
		// -14.4588..-6.4588 at 10.4988.
		PartDefinition LeftArmSetup = TorsoJointFolder.m_171599_("LeftArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.4588F, -21.78F, -0.3137F));

		PartDefinition LeftShoulder_r1 = LeftArmSetup.m_171599_("LeftShoulder_r1", CubeListBuilder.m_171558_().m_171514_(96, 148).m_171488_(6.4588F, -5.5708F, 42.393F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4988F, 45.033F, -0.1492F, 1.5708F, 0.0F, 0.0F));

		// The shoulder pivot lies 3.63 along y and -0.66 along z from LeftArmSetup.
		// LeftUpperArmSetup's +0.66 z then cancels that z shift for the rest of the arm.
		PartDefinition LeftShouldJointSetup = LeftArmSetup.m_171599_("LeftShouldJointSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.63F, -0.66F));

		PartDefinition LeftShoulderJoint_r1 = LeftShouldJointSetup.m_171599_("LeftShoulderJoint_r1", CubeListBuilder.m_171558_().m_171514_(102, 76).m_171488_(9.4228F, -1.7188F, 40.413F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4988F, 41.403F, 0.5108F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftUpperArmSetup = LeftShouldJointSetup.m_171599_("LeftUpperArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2717F, 21.9723F, 0.66F));

		// Two boxes share this frame, both starting at z 31.9708: a 6.4 by 6 by 3.7 box and a 5 by
		// 5 by 11 box. The wider one encloses the narrower one's cross-section by 0.7 on x and 0.5
		// on y on each side over the first 3.7 units.
		PartDefinition LeftUpperArm_r1 = LeftUpperArmSetup.m_171599_("LeftUpperArm_r1", CubeListBuilder.m_171558_().m_171514_(129, 237).m_171488_(7.7104F, -2.7108F, 31.9708F, 6.4F, 6.0F, 3.7F, new CubeDeformation(0.0F))
		.m_171514_(148, 0).m_171488_(8.4104F, -2.2108F, 31.9708F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7704F, 20.0908F, -0.1492F, 1.5708F, 0.0F, 0.0F));

		// The elbow pivot lies -10.6977 along y from the upper arm node. Rotating it bends the
		// elbow box and the whole lower arm, symbol group and hand.
		PartDefinition LeftElbowSetup = LeftUpperArmSetup.m_171599_("LeftElbowSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.6977F, 0.0F));

		PartDefinition LeftArmJointElbow_r1 = LeftElbowSetup.m_171599_("LeftArmJointElbow_r1", CubeListBuilder.m_171558_().m_171514_(96, 177).m_171488_(8.4104F, -2.2108F, 29.4685F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7704F, 30.7885F, -0.1492F, 1.5708F, 0.0F, 0.0F));

		// Offset (-10.7704, 47.9485, -0.1492) shifts this frame out, and the children compensate.
		// LeftJointSetup adds 10.8364 on x, leaving -10.7704 + 10.8364 = 0.066, and
		// LeftHandSetup2's -0.066 then cancels that, so the hand's x matches the elbow's.
		PartDefinition LeftLowerArmSetup = LeftElbowSetup.m_171599_("LeftLowerArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.7704F, 47.9485F, -0.1492F));

		PartDefinition LeftLowerArm_r1 = LeftLowerArmSetup.m_171599_("LeftLowerArm_r1", CubeListBuilder.m_171558_().m_171514_(148, 140).m_171488_(8.4104F, -2.2108F, 21.6327F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Group pivot at (11.2839, -46.4982, -17.7327) relative to the lower arm. The subparts add
		// offsets such as ABSOEnd1's (-0.2492, 8.4933, 12.9518), and their boxes range from about
		// 0.13 to 1.5 units.
		PartDefinition ABSOSymbol = LeftLowerArmSetup.m_171599_("ABSOSymbol", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.2839F, -46.4982F, -17.7327F));

		// Eight slabs 0.1977 deep, stacked along y. Widths shrink 1.0546, 0.9228, 0.791, 0.791,
		// 0.6591, 0.5273, 0.3955, 0.2636, and each x start moves about 0.0659 so that every slab
		// stays centred on x ≈ 0.2701: -0.2572 + 1.0546/2 and 0.1383 + 0.2636/2 both give that.
		// Most y steps are 0.1318; the first is 0.0659, and the last slab is 0.1977 tall.
		PartDefinition ABSOEnd1 = ABSOSymbol.m_171599_("ABSOEnd1", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-0.2572F, -10.0818F, -13.0838F, 1.0546F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.1912F, -10.1477F, -13.0838F, 0.9228F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.1253F, -10.2795F, -13.0838F, 0.791F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(-0.1253F, -10.4113F, -13.0838F, 0.791F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-0.0594F, -10.5432F, -13.0838F, 0.6591F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(0.0065F, -10.675F, -13.0838F, 0.5273F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(0.0724F, -10.8068F, -13.0838F, 0.3955F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(0.1383F, -11.0045F, -13.0838F, 0.2636F, 0.1977F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2492F, 8.4933F, 12.9518F));

		// Two thin uprights tilted 0.3927 radians (22.5 degrees) about z in opposite directions,
		// one on each side in x; only the first sets the mirror flag.
		PartDefinition ABSOEnd1_r1 = ABSOEnd1.m_171599_("ABSOEnd1_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.2637F, -1.2194F, -0.0989F, 0.1318F, 1.1864F, 0.1977F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.039F, -9.9725F, -12.9849F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ABSOEnd1_r2 = ABSOEnd1.m_171599_("ABSOEnd1_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.5931F, -1.356F, -0.0989F, 0.1318F, 1.3183F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1636F, -9.7177F, -12.9849F, 0.0F, 0.0F, -0.3927F));

		// Empty pivot at the same offset as ABSOEnd1. Its three children share the pose offset
		// (1.7778, -6.9014, -12.9849) and differ only in z rotation: 0.7854 (45 degrees), -0.3927
		// and 0.3927 (±22.5 degrees).
		PartDefinition ABSOEnd3 = ABSOSymbol.m_171599_("ABSOEnd3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2492F, 8.4933F, 12.9518F));

		// Built with the same stepped construction as ABSOEnd1 but stepping along x. Heights grow
		// 0.2637, 0.3955, 0.5273, 0.6591, 0.7909, 0.7909, 0.9228, 1.0546 as x decreases, and each
		// y start shifts by about 0.0659 so that every slab stays centred on y ≈ 0.0083.
		PartDefinition ABSOEnd3_r1 = ABSOEnd3.m_171599_("ABSOEnd3_r1", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.3461F, -0.1235F, -0.0989F, 0.1977F, 0.2637F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(0.2142F, -0.1894F, -0.0989F, 0.1318F, 0.3955F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(0.0824F, -0.2553F, -0.0989F, 0.1318F, 0.5273F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.0494F, -0.3212F, -0.0989F, 0.1318F, 0.6591F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(-0.1812F, -0.3871F, -0.0989F, 0.1318F, 0.7909F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-0.3131F, -0.3871F, -0.0989F, 0.1318F, 0.7909F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171480_().m_171488_(-0.4449F, -0.4531F, -0.0989F, 0.1318F, 0.9228F, 0.1977F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 8).m_171488_(-0.5108F, -0.519F, -0.0989F, 0.1318F, 1.0546F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7778F, -6.9014F, -12.9849F, 0.0F, 0.0F, 0.7854F));

		PartDefinition ABSOEnd3_r2 = ABSOEnd3.m_171599_("ABSOEnd3_r2", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.223F, -0.5333F, -0.0989F, 0.1318F, 1.1864F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7778F, -6.9014F, -12.9849F, 0.0F, 0.0F, -0.3927F));

		PartDefinition ABSOEnd3_r3 = ABSOEnd3.m_171599_("ABSOEnd3_r3", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-0.6112F, 0.218F, -0.0989F, 1.3183F, 0.1318F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7778F, -6.9014F, -12.9849F, 0.0F, 0.0F, 0.3927F));

		// Carries four flat boxes directly plus eight tilted children. Its offset of 0.0001 on
		// each axis moves it only negligibly from ABSOSymbol's pivot.
		PartDefinition Middle = ABSOSymbol.m_171599_("Middle", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-0.348F, -0.6012F, -0.0659F, 0.791F, 0.2463F, 0.1318F, new CubeDeformation(0.0F))
		.m_171514_(9, 10).m_171488_(-0.348F, 0.4111F, -0.0659F, 0.8569F, 0.1725F, 0.1318F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-0.1308F, -0.0101F, -0.0659F, 0.3682F, 0.2811F, 0.1318F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-0.1308F, -0.2817F, -0.0659F, 0.3682F, 0.3355F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0001F, 0.0001F, -0.0001F));

		// All eight children tilt by 0.3927 radians one way or the other, and only about z; none
		// rotates about x or y, so the group stays in a single plane.
		PartDefinition Middle_r1 = Middle.m_171599_("Middle_r1", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-0.2284F, -0.3656F, -0.0659F, 0.1946F, 0.6653F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6284F, 0.3122F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// This box starts at z 0.2636, unlike its siblings, but its pose offset of -0.3296 brings
		// it to -0.066. That is level with the others' -0.0659, keeping it in the shared plane.
		PartDefinition Middle_r2 = Middle.m_171599_("Middle_r2", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(0.1656F, -0.3656F, 0.2636F, 0.2272F, 0.7312F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6239F, 0.3122F, -0.3296F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Middle_r3 = Middle.m_171599_("Middle_r3", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-0.0591F, -0.1483F, -0.0659F, 0.4441F, 0.2967F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1407F, -0.1331F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Middle_r4 = Middle.m_171599_("Middle_r4", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.4392F, -0.1483F, -0.0659F, 0.444F, 0.2967F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2938F, -0.1331F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Middle_r5 = Middle.m_171599_("Middle_r5", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.2763F, -0.1483F, -0.0659F, 0.2811F, 0.2967F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2938F, 0.1384F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Middle_r6 = Middle.m_171599_("Middle_r6", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.032F, -0.1756F, -0.0659F, 0.2268F, 0.3511F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1595F, 0.0988F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Middle_r7 = Middle.m_171599_("Middle_r7", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-0.0321F, -0.2966F, -0.0659F, 0.2074F, 0.5273F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4628F, -0.3129F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Middle_r8 = Middle.m_171599_("Middle_r8", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.1741F, -0.1977F, -0.0659F, 0.2062F, 0.5932F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5259F, -0.4117F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// One upright slab on Lines itself plus two children tilted ±0.7854 (45 degrees). Lines'
		// offset z of 10.9415 is cancelled by z values near -11: the own box gives -11.0075 +
		// 10.9415 = -0.066, and both children land at -0.066 as well.
		PartDefinition Lines = ABSOSymbol.m_171599_("Lines", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-0.4106F, -2.7384F, -11.0075F, 0.1961F, 1.5119F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.344F, 0.7493F, 10.9415F));

		PartDefinition Lines_r1 = Lines.m_171599_("Lines_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-0.1029F, -1.4887F, -0.0495F, 0.1961F, 1.6205F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7252F, 0.6867F, -10.9581F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Lines_r2 = Lines.m_171599_("Lines_r2", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.098F, -0.5659F, -0.0659F, 0.1961F, 1.6205F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3542F, 0.0375F, -10.9416F, 0.0F, 0.0F, -0.7854F));

		// Empty pivot whose three children share offset (0.9011, -0.0543, 0) and differ in z
		// rotation (0.3927, 0.7854, -0.3927), the same three angles as ABSOEnd3's children.
		// AbsoEnd2_r2 holds another eight-slab stepped stack.
		PartDefinition AbsoEnd2 = ABSOSymbol.m_171599_("AbsoEnd2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1628F, 1.4359F, -0.0166F));

		PartDefinition AbsoEnd2_r1 = AbsoEnd2.m_171599_("AbsoEnd2_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.4271F, -0.3904F, -0.1154F, 0.1318F, 1.3183F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9011F, -0.0543F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition AbsoEnd2_r2 = AbsoEnd2.m_171599_("AbsoEnd2_r2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.5225F, -0.2773F, -0.1154F, 1.0546F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(-0.1271F, 0.5796F, -0.1154F, 0.2637F, 0.1977F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(-0.193F, 0.4478F, -0.1154F, 0.3955F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(-0.2589F, 0.3159F, -0.1154F, 0.5273F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-0.3248F, 0.1841F, -0.1154F, 0.6591F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171480_().m_171488_(-0.3907F, 0.0523F, -0.1154F, 0.7909F, 0.1318F, 0.1977F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 14).m_171488_(-0.3907F, -0.0795F, -0.1154F, 0.7909F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-0.4566F, -0.2114F, -0.1154F, 0.9228F, 0.1318F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9011F, -0.0543F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition AbsoEnd2_r3 = AbsoEnd2.m_171599_("AbsoEnd2_r3", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-0.8639F, 0.3244F, -0.1154F, 1.1864F, 0.1318F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9011F, -0.0543F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition LeftJointSetup = LeftLowerArmSetup.m_171599_("LeftJointSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.8364F, -38.4297F, 0.5172F));

		// A single 1 by 1 by 1 cube marks the wrist. The pose (-10.8364, 21.2697, -0.0172) undoes
		// most of LeftJointSetup's offset before the quarter turn.
		PartDefinition LeftWrist_r1 = LeftJointSetup.m_171599_("LeftWrist_r1", CubeListBuilder.m_171558_().m_171514_(148, 43).m_171488_(10.3644F, -0.5868F, 20.9067F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8364F, 21.2697F, -0.0172F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftHandSetup2 = LeftJointSetup.m_171599_("LeftHandSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.066F, 20.097F, -0.858F));

		PartDefinition LeftHand_r1 = LeftHandSetup2.m_171599_("LeftHand_r1", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-1.208F, -1.294F, -1.386F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.1714F, 1.5708F, 0.0F, 0.0F));

		// Offset (-10.7704, 17.3427, 1.3688) sets the finger frame. LeftFingerGroup's (10.4985,
		// -33.6081, -5.7711) then brings the finger roots back near the hand, with a net x of
		// -10.7704 + 10.4985 = -0.2719.
		PartDefinition FingersSetup = LeftHandSetup2.m_171599_("FingersSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.7704F, 17.3427F, 1.3688F));

		// Zero width on x makes this box a flat 1 by 1 sheet lying in a plane of constant x.
		PartDefinition LeftHandLight_r1 = FingersSetup.m_171599_("LeftHandLight_r1", CubeListBuilder.m_171558_().m_171514_(66, 102).m_171488_(11.6944F, -0.5868F, 17.4747F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.17F, -0.528F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFingerGroup = FingersSetup.m_171599_("LeftFingerGroup", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4985F, -33.6081F, -5.7711F));

		// The finger roots differ mainly in z: LeftFinger3 at 6.3525, LeftFinger2 at 5.2779,
		// LeftFinger1 at 4.2382 and LeftFinger at 3.1853, spaced about 1.04 to 1.07 units apart.
		PartDefinition LeftFinger3 = LeftFingerGroup.m_171599_("LeftFinger3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1776F, 0.6315F, 6.3525F));

		// Each finger alternates a thin 1 by 1 by 0.25 plate, centred on its node and turned
		// -1.5708 about x, with a child bone holding a 1 by 1 by 1 cube. All the plates share
		// texture offset (153, 42).
		PartDefinition LeftFingerj1_r1 = LeftFinger3.m_171599_("LeftFingerj1_r1", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone22 = LeftFinger3.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube is placed through a large pose offset (10.7389, 17.3209, -0.9022) and a large,
		// opposite box corner (-11.2324, 0.4032, 16.2207) under a quarter turn, so its net
		// position stays small; changing either value alone moves the cube by the full change.
		PartDefinition LeftFinger1_r1 = bone22.m_171599_("LeftFinger1_r1", CubeListBuilder.m_171558_().m_171514_(156, 41).m_171480_().m_171488_(-11.2324F, 0.4032F, 16.2207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.7389F, 17.3209F, -0.9022F, 1.5708F, 0.0F, 0.0F));

		// bone23 lies 1.0857 along y from bone22, and bone25 lies 1.2571 from bone24, while bone24
		// and bone26 add no offset. Only every other bone adds length; the zero-offset bones are
		// extra pivots at the same point as their parents.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0857F, 0.0F));

		PartDefinition LeftFingerj2_r1 = bone23.m_171599_("LeftFingerj2_r1", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftFinger2_r1 = bone24.m_171599_("LeftFinger2_r1", CubeListBuilder.m_171558_().m_171514_(158, 67).m_171480_().m_171488_(-11.2984F, 0.4692F, 14.4387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8183F, 15.5669F, -0.9792F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.2571F, 0.0F));

		PartDefinition LeftFinger_r1 = bone25.m_171599_("LeftFinger_r1", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftFinger_r2 = bone26.m_171599_("LeftFinger_r2", CubeListBuilder.m_171558_().m_171514_(158, 129).m_171480_().m_171488_(-11.2984F, 0.4692F, 13.7127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8183F, 14.7495F, -0.9792F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2 = LeftFingerGroup.m_171599_("LeftFinger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1776F, 0.5636F, 5.2779F));

		PartDefinition LeftFinger_r3 = LeftFinger2.m_171599_("LeftFinger_r3", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone29 = LeftFinger2.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftFinger_r4 = bone29.m_171599_("LeftFinger_r4", CubeListBuilder.m_171558_().m_171514_(160, 41).m_171480_().m_171488_(-11.2324F, -0.6528F, 16.2207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.7389F, 17.3317F, 0.1724F, 1.5708F, 0.0F, 0.0F));

		// The second finger uses the same pattern with spacings of 1.1429 for bone30 and 1.2 for
		// bone32, so its segments are slightly longer than LeftFinger3's.
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1429F, 0.0F));

		PartDefinition LeftFinger_r5 = bone30.m_171599_("LeftFinger_r5", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftFinger_r6 = bone31.m_171599_("LeftFinger_r6", CubeListBuilder.m_171558_().m_171514_(26, 161).m_171480_().m_171488_(-11.2984F, -0.5868F, 14.4387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8183F, 15.5602F, 0.0954F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.2F, 0.0F));

		PartDefinition LeftFinger_r7 = bone32.m_171599_("LeftFinger_r7", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftFinger_r8 = bone33.m_171599_("LeftFinger_r8", CubeListBuilder.m_171558_().m_171514_(22, 161).m_171480_().m_171488_(-11.2984F, -0.5868F, 13.7127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8183F, 14.8174F, 0.0954F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1 = LeftFingerGroup.m_171599_("LeftFinger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1776F, 0.6135F, 4.2382F));

		PartDefinition LeftFinger_r9 = LeftFinger1.m_171599_("LeftFinger_r9", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone19 = LeftFinger1.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftFinger_r10 = bone19.m_171599_("LeftFinger_r10", CubeListBuilder.m_171558_().m_171514_(150, 67).m_171480_().m_171488_(-11.2324F, -1.7088F, 16.2207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.7389F, 17.2818F, 1.2121F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1429F, 0.0F));

		PartDefinition LeftFinger_r11 = bone20.m_171599_("LeftFinger_r11", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftFinger_r12 = bone21.m_171599_("LeftFinger_r12", CubeListBuilder.m_171558_().m_171514_(152, 43).m_171480_().m_171488_(-11.2984F, -1.6428F, 14.4387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8183F, 15.5103F, 1.1351F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone27 = bone21.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.2F, 0.0F));

		PartDefinition LeftFinger_r13 = bone27.m_171599_("LeftFinger_r13", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftFinger_r14 = bone28.m_171599_("LeftFinger_r14", CubeListBuilder.m_171558_().m_171514_(154, 67).m_171480_().m_171488_(-11.2984F, -1.6428F, 13.7127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8183F, 14.7675F, 1.1351F, 1.5708F, 0.0F, 0.0F));

		// Laid out along z with no rotations, unlike the three y-stepped fingers above. The
		// offsets of bone34, bone35 and bone36 sum to (-0.118, 0.1751, -1.9669) relative to
		// LeftFinger, so the last joint ends about 1.97 units back along z.
		PartDefinition LeftFinger = LeftFingerGroup.m_171599_("LeftFinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1776F, -0.1751F, 3.1853F));

		// This plate's pose offset equals bone34's offset (-0.118, 0.1751, 0.7513), so the plate
		// and the next joint share a pivot.
		PartDefinition LeftThumb4_r1 = LeftFinger.m_171599_("LeftThumb4_r1", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.382F, -0.6751F, -0.8763F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.118F, 0.1751F, 0.7513F, 0.0F, 0.0F, 0.0F));

		PartDefinition bone34 = LeftFinger.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.118F, 0.1751F, 0.7513F));

		PartDefinition LeftThumb3_r1 = bone34.m_171599_("LeftThumb3_r1", CubeListBuilder.m_171558_().m_171514_(150, 67).m_171480_().m_171488_(-0.316F, -0.684F, 0.8397F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0596F, 0.0F, -2.7182F, 0.0F, 0.0F, 0.0F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.118F, -0.1751F, -1.9669F));

		PartDefinition LeftThumb2_r1 = bone35.m_171599_("LeftThumb2_r1", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.382F, -0.6751F, 0.6263F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.118F, 0.1751F, -0.7513F, 0.0F, 0.0F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.118F, 0.1751F, -0.7513F));

		PartDefinition LeftThumb1_r1 = bone36.m_171599_("LeftThumb1_r1", CubeListBuilder.m_171558_().m_171514_(150, 67).m_171480_().m_171488_(-0.316F, -0.684F, 0.8397F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0596F, 0.0F, -1.2184F, 0.0F, 0.0F, 0.0F));

		PartDefinition RightArmSetup = TorsoJointFolder.m_171599_("RightArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.6953F, -21.78F, -0.3137F));

		PartDefinition RightShoulder_r1 = RightArmSetup.m_171599_("RightShoulder_r1", CubeListBuilder.m_171558_().m_171514_(96, 148).m_171480_().m_171488_(-14.4588F, -5.5708F, 42.393F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.4988F, 45.033F, -0.1492F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightShouldJointSetup = RightArmSetup.m_171599_("RightShouldJointSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.63F, -0.66F));

		PartDefinition RightShoulderJoint_r1 = RightShouldJointSetup.m_171599_("RightShoulderJoint_r1", CubeListBuilder.m_171558_().m_171514_(102, 76).m_171480_().m_171488_(-11.4228F, -1.7188F, 40.413F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.4988F, 41.403F, 0.5108F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightUpperArmSetup = RightShouldJointSetup.m_171599_("RightUpperArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2717F, 21.9723F, 0.66F));

		PartDefinition RightUpperArm_r1 = RightUpperArmSetup.m_171599_("RightUpperArm_r1", CubeListBuilder.m_171558_().m_171514_(129, 237).m_171480_().m_171488_(-14.1104F, -2.7108F, 31.9708F, 6.4F, 6.0F, 3.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(148, 0).m_171480_().m_171488_(-13.4104F, -2.2108F, 31.9708F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.7704F, 20.0908F, -0.1492F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightElbowSetup = RightUpperArmSetup.m_171599_("RightElbowSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.6977F, 0.0F));

		PartDefinition RightArmJointElbow_r1 = RightElbowSetup.m_171599_("RightArmJointElbow_r1", CubeListBuilder.m_171558_().m_171514_(96, 177).m_171480_().m_171488_(-13.4104F, -2.2108F, 29.4685F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.7704F, 30.7885F, -0.1492F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightLowerArmSetup = RightElbowSetup.m_171599_("RightLowerArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.7704F, 47.9485F, -0.1492F));

		PartDefinition RightLowerArm_r1 = RightLowerArmSetup.m_171599_("RightLowerArm_r1", CubeListBuilder.m_171558_().m_171514_(148, 140).m_171480_().m_171488_(-13.4104F, -2.2108F, 21.6327F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Built as a translated copy of ABSOSymbol rather than a reflection. The pivot is
		// (-12.5595, -46.4982, -11.7327) against (11.2839, -46.4982, -17.7327), and the slabs keep
		// the left group's orientation, with no extra mirror flags.
		PartDefinition ABSOSymbol2 = RightLowerArmSetup.m_171599_("ABSOSymbol2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.5595F, -46.4982F, -11.7327F));

		// The same eight slabs as ABSOEnd1, with every corner shifted by (1.876, -0.5421, -1.1867)
		// and the node offset changed to (-0.2652, 9.0354, 13.7786).
		PartDefinition ABSOEnd4 = ABSOSymbol2.m_171599_("ABSOEnd4", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(1.6188F, -10.6239F, -14.2705F, 1.0546F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(1.6847F, -10.6898F, -14.2705F, 0.9228F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(1.7506F, -10.8216F, -14.2705F, 0.791F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(1.7506F, -10.9534F, -14.2705F, 0.791F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(1.8165F, -11.0853F, -14.2705F, 0.6591F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(1.8824F, -11.2171F, -14.2705F, 0.5273F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(1.9483F, -11.3489F, -14.2705F, 0.3955F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(2.0142F, -11.5467F, -14.2705F, 0.2636F, 0.1977F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2652F, 9.0354F, 13.7786F));

		PartDefinition ABSOEnd2_r4 = ABSOEnd4.m_171599_("ABSOEnd2_r4", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.2637F, -1.2194F, -0.0989F, 0.1318F, 1.1864F, 0.1977F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8369F, -10.5146F, -14.1716F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ABSOEnd2_r5 = ABSOEnd4.m_171599_("ABSOEnd2_r5", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.5931F, -1.356F, -0.0989F, 0.1318F, 1.3183F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0395F, -10.2598F, -14.1716F, 0.0F, 0.0F, -0.3927F));

		PartDefinition ABSOEnd5 = ABSOSymbol2.m_171599_("ABSOEnd5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2652F, 9.0354F, 13.7786F));

		// Identical boxes to ABSOEnd3_r1; only the shared pose offset (3.6537, -7.4436, -14.1716)
		// differs, and the three siblings keep the 45 and ±22.5 degree rotations.
		PartDefinition ABSOEnd4_r1 = ABSOEnd5.m_171599_("ABSOEnd4_r1", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.3461F, -0.1235F, -0.0989F, 0.1977F, 0.2637F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(0.2142F, -0.1894F, -0.0989F, 0.1318F, 0.3955F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(0.0824F, -0.2553F, -0.0989F, 0.1318F, 0.5273F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.0494F, -0.3212F, -0.0989F, 0.1318F, 0.6591F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(-0.1812F, -0.3871F, -0.0989F, 0.1318F, 0.7909F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-0.3131F, -0.3871F, -0.0989F, 0.1318F, 0.7909F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171480_().m_171488_(-0.4449F, -0.4531F, -0.0989F, 0.1318F, 0.9228F, 0.1977F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 8).m_171488_(-0.5108F, -0.519F, -0.0989F, 0.1318F, 1.0546F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6537F, -7.4436F, -14.1716F, 0.0F, 0.0F, 0.7854F));

		PartDefinition ABSOEnd4_r2 = ABSOEnd5.m_171599_("ABSOEnd4_r2", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.223F, -0.5333F, -0.0989F, 0.1318F, 1.1864F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6537F, -7.4436F, -14.1716F, 0.0F, 0.0F, -0.3927F));

		PartDefinition ABSOEnd4_r3 = ABSOEnd5.m_171599_("ABSOEnd4_r3", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-0.6112F, 0.218F, -0.0989F, 1.3183F, 0.1318F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6537F, -7.4436F, -14.1716F, 0.0F, 0.0F, 0.3927F));

		// Every box here and every child offset of Middle2 is Middle's moved by 1.86 on x and
		// -0.36 on z. For example, Middle_r9 sits at 2.4884 against Middle_r1's 0.6284, so the
		// planar layout is preserved.
		PartDefinition Middle2 = ABSOSymbol2.m_171599_("Middle2", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(1.512F, -0.6012F, -0.4259F, 0.791F, 0.2463F, 0.1318F, new CubeDeformation(0.0F))
		.m_171514_(9, 10).m_171488_(1.512F, 0.4111F, -0.4259F, 0.8569F, 0.1725F, 0.1318F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(1.7292F, -0.0102F, -0.4259F, 0.3682F, 0.2811F, 0.1318F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(1.7292F, -0.2817F, -0.4259F, 0.3682F, 0.3355F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0001F, 0.0001F, -0.0001F));

		PartDefinition Middle_r9 = Middle2.m_171599_("Middle_r9", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-0.2284F, -0.3656F, -0.0659F, 0.1946F, 0.6653F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4884F, 0.3122F, -0.36F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Middle_r10 = Middle2.m_171599_("Middle_r10", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(0.1656F, -0.3656F, 0.2636F, 0.2272F, 0.7312F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2361F, 0.3122F, -0.6896F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Middle_r11 = Middle2.m_171599_("Middle_r11", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-0.0591F, -0.1483F, -0.0659F, 0.4441F, 0.2967F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7194F, -0.1331F, -0.36F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Middle_r12 = Middle2.m_171599_("Middle_r12", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.4392F, -0.1483F, -0.0659F, 0.444F, 0.2967F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1538F, -0.1331F, -0.36F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Middle_r13 = Middle2.m_171599_("Middle_r13", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.2763F, -0.1483F, -0.0659F, 0.2811F, 0.2967F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1538F, 0.1384F, -0.36F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Middle_r14 = Middle2.m_171599_("Middle_r14", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.032F, -0.1756F, -0.0659F, 0.2268F, 0.3511F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7005F, 0.0988F, -0.36F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Middle_r15 = Middle2.m_171599_("Middle_r15", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-0.0321F, -0.2966F, -0.0659F, 0.2074F, 0.5273F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3972F, -0.3129F, -0.36F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Middle_r16 = Middle2.m_171599_("Middle_r16", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.1741F, -0.1977F, -0.0659F, 0.2062F, 0.5932F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3859F, -0.4117F, -0.36F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Lines2 = ABSOSymbol2.m_171599_("Lines2", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(1.4275F, -2.7863F, -12.0659F, 0.1961F, 1.5119F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3659F, 0.7971F, 11.6399F));

		PartDefinition Lines_r3 = Lines2.m_171599_("Lines_r3", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-0.1029F, -1.4887F, -0.0495F, 0.1961F, 1.6205F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1128F, 0.6388F, -12.0165F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Lines_r4 = Lines2.m_171599_("Lines_r4", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.098F, -0.5659F, -0.0659F, 0.1961F, 1.6205F, 0.1318F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1923F, -0.0103F, -12.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition AbsoEnd6 = ABSOSymbol2.m_171599_("AbsoEnd6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3008F, 1.5276F, -0.0176F));

		PartDefinition AbsoEnd3_r4 = AbsoEnd6.m_171599_("AbsoEnd3_r4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.4271F, -0.3904F, -0.1154F, 0.1318F, 1.3183F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8991F, -0.146F, -0.3589F, 0.0F, 0.0F, 0.3927F));

		PartDefinition AbsoEnd3_r5 = AbsoEnd6.m_171599_("AbsoEnd3_r5", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.5225F, -0.2773F, -0.1154F, 1.0546F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(-0.1271F, 0.5796F, -0.1154F, 0.2637F, 0.1977F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(-0.193F, 0.4478F, -0.1154F, 0.3955F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(-0.2589F, 0.3159F, -0.1154F, 0.5273F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-0.3248F, 0.1841F, -0.1154F, 0.6591F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171480_().m_171488_(-0.3907F, 0.0523F, -0.1154F, 0.7909F, 0.1318F, 0.1977F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 14).m_171488_(-0.3907F, -0.0795F, -0.1154F, 0.7909F, 0.1318F, 0.1977F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-0.4566F, -0.2114F, -0.1154F, 0.9228F, 0.1318F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8991F, -0.146F, -0.3589F, 0.0F, 0.0F, 0.7854F));

		PartDefinition AbsoEnd3_r6 = AbsoEnd6.m_171599_("AbsoEnd3_r6", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-0.8639F, 0.3244F, -0.1154F, 1.1864F, 0.1318F, 0.1977F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8991F, -0.146F, -0.3589F, 0.0F, 0.0F, -0.3927F));

		// The z offset here is 0.2672, against 0.5172 on the left, and RightHandSetup2's y is
		// 20.0691 against 20.097, so the right hand sits slightly differently from a reflection of
		// the left.
		PartDefinition RightJointSetup = RightLowerArmSetup.m_171599_("RightJointSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.8364F, -38.4297F, 0.2672F));

		PartDefinition RightWrist_r1 = RightJointSetup.m_171599_("RightWrist_r1", CubeListBuilder.m_171558_().m_171514_(148, 43).m_171480_().m_171488_(-11.3644F, -0.5868F, 20.9067F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8364F, 21.2418F, 0.038F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightHandSetup2 = RightJointSetup.m_171599_("RightHandSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.066F, 20.0691F, -0.8028F));

		PartDefinition RightHand_r1 = RightHandSetup2.m_171599_("RightHand_r1", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171480_().m_171488_(-0.792F, -1.294F, -1.386F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition FingersSetup2 = RightHandSetup2.m_171599_("FingersSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.7704F, 17.3427F, 1.3688F));

		PartDefinition RightHandLight_r1 = FingersSetup2.m_171599_("RightHandLight_r1", CubeListBuilder.m_171558_().m_171514_(66, 102).m_171480_().m_171488_(-11.6944F, -0.5868F, 17.4747F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -16.17F, -0.528F, 1.5708F, 0.0F, 0.0F));

		// The right finger roots hang from FingersSetup2 at x -10.5675, with z -1.7401, 0.3742 and
		// -0.7004 for RightFinger1, RightFinger3 and RightFinger2. RightThumb sits at (-10.6855,
		// -33.6081, -2.0417).
		PartDefinition RightFinger1 = FingersSetup2.m_171599_("RightFinger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.5675F, -32.9946F, -1.7401F));

		PartDefinition RightFinger5P5_r1 = RightFinger1.m_171599_("RightFinger5P5_r1", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone16 = RightFinger1.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses exactly the box and pose of LeftFinger_r10, so the finger segment shapes are shared
		// between hands and only the chain roots differ.
		PartDefinition RightFingerJoint2P2_r1 = bone16.m_171599_("RightFingerJoint2P2_r1", CubeListBuilder.m_171558_().m_171514_(150, 67).m_171480_().m_171488_(-11.2324F, -1.7088F, 16.2207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.7389F, 17.2818F, 1.2121F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1429F, 0.0F));

		PartDefinition RightFinger4P4_r1 = bone17.m_171599_("RightFinger4P4_r1", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightFinger1P4_r1 = bone18.m_171599_("RightFinger1P4_r1", CubeListBuilder.m_171558_().m_171514_(152, 43).m_171480_().m_171488_(-11.2984F, -1.6428F, 14.4387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8183F, 15.5103F, 1.1351F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone9 = bone18.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.2F, 0.0F));

		PartDefinition RightFinger5P5_r2 = bone9.m_171599_("RightFinger5P5_r2", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone15 = bone9.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightFinger1P5_r1 = bone15.m_171599_("RightFinger1P5_r1", CubeListBuilder.m_171558_().m_171514_(154, 67).m_171480_().m_171488_(-11.2984F, -1.6428F, 13.7127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8183F, 14.7675F, 1.1351F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3 = FingersSetup2.m_171599_("RightFinger3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.5675F, -33.0909F, 0.3742F));

		PartDefinition RightFinger6P6_r1 = RightFinger3.m_171599_("RightFinger6P6_r1", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone = RightFinger3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightFingerJoint3P2_r1 = bone.m_171599_("RightFingerJoint3P2_r1", CubeListBuilder.m_171558_().m_171514_(156, 41).m_171480_().m_171488_(-11.2324F, 0.4032F, 16.2207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.7389F, 17.3383F, -0.9022F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1032F, 0.0F));

		PartDefinition RightFinger5P5_r3 = bone5.m_171599_("RightFinger5P5_r3", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightFinger3P_r1 = bone6.m_171599_("RightFinger3P_r1", CubeListBuilder.m_171558_().m_171514_(158, 67).m_171480_().m_171488_(-11.2984F, 0.4692F, 14.4387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8183F, 15.5669F, -0.9792F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.2571F, 0.0F));

		PartDefinition RightFinger7P7_r1 = bone7.m_171599_("RightFinger7P7_r1", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightFinger4P4_r2 = bone8.m_171599_("RightFinger4P4_r2", CubeListBuilder.m_171558_().m_171514_(158, 129).m_171480_().m_171488_(-11.2984F, 0.4692F, 13.7127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8183F, 14.7495F, -0.9792F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2 = FingersSetup2.m_171599_("RightFinger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.5675F, -33.0445F, -0.7004F));

		PartDefinition RightFinger5P5_r4 = RightFinger2.m_171599_("RightFinger5P5_r4", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone10 = RightFinger2.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightFingerJointP2_r1 = bone10.m_171599_("RightFingerJointP2_r1", CubeListBuilder.m_171558_().m_171514_(160, 41).m_171480_().m_171488_(-11.2324F, -0.6528F, 16.2207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.7389F, 17.3317F, 0.1724F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1429F, 0.0F));

		PartDefinition RightFinger4P4_r3 = bone11.m_171599_("RightFinger4P4_r3", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset x 11.2132 is 0.3949 more than the matching left part's 10.8183. bone13 below
		// is offset by the same 0.3949 on x, so the later segments stay aligned with this one.
		PartDefinition RightFingerP3_r1 = bone12.m_171599_("RightFingerP3_r1", CubeListBuilder.m_171558_().m_171514_(26, 161).m_171480_().m_171488_(-11.2984F, -0.5868F, 14.4387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.2132F, 15.4021F, 0.0954F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3949F, 1.0418F, 0.0F));

		PartDefinition RightFinger6P6_r2 = bone13.m_171599_("RightFinger6P6_r2", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightFingerP4_r1 = bone14.m_171599_("RightFingerP4_r1", CubeListBuilder.m_171558_().m_171514_(22, 161).m_171480_().m_171488_(-11.2984F, -0.5868F, 13.7127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8183F, 14.8174F, 0.0954F, 1.5708F, 0.0F, 0.0F));

		// The thumb chain copies LeftFinger's offsets, except that the first plate and bone2 sit
		// at zero offset instead of LeftFinger's (-0.118, 0.1751, 0.7513).
		PartDefinition RightThumb = FingersSetup2.m_171599_("RightThumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.6855F, -33.6081F, -2.0417F));

		PartDefinition RightFinger4P4_r4 = RightThumb.m_171599_("RightFinger4P4_r4", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.382F, -0.6751F, -0.8763F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition bone2 = RightThumb.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightFingerJoint2P2_r2 = bone2.m_171599_("RightFingerJoint2P2_r2", CubeListBuilder.m_171558_().m_171514_(150, 67).m_171480_().m_171488_(-0.316F, -0.684F, 0.8397F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0596F, 0.0F, -2.7182F, 0.0F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.118F, -0.1751F, -1.9669F));

		PartDefinition RightFinger3P3_r1 = bone3.m_171599_("RightFinger3P3_r1", CubeListBuilder.m_171558_().m_171514_(153, 42).m_171480_().m_171488_(-0.382F, -0.6751F, 0.6263F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.118F, 0.1751F, -0.7513F, 0.0F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.118F, 0.1751F, -0.7513F));

		PartDefinition RightFingerJoint4P4_r1 = bone4.m_171599_("RightFingerJoint4P4_r1", CubeListBuilder.m_171558_().m_171514_(150, 67).m_171480_().m_171488_(-0.316F, -0.684F, 0.8397F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0596F, 0.0F, -1.2184F, 0.0F, 0.0F, 0.0F));

		// The head branch under TorsoFolder returns to TorsoFolder's x and z: NeckFolder plus
		// HeadArea add (0, -49.158 + 64.998, 0) = (0, 15.84, 0).
		PartDefinition TorsoFolder = TorsoJointFolder.m_171599_("TorsoFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.96F, 23.253F, -0.463F));

		PartDefinition Torso_r16 = TorsoFolder.m_171599_("Torso_r16", CubeListBuilder.m_171558_().m_171514_(210, 0).m_171480_().m_171488_(2.5442F, -1.3857F, -7.3623F, 10.1616F, 4.15F, 13.7246F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.7565F, -24.5799F, 3.993F, 1.5708F, 0.0F, 0.0F));

		// Same size and texture offset (2, 46) as TrenchCoat's Torso_r13. Its x range of
		// -14.1..6.6 is that box's -6.6..14.1 reflected, and only Torso_r13 sets the mirror flag.
		PartDefinition Torso_r17 = TorsoFolder.m_171599_("Torso_r17", CubeListBuilder.m_171558_().m_171514_(2, 46).m_171488_(-14.1F, -5.257F, 23.913F, 20.7F, 11.0F, 23.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// TailSetup and Tailfolder1 cancel on x and z (-3.5783 + 3.5783 and 0.2522 - 0.2522),
		// leaving a net y shift of 8.7159 - 3.5959 = 5.12 from TorsoFolder.
		PartDefinition TailSetup = TorsoFolder.m_171599_("TailSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5783F, 8.7159F, 0.2522F));

		PartDefinition Tailfolder1 = TailSetup.m_171599_("Tailfolder1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5783F, -3.5959F, -0.2522F));

		PartDefinition TailP1_r1 = Tailfolder1.m_171599_("TailP1_r1", CubeListBuilder.m_171558_().m_171514_(84, 152).m_171488_(-5.6132F, 4.2856F, 23.913F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// From here on, each folder adds only an offset, with no rotation, so the tilts on the
		// TailP and TailJoint boxes do not compound along the chain. Each box applies its own
		// angle: 2.2253 (127.5 degrees), 2.5307 (145), 2.7925 (160) or 2.9671 (170).
		PartDefinition Tailfolder2 = Tailfolder1.m_171599_("Tailfolder2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7732F, -25.0766F, 12.0155F));

		PartDefinition TailJoint1_r1 = Tailfolder2.m_171599_("TailJoint1_r1", CubeListBuilder.m_171558_().m_171514_(104, 128).m_171488_(-0.34F, -3.64F, 0.263F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.16F, -1.3061F, 2.9556F, 2.2253F, 0.0F, 0.0F));

		PartDefinition TailFolder3 = Tailfolder2.m_171599_("TailFolder3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.16F, -1.3061F, 8.2356F));

		// After the first, the tail segments are 3 by 13 by 3 boxes, and the 1-unit joint cubes
		// next to them mostly repeat the adjacent segment's rotation.
		PartDefinition TailP2_r1 = TailFolder3.m_171599_("TailP2_r1", CubeListBuilder.m_171558_().m_171514_(68, 166).m_171488_(-1.68F, -2.44F, -0.463F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.28F, 2.2253F, 0.0F, 0.0F));

		PartDefinition Tailfolder4 = TailFolder3.m_171599_("Tailfolder4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0421F, 4.408F));

		PartDefinition TailJoint2_r1 = Tailfolder4.m_171599_("TailJoint2_r1", CubeListBuilder.m_171558_().m_171514_(142, 67).m_171488_(-0.34F, -1.0F, -0.132F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.112F, -1.056F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder5 = Tailfolder4.m_171599_("Tailfolder5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.9381F, 1.7423F));

		PartDefinition TailP3_r1 = Tailfolder5.m_171599_("TailP3_r1", CubeListBuilder.m_171558_().m_171514_(168, 76).m_171488_(-1.68F, -2.44F, -0.463F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.112F, -1.056F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder6 = Tailfolder5.m_171599_("Tailfolder6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.1079F, 2.4977F));

		PartDefinition TailJoint3_r1 = Tailfolder6.m_171599_("TailJoint3_r1", CubeListBuilder.m_171558_().m_171514_(146, 67).m_171488_(-0.34F, 7.316F, -0.132F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.7831F, -2.128F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder7 = Tailfolder6.m_171599_("Tailfolder7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0117F, -0.3747F));

		PartDefinition TailP4_r1 = Tailfolder7.m_171599_("TailP4_r1", CubeListBuilder.m_171558_().m_171514_(22, 171).m_171488_(-1.68F, -0.7259F, -1.8097F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9223F, 2.112F, 2.7925F, 0.0F, 0.0F));

		PartDefinition Tailfolder8 = Tailfolder7.m_171599_("Tailfolder8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.1547F, 3.0756F));

		PartDefinition TailJoint4_r1 = Tailfolder8.m_171599_("TailJoint4_r1", CubeListBuilder.m_171558_().m_171514_(148, 41).m_171488_(-0.34F, -0.208F, 1.254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2151F, 5.0282F, 2.9671F, 0.0F, 0.0F));

		PartDefinition Tailfolder9 = Tailfolder8.m_171599_("Tailfolder9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.4778F, 2.0655F));

		PartDefinition TailP9_r1 = Tailfolder9.m_171599_("TailP9_r1", CubeListBuilder.m_171558_().m_171514_(34, 171).m_171488_(-1.68F, -6.4536F, -0.0957F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.94F, 3.96F, 2.9671F, 0.0F, 0.0F));

		PartDefinition Joint5 = Tailfolder9.m_171599_("Joint5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0337F, 6.6377F));

		// Zero height on y makes this box a flat 2 by 2 sheet.
		PartDefinition Joint5_r1 = Joint5.m_171599_("Joint5_r1", CubeListBuilder.m_171558_().m_171514_(96, 128).m_171488_(-0.9817F, -6.2764F, 0.3569F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.3456F, 2.9671F, 0.0F, 0.0F));

		// Both stinger boxes use the 2.9671 tilt of the last tail segment, and StingerBottle_r1
		// reuses TailP9_r1's pose offset (0, 5.94, 3.96) one level further down.
		PartDefinition Stinger = Joint5.m_171599_("Stinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2667F, -5.642F));

		PartDefinition StingerBottle_r1 = Stinger.m_171599_("StingerBottle_r1", CubeListBuilder.m_171558_().m_171514_(112, 177).m_171488_(-1.284F, -0.0748F, -0.3597F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.94F, 3.96F, 2.9671F, 0.0F, 0.0F));

		PartDefinition StingerNeedle_r1 = Stinger.m_171599_("StingerNeedle_r1", CubeListBuilder.m_171558_().m_171514_(80, 166).m_171488_(0.32F, -2.38F, -0.726F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5344F, 0.3113F, 3.7093F, 2.9671F, 0.0F, 0.0F));

		PartDefinition NeckFolder = TorsoFolder.m_171599_("NeckFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.96F, -49.158F, 0.463F));

		// The pose (3.96, 49.158, -0.463) exactly negates NeckFolder's offset, so the rotated
		// frame sits back at TorsoFolder's pivot and the box's z of 47.739 alone sets how far out
		// it lies.
		PartDefinition neck_r1 = NeckFolder.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(34, 146).m_171488_(-5.442F, -1.217F, 47.739F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.96F, 49.158F, -0.463F, 1.5708F, 0.0F, 0.0F));

		PartDefinition HeadArea = NeckFolder.m_171599_("HeadArea", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.96F, 64.998F, -0.463F));

		// Hat2 nests inside Hat at zero offset, so both pivots coincide with HeadArea's and
		// rotating Hat also turns Hat2.
		PartDefinition Hat = HeadArea.m_171599_("Hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Hat2 = Hat.m_171599_("Hat2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition FACE = HeadArea.m_171599_("FACE", CubeListBuilder.m_171558_().m_171514_(90, 45).m_171488_(-12.8821F, -80.1665F, -0.0162F, 17.6722F, 16.0962F, 9.1593F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head_r25 = FACE.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(1.6602F, -0.1505F, -7.7297F, 8.0796F, 6.8986F, 9.6853F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.246F, -81.9057F, 8.9483F, -1.5683F, 0.0018F, 0.9427F));

		PartDefinition Head_r26 = FACE.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(46, 177).m_171488_(4.5602F, -0.1505F, -2.1297F, 3.4796F, 2.4986F, 6.4853F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.946F, -80.1057F, 5.1483F, -1.5831F, -0.1968F, 1.2744F));

		PartDefinition Head_r27 = FACE.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(56, 102).m_171488_(5.6602F, 0.4495F, -2.1297F, 2.2796F, 2.7986F, 3.6853F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.246F, -72.0057F, 5.6483F, -1.5702F, 0.0661F, 1.4636F));

		PartDefinition Head_r28 = FACE.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(166, 167).m_171488_(3.8602F, -0.1505F, -2.1297F, 5.8796F, 3.3986F, 6.4853F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.446F, -73.5057F, 5.6483F, -1.5951F, 0.0615F, 1.0789F));

		PartDefinition Head_r29 = FACE.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(56, 107).m_171488_(-0.2398F, -0.1505F, -8.7297F, 9.9796F, 3.3986F, 18.7853F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.446F, -71.2057F, 7.9483F, -1.4082F, -0.0637F, 0.3701F));

		PartDefinition Head_r30 = FACE.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(80, 177).m_171488_(-0.1398F, 1.1495F, -7.3297F, 1.8796F, 2.9986F, 7.1853F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.854F, -68.2057F, 2.1483F, -2.1173F, 0.0789F, -0.5664F));

		PartDefinition Head_r31 = FACE.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(-1.6398F, 2.8495F, -7.3297F, 2.3796F, 1.5986F, 2.1853F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.554F, -63.9057F, 8.0483F, -1.4405F, 0.1657F, -1.0869F));

		PartDefinition Head_r32 = FACE.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(124, 164).m_171488_(-2.6398F, 1.8495F, -7.3297F, 4.3796F, 3.5986F, 7.1853F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.554F, -66.5057F, 7.0483F, -1.4078F, 0.1337F, -0.8687F));

		PartDefinition Head_r33 = FACE.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(-2.6398F, 1.8495F, -12.3297F, 9.3796F, 3.5986F, 9.1853F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.954F, -72.8057F, 10.1483F, -1.5084F, 0.312F, -1.2074F));

		PartDefinition Head_r34 = FACE.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-2.6398F, -0.5505F, -8.7297F, 11.3796F, 3.7986F, 17.2853F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.946F, -66.8057F, 8.3483F, -1.4066F, 0.0594F, -0.3442F));

		PartDefinition Head_r35 = FACE.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-8.7102F, -1.174F, -9.1931F, 17.2722F, 5.2962F, 17.4593F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9719F, -77.3925F, 0.2769F, -0.6981F, 0.0F, 0.0F));

		PartDefinition Head_r36 = FACE.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(90, 70).m_171488_(-2.0167F, -2.445F, -1.8731F, 9.3021F, 1.9036F, 5.6084F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6016F, -75.6139F, -7.7667F, 1.2439F, -0.1265F, -0.2677F));

		PartDefinition Head_r37 = FACE.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(48, 122).m_171488_(3.1F, -2.5378F, -1.2299F, 2.5889F, 1.7036F, 2.6084F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0207F, -78.3115F, -8.3658F, 1.5255F, 0.2574F, 1.1255F));

		PartDefinition Head_r38 = FACE.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(3.1F, -2.5378F, -1.7299F, 3.2889F, 1.9036F, 7.1084F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9207F, -79.1115F, -8.5658F, 1.2073F, 0.1299F, 0.7467F));

		PartDefinition Head_r39 = FACE.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(90, 76).m_171488_(-3.0F, -2.5378F, 0.3442F, 4.4889F, 1.9036F, 2.8344F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6106F, -73.8115F, -8.0658F, 0.9876F, -0.615F, -0.2009F));

		PartDefinition Head_r40 = FACE.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(22, 165).m_171488_(-3.0F, -2.5378F, 0.3442F, 8.3889F, 1.9036F, 5.0344F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3894F, -74.9115F, -10.2658F, 0.8814F, 0.0F, 0.3491F));

		// Reflection of FACE2's Head_r17: the x range -12.04..3.96 mirrors -3.96..12.04, with the
		// same depths, heights and texture offsets, and no mirror flag.
		PartDefinition Head_r41 = FACE.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(68, 80).m_171488_(-12.04F, -8.617F, 52.2292F, 16.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 45).m_171488_(-12.04F, -9.177F, 47.2292F, 16.0F, 17.6F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Reflects FACE2's leftear2: the offset x -9.9719 and z tilt -0.1745 mirror 9.9719 and
		// 0.1745, and it likewise carries its own box plus three children.
		PartDefinition rightear = FACE.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(48, 166).m_171488_(-2.9102F, -2.174F, -5.1931F, 5.6722F, 6.0962F, 5.1593F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9719F, -83.9925F, 2.1769F, 0.0F, 0.0F, -0.1745F));

		PartDefinition Head_r42 = rightear.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(172, 153).m_171488_(-4.1102F, -21.774F, -5.1931F, 5.6722F, 3.4962F, 5.1593F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.6F, -4.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Head_r43 = rightear.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(60, 152).m_171488_(-3.4102F, -10.9137F, -2.855F, 7.5722F, 9.3962F, 5.1593F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.3F, -3.1F, 1.4835F, 0.0F, 0.0F));

		PartDefinition Head_r44 = rightear.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(84, 164).m_171488_(-4.4102F, -9.074F, -4.6931F, 6.5722F, 9.3962F, 4.6593F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.4F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Reflects FACE2's rightear2: an empty pivot whose four children carry the boxes, with the
		// y and z rotations of each child sign-flipped.
		PartDefinition leftear = FACE.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5281F, -81.1925F, 2.1769F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Head_r45 = leftear.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(124, 174).m_171488_(-2.7233F, 0.0963F, -2.1931F, 5.6722F, 3.4962F, 5.1593F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -23.5F, -10.0F, 0.4798F, 0.0094F, -0.0426F));

		PartDefinition Head_r46 = leftear.m_171599_("Head_r46", CubeListBuilder.m_171558_().m_171514_(148, 153).m_171488_(-1.3507F, -9.7127F, -2.8931F, 7.5722F, 9.3962F, 5.1593F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -12.1F, -4.2F, 0.3925F, 0.0094F, -0.0426F));

		PartDefinition Head_r47 = leftear.m_171599_("Head_r47", CubeListBuilder.m_171558_().m_171514_(104, 164).m_171488_(-2.4865F, -9.7256F, -2.6931F, 6.5722F, 9.3962F, 4.6593F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -3.5F, -2.0F, 0.2174F, -0.0189F, 0.0852F));

		PartDefinition Head_r48 = leftear.m_171599_("Head_r48", CubeListBuilder.m_171558_().m_171514_(146, 167).m_171488_(-2.0979F, -6.9874F, -3.1931F, 5.6722F, 6.0962F, 5.1593F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.2F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// Packs the mesh with a texture size of 256 by 256. Every texture offset passed to the box
		// builders above is a pixel position in that texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The entity, limb swing, age and head angle arguments go unused, and no part pose is written
	 * here. Whatever pose values the parts hold, including any that other code sets through the
	 * public fields, reach rendering unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model keeps its static pose.
	}

	/**
	 * Hands the pose stack, vertex consumer, packed light, overlay and colour multipliers to
	 * TorsoSetup. The part's render descends into its children, so this one call draws every box
	 * in the tree with the same tint and light values.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TorsoSetup.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
