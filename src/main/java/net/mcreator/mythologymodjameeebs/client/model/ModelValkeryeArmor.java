/*
 * Builds and animates a wearable armor mesh that works with any entity type. createBodyLayer lays
 * out the parts, their thin plates and tilted child pieces against a 64 by 64 texture. The baked
 * root is handed to the constructor, which looks each top-level part up by the same name strings,
 * so a part renamed in one place must be renamed in the other. m_6973_ writes head and limb angles
 * from movement and view angles, and the next m_7695_ call draws every part with those angles and
 * the caller's pose, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Armor model with eight named parts. Each field is read once in the constructor and drawn in
 * m_7695_; all but Body are set in m_6973_.
 */
public class ModelValkeryeArmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mythologymodjameeebs", "model_valkerye_armor"), "main");
	/**
	 * Pivot at the origin, so the yaw and pitch written in m_6973_ turn the shell and both tilted
	 * child pieces about that point.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name string must match a part added at the root in createBodyLayer; child pieces such
	 * as cube_r1 are not fetched here because they are drawn through their parents.
	 */
	public ModelValkeryeArmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Box arguments are the minimum corner x, y, z and then the size x, y, z, relative to the
	 * part's pivot; poses give that pivot and, where present, rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six thin plates around an 8-unit head cube: a 0.5-thick top at y -8.5..-8, a back at z
		// 4..4.5, sides at x -4.5..-4 and 4..4.5, and two 3 by 2 front pieces that leave x -1..1
		// open.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(44, 10).m_171488_(1.0F, -2.0F, -4.5F, 3.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(20, 22).m_171488_(-4.0F, -2.0F, -4.5F, 3.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 17).m_171488_(-4.5F, -8.0F, -4.0F, 0.5F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(4.0F, -8.0F, -4.0F, 0.5F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five 1-unit-wide bars stacked at y 0 to 5 with depths 6, 5, 4, 3 and 1 from top to
		// bottom, making a tapered piece; the pose places it at (-3, -8, 5), pitched 0.1745 rad
		// (about 10°) and yawed -0.4363 rad (about 25°).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-1.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 17).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 27).m_171488_(-1.0F, 3.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, 5.0F, 0.1745F, -0.4363F, 0.0F));

		// Mirrors cube_r1: the boxes start at x 0 instead of -1, and the pose sits at x 3 with the
		// opposite yaw of 0.4363, so the two pieces spread symmetrically.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 35).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 35).m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 46).m_171488_(0.0F, 3.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(0.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, 5.0F, 0.1745F, 0.4363F, 0.0F));

		// A front plate at z -2.5..-2 and a back plate at z 2..2.5 span 12 units of height; the 7
		// by 4 box at z -3..-2.5 sits half a unit ahead of the front plate near the top.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(22, 35).m_171488_(-3.5F, 1.0F, -3.0F, 7.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(20, 9).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sleeve of 0.1-thick plates over x -3..1 from the pivot (-5, 2, 0): a top, a front, a
		// back and an outer side at x -3.1..-3, with no plate on the inner side.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 0.1F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 41).m_171488_(-3.0F, -2.0F, -2.1F, 4.0F, 8.0F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-3.0F, -2.0F, 2.0F, 4.0F, 8.0F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(10, 5).m_171488_(-3.1F, -2.0F, -2.0F, 0.1F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The same sleeve mirrored: it spans x -1..3 from the pivot (5, 2, 0), with the outer side
		// plate at x 3..3.1.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 0.1F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 40).m_171488_(-1.0F, -2.0F, -2.1F, 4.0F, 8.0F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 2.0F, 4.0F, 8.0F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(3.0F, -2.0F, -2.0F, 0.1F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pivot at (-1.9, 12, 0) with boxes at y 8..12 below it, so the x rotation from m_6973_
		// swings these plates on an arm 8 to 12 units long about that point.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-2.1F, 8.0F, -2.5F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(38, 9).m_171488_(-2.6F, 8.0F, -2.0F, 0.5F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 40).m_171488_(-2.1F, 8.0F, 2.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Four 0.5-thick bars with depths 4, 3, 2 and 1 stepping down from y 0 to 2, posed at the
		// back outer corner (-2.1, 8.5, 2) with the same 0.1745 pitch and -0.4363 yaw as cube_r1;
		// as a child of RightFoot it swings with it.
		RightFoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(0.0F, 0.5F, -1.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 5).m_171488_(0.0F, 0.0F, -1.0F, 0.5F, 0.5F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(0.0F, 1.0F, -1.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 33).m_171488_(0.0F, 1.5F, -1.0F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 8.5F, 2.0F, 0.1745F, -0.4363F, 0.0F));

		// Mirrors RightFoot about x 0, with the outer plate at x 2.1..2.6 from the pivot (1.9, 12,
		// 0).
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(2.1F, 8.0F, -2.0F, 0.5F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 22).m_171488_(-1.9F, 8.0F, 2.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(43, 45).m_171488_(-1.9F, 8.0F, -2.5F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirrors cube_r3: the boxes start at x -0.5 and the yaw is +0.4363.
		LeftFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-0.5F, 0.0F, -1.0F, 0.5F, 0.5F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-0.5F, 1.0F, -1.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 35).m_171488_(-0.5F, 0.5F, -1.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 33).m_171488_(-0.5F, 1.5F, -1.0F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 8.5F, 2.0F, 0.1745F, 0.4363F, 0.0F));

		// The pivot y of 24 plus the box y of -12 places this single small box at y 12..13.3 and x
		// -4.3..-4, while the x rotation from m_6973_ turns it about the pivot 12 units below.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-4.3F, -12.0F, -0.65F, 0.3F, 1.3F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot x of 8 plus the box x of -4 places the box at x 4..4.3, mirroring RightLeg
		// across the centre at the same height.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-4.0F, -12.0F, -0.65F, 0.3F, 1.3F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, 0.0F));
		// Every texture offset above is read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each top-level part is drawn with identical arguments, and child pieces are drawn through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With limbSwingAmount 0, every limb angle comes out 0, while the head angles come straight
	 * from the view angles; entity and ageInTicks are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π negates the cosine, so RightArm always gets the negative of LeftArm: at
		// limbSwing 0 and amount 1, RightArm gets cos(π) = -1 and LeftArm gets +1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs use frequency 1 against 0.6662 for the arms, so arms and legs drift out of step;
		// each foot gets the same angle as its leg but turns about a pivot at y 12 instead of y
		// 24.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftFoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightFoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
