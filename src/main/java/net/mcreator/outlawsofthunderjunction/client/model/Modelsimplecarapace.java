/*
 * Builds and poses a three-part model: a body made of stacked cubes plus two angled child groups,
 * and two arm groups that each hold one rotated child cube. createBodyLayer names the parts, and
 * the constructor fetches body, armsr and armsl by those names. m_6973_ swings only the two arm
 * groups, and m_7695_ draws all three parts. Head yaw and pitch are ignored, and the layer is
 * built with 64 and 64 instead of 128.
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

public class Modelsimplecarapace<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outlaws_of_thunder_junction", "modelsimplecarapace"), "main");
	public final ModelPart body;
	public final ModelPart armsr;
	public final ModelPart armsl;

	public Modelsimplecarapace(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armsr = root.m_171324_("armsr");
		this.armsl = root.m_171324_("armsl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 6.25, and the cube origins step down from y 0 to 11. Their widths
		// (fourth arguments) run 6, 8, 10, 8, 6, 4, 2, so the stack is widest at origin y 3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 16)
				.m_171488_(-3.0F, 0.0F, 1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-5.0F, 3.0F, 2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 22)
				.m_171488_(-4.0F, 6.0F, 2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 19)
				.m_171488_(-3.0F, 8.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
				.m_171488_(-2.0F, 10.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 7)
				.m_171488_(-1.0F, 11.0F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.25F, 0.0F));

		// cube_r1 and cube_r2 are added to body rather than to the root, so body's pose carries
		// them. Adding each pose y to its cube origins puts both sets of cubes at 0, 6 and 9
		// (cube_r1: 2.5 - 2.5, 2.5 + 3.5, 2.5 + 6.5; cube_r2: 10.5 - 10.5, 10.5 - 4.5, 10.5 -
		// 1.5). Their x offsets (-3 and 3) and fifth values (0.1745 and -0.1745) mirror each
		// other.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 26)
				.m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(0.0F, 6.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 26)
				.m_171488_(-1.0F, 3.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.5F, -2.0F, 0.0F, 0.1745F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 33)
				.m_171488_(-3.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 31)
				.m_171488_(-3.0F, -4.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-3.0F, -10.5F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.5F, -2.0F, 0.0F, -0.1745F, 0.0F));

		// armsr and armsl are empty groups at x -8 and 8, and each holds a single tilted child.
		// m_6973_ rotates only the group, so the child's own last pose value (-0.2618 on the
		// right, 0.2618 on the left) stays fixed.
		PartDefinition armsr = partdefinition.m_171599_("armsr", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 5.0F, 0.0F));

		armsr.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition armsl = partdefinition.m_171599_("armsl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 5.0F, 0.0F));

		armsl.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the three top-level parts are passed here. cube_r1 to cube_r4 have no fields and
		// are reached through their parents.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armsr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armsl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same formula as the arms in Modelarmadilloherder. At limbSwingAmount 0 both
		// groups get 0; otherwise the right group's argument is the left group's plus π.
		this.armsr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armsl.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
