/*
 * Entity model with two parts, LeftWing and RightWing, defined in createBodyLayer and fetched by
 * name in the constructor; the render hook draws both, and the empty animation hook means the
 * wings never move.
 */
package net.mcreator.test.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: two flat wings on the back.
 */
public class ModelWingsWIP<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dreadmod", "model_wings_wip"), "main");
	public final ModelPart LeftWing;
	public final ModelPart RightWing;

	public ModelWingsWIP(ModelPart root) {
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The left wing grows toward +x from a pivot at x 1 and the right toward -x from x -1, so
		// they mirror each other as x 1..13 and -13..-1 with a 2-unit gap between; both start at y
		// 2 and sit at z 2.
		partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 2.0F, 2.0F));
		// Right wing UVs start at 26,0 because a 12 by 16 by 1 box takes 2*(1+12) = 26 pixels
		// across, so the left wing's UV block ends exactly where this one begins.
		partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the wings ignore limb swing, age and the head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
