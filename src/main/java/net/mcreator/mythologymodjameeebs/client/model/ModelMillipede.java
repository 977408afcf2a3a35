/*
 * Describes a segmented model made of six root-level parts and turns only its Head toward where
 * the entity looks. createBodyLayer builds the mesh once, and the constructor takes the six parts
 * from the root by the same names used there. m_6973_ writes Head's two angles, which m_7695_ then
 * uses when it draws all six parts. No part has children, so each moves as one piece, and the leg
 * and arm rows keep their built pose because nothing rotates them.
 */
package net.mcreator.mythologymodjameeebs.client.model;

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

public class ModelMillipede<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythologymodjameeebs", "model_millipede"), "main");
	/**
	 * One field per root-level part; the mesh has no nested parts, so these six cover all of it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart ArmL;
	public final ModelPart ArmR;

	/**
	 * Each string must match a root-level name in createBodyLayer exactly; the two lists are kept
	 * in step by hand.
	 */
	public ModelMillipede(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
	}

	/**
	 * All six parts go straight onto the root with offsets only and no rotation, so each pivot is
	 * fixed here, and only Head's angles change later.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's five boxes share one part and turn together about (0, 21.68, -7.82). The two
		// small pairs mirror in x: 1.0 + 0.6 = 1.6 matches -1.6, and -2.0 + 0.5 = -1.5 matches
		// 1.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-2.5F, -1.68F, -3.18F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 3).m_171488_(1.0F, -0.78F, -3.28F, 0.6F, 0.6F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(16, 10).m_171488_(-1.6F, -0.78F, -3.28F, 0.6F, 0.6F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-2.0F, 0.32F, -4.18F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.5F, 0.32F, -4.18F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.68F, -7.82F));

		// Seven boxes are chained along z with no gaps: each box's third float plus its sixth
		// gives the next box's third, -9.5 + 4 = -5.5, -5.5 + 1 = -4.5, up to 5.5 + 4 = 9.5.
		// Changing one length means shifting every box after it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-3.0F, -1.5F, -9.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-2.5F, -1.0F, -5.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(-3.0F, -1.5F, -4.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 47).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 30).m_171488_(-3.0F, -1.5F, 0.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 50).m_171488_(-2.5F, -1.0F, 4.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 44).m_171488_(-3.0F, -1.5F, 5.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, 1.5F));

		// LegR's boxes step by 1 in z from 0.75 to 3.75 and from 5.75 to 8.75, with none at 4.75.
		// Its pivot (-3.5, 23.75, 1.75) mirrors LegL's in x.
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(58, 60).m_171488_(-0.5F, -0.25F, 1.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(55, 61).m_171488_(-0.5F, -0.25F, 2.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(51, 61).m_171488_(-0.5F, -0.25F, 3.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(45, 61).m_171488_(-0.5F, -0.25F, 5.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(41, 61).m_171488_(-0.5F, -0.25F, 6.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(37, 61).m_171488_(-0.5F, -0.25F, 7.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(33, 61).m_171488_(-0.5F, -0.25F, 8.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 23.75F, 1.75F));

		// LegL lists its boxes from high z to low and ends with one at -1.25. All of them share
		// one part, so the order of listing does not change where they sit.
		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(15, 63).m_171488_(-0.5F, -0.25F, 8.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(22, 62).m_171488_(-0.5F, -0.25F, 7.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(18, 62).m_171488_(-0.5F, -0.25F, 6.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 62).m_171488_(-0.5F, -0.25F, 5.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(8, 62).m_171488_(-0.5F, -0.25F, 3.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 62).m_171488_(-0.5F, -0.25F, 2.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-0.5F, -0.25F, 1.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(15, 61).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 60).m_171488_(-0.5F, -0.25F, -1.25F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 23.75F, 1.75F));

		// ArmL and ArmR both pivot at (0, 24, 0) and carry their x position in the boxes
		// themselves. ArmR's -4.0 + 1.0 = -3.0 mirrors ArmL's 3.0, keeping the rows symmetric
		// about x 0.
		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(3.0F, -0.5F, -6.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(3.0F, -0.5F, -7.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(3.0F, -0.5F, -5.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(3.0F, -0.5F, -4.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(3.0F, -0.5F, -2.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 60).m_171488_(3.0F, -0.5F, -1.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(3.0F, -0.5F, -0.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// ArmR's z values run from 0.5 down to -7.5 in steps of 1, with no box at -3.5.
		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(45, 63).m_171488_(-4.0F, -0.5F, 0.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(51, 63).m_171488_(-4.0F, -0.5F, -0.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(55, 63).m_171488_(-4.0F, -0.5F, -1.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(61, 36).m_171488_(-4.0F, -0.5F, -2.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(-4.0F, -0.5F, -4.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(33, 63).m_171488_(-4.0F, -0.5F, -5.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(37, 63).m_171488_(-4.0F, -0.5F, -6.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(41, 63).m_171488_(-4.0F, -0.5F, -7.5F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 64 and 64 here, against 128 in ModelHydra; every m_171514_ pair above stays within 0 to
		// 63.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws in the fixed order Head, Body, LegR, LegL, ArmL, ArmR. A part added in createBodyLayer
	 * appears only if it also gets a field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing, limbSwingAmount and ageInTicks go unused, so walking leaves the legs and arms
	 * still. Head's angles are assigned rather than added, so each call replaces the last.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians)
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same degree conversion as the yaw: headPitch 30 gives 30 / 57.296, about 0.524.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
