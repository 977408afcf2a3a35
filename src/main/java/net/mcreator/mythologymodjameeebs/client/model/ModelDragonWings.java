/*
 * Defines a six-part entity model's box geometry, sets angles on some parts from movement and head
 * input, and draws every part. createBodyLayer registers top-level parts named Horns, Wings,
 * RightClaws, LeftClaws, RightArm and LeftArm, several with child parts. The constructor takes a
 * root part built from that layer and fetches each top-level part by the same string. m_6973_
 * stores angles on Horns, both claw parts and both arm parts, and those values stay on the parts
 * between calls, so m_7695_ draws each part with whatever was stored last; Wings is given no angle
 * by m_6973_.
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

public class ModelDragonWings<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace mythologymodjameeebs, the path model_dragon_wings and the
	 * sub-name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythologymodjameeebs", "model_dragon_wings"), "main");
	/**
	 * Gets both of its angles from the head input in m_6973_, each converted from degrees to
	 * radians there.
	 */
	public final ModelPart Horns;
	/**
	 * Never written by m_6973_; it holds the stepped strips and the paired bars added as its
	 * children.
	 */
	public final ModelPart Wings;
	public final ModelPart RightClaws;
	public final ModelPart LeftClaws;
	/**
	 * RightArm and LeftArm are registered with no boxes, only a position at x -6 and x 6, yet
	 * m_6973_ still stores a swing angle on both.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the top-level part in
	 * createBodyLayer; the children cube_r1 to cube_r13 are not fetched here.
	 */
	public ModelDragonWings(ModelPart root) {
		this.Horns = root.m_171324_("Horns");
		this.Wings = root.m_171324_("Wings");
		this.RightClaws = root.m_171324_("RightClaws");
		this.LeftClaws = root.m_171324_("LeftClaws");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each m_171599_ call names a part, gives its boxes through chained m_171514_ and m_171488_
	 * calls, and gives a pose; calling m_171599_ on a returned PartDefinition nests a child under
	 * that part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two equal 1.5-unit boxes starting at x -3.5 and x 2.0, so their centres sit at -2.75 and
		// 2.75, symmetric about x 0.
		PartDefinition Horns = partdefinition.m_171599_("Horns", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -9.5F, -1.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -9.5F, -1.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Box centres 0.25 and 5.75 plus the pose x of -3 land at -2.75 and 2.75, lining up with
		// the two boxes of Horns itself.
		Horns.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.25F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(5.25F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.5F, -0.75F, -0.3491F, 0.0F, 0.0F));

		// Box centres 0 and -6.0 plus the pose x of 3 land at 3 and -3, again symmetric about x 0.
		Horns.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.25F, -1.0F, 0.2F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-6.25F, -1.0F, 0.2F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.5F, -0.4F, -0.6981F, 0.0F, 0.0F));

		// Seven zero-thickness strips, one unit tall at y 1 through 7, all ending at x 0 and
		// widening downward from 10 to 17 units, so the outline steps outward toward the bottom.
		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-17.0F, 7.0F, 2.5F, 17.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-16.0F, 6.0F, 2.5F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-15.0F, 5.0F, 2.5F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-15.0F, 4.0F, 2.5F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-14.0F, 3.0F, 2.5F, 14.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-12.0F, 2.0F, 2.5F, 12.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-10.0F, 1.0F, 2.5F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Repeats the same seven strips as a child posed at z 5 with 3.1416 as its fifth pose
		// value, so the second copy is placed by the pose rather than by new box coordinates.
		Wings.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-17.0F, 7.0F, 2.5F, 17.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-16.0F, 6.0F, 2.5F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-15.0F, 5.0F, 2.5F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-15.0F, 4.0F, 2.5F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-14.0F, 3.0F, 2.5F, 14.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-12.0F, 2.0F, 2.5F, 12.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-10.0F, 1.0F, 2.5F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r4 and cube_r5 pair up across x 0: pose x 14 and -14, last pose values 1.0036 and
		// -1.0036, and box plus pose z both summing to 2 (3 - 1 and 2 + 0).
		Wings.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.0F, -0.9F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 4.0F, 3.0F, 0.0F, 0.0F, 1.0036F));

		Wings.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.9F, -0.9F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 4.0F, 2.0F, 0.0F, 0.0F, -1.0036F));

		// cube_r6 and cube_r7 are exact mirrors: pose x 9 and -9, boxes spanning -0.1 to 6.9 and
		// -6.9 to 0.1, last pose values of opposite sign.
		Wings.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.1F, 0.2F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.5236F));

		Wings.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-6.9F, 0.2F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r8 and cube_r9 mirror the same way at pose x 3 and -3, with boxes spanning 0 to 6
		// and -6 to 0.
		Wings.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		Wings.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r10 and cube_r11 share pose x 0 and differ only in box side (0 to 4 versus -4 to 0)
		// and in the sign of 0.2618.
		Wings.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.2618F));

		Wings.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.2618F));

		// Four 0.7 boxes at x 1.2, 0.2, -0.8 and -1.8, one unit apart, each with a 0.4 box centred
		// on it in x (for example 0.2 + 0.35 = 0.35 + 0.2 = 0.55) and starting at z 2.7, the back
		// face of the 0.7 box.
		PartDefinition RightClaws = partdefinition.m_171599_("RightClaws", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(1.2F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(0.35F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(0.2F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.65F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.8F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.65F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.8F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(1.35F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Four thin 0.2 boxes spaced one unit apart like the claw boxes above, posed at (1.5,
		// 11.5, 3) with -0.8727 as the fourth pose value.
		RightClaws.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-3.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-2.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 11.5F, 3.0F, -0.8727F, 0.0F, 0.0F));

		// Same boxes and same child layout as RightClaws; only the pose x differs, 2 instead of
		// -2.
		PartDefinition LeftClaws = partdefinition.m_171599_("LeftClaws", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(1.2F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(0.35F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(0.2F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.65F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.8F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.65F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.8F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(1.35F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		LeftClaws.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-3.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-2.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 11.5F, 3.0F, -0.8727F, 0.0F, 0.0F));

		// No boxes are chained on this builder; the constructor's lookup of RightArm depends on
		// this entry, as its LeftArm lookup does on the next one.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		// Wraps the finished mesh together with the values 64 and 64 into the layer the
		// constructor's root part is built from.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Forwards the same pose stack, consumer, light, overlay and colour to all six parts in a
	 * fixed order, pushing no transform between them, so every part starts from the stack state
	 * the caller set up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Horns.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightClaws.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftClaws.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added π puts RightArm's argument half a cycle ahead of LeftArm's, which is otherwise
		// identical; limbSwingAmount scales both, so at 0 both stored angles are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The claws use factor 1 instead of 0.6662, so their argument advances faster per unit of
		// limbSwing than the arms'; the multipliers 1 and -1 make LeftClaws' value always the
		// negation of RightClaws'.
		this.RightClaws.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftClaws.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -45 gives about -0.7854.
		this.Horns.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Horns.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
