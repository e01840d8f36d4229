/*
 * Builds and poses a six-part creature model on a 128 by 128 texture. createBodyLayer defines a
 * head, a box-less torso, two arms and two legs, each carrying extra rotated cubes, and the
 * constructor reads the six top-level parts back out of the built root by the same names. The six
 * ModelPart fields are the shared state: m_6973_ writes angles onto them from head yaw, head pitch
 * and limb swing, and m_7695_ passes each of them the same pose stack, vertex consumer, light,
 * overlay and colour. Only the head receives yaw- and pitch-derived values; the torso is never
 * given an angle here.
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

public class Modelwendigo<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance of the model shares one layer key, made of the
	 * "outlaws_of_thunder_junction" namespace, the "modelwendigo" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outlaws_of_thunder_junction", "modelwendigo"), "main");
	/**
	 * Final fields are set once in the constructor; the cube_rN children have no fields of their
	 * own and are reached only through these six parents.
	 */
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelwendigo(ModelPart root) {
		// Each string must match a name passed to m_171599_ on the root in createBodyLayer;
		// renaming a part in one place and not the other breaks this lookup.
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head carries two boxes; the second starts at -21.4462 with depth 8.0, ending at
		// -13.4462 where the first box begins, so the two sit end to end.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -4.1078F, -13.4462F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 46)
						.m_171488_(-2.0F, -1.1078F, -21.4462F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.8922F, -10.5538F));
		// cube_r1 is the only head child centred near x = 0. The others come in mirrored pairs,
		// such as r2 and r9, r3 and r11, r4 and r12, r6 and r8, and r10 and r13, which flip the
		// sign of x and of the side rotations, so changing one side means changing its partner.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-1.0F, -3.5F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.8601F, -2.7318F, 1.789F, 0.0F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 89).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5F, -9.1078F, -0.9462F, -1.0908F, 0.0F, -0.5236F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -9.1078F, -2.9462F, -1.0908F, 0.0F, -0.5236F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 87).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.1548F, -12.2419F, 3.8229F, -0.7418F, 0.0F, 0.5236F));
		// cube_r5 and cube_r7 mirror each other's pose, but their boxes start at -0.5 and -1.5 on
		// x, so they are not exact mirror images.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(98, 77).m_171488_(-0.5F, -4.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -10.1078F, 3.0538F, -1.6581F, 0.0F, 0.5236F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(98, 67).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.7113F, -7.4737F, -4.7153F, -0.5394F, -0.8452F, -1.1508F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 20).m_171488_(-1.5F, -4.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -10.1078F, 3.0538F, -1.6581F, 0.0F, -0.5236F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 96).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7113F, -7.4737F, -4.7153F, -0.5394F, 0.8452F, 1.1508F));
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5F, -9.1078F, -0.9462F, -1.0908F, 0.0F, 0.5236F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -5.1078F, -5.9462F, 0.0F, 0.0F, -0.5236F));
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 78).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -9.1078F, -2.9462F, -1.0908F, 0.0F, 0.5236F));
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.1548F, -12.2419F, 3.8229F, -0.7418F, 0.0F, -0.5236F));
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -5.1078F, -5.9462F, 0.0F, 0.0F, 0.5236F));
		// The torso is given an empty cube list, so all of its visible volume comes from cube_r14
		// to cube_r24 hung beneath it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0425F, -2.8113F));
		// cube_r14 and cube_r17 mirror each other: a width of 7 from -2.5 spans -2.5 to 4.5, and
		// from -4.5 spans -4.5 to 2.5, with offsets of -4.5 and 4.5 and opposite side rotations.
		torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-2.5F, -3.5F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 3.0104F, 2.5257F, 0.71F, 0.1666F, 0.1415F));
		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(-3.5F, -3.5F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 6.0104F, 5.5257F, 0.71F, -0.1666F, -0.1415F));
		torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-4.5F, -3.5F, -3.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -1.9896F, -2.4743F, 0.71F, 0.1666F, 0.1415F));
		torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.5F, -3.5F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 3.0104F, 2.5257F, 0.71F, -0.1666F, -0.1415F));
		torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-2.5F, -3.5F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 6.0104F, 5.5257F, 0.71F, 0.1666F, 0.1415F));
		torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.5F, -3.5F, -3.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -1.9896F, -2.4743F, 0.71F, -0.1666F, -0.1415F));
		torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -4.9896F, -4.4743F, 1.1932F, -0.7926F, 0.2753F));
		torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -4.9896F, -4.4743F, 1.1932F, 0.7926F, -0.2753F));
		// Box -2.0 with width 6 spans -2 to 4; the -1.0 offset shifts it to -3 to 3, centring it
		// like r23 and r24.
		torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.0F, -3.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.9896F, -4.4743F, 1.309F, 0.0F, 0.0F));
		torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-4.0F, -5.5F, -3.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5425F, 5.8113F, 0.2618F, 0.0F, 0.0F));
		torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -5.5F, -3.0F, 16.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.4575F, 0.8113F, 0.6981F, 0.0F, 0.0F));
		// The arms mirror on x: the pivots are ±8.1667 and the boxes span 1.8333 to 4.8333 and
		// -4.8333 to -1.8333, so the two sides stay symmetric.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(1.8333F, 9.8202F, -9.9872F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.1667F, -4.2767F, -4.762F));
		leftarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -13.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
				.m_171488_(-3.0F, -14.0F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8333F, 8.2767F, -6.738F, -0.6981F, 0.0F, 0.0F));
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.8333F, 9.8202F, -9.9872F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.1667F, -4.2767F, -4.762F));
		rightarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-3.0F, -13.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 61)
				.m_171488_(-2.0F, -14.0F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8333F, 8.2767F, -6.738F, -0.6981F, 0.0F, 0.0F));
		// The leg pivots differ in height (8.451 here, 7.451 on the right), and the box heights
		// make up for it: 8.451 + 13.549 and 7.451 + 14.549 both give 22.0, so the two feet line
		// up.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(84, 32).m_171488_(-1.25F, 13.549F, -0.1904F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.25F, 8.451F, 4.1904F));
		// The same one-unit compensation holds for the children: 8.451 + 0.6122 and 7.451 + 1.6122
		// both give 9.0632, and 8.451 + 7.5925 and 7.451 + 8.5925 both give 16.0435.
		leftleg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-3.0F, -6.25F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 61)
				.m_171488_(-2.0F, -5.25F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.6122F, -1.7088F, -1.2217F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(60, 85).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 7.5925F, -2.4397F, 0.9599F, 0.0F, 0.0F));
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-1.75F, 14.549F, -0.1904F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.25F, 7.451F, 4.1904F));
		rightleg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-3.0F, -5.25F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 47)
				.m_171488_(-2.0F, -6.25F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.6122F, -1.7088F, -1.2217F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 81).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 8.5925F, -2.4397F, 0.9599F, 0.0F, 0.0F));
		// Both 128 values are the sheet size the texture offsets above are laid out on; the
		// largest offsets, such as 98 and 96, leave room for their boxes within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are listed, in this fixed order; a new root-level part
		// added in createBodyLayer also needs its own field, a constructor lookup and a call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. A yaw of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch lands in f_104203_, the same field the four limb lines below set.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The swing value is multiplied by limbSwingAmount, so it grows with that amount, and a
		// zero amount leaves the legs at zero.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use it unscaled, so arms and legs
		// cycle at different rates. Adding π to the argument puts the right arm half a cycle away
		// from the left arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg takes the exact negative of the right leg's value, so whenever one is
		// pitched forward by some amount the other is pitched back by the same amount.
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Unlike the legs, the left arm is not negated; its opposition to the right arm comes only
		// from the π phase term on the line above.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
