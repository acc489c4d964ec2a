/*
 * Builds and drives a jointed entity model. createBodyLayer describes a tree of named parts and
 * boxes on a 256 by 256 texture, and the constructor takes the seven top-level parts back out of a
 * root by those same names. m_7695_ passes its drawing arguments to those seven. m_6973_ rewrites
 * values on five of them from limb swing and head angles. The seven final fields are the only
 * shared state; values m_6973_ writes stay on the parts until its next call, and nested parts such
 * as skull, Jaw or the leg segments are written by neither instance method.
 */
package net.mcreator.test.client.model;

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

public class ModelDreadWendigo<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location dreadmod:model_dread_wendigo with the layer name "main"; being
	 * public and static lets the code that registers createBodyLayer and the code that supplies
	 * root to the constructor refer to the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dreadmod", "model_dread_wendigo"), "main");
	/**
	 * Holds the seven top-level parts in the order createBodyLayer adds them to the root; m_6973_
	 * writes to Head, both arms and both legs, while Neck and Body keep the pose they were built
	 * with.
	 */
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each lookup string must match a top-level name given in createBodyLayer exactly, including
	 * case, since root is queried by name only; renaming a part on one side without the other
	 * leaves the field unbound to the built part.
	 */
	public ModelDreadWendigo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Builds the whole part tree once, bottom-up per limb: each top-level part is created with no
	 * boxes of its own, and the boxes hang on child parts whose poses carry the offsets and extra
	 * values. Along most chains the y values sum to 24 (Neck 24 + 0, Body 0 + 24, LeftArm -45 +
	 * 69, each leg -12 + 36), and box coordinates such as -72 or -47 are written against that sum,
	 * so moving a top-level pose shifts every box beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		// Every box's paired integers, up to 118 here, fall inside this 256 by 256 size that is
		// handed to LayerDefinition at the end.
		int textureWidth = 256;
		int textureHeight = 256;
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no boxes itself; skull and Jaw are its children, so the yaw and pitch
		// m_6973_ writes on Head carry both along.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -47.0F, -20.0F));

		// The box x values centre on 43 (36 to 50) while this pose carries -43, and the jaw
		// repeats the same pairing, so editing the box numbers or the pose alone breaks that
		// pairing. The main block spans x 38 to 48, y -74 to -68 and z -30 to -18.
		PartDefinition skull = Head.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(88, 112).m_171488_(45.0F, -72.0F, -38.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 82).m_171488_(40.0F, -72.0F, -38.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 66).m_171488_(41.0F, -72.0F, -39.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171488_(41.0F, -73.0F, -38.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 5).m_171488_(40.0F, -76.0F, -30.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 100).m_171488_(38.0F, -76.0F, -28.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 17).m_171488_(46.0F, -76.0F, -28.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(38.0F, -74.0F, -30.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(39.0F, -75.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(46.0F, -75.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 111).m_171488_(48.0F, -76.0F, -28.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 100).m_171488_(36.0F, -76.0F, -28.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 90).m_171488_(38.0F, -78.0F, -28.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 5).m_171488_(38.0F, -68.0F, -28.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(42.0F, -69.0F, -38.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(41.0F, -69.0F, -38.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(45.0F, -69.0F, -38.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(45.0F, -69.0F, -36.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(45.0F, -69.0F, -34.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(45.0F, -69.0F, -32.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(41.0F, -69.0F, -36.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(41.0F, -69.0F, -34.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(41.0F, -69.0F, -32.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(43.0F, -69.0F, -38.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-43.0F, 72.0F, 18.0F));

		// Twelve boxes hung under skull, so the antler follows the skull and through it Head; its
		// pose adds only -2 in y.
		PartDefinition RAntler = skull.m_171599_("RAntler", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(5.0F, -80.0F, -25.0F, 24.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(11.0F, -78.0F, -25.0F, 27.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 93).m_171488_(2.0F, -82.0F, -25.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 100).m_171488_(29.0F, -76.0F, -25.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 17).m_171488_(35.0F, -84.0F, -25.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 118).m_171488_(20.0F, -92.0F, -25.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 118).m_171488_(11.0F, -94.0F, -25.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 71).m_171488_(5.0F, -97.0F, -25.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 15).m_171488_(26.0F, -86.0F, -25.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 116).m_171488_(17.0F, -89.0F, -25.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 5).m_171488_(8.0F, -91.0F, -25.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 116).m_171488_(2.0F, -94.0F, -25.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Repeats exactly the twelve box offsets and sizes of RAntler, differing only in the
		// paired integers and in its six-value pose (86, -2, -47, then 0, 3.1416, 0), which alone
		// places this copy on the other side.
		PartDefinition LAntler = skull.m_171599_("LAntler", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(5.0F, -80.0F, -25.0F, 24.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(11.0F, -78.0F, -25.0F, 27.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 12).m_171488_(2.0F, -82.0F, -25.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 66).m_171488_(29.0F, -76.0F, -25.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 83).m_171488_(35.0F, -84.0F, -25.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 100).m_171488_(20.0F, -92.0F, -25.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 32).m_171488_(11.0F, -94.0F, -25.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 71).m_171488_(5.0F, -97.0F, -25.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(26.0F, -86.0F, -25.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(17.0F, -89.0F, -25.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(8.0F, -91.0F, -25.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 116).m_171488_(2.0F, -94.0F, -25.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(86.0F, -2.0F, -47.0F, 0.0F, 3.1416F, 0.0F));

		// A sibling of skull under Head rather than a child of it, so it does not follow skull or
		// the antlers; its six-value pose adds 0.0873 in the first extra slot, and its boxes again
		// centre on x 43 against the pose's -43.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(92, 32).m_171488_(41.0F, -43.0F, -39.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(41.0F, -45.0F, -40.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 107).m_171488_(40.0F, -45.0F, -39.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 60).m_171488_(45.0F, -45.0F, -39.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(41.0F, -46.0F, -39.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(41.0F, -46.0F, -39.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(44.0F, -46.0F, -39.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(45.0F, -46.0F, -39.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(45.0F, -46.0F, -37.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(45.0F, -46.0F, -35.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(41.0F, -46.0F, -37.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(41.0F, -46.0F, -35.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.0F, 46.0F, 24.0F, 0.0873F, 0.0F, 0.0F));

		// Neck is split into three empty grouping parts (NeckBase, NeckMiddle, Neckfront), each
		// holding one box through a cube_r child, so every segment's extra pose values can change
		// without disturbing the others.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition NeckBase = Neck.m_171599_("NeckBase", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = NeckBase.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-5.0F, -72.0F, -21.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition NeckMiddle = Neck.m_171599_("NeckMiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = NeckMiddle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-4.0F, -73.0F, -22.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Only Neckfront's grouping pose is non-zero, moving its segment by -8 in z.
		PartDefinition Neckfront = Neck.m_171599_("Neckfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		PartDefinition cube_r3 = Neckfront.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(109, 29).m_171488_(-3.0F, -74.0F, -9.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The three torso boxes sit on separate children whose poses share the offset (0, 24, 0)
		// and differ only in the first extra value (0.2618, 0.0873, -0.0873).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -70.0F, 9.0F, 18.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-8.0F, -59.0F, 0.0F, 16.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-7.0F, -47.0F, -7.0F, 14.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// LeftArm holds three box groups (the long forearm box plus three small sets of 1-wide
		// boxes at x 14, 16 and 18) sharing the offset (-10, 69, 3) and differing in the first
		// extra value (-0.5236, -0.3054, -0.7854), plus LUpperArm for the upper box.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -45.0F, -3.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 78).m_171488_(14.0F, -35.0F, -28.0F, 5.0F, 28.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 83).m_171488_(16.0F, -4.0F, -27.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 83).m_171488_(14.0F, -4.0F, -27.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 18).m_171488_(18.0F, -4.0F, -27.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 69.0F, 3.0F, -0.5236F, 0.0F, -0.0873F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(14.0F, -7.0F, -26.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 77).m_171488_(16.0F, -7.0F, -26.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(18.0F, -7.0F, -26.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 69.0F, 3.0F, -0.3054F, 0.0F, -0.0873F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(16.0F, 0.0F, -28.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 5).m_171488_(14.0F, 0.0F, -28.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 48).m_171488_(18.0F, 0.0F, -28.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 69.0F, 3.0F, -0.7854F, 0.0F, -0.0873F));

		// A grouping part with the same offset as its siblings, so its child LeftArm_r4 can use a
		// zero offset and its own extra values.
		PartDefinition LUpperArm = LeftArm.m_171599_("LUpperArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 69.0F, 3.0F));

		PartDefinition LeftArm_r4 = LUpperArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(14.0F, -69.0F, -9.0F, 5.0F, 28.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.0873F));

		// Repeats LeftArm's box sizes, but its parent pose (-10, -41, -3 with 0.1745 in the last
		// slot) and child offsets (-12, 67, 3) differ, so the two arms are not exact mirrors.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -41.0F, -3.0F, 0.0F, 0.0F, 0.1745F));

		// The parts under RightArm keep LeftArm_r5 to LeftArm_r8 names; only the parent they are
		// added to decides which limb they belong to.
		PartDefinition LeftArm_r5 = RightArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(14.0F, -35.0F, -28.0F, 5.0F, 28.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 5).m_171488_(16.0F, -4.0F, -27.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(14.0F, -4.0F, -27.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 66).m_171488_(18.0F, -4.0F, -27.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 67.0F, 3.0F, -0.5236F, 0.0F, -0.0873F));

		PartDefinition LeftArm_r6 = RightArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(14.0F, -7.0F, -26.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(16.0F, -7.0F, -26.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 5).m_171488_(18.0F, -7.0F, -26.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 67.0F, 3.0F, -0.3054F, 0.0F, -0.0873F));

		PartDefinition LeftArm_r7 = RightArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, 0.0F, -28.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(14.0F, 0.0F, -28.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(18.0F, 0.0F, -28.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 67.0F, 3.0F, -0.7854F, 0.0F, -0.0873F));

		PartDefinition RUpperArm = RightArm.m_171599_("RUpperArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 67.0F, 3.0F));

		PartDefinition LeftArm_r8 = RUpperArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(14.0F, -69.0F, -9.0F, 5.0F, 28.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.0873F));

		// Each leg splits into foot, lower, upper and middle parts with boxes on child parts; the
		// foot, lower and upper groupings share the offset (7.9, 36, 2) on the right and (12.1,
		// 36, 2) on the left.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9F, -12.0F, -2.0F));

		PartDefinition RFoot = RightLeg.m_171599_("RFoot", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(-11.9F, -3.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.9F, 36.0F, 2.0F));

		PartDefinition RLegLower = RightLeg.m_171599_("RLegLower", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.9F, 36.0F, 2.0F));

		PartDefinition RightLeg_r1 = RLegLower.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.9F, -3.0F, 0.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -14.0F, 5.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition RLegUpper = RightLeg.m_171599_("RLegUpper", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.9F, 36.0F, 2.0F));

		PartDefinition RightLeg_r2 = RLegUpper.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(92, 66).m_171488_(-14.9F, -35.0F, -14.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0873F));

		// Unlike its siblings, RLegMiddle puts the offset (-1.6, 15, -5) on the grouping part and
		// a zero offset on RightLeg_r3.
		PartDefinition RLegMiddle = RightLeg.m_171599_("RLegMiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6F, 15.0F, -5.0F));

		PartDefinition RightLeg_r3 = RLegMiddle.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(72, 112).m_171488_(-2.4F, 1.0F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// Mirrors RightLeg's top-level pose with x 5.9 against -5.9; the parts beneath carry
		// RightLeg_r4 to RightLeg_r6 names despite belonging to the left leg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9F, -12.0F, -2.0F));

		PartDefinition LFoot = LeftLeg.m_171599_("LFoot", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-11.9F, -3.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.1F, 36.0F, 2.0F));

		PartDefinition LLegLower = LeftLeg.m_171599_("LLegLower", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.1F, 36.0F, 2.0F));

		PartDefinition RightLeg_r4 = LLegLower.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(60, 94).m_171488_(-1.9F, -3.0F, 0.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -14.0F, 5.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition LLegUpper = LeftLeg.m_171599_("LLegUpper", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.1F, 36.0F, 2.0F));

		PartDefinition RightLeg_r5 = LLegUpper.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(87, 42).m_171488_(-10.9F, -37.0F, -15.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, -0.0873F));

		PartDefinition LLegMiddle = LeftLeg.m_171599_("LLegMiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.1F, 36.0F, 2.0F));

		// This leg stacks its offset across two parts: 12.1 - 10.5 = 1.6, 36 - 21 = 15 and 2 - 7 =
		// -5, mirroring RLegMiddle's (-1.6, 15, -5) on x. The lower segments mirror the same way:
		// 7.9 - 10 = -2.1 against 12.1 - 10 = 2.1.
		PartDefinition RightLeg_r6 = LLegMiddle.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(111, 42).m_171488_(-1.4F, 1.0F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -21.0F, -7.0F, 1.1781F, 0.0F, 0.0F));
		// All parts exist only inside meshdefinition until this point; the 256 by 256 size is
		// passed once here for the whole tree.
		return LayerDefinition.m_171565_(meshdefinition, textureWidth, textureHeight);
	}
	/**
	 * Hands the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * seven top-level parts in field order; nested parts are reached only through these seven, so
	 * a part added directly to the root in createBodyLayer needs its own field, constructor lookup
	 * and call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Each line sets one value on one part from scratch and reads no other part, so their order
	 * does not matter. When limbSwingAmount is 0, all four limb values become 0 whatever limbSwing
	 * is, and only Head responds to the view angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same rate 0.6662 as LeftArm's argument, shifted by π, so the two arms' arguments
		// always differ by π; scaling by limbSwingAmount bounds the result by it as long as
		// Mth.m_14089_ stays within -1 to 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 against the arms' 0.6662, so the arguments grow apart as limbSwing
		// rises: at limbSwing 10, the arms get 6.662 and the legs 10. The minus sign is all that
		// separates LeftLeg from RightLeg.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π, about 57.2958: a netHeadYaw of 45
		// gives about 0.785, and a headPitch of -30 on the next line gives about -0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwing 0 and limbSwingAmount 1, this is Mth.m_14089_(0), and RightArm receives
		// Mth.m_14089_(π) for the same inputs.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Uses the same argument as LeftLeg without the minus sign, so the two legs always receive
		// values of equal size and opposite sign.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
