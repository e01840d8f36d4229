/*
 * Defines and draws a three-part chest mesh. createBodyLayer lays out the body and two arm blocks,
 * and the constructor fetches them by name. m_6973_ sets only the arms' rotation from the walk
 * cycle, and m_7695_ draws all three in the order body, right, left.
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

/**
 * Placeholder chestplate mesh until its art is made, in the form of Modelsimplecarapace: a body
 * and two arm parts, only the arms posed in m_6973_.
 */
public class Modelchestplatetemplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the layer is registered and baked under; any renderer baking this model must use the
	 * same one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outlaws_of_thunder_junction", "modelchestplatetemplate"), "main");
	public final ModelPart body;
	public final ModelPart armsr;
	public final ModelPart armsl;

	/**
	 * All three names must match those in createBodyLayer, or the lookup has no child to return.
	 */
	public Modelchestplatetemplate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armsr = root.m_171324_("armsr");
		this.armsl = root.m_171324_("armsl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body runs y 0 to 12 from a pivot at the origin, 9 wide and 5 deep. Its texture block
		// is 17 rows tall, so both arms start at row 17.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at x -5 with the box from -3.5, so the arm spans x -8.5 to -3.5 and overlaps the
		// body's edge at -4.5 by 1. Its texture block is 20 wide, which is where armsl's begins.
		partdefinition.m_171599_("armsr", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of armsr: pivot at 5 and box from -1.5, so it spans x 3.5 to 8.5.
		partdefinition.m_171599_("armsl", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armsr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armsl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π shift puts the right arm half a cycle from the left, so the two swing opposite
		// each other, and limbSwingAmount scales the swing. An amount of 0 leaves both arms at 0.
		// With limbSwing 0 and amount 1, this arm gets -1 and the left gets 1.
		this.armsr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armsl.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
