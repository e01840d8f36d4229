/*
 * Builds and poses a six-part humanoid entity model. createBodyLayer defines the named parts and
 * their cubes. The constructor reads those same parts back out of the root it is given, by the
 * same string keys. m_6973_ writes rotation values into the head, arms and legs on each call, and
 * m_7695_ draws the six parts. The string keys are the only link between the layer definition and
 * the fields, so a renamed part must be renamed in both places. The rotations set by m_6973_ stay
 * in the part fields until the next call overwrites them; the model keeps no other state.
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

public class Modelarmadilloherder<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main". Code that
	 * registers createBodyLayer and code that bakes the root passed to the constructor both need
	 * this same constant to refer to one layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outlaws_of_thunder_junction", "modelarmadilloherder"), "main");
	/**
	 * Top-level parts are held as fields so m_6973_ can rotate them and m_7695_ can draw them.
	 * Each one is the entry of the same name created in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * root must come from the layer built by createBodyLayer. Each string here has to match a name
	 * passed to m_171599_ there, for example "rightarm" in both places.
	 */
	public Modelarmadilloherder(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Every part is added directly under the root definition. Each part chains its cubes on one
	 * CubeListBuilder and gets a three-value PartPose. Every m_171488_ call is preceded by an
	 * m_171514_ call with two ints, so a cube and its pair move together when edited.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at y 2.3077, and every head cube's y origin ends in .3077, so the sums
		// come out whole. For example, the first cube's -8.3077 plus 2.3077 gives -6. Changing the
		// pivot means shifting all these origins by the opposite amount to keep the cubes where
		// they are.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 19)
				.m_171488_(-4.0F, -8.3077F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F,
						-6.3077F, -9.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(4.0F,
								-7.3077F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(52, 65)
				.m_171488_(-11.0F, -10.3077F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 35)
				.m_171488_(6.0F, -8.3077F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(-6.0F, -7.3077F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(8.0F, -9.3077F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 50)
				.m_171488_(-8.0F, -8.3077F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
				.m_171488_(9.0F, -10.3077F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
				.m_171488_(-10.0F, -9.3077F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(68, 43)
				.m_171488_(-3.0F, -9.3077F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 13)
				.m_171488_(3.0F, -10.3077F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
				.m_171488_(-4.0F, -10.3077F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.3077F, 0.0F));

		// Body and legs use half values that add to whole ones. The body pivot of 7.5 with origin
		// -5.5 gives 2, and each leg pivot of 13.5 with origin -0.5 gives 13.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-4.0F, -5.5F, -2.0F, 8.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// The arm pivots differ on y (2.25 right, 1.25 left), and the cube origins differ by the
		// opposite amount, so the results match. The lower cubes land at 2.25 + 1.75 = 4 and 1.25
		// + 2.75 = 4, and the upper cubes at 2.25 - 1.25 = 1 and 1.25 - 0.25 = 1.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(76, 73)
						.m_171488_(-3.75F, 1.75F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 76)
						.m_171488_(-4.75F, -1.25F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.25F, 2.25F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(76, 59)
						.m_171488_(-0.25F, 2.75F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 50)
						.m_171488_(-0.25F, -0.25F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.25F, 1.25F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(68, 13).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.5F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 13.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, consumer, light, overlay and colour values. A
		// part left out of this list is not drawn by this method.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree input into radians, so a netHeadYaw of 90 gives about
		// 1.5708. Yaw goes into the head's f_104204_ and pitch into its f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb value is multiplied by limbSwingAmount, so when that is 0 all four limbs get
		// 0. The legs use limbSwing directly while the arms use limbSwing times 0.6662, so the two
		// pairs run at different rates. The left leg always gets the exact negative of the right
		// leg.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The right arm's argument is the left arm's plus π, which separates the two arms. At
		// limbSwing 0, the left arm gets m_14089_(0) times limbSwingAmount and the right arm gets
		// m_14089_(π) times it.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
