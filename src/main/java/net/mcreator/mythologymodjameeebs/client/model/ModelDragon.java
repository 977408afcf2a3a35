/*
 * Defines the geometry of a six-part entity model on a 64x64 texture and sets its rotations from
 * movement and head angles. The static layer method declares a part tree, and the constructor
 * fetches the six top-level parts from the baked root by the names declared there. The animation
 * override writes rotation fields on those parts, and the render override draws each one with the
 * same light, overlay and colour. Rotations written by the animation stay on the ModelPart
 * objects, so they apply to every later draw until they are overwritten.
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
 * The entity argument of the animation method is never read; only its numeric arguments shape the
 * pose.
 */
public class ModelDragon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythologymodjameeebs", "model_dragon"), "main");
	public final ModelPart Horns;
	public final ModelPart Wings;
	public final ModelPart RightClaws;
	public final ModelPart LeftClaws;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer. The
	 * children cube_r1 to cube_r13 are not kept as fields because they hang under these parts and
	 * move and render with them.
	 */
	public ModelDragon(ModelPart root) {
		this.Horns = root.m_171324_("Horns");
		this.Wings = root.m_171324_("Wings");
		this.RightClaws = root.m_171324_("RightClaws");
		this.LeftClaws = root.m_171324_("LeftClaws");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each cube is a texture offset (u, v) followed by an origin and a size in model units. Each
	 * part gets a pivot, plus angles in radians for the rotated ones. Children are placed relative
	 * to their parent's pivot, so changing a parent's pose moves its children too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x8x8 cube spanning y -9 to -1, with two 1.5-unit cubes above it and a 2-unit cube in
		// front at z -6 to -4. The pivot at the origin is also the point setupAnim turns this part
		// around using the head angles.
		PartDefinition Horns = partdefinition.m_171599_("Horns", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-3.5F, -9.5F, -1.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(2.0F, -9.5F, -1.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 1-unit cubes 5.5 units apart, tilted by -0.3491 rad (about -20 degrees) about the x
		// axis at y -9.5.
		Horns.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.25F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(5.25F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.5F, -0.75F, -0.3491F, 0.0F, 0.0F));

		// A thinner 0.5-unit pair tilted -0.6981 rad (about -40 degrees), twice the angle of
		// cube_r1, with its pivot one unit higher at y -10.5.
		Horns.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-0.25F, -1.0F, 0.2F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-6.25F, -1.0F, 0.2F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.5F, -0.4F, -0.6981F, 0.0F, 0.0F));

		// Holds an 8x12x4 box plus seven zero-depth strips at z 2.5. The strips shrink from 17 to
		// 10 units wide as y goes from 7 to 1, forming a flat stepped sheet to the left of x 0.
		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-17.0F, 7.0F, 2.5F, 17.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 1).m_171488_(-16.0F, 6.0F, 2.5F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-15.0F, 5.0F, 2.5F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-15.0F, 4.0F, 2.5F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 7).m_171488_(-14.0F, 3.0F, 2.5F, 14.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-12.0F, 2.0F, 2.5F, 12.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(-10.0F, 1.0F, 2.5F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The same seven strips, turned 3.1416 rad about y with a z offset of 5. The half turn
		// negates x and z, so the strips land back on the z 2.5 plane but extend to the right,
		// mirroring the sheet in the parent.
		Wings.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-17.0F, 7.0F, 2.5F, 17.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-16.0F, 6.0F, 2.5F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-15.0F, 5.0F, 2.5F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-15.0F, 4.0F, 2.5F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-14.0F, 3.0F, 2.5F, 14.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-12.0F, 2.0F, 2.5F, 12.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-10.0F, 1.0F, 2.5F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r4 to cube_r11 are thin rods in left/right pairs with mirrored pivots and opposite
		// z-axis angles, for example 1.0036 at x 14 and -1.0036 at x -14. Any edit to one side
		// needs the mirrored change on the other.
		Wings.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(0.0F, -0.9F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 4.0F, 3.0F, 0.0F, 0.0F, 1.0036F));

		Wings.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-4.9F, -0.9F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 4.0F, 2.0F, 0.0F, 0.0F, -1.0036F));

		Wings.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-0.1F, 0.2F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.5236F));

		Wings.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-6.9F, 0.2F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.5236F));

		Wings.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		Wings.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.1309F));

		Wings.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.2618F));

		Wings.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.2618F));

		// A 4x13x4 column with four 0.7-unit and four 0.4-unit cubes near its lower end, around y
		// 11.2. The pivot at x -2, y 12 carries a half turn about y, so the local x and z of these
		// cubes are negated compared with unrotated parts.
		PartDefinition RightClaws = partdefinition.m_171599_("RightClaws", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(1.2F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.35F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(0.2F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.65F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(12, 34).m_171488_(-0.8F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.65F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.8F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.35F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Four tiny 0.2x0.2x0.35 cubes spaced one unit apart in x, tilted -0.8727 rad (about -50
		// degrees) about x at the lower end of the column.
		RightClaws.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 11.5F, 3.0F, -0.8727F, 0.0F, 0.0F));

		// The same layout as RightClaws except for texture offsets, with the pivot mirrored to x
		// 2.
		PartDefinition LeftClaws = partdefinition.m_171599_("LeftClaws", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(1.2F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.35F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(0.2F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.65F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-0.8F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.65F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-1.8F, 11.2F, 2.0F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.35F, 11.25F, 2.7F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		LeftClaws.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.05F, -0.2F, 0.0F, 0.2F, 0.2F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 11.5F, 3.0F, -0.8727F, 0.0F, 0.0F));

		// Unrotated 4x12x4 boxes pivoted at x -6 and 6, y 0; setupAnim swings them about these
		// pivots.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		// The texture size in pixels that all the u, v offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order, and their children are drawn through them.
	 * The colour and alpha arguments reach every part unchanged.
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

	/**
	 * Only x-axis and y-axis rotations are written here; positions stay as built, so all motion is
	 * rotation about each part's pivot.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use cosine at frequency 0.6662, and the right arm is offset by pi so the two
		// swing in opposite directions. At limbSwing 0 and limbSwingAmount 1, RightArm gets
		// cos(pi) = -1 and LeftArm gets cos(0) = 1. With limbSwingAmount 0 both stay at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The claw columns use frequency 1.0, faster than the arms, and LeftClaws is always the
		// exact negative of RightClaws. At limbSwing 0 and amount 0.5 they get 0.5 and -0.5.
		this.RightClaws.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftClaws.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees; convert to radians
		this.Horns.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a headPitch of 45 becomes 45 / 57.2958, about 0.785 rad.
		this.Horns.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
