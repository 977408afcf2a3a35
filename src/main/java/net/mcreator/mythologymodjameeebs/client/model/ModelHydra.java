/*
 * Describes the model's part tree, builds the model from it, poses it from walk and look inputs,
 * and draws it. createBodyLayer builds the tree once. The constructor then takes the six
 * root-level parts out of the root by the same string names used there. m_6973_ writes rotations
 * into the shared Head, RightArm and LeftArm fields, and m_7695_ passes the buffer, light, overlay
 * and colour arguments on to all six parts. Right and left pieces are built as mirror images in x,
 * and every part other than those three keeps the pose set in createBodyLayer.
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

public class ModelHydra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythologymodjameeebs", "model_hydra"), "main");
	/**
	 * Only the six root-level parts get fields. Nested parts such as HeadLeft_r1, boneR and the
	 * cube_r ones are reached through these, so they move with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart boneRM;
	public final ModelPart boneLM;

	/**
	 * root must hold children with exactly these six names, matching the root-level names in
	 * createBodyLayer, so renaming a part means changing both places together.
	 */
	public ModelHydra(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.boneRM = root.m_171324_("boneRM");
		this.boneLM = root.m_171324_("boneLM");
	}

	/**
	 * Each m_171599_ call returns the new PartDefinition, which is kept in a local only when
	 * further parts are attached under it. Nested parts are placed relative to their parent, so
	 * moving a parent carries its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// HeadLeft_r1 and HeadMiddle_r1 sit at x 3.5 and -3.5. That matches the head box's bounds,
		// since -3.5 + 7 = 3.5, and their z angles are equal and opposite, so the pair mirror each
		// other.
		Head.m_171599_("HeadLeft_r1", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-1.5F, -5.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("HeadMiddle_r1", CubeListBuilder.m_171558_().m_171514_(42, 2).m_171488_(-3.5F, -5.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Body is a root child, not under Head, so the head turns in m_6973_ never move it. It
		// needs no local because nothing is attached under it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// RightArm has an empty box list and serves as a pivot at (-4, 2, 0). All its boxes are on
		// RightArm_r1, whose y offset of -2 cancels the parent's 2, so the tilt pivot ends up at y
		// 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// Left and right boxes mirror in x: each left first float is minus the sum of the matching
		// right first and fourth floats, for example -(-3.9 + 4.0) = -0.1 and -(-4.0 + 4.0) = 0.0
		// on LeftArm_r1. The same rule holds for every boneRM and boneLM pair, so edit both sides
		// together.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-3.9F, 4.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 43).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// Mirrors RightArm_r1 by the rule above; the y, z and angle values match it exactly.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.1F, 4.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 27).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// boneRM hangs from the root, so the arm swing never reaches it. Its subtree holds
		// cube_r1, cube_r2 and boneR, with cube_r3 and cube_r4 under boneR, and boneLM reuses its
		// two texture offsets unchanged.
		PartDefinition boneRM = partdefinition.m_171599_("boneRM", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.9F, 6.3F, -3.5F, 3.8F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 7).m_171488_(-1.7F, 11.0F, -1.3F, 3.4F, 2.0F, 6.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.0F, 0.0F));

		// cube_r1 is offset 2 in x from boneRM's -1, putting its pivot at x 1; cube_r5 takes -2
		// from boneLM's 1, giving x -1.
		boneRM.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		boneRM.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-3.8F, -2.1F, -4.0F, 3.6F, 1.4F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(45, 12).m_171488_(-3.8F, -0.7F, -4.0F, 3.6F, 3.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// Only x angles appear along this chain, so they add up: cube_r3 ends at 0.3054 + 0.6545 =
		// 0.9599 and cube_r4 at 0.3054 + 0.2618 = 0.5672.
		PartDefinition boneR = boneRM.m_171599_("boneR", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-3.6F, 0.0F, -0.2F, 3.2F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 23).m_171488_(-3.5F, 0.0F, 1.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are offset 6 and 4 along z from boneR, so changing boneR's own
		// offset or angle moves both.
		boneR.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.3F, -0.6F, -0.6F, 2.6F, 1.8F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(48, 48).m_171488_(-3.3F, -0.6F, -0.2F, 2.6F, 1.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.6545F, 0.0F, 0.0F));

		boneR.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-3.4F, 0.0F, -0.2F, 2.8F, 1.9F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 31).m_171488_(-3.4F, 0.0F, -0.7F, 2.8F, 1.9F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		// Same boxes and texture offsets as boneRM; only the root x offset flips sign, from -1 to
		// 1, keeping the pair symmetric about x 0.
		PartDefinition boneLM = partdefinition.m_171599_("boneLM", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.9F, 6.3F, -3.5F, 3.8F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 7).m_171488_(-1.7F, 11.0F, -1.3F, 3.4F, 2.0F, 6.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 11.0F, 0.0F));

		boneLM.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		boneLM.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(0.2F, -2.1F, -4.0F, 3.6F, 1.4F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(45, 12).m_171488_(0.2F, -0.7F, -4.0F, 3.6F, 3.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition boneL = boneLM.m_171599_("boneL", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(0.4F, 0.0F, -0.2F, 3.2F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 23).m_171488_(0.5F, 0.0F, 1.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		boneL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(0.7F, -0.6F, -0.6F, 2.6F, 1.8F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(48, 48).m_171488_(0.7F, -0.6F, -0.2F, 2.6F, 1.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.6545F, 0.0F, 0.0F));

		boneL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(0.6F, 0.0F, -0.2F, 2.8F, 1.9F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 31).m_171488_(0.6F, 0.0F, -0.7F, 2.8F, 1.9F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		// The mesh is finished here with 128 and 128, where ModelMillipede passes 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root-level parts in a fixed order with one shared set of light, overlay and
	 * colour values. Nested parts come along through their parents, so none needs a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		boneRM.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		boneLM.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head, RightArm and LeftArm are written, each by assignment, so nothing builds up across
	 * calls. With limbSwingAmount 0, both arm values become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking; head follows look direction (degrees to radians)
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 90 / 57.296 =
		// 1.571. HeadLeft_r1 and HeadMiddle_r1 turn with Head, but Body does not.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: headPitch -45 gives about -0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This is assigned, not added, every frame. LeftArm has no x rotation of its own in
		// createBodyLayer, so the tilt on LeftArm_r1 stays.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
