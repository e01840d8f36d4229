/*
 * Builds the block geometry of a many-legged creature model, then draws and animates it.
 * createBodyLayer defines six top-level parts, each made of boxes and rotated child boxes. The
 * constructor later fetches those six parts from the root it receives, using the same string keys.
 * m_7695_ passes the six parts in a fixed order to m_104306_, all with one shared set of pose,
 * light, overlay and colour arguments. m_6973_ overwrites the leg and pedipalp rotation fields on
 * each call, so the pose comes only from that call's arguments and nothing builds up across
 * frames.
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
 * The type parameter only needs to be an Entity, so this model can back any entity type; the
 * entity argument itself is never read.
 */
public class Modelcactarantula<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this model's layer: namespace "outlaws_of_thunder_junction", path
	 * "modelcactarantula", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outlaws_of_thunder_junction", "modelcactarantula"), "main");
	/**
	 * Each of these six fields holds one top-level part, and each is assigned once in the
	 * constructor. m_6973_ rewrites rotations on all of them except mainbody, which keeps whatever
	 * pose createBodyLayer gave it.
	 */
	public final ModelPart mainbody;
	public final ModelPart pedipalps;
	public final ModelPart frontlegs;
	public final ModelPart secondlegs;
	public final ModelPart thirdlegs;
	public final ModelPart hindlegs;

	public Modelcactarantula(ModelPart root) {
		// Each lookup key must exactly match a name passed to m_171599_ on the root PartDefinition
		// in createBodyLayer. Renaming a part in one place but not the other breaks the match
		// between the definition and these fields.
		this.mainbody = root.m_171324_("mainbody");
		this.pedipalps = root.m_171324_("pedipalps");
		this.frontlegs = root.m_171324_("frontlegs");
		this.secondlegs = root.m_171324_("secondlegs");
		this.thirdlegs = root.m_171324_("thirdlegs");
		this.hindlegs = root.m_171324_("hindlegs");
	}

	/**
	 * Builds the mesh once, with no per-entity state, as a tree of named parts. The six names
	 * added directly to the root become the model's fields, and each cube_rN child is a separately
	 * posed box inside its group.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition, which is why the
		// constructor can look the parts up on the root it is given.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every mainbody box x value ends in .0345, cancelling the 0.0345 x offset of the part's
		// pose. For example, the first box spans -8.0345 to 7.9655, which becomes -8 to 8 once
		// shifted. Likewise y -1.6278 plus 4.6278 gives 3, so the boxes land on whole units.
		PartDefinition mainbody = partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-8.0345F, -1.6278F, -16.5F, 16.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(64, 54).m_171488_(-10.0345F, 0.3722F, -5.5F, 20.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 96).m_171488_(0.9655F, -2.6278F, -17.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 75).m_171488_(3.9655F, -3.6278F, -10.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 68).m_171488_(3.9655F, -2.6278F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 63).m_171488_(0.9655F, -6.6278F, -14.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 119).m_171488_(-4.0345F, -6.6278F, -14.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(110, 71).m_171488_(-3.0345F, -2.6278F, -17.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 51).m_171488_(-4.0345F, -3.6278F, -15.5F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(72, 28).m_171488_(-6.0345F, -4.6278F, -5.5F, 13.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 18).m_171488_(-4.0345F, -1.6278F, 4.5F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 43).m_171488_(-8.0345F, 1.3722F, 4.5F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 68).m_171488_(-5.0345F, -2.6278F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 79).m_171488_(-6.0345F, -3.6278F, -10.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-12.0345F, -6.6278F, 8.5F, 24.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(54, 71).m_171488_(-8.0345F, -9.6278F, 8.5F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-10.0345F, -10.6278F, 20.5F, 20.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 86).m_171488_(-5.0345F, -12.6278F, 20.5F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(-5.0345F, -11.6278F, 8.5F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(166, 35).m_171488_(-5.0345F, -9.6278F, 32.5F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0345F, -8.6278F, 20.5F, 28.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-8.0345F, -5.6278F, 32.5F, 16.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(122, 0).m_171488_(-3.0345F, -3.6278F, 37.5F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0345F, 4.6278F, -7.5F));

		// cube_r1 to cube_r3 are mirrored by cube_r5, cube_r4 and cube_r6. Their pivots at x
		// 3.1745 and -3.2435 each land 3.209 from centre once the parent's 0.0345 shift is added,
		// and the last value flips sign between sides (0.0873 vs -0.0873).
		mainbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(148, 179).m_171488_(-1.3499F, -0.4089F, -3.2095F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1745F, 9.8695F, -19.5F, 0.1309F, 0.0F, 0.0873F));

		mainbody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(138, 63).m_171488_(-2.5417F, -9.5792F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1745F, 9.8695F, -19.5F, 0.0F, 0.0F, 0.0873F));

		mainbody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 88).m_171488_(-0.9583F, 2.2306F, -3.7524F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1745F, 9.8695F, -19.5F, 0.3927F, 0.0F, 0.0873F));

		mainbody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(106, 18).m_171488_(-0.0417F, 2.2306F, -3.7524F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2435F, 9.8695F, -19.5F, 0.3927F, 0.0F, -0.0873F));

		mainbody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(130, 179).m_171488_(-1.6501F, -0.4089F, -3.2095F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2435F, 9.8695F, -19.5F, 0.1309F, 0.0F, -0.0873F));

		mainbody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(138, 30).m_171488_(-3.4583F, -9.5792F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2435F, 9.8695F, -19.5F, 0.0F, 0.0F, -0.0873F));

		// Both sides share one part: the boxes span 8 to 12 and -12 to -8. Any rotation set on
		// pedipalps therefore turns the left and right halves together about the pivot at x 0.
		PartDefinition pedipalps = partdefinition.m_171599_("pedipalps", CubeListBuilder.m_171558_().m_171514_(170, 165).m_171488_(8.0F, -0.9845F, -3.4127F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(170, 177).m_171488_(-12.0F, -0.9845F, -3.4127F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.9845F, -18.5873F));

		// Each pedipalp child carries a left and right box. Here the pivot x is -11.5, so the box
		// at -1.5 spans -13 to -10 and the one at 21.5 spans 10 to 13, placing the pair
		// symmetrically.
		pedipalps.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-1.5F, -8.0F, -2.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 165).m_171488_(21.5F, -8.0F, -2.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, 10.0155F, -20.9127F, 2.3562F, 0.0F, 0.0F));

		pedipalps.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(82, 170).m_171488_(-2.5F, -8.0F, -2.5F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 170).m_171488_(20.5F, -8.0F, -2.5F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, 1.0155F, -13.9127F, 2.6616F, 0.0F, 0.0F));

		pedipalps.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-3.5F, -8.0F, -2.5F, 7.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 149).m_171488_(19.5F, -8.0F, -2.5F, 7.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, -1.9845F, -5.9127F, 1.1345F, 0.0F, 0.0F));

		// This group has an empty box list; it exists only as a shared pivot, so one rotation
		// applied to frontlegs moves all of its children, on both sides, as a single unit.
		PartDefinition frontlegs = partdefinition.m_171599_("frontlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.6654F, -10.5479F));

		// Same two-box mirroring as the pedipalps: the pivot x is -26, so the boxes at -1 and 51
		// (width 2) end up spanning -27 to -25 and 25 to 27.
		frontlegs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(166, 62).m_171488_(-1.0F, -0.5F, -5.5F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(144, 165).m_171488_(51.0F, -0.5F, -5.5F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, 12.3674F, -41.2733F, 0.1745F, 0.0F, 0.0F));

		frontlegs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-2.0F, -7.5F, -3.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 119).m_171488_(50.0F, -7.5F, -3.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -0.6326F, -31.7733F, -0.4363F, 0.0F, 0.0F));

		frontlegs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 163).m_171488_(-3.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(162, 81).m_171488_(49.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -10.6326F, -23.7733F, -0.9599F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 form a mirrored pair: the pivot x goes from -18 to 18 and the last
		// value from -0.6981 to 0.6981, while the rest stays equal. Changing one side without the
		// other makes the model lopsided.
		frontlegs.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(64, 100).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -6.1654F, -9.4521F, 0.7854F, 0.0F, -0.6981F));

		frontlegs.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(98, 86).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -6.1654F, -9.4521F, 0.7854F, 0.0F, 0.6981F));

		// Grouping pivot only, like frontlegs. cube_r15 to cube_r18 are the negative-x side and
		// cube_r19 to cube_r22 mirror them.
		PartDefinition secondlegs = partdefinition.m_171599_("secondlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.4154F, -5.6547F));

		secondlegs.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 102).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, -6.9154F, -6.3453F, 0.48F, 0.0F, -0.8727F));

		// cube_r16 to cube_r18 share the pivot (-43, 1.6098, -20.3297) and the middle value
		// 1.0036. Their mirrors use x 43 and -1.0036, so the three segments stay aligned as one
		// limb.
		secondlegs.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(144, 123).m_171488_(-3.0F, -21.475F, -7.8546F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.0F, 1.6098F, -20.3297F, -0.9599F, 1.0036F, 0.0F));

		secondlegs.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(104, 137).m_171488_(-2.0F, -9.586F, -3.241F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.0F, 1.6098F, -20.3297F, -0.4363F, 1.0036F, 0.0F));

		secondlegs.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(168, 123).m_171488_(-1.0F, 8.8059F, -16.114F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.0F, 1.6098F, -20.3297F, 0.1745F, 1.0036F, 0.0F));

		secondlegs.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(44, 100).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -6.9154F, -6.3453F, 0.48F, 0.0F, 0.8727F));

		secondlegs.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(138, 81).m_171488_(-3.0F, -21.475F, -7.8546F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(43.0F, 1.6098F, -20.3297F, -0.9599F, -1.0036F, 0.0F));

		secondlegs.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 133).m_171488_(-2.0F, -9.586F, -3.241F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(43.0F, 1.6098F, -20.3297F, -0.4363F, -1.0036F, 0.0F));

		secondlegs.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(166, 21).m_171488_(-1.0F, 8.8059F, -16.114F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(43.0F, 1.6098F, -20.3297F, 0.1745F, -1.0036F, 0.0F));

		// Another box-less group; its children on each side share one pivot (x ±36.1532) and
		// differ only in box offsets and the first rotation value.
		PartDefinition thirdlegs = partdefinition.m_171599_("thirdlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.4154F, -3.6583F));

		// Mirroring here flips the sign of the pivot x and of the last two values; for instance,
		// cube_r30 has -1.2217 and 3.1416 against this box's 1.2217 and -3.1416.
		thirdlegs.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(168, 151).m_171488_(-0.7445F, 7.3679F, -24.2691F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.1532F, 1.6098F, 9.3388F, -2.9671F, 1.2217F, -3.1416F));

		thirdlegs.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-1.7445F, -6.0863F, -10.7461F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.1532F, 1.6098F, 9.3388F, 2.7053F, 1.2217F, 3.1416F));

		thirdlegs.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(144, 144).m_171488_(-2.7445F, -14.6917F, -12.6044F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.1532F, 1.6098F, 9.3388F, 2.1817F, 1.2217F, 3.1416F));

		// Unlike the straight ±18 and ±22 upper segments of earlier groups, this pair is also
		// turned slightly on the middle value (-0.0108 vs 0.0108), again with sign flipped across
		// sides.
		thirdlegs.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(118, 18).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1436F, -6.9154F, 3.7836F, -0.2609F, -0.0108F, -0.9367F));

		thirdlegs.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.1436F, -6.9154F, 3.7836F, -0.2609F, 0.0108F, 0.9367F));

		thirdlegs.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(138, 102).m_171488_(-3.2555F, -14.6917F, -12.6044F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.1532F, 1.6098F, 9.3388F, 2.1817F, -1.2217F, -3.1416F));

		thirdlegs.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 135).m_171488_(-2.2555F, -6.0863F, -10.7461F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.1532F, 1.6098F, 9.3388F, 2.7053F, -1.2217F, -3.1416F));

		thirdlegs.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(104, 167).m_171488_(-1.2555F, 7.3679F, -24.2691F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.1532F, 1.6098F, 9.3388F, -2.9671F, -1.2217F, 3.1416F));

		// This group sits lower than the others (y 9.6654 vs 7.4154 to 7.6654). That changes the
		// point the whole group swings around when m_6973_ sets its rotation.
		PartDefinition hindlegs = partdefinition.m_171599_("hindlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.6654F, -0.2803F));

		hindlegs.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(160, 48).m_171488_(-0.7445F, 7.3679F, -24.2691F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.1532F, -0.6402F, 12.9607F, -2.9671F, 0.9163F, -3.1416F));

		hindlegs.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(40, 133).m_171488_(-2.0F, -12.0F, -3.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.8611F, 0.4458F, 19.5532F, 2.9671F, 0.9163F, 3.1416F));

		hindlegs.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(162, 102).m_171488_(-3.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0055F, -16.6326F, 15.5253F, 2.6616F, 0.9163F, 3.1416F));

		// cube_r34 and cube_r35 mirror each other, flipping the pivot x (±15.555) and the last two
		// values.
		hindlegs.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(118, 71).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.555F, -11.1654F, 5.8485F, -0.4425F, 0.3095F, -0.6772F));

		hindlegs.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(118, 104).m_171488_(-3.0F, -14.5F, -2.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.555F, -11.1654F, 5.8485F, -0.4425F, -0.3095F, 0.6772F));

		hindlegs.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 165).m_171488_(-3.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0055F, -16.6326F, 15.5253F, 2.6616F, -0.9163F, -3.1416F));

		hindlegs.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(124, 137).m_171488_(-2.0F, -12.0F, -3.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.8611F, 0.4458F, 19.5532F, 2.9671F, -0.9163F, -3.1416F));

		hindlegs.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(168, 137).m_171488_(-1.2555F, 7.3679F, -24.2691F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.1532F, -0.6402F, 12.9607F, -2.9671F, -0.9163F, 3.1416F));
		// The two 256 values go with the mesh; every m_171514_ coordinate used above stays below
		// 256 on both axes, so new boxes should keep to that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes each of the six root parts to m_104306_ with identical arguments. A new top-level
	 * part needs its own field, a constructor lookup and a call here, or it is never passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pedipalps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		secondlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		thirdlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hindlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All five assignments overwrite rather than add, so the result depends only on this call's
	 * inputs. If limbSwingAmount is 0, all four leg values become 0 and the legs return to their
	 * modelled pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// frontlegs and thirdlegs share the 0.6662 rate on limbSwing, and adding π shifts
		// frontlegs half a cycle from thirdlegs. For example, at limbSwing 0 they are evaluated at
		// π and 0.
		this.frontlegs.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// secondlegs and hindlegs use limbSwing unscaled, and hindlegs takes the negated value, so
		// for the same inputs the two groups always get equal and opposite rotations.
		this.secondlegs.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.thirdlegs.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.hindlegs.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The divisor 180/π (about 57.2958) turns degrees into radians. A netHeadYaw of 90 gives
		// 90 / 57.2958 ≈ 1.5708, and headPitch is converted the same way into f_104203_ on the
		// next line.
		this.pedipalps.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.pedipalps.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
