/*
 * Builds and animates a model made of a body, a front pair of appendages and four leg pairs,
 * stored as six top-level groups. createBodyLayer describes every cube and pose in a part tree,
 * the constructor takes the six groups out of the root it receives by their names, m_6973_ writes
 * new rotation values into the appendage and leg groups from walk and head inputs, and m_7695_
 * draws all six groups. The body group is never given a rotation by the animation method, so it
 * keeps the pose set in createBodyLayer. Child cubes sit under their group, so rotating a group
 * moves all its children together.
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
 * The type parameter only narrows the entity type; the animation method never reads the entity, so
 * any Entity subtype gets the same motion.
 */
public class Modelkingvon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace, the path "modelkingvon" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outlaws_of_thunder_junction", "modelkingvon"), "main");
	/**
	 * Each of the six fields is read both by m_6973_, which changes its rotation, and by m_7695_,
	 * which draws it; the fields are final, so only their contents change after construction.
	 */
	public final ModelPart mainbody;
	public final ModelPart pedipalps;

	public final ModelPart frontlegs;
	public final ModelPart secondlegs;
	public final ModelPart thirdlegs;
	public final ModelPart hindlegs;


	/**
	 * Each string passed to m_171324_ here must match a name given to partdefinition.m_171599_ in
	 * createBodyLayer, or the groups found will not be the ones built there.
	 */
	public Modelkingvon(ModelPart root) {
		this.mainbody = root.m_171324_("mainbody");
		this.pedipalps = root.m_171324_("pedipalps");
		this.frontlegs = root.m_171324_("frontlegs");
		this.secondlegs = root.m_171324_("secondlegs");
		this.thirdlegs = root.m_171324_("thirdlegs");
		this.hindlegs = root.m_171324_("hindlegs");
	}

	/**
	 * Returns a fresh description on each call. The cube_r children use the six-value pose so they
	 * can be turned, while the six top-level groups use the three-value pose and start unturned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box here is offset by -0.0345 on x and the pose adds back 0.0345, so the body is
		// centered on x = 0; for example, the first box spans -8.0345 to 7.9655, with midpoint
		// -0.0345 and a final center of 0.
		PartDefinition mainbody = partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-8.0345F, -1.6278F, -16.5F, 16.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 54).m_171488_(-10.0345F, 0.3722F, -5.5F, 20.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 100).m_171488_(0.9655F, -2.6278F, -17.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 108).m_171488_(3.9655F, -3.6278F, -10.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 52).m_171488_(3.9655F, -2.6278F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 190).m_171488_(0.9655F, -6.6278F, -14.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 114).m_171488_(-4.0345F, -6.6278F, -14.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 104).m_171488_(-3.0345F, -2.6278F, -17.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 154).m_171488_(-4.0345F, -3.6278F, -15.5F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 28).m_171488_(-6.0345F, -4.6278F, -5.5F, 13.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 49).m_171488_(-4.0345F, -1.6278F, 4.5F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 43).m_171488_(-8.0345F, 1.3722F, 4.5F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 68).m_171488_(-5.0345F, -2.6278F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 112).m_171488_(-6.0345F, -3.6278F, -10.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-12.0345F, -6.6278F, 8.5F, 24.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 71).m_171488_(-8.0345F, -9.6278F, 8.5F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-10.0345F, -10.6278F, 20.5F, 20.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(-5.0345F, -12.6278F, 20.5F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 86).m_171488_(-5.0345F, -11.6278F, 8.5F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 20).m_171488_(-5.0345F, -9.6278F, 32.5F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0345F, -8.6278F, 20.5F, 28.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(-8.0345F, -5.6278F, 32.5F, 16.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 159).m_171488_(-3.0345F, -3.6278F, 37.5F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 100).m_171488_(-6.0345F, -19.6278F, -3.5F, 12.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 86).m_171488_(-5.0345F, -31.6278F, -6.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 27).m_171488_(-3.0345F, -21.6278F, -3.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 88).m_171488_(8.9655F, -12.6278F, -14.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 0).m_171488_(7.9655F, -15.6278F, -25.5F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 57).m_171488_(8.9655F, -9.6278F, -20.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 43).m_171488_(8.9655F, -11.6278F, -20.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 9).m_171488_(8.9655F, -12.6278F, -24.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 36).m_171488_(7.9655F, -11.6278F, -11.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 138).m_171488_(-11.0345F, -12.6278F, -24.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 85).m_171488_(-12.0345F, -11.6278F, -11.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 18).m_171488_(-11.0345F, -12.6278F, -14.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 51).m_171488_(-12.0345F, -15.6278F, -25.5F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 68).m_171488_(-11.0345F, -11.6278F, -20.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 149).m_171488_(-11.0345F, -9.6278F, -20.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0345F, 4.6278F, -7.5F));

		// cube_r1 and cube_r3 are a mirrored pair about the local center -0.0345: the pivots are
		// -8.5345 and 8.4655, and the last two pose values flip sign (-0.3927, -1.0908 against
		// 0.3927, 1.0908). cube_r2 and cube_r4 follow the same pattern.
		mainbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-4.5F, -2.5F, -2.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-8.5345F, -13.1278F, -1.5F, 0.0F, -0.3927F, -1.0908F));

		mainbody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 166).m_171488_(-4.5F, -3.0F, -3.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.5345F, -16.6278F, -1.0F, 0.0F, 0.1745F, 0.0F));

		mainbody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(-4.5F, -2.5F, -2.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(8.4655F, -13.1278F, -1.5F, 0.0F, 0.3927F, 1.0908F));

		mainbody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 165).m_171488_(-4.5F, -3.0F, -3.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.4655F, -16.6278F, -1.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r5 to cube_r7 share one pivot and cube_r8 to cube_r10 share its mirror; (3.1745 +
		// -3.2435) / 2 = -0.0345, the same local center as the body boxes. Within each side, cubes
		// differ only in their box and in the first and last pose values.
		mainbody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 190).m_171488_(-1.3499F, -0.4089F, -3.2095F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.1745F, 9.8695F, -19.5F, 0.1309F, 0.0F, 0.0873F));

		mainbody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(158, 18).m_171488_(-2.5417F, -9.5792F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.1745F, 9.8695F, -19.5F, 0.0F, 0.0F, 0.0873F));

		mainbody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 98).m_171488_(-0.9583F, 2.2306F, -3.7524F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.1745F, 9.8695F, -19.5F, 0.3927F, 0.0F, 0.0873F));

		mainbody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171488_(-0.0417F, 2.2306F, -3.7524F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.2435F, 9.8695F, -19.5F, 0.3927F, 0.0F, -0.0873F));

		mainbody.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 190).m_171488_(-1.6501F, -0.4089F, -3.2095F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.2435F, 9.8695F, -19.5F, 0.1309F, 0.0F, -0.0873F));

		mainbody.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-3.4583F, -9.5792F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.2435F, 9.8695F, -19.5F, 0.0F, 0.0F, -0.0873F));

		// The two boxes mirror each other about x = 0: one spans 8 to 12, the other -12 to -8.
		// Since both belong to one group, they turn together when m_6973_ sets the group's
		// rotation.
		PartDefinition pedipalps = partdefinition.m_171599_("pedipalps", CubeListBuilder.m_171558_().m_171514_(164, 187).m_171488_(8.0F, -0.9845F, -3.4126F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 187).m_171488_(-12.0F, -0.9845F, -3.4126F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 6.9845F, -18.5874F));

		// Both sides share one child and therefore one pose. With the pivot at -11.5, the box at
		// -1.5 spans world x -13 to -10 and the box at 21.5 spans 10 to 13, so they are symmetric.
		// cube_r12 and cube_r13 repeat this pattern with wider boxes.
		pedipalps.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(106, 189).m_171488_(-1.5F, -8.0F, -2.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 189).m_171488_(21.5F, -8.0F, -2.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-11.5F, 10.0155F, -20.9126F, 2.3562F, 0.0F, 0.0F));

		pedipalps.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(184, 118).m_171488_(-2.5F, -8.0F, -2.5F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 98).m_171488_(20.5F, -8.0F, -2.5F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-11.5F, 1.0155F, -13.9126F, 2.6616F, 0.0F, 0.0F));

		pedipalps.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(158, 68).m_171488_(-3.5F, -8.0F, -2.5F, 7.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 154).m_171488_(19.5F, -8.0F, -2.5F, 7.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-11.5F, -1.9845F, -5.9126F, 1.1345F, 0.0F, 0.0F));

		// The leg groups get an empty cube list and only a position; all of their visible geometry
		// is in children, so the group acts as the single pivot that m_6973_ turns.
		PartDefinition frontlegs = partdefinition.m_171599_("frontlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.6654F, -10.548F));

		// Like the pedipalp children, each pose holds both the left and the right box. Pivot -26
		// puts the box at -1 at world x -27 to -25 and the box at 51 at 25 to 27.
		frontlegs.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-1.0F, -0.5F, -5.5F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 173).m_171488_(51.0F, -0.5F, -5.5F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-26.0F, 12.3674F, -41.2733F, 0.1745F, 0.0F, 0.0F));

		frontlegs.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(138, 68).m_171488_(-2.0F, -7.5F, -3.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 135).m_171488_(50.0F, -7.5F, -3.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-26.0F, -0.6326F, -31.7733F, -0.4363F, 0.0F, 0.0F));

		frontlegs.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 169).m_171488_(-3.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 169).m_171488_(49.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-26.0F, -10.6326F, -23.7733F, -0.9599F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 are separate children because their mirrored poses differ in the
		// sign of the last value (-0.6981 against 0.6981), which one shared pose could not
		// express.
		frontlegs.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 106).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-18.0F, -6.1654F, -9.452F, 0.7854F, 0.0F, -0.6981F));

		frontlegs.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(18.0F, -6.1654F, -9.452F, 0.7854F, 0.0F, 0.6981F));

		// Every child of this group is placed singly, since the left side (x -22 and -43) and the
		// right side (x 22 and 43) use opposite signs for the middle or last pose value.
		PartDefinition secondlegs = partdefinition.m_171599_("secondlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.4154F, -5.6547F));

		secondlegs.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(80, 121).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-22.0F, -6.9154F, -6.3453F, 0.48F, 0.0F, -0.8727F));

		// cube_r20 to cube_r22 share one pivot and middle value 1.0036 and differ only in the
		// first pose value and their box offsets, so the three segments hinge from the same point.
		secondlegs.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(160, 110).m_171488_(-3.0F, -21.475F, -7.8546F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-43.0F, 1.6098F, -20.3297F, -0.9599F, 1.0036F, 0.0F));

		secondlegs.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 139).m_171488_(-2.0F, -9.586F, -3.241F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-43.0F, 1.6098F, -20.3297F, -0.4363F, 1.0036F, 0.0F));

		secondlegs.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(138, 179).m_171488_(-1.0F, 8.8059F, -16.114F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-43.0F, 1.6098F, -20.3297F, 0.1745F, 1.0036F, 0.0F));

		secondlegs.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 106).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(22.0F, -6.9154F, -6.3453F, 0.48F, 0.0F, 0.8727F));

		secondlegs.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(160, 36).m_171488_(-3.0F, -21.475F, -7.8546F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(43.0F, 1.6098F, -20.3297F, -0.9599F, -1.0036F, 0.0F));

		secondlegs.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(138, 17).m_171488_(-2.0F, -9.586F, -3.241F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(43.0F, 1.6098F, -20.3297F, -0.4363F, -1.0036F, 0.0F));

		secondlegs.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(112, 175).m_171488_(-1.0F, 8.8059F, -16.114F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(43.0F, 1.6098F, -20.3297F, 0.1745F, -1.0036F, 0.0F));

		// This group's pivot is 7.4154 high like secondlegs, but sits at -3.6583 instead of
		// -5.6547 on the third axis.
		PartDefinition thirdlegs = partdefinition.m_171599_("thirdlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.4154F, -3.6583F));

		// Mirrored boxes are reflected about zero, not copied: this box spans -0.7445 to 1.2555 on
		// x, and its partner cube_r34 starts at -1.2555 and spans -1.2555 to 0.7445.
		thirdlegs.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(182, 71).m_171488_(-0.7445F, 7.3679F, -24.2691F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-36.1532F, 1.6098F, 9.3388F, -2.9671F, 1.2217F, -3.1416F));

		thirdlegs.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(140, 128).m_171488_(-1.7445F, -6.0863F, -10.7461F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-36.1532F, 1.6098F, 9.3388F, 2.7053F, 1.2217F, 3.1416F));

		thirdlegs.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(164, 152).m_171488_(-2.7445F, -14.6917F, -12.6044F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-36.1532F, 1.6098F, 9.3388F, 2.1817F, 1.2217F, 3.1416F));

		thirdlegs.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(120, 121).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-20.1436F, -6.9154F, 3.7836F, -0.2609F, -0.0108F, -0.9367F));

		thirdlegs.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(118, 18).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(20.1436F, -6.9154F, 3.7836F, -0.2609F, 0.0108F, 0.9367F));

		thirdlegs.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(160, 89).m_171488_(-3.2555F, -14.6917F, -12.6044F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(36.1532F, 1.6098F, 9.3388F, 2.1817F, -1.2217F, -3.1416F));

		thirdlegs.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(40, 139).m_171488_(-2.2555F, -6.0863F, -10.7461F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(36.1532F, 1.6098F, 9.3388F, 2.7053F, -1.2217F, -3.1416F));

		thirdlegs.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 179).m_171488_(-1.2555F, 7.3679F, -24.2691F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(36.1532F, 1.6098F, 9.3388F, -2.9671F, -1.2217F, 3.1416F));

		// Built the same way as thirdlegs, with the same mirrored box offsets for cube_r35 and
		// cube_r42, but with a different middle pose value (0.9163) and a group pivot of 9.6654
		// high.
		PartDefinition hindlegs = partdefinition.m_171599_("hindlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.6654F, -0.2803F));

		hindlegs.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(110, 71).m_171488_(-0.7445F, 7.3679F, -24.2691F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-22.1532F, -0.6402F, 12.9608F, -2.9671F, 0.9163F, -3.1416F));

		hindlegs.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 135).m_171488_(-2.0F, -12.0F, -3.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-30.8611F, 0.4458F, 19.5532F, 2.9671F, 0.9163F, 3.1416F));

		hindlegs.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(140, 158).m_171488_(-3.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-26.0055F, -16.6326F, 15.5253F, 2.6616F, 0.9163F, 3.1416F));

		hindlegs.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 102).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-15.555F, -11.1654F, 5.8486F, -0.4425F, 0.3095F, -0.6772F));

		hindlegs.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(100, 121).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(15.555F, -11.1654F, 5.8486F, -0.4425F, -0.3095F, 0.6772F));

		hindlegs.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(160, 131).m_171488_(-3.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(26.0055F, -16.6326F, 15.5253F, 2.6616F, -0.9163F, -3.1416F));

		hindlegs.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(140, 98).m_171488_(-2.0F, -12.0F, -3.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(30.8611F, 0.4458F, 19.5532F, 2.9671F, -0.9163F, -3.1416F));

		hindlegs.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(182, 57).m_171488_(-1.2555F, 7.3679F, -24.2691F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(22.1532F, -0.6402F, 12.9608F, -2.9671F, -0.9163F, 3.1416F));
		// The two 256 values give the size that the m_171514_ pairs refer to; every pair used in
		// this method stays below 256 (the largest are 188 and 190).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Overwrites the rotation fields on every call instead of adding to them, so no earlier state
	 * builds up; a frame that skips this call keeps the previous frame's values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing with the walk cycle; the pedipalps follow the head rotation (degrees to radians).
		frontlegs.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Second legs use the same rate as front legs; front differs only by the pi added to
		// its argument. When limbSwingAmount is 0, all four leg rotations are exactly 0.
		secondlegs.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// This pair uses limbSwing with no 0.6662 factor, so it cycles faster than the front
		// pairs; for example, at limbSwing 10 the argument here is 10, while the second legs get
		// 6.662 and the front legs 6.662 + pi, about 9.8036.
		thirdlegs.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The value is the exact negative of thirdlegs, so these two groups always swing by equal
		// amounts in opposite directions.
		hindlegs.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180 / pi turns degrees into radians. For example, a yaw of 90 gives about 1.5708.
		this.pedipalps.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// headPitch is converted like netHeadYaw; for example, -45 gives about -0.7854. Only the
		// pedipalps follow the head; the body group never does.
		this.pedipalps.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	/**
	 * Passes the same light, overlay and color values to each group without change, so one tint
	 * applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six groups are drawn; children reach the screen through their group, so a new
		// top-level part in createBodyLayer also needs a field, a lookup in the constructor and a
		// call here.
		mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pedipalps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		secondlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		thirdlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hindlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
