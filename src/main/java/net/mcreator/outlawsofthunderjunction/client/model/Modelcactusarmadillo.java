/*
 * Builds and poses a four-legged entity model with a body, a head made of three angled child
 * cubes, and four legs. createBodyLayer defines the named parts, and the constructor fetches the
 * six top-level ones by the same names. m_6973_ sets the head and leg rotations on each call, and
 * m_7695_ draws the six top-level parts. The head's children have no fields, so they can only be
 * reached through head.
 */
package net.mcreator.outlawsofthunderjunction.client.model;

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

public class Modelcactusarmadillo<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the layer name "main". The registration of createBodyLayer and
	 * the baking of the constructor's root both have to use it to refer to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outlaws_of_thunder_junction", "modelcactusarmadillo"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart leftbackleg;
	public final ModelPart rightbackleg;
	public final ModelPart rightleg;

	/**
	 * Each key must match a name given to m_171599_ directly on the root definition. The head's
	 * child names are not fetched here.
	 */
	public Modelcactusarmadillo(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 16.4444, and each cube's y origin ends in .4444 or .5556, so the
		// sums are whole. For example, -8.4444 + 16.4444 = 8 and 0.5556 + 16.4444 = 17. The first
		// origin values narrow toward both ends: -8, -7, -5, -3 on the negative-z side and -6, -5,
		// -3, -2, -1 on the positive side.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -8.4444F, -12.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-7.0F, -7.4444F, -15.0F, 14.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 42)
				.m_171488_(-5.0F, -5.4444F, -17.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 52)
				.m_171488_(-3.0F, -3.4444F, -18.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-5.0F, -5.4444F, 6.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
				.m_171488_(-3.0F, -3.4444F, 8.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 42)
				.m_171488_(-2.0F, -1.4444F, 10.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 54)
				.m_171488_(-1.0F, 0.5556F, 14.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 29)
				.m_171488_(-6.0F, -6.4444F, 4.0F, 12.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.4444F, 4.0F));

		// Head is an empty builder that only carries a pose. Its visible cubes are the three
		// children added next, each given a six-value pose.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.512F, -13.7113F));

		// cube_r1 and cube_r2 mirror each other. Their x offsets are -3 and 3, and their last two
		// pose values flip sign (-0.25 and 0.8356 against 0.25 and -0.8356), while the fourth
		// value stays -0.4218 in both.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 48)
				.m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.494F, -1.8557F, -0.4218F, -0.25F, 0.8356F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 44)
				.m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.494F, -1.8557F, -0.4218F, 0.25F, -0.8356F));

		// cube_r3 sits on the centre line at x 0. Only its fourth pose value is non-zero.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 54)
				.m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.988F, -2.2887F, -0.5236F, 0.0F, 0.0F));

		// All four legs share the same cube and differ only in their m_171514_ pair and pivot. The
		// pivots sit at y 20.5, x ±4.5 and z ±5. leftleg and rightleg use z -5, the same sign as
		// the head pivot's z of -13.7113.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(60, 61)
				.m_171488_(-1.5F, 0.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 20.5F, -5.0F));

		partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_().m_171514_(64, 0)
				.m_171488_(-1.5F, 0.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 20.5F, 5.0F));

		partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_().m_171514_(62, 29)
				.m_171488_(-1.5F, 0.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 20.5F, 5.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(64, 7)
				.m_171488_(-1.5F, 0.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 20.5F, -5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the six top-level parts with identical light, overlay and colour. The head's child
		// cubes are not listed because they were added under head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are turned into radians by dividing by 180/π, so a headPitch of 45 yields about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs on the same side get identical values, and the left side gets their negation. With
		// limbSwingAmount 0.5 and m_14089_(limbSwing) equal to 1, both right legs get 0.5 and both
		// left legs get -0.5. No 0.6662 factor or π shift is used, and a limbSwingAmount of 0
		// leaves all four legs at 0.
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftbackleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

}
