/*
 * Builds a fixed statue mesh on a 128 by 128 texture: a head, a body, two arms with attached Sword
 * pieces, two legs and a 16 by 16 base. createBodyLayer makes every top-level part except Head and
 * Platform an empty pivot whose rotated children carry the boxes. The constructor fetches the
 * seven top-level parts by those same names, and m_7695_ draws them with the caller's pose, light,
 * overlay and colour. Because m_6973_ writes no angles, the rotations baked into the layer are the
 * pose shown.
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

public class Modelshadowbladestatue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mythologymodjameeebs", "modelshadowbladestatue"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Platform;

	public Modelshadowbladestatue(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Platform = root.m_171324_("Platform");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans z -13..-5, so the head sits 5 to 13 units in front of its pivot at the
		// origin instead of being centred on it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, -3.0F, -13.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 holds the torso, a box that runs from y -12 up to 0 above its pivot at (1, 12,
		// 2) and is pitched 0.9599 rad (about 55°) about that pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.0F, 2.0F, 0.9599F, 0.0F, 0.0F));

		// The three children are posed in this pivot's space, so moving the pivot at (-5, 2, 0)
		// moves the Sword piece and both arm boxes together.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Three boxes lined up along z: a 1 by 1 piece at z -7..2, a 5-wide crosspiece at z 2..3
		// and a 2 by 0.8 piece 16 long at z 3..19; the rotations are about -37.5°, -152.5° and
		// 22.5°.
		RightArm.m_171599_("Sword_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(0.0F, -1.0F, -7.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-2.0F, -1.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(-0.5F, -0.9F, 3.0F, 2.0F, 0.8F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 12.0F, -11.0F, -0.6545F, -2.6616F, 0.3927F));

		// Rotated on all three axes: -0.5236, -0.8727 and -0.7854 rad (-30°, -50° and -45°).
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-4.0F, -0.2F, -3.6F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4213F, 9.2329F, -6.0312F, -0.5236F, -0.8727F, -0.7854F));

		// A second 4 by 8 by 4 box on the same arm, pitched only -0.5236 rad (-30°) about its own
		// pivot at (2, 4, -6).
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -2.0F, -2.35F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Holds the same crosspiece, 16-long piece and 9-long piece as Sword_r1, but in reverse
		// order along z and about 10 units below the pivot, plus a 4 by 4.5 by 4 block at y
		// 7.5..12; the only rotation is a 0.2182 rad (12.5°) yaw.
		LeftArm.m_171599_("Sword_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(2.0F, 10.0F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 18).m_171488_(3.5F, 10.1F, -3.0F, 2.0F, 0.8F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 42).m_171488_(4.0F, 10.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 17).m_171488_(2.4F, 7.5F, -9.0F, 4.0F, 4.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 2.0F, 0.0F, 0.2182F, 0.0F));

		// This arm box is 9 units tall, one more than the right arm boxes, and is pitched 0.6545
		// rad (37.5°).
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.7F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -9.0F, 0.6545F, 0.3054F, -0.1309F));

		// Empty pivot at (-1.9, 12, 0); both children yaw 0.3054 rad and roll 0.2182 rad, and
		// RightLeg_r2 is also pitched -0.9163 rad (about -52.5°).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.07F, -5.45F, -3.13F, 4.0F, 8.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 9.0F, -4.6F, 0.0F, 0.3054F, 0.2182F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 7.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 0.0F, -1.0F, -0.9163F, 0.3054F, 0.2182F));

		// Unlike the other parents, this pivot carries its own 0.3054 rad pitch, which compounds
		// with each child's rotation, and its z is -1 instead of 0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, -1.0F, 0.3054F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(0.2077F, 0.1697F, -1.9222F, 3.7F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 5.0F, 0.0F, 0.3491F, -0.2356F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-1.9505F, 0.9677F, -1.2789F, 4.0F, 6.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, -0.2182F, -0.4363F));

		// The pivot y of 24 plus the box y of -1..0 places the slab at y 23..24, centred on x and
		// z.
		partdefinition.m_171599_("Platform", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets reach up to (51, 17) and (48, 0), which fit inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Body, both arms and both legs show only through their children, since these parents hold no
	 * boxes of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Platform.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * None of the six arguments is read, and no part angle is written.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The statue keeps its fixed pose.
	}
}
