package net.mcreator.cabezones.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * The model never reads the entity, so any Entity subtype can use it.
 */
public class Modellittlesandra<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer registered under this location must be built from createBodyLayer, or the
	 * constructor's part lookups will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cabezones", "modellittlesandra"), "main");
	/**
	 * Top of the part tree and the only part that the render method draws directly.
	 */
	public final ModelPart todo;
	/**
	 * Common parent of the bone16 subtree and of bone12 and bone11.
	 */
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone2;
	public final ModelPart bone17;
	public final ModelPart bone6;
	public final ModelPart bone18;
	public final ModelPart bone8;
	public final ModelPart brazo;
	public final ModelPart cartera;
	public final ModelPart bone20;
	public final ModelPart bone19;
	public final ModelPart bone22;
	public final ModelPart bone10;
	public final ModelPart cabeza;
	public final ModelPart bone7;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone14;
	public final ModelPart bone12;
	public final ModelPart bone11;

	/**
	 * Each lookup must use the exact name and the same parent as in createBodyLayer. The cube_r1
	 * to cube_r5 parts have no fields and are drawn only through their parents.
	 */
	public Modellittlesandra(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.bone15 = this.todo.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		// bone2, bone17, bone6, bone18 and bone8 are all direct children of bone16.
		this.bone2 = this.bone16.m_171324_("bone2");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone6 = this.bone16.m_171324_("bone6");
		this.bone18 = this.bone16.m_171324_("bone18");
		this.bone8 = this.bone16.m_171324_("bone8");
		// cartera and its three children hang under brazo, so any pose given to brazo also moves
		// them.
		this.brazo = this.bone8.m_171324_("brazo");
		this.cartera = this.brazo.m_171324_("cartera");
		this.bone20 = this.cartera.m_171324_("bone20");
		this.bone19 = this.cartera.m_171324_("bone19");
		this.bone22 = this.cartera.m_171324_("bone22");
		// bone10 is a sibling of brazo under bone8, not a child of brazo, so a pose given to brazo
		// leaves it in place.
		this.bone10 = this.bone8.m_171324_("bone10");
		this.cabeza = this.bone16.m_171324_("cabeza");
		this.bone7 = this.cabeza.m_171324_("bone7");
		this.bone4 = this.bone7.m_171324_("bone4");
		this.bone5 = this.bone7.m_171324_("bone5");
		// bone is a sibling of bone7 under cabeza, so the two can be posed apart.
		this.bone = this.cabeza.m_171324_("bone");
		this.bone14 = this.bone.m_171324_("bone14");
		// bone12 and bone11 are children of bone15, not bone16. They stay in place when bone16 and
		// its subtree move.
		this.bone12 = this.bone15.m_171324_("bone12");
		this.bone11 = this.bone15.m_171324_("bone11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 16.0F, -1.0F));
		PartDefinition bone15 = todo.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -8.0F, 3.0F));
		// bone16's box spans x -5.5 to 5.5, y -1.3333 to 4.6667 and z -4.9167 to 5.0833. The child
		// offsets below are chosen from these edges.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(-5.5F, -1.3333F, -4.9167F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.3333F, -0.0833F));
		// Boxes with one size of 0 are flat planes. bone2 and bone17 share UV (112, 48), so both
		// panels show the same texture region. Their x tilts of -0.1309 and +0.1309 radians, about
		// 7.5 degrees, are mirrored front and back.
		bone16.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(112, 48).m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6667F, -4.9167F, -0.1309F, 0.0F, 0.0F));
		// bone2 sits at z -4.9167 and bone17 at z 5.0833, the front and back faces of bone16's
		// box. Both sit at y 4.6667, its bottom edge (-1.3333 + 6).
		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(112, 48).m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6667F, 5.0833F, 0.1309F, 0.0F, 0.0F));
		// bone6 and bone18 sit at x -5.5 and 5.5, the side faces of bone16's box, with separate
		// UVs (0, 115) and (82, 117).
		bone16.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 4.6667F, 0.0833F));
		bone16.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(82, 117).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 4.6667F, 0.0833F));
		// y -1.3333 puts bone8 on the top face of bone16's box, so both arms hang from there.
		PartDefinition bone8 = bone16.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.3333F, 0.0833F));
		// With a 4-wide box at x -7.5, brazo spans x -9.5 to -5.5 and touches bone16's side at
		// -5.5. bone10 at x 7.5 mirrors this from 5.5 to 9.5.
		PartDefinition brazo = bone8.m_171599_("brazo", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 0.0F, 0.0F));
		// cartera has no boxes of its own. Its y of 8.8333 places its pivot near the bottom of
		// brazo's 10-high box.
		PartDefinition cartera = brazo.m_171599_("cartera", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.8333F, 0.0F));
		// bone20 and bone19 have identical boxes and UVs. They differ only in x position and z
		// rotation: -0.2618 rad (about -15 degrees) here, and 0.2182 rad (about 12.5 degrees)
		// below.
		cartera.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(72, 17).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 17).m_171488_(-0.5F, -4.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 107).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.1667F, 0.0F, 0.0F, 0.0F, -0.2618F));
		cartera.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(72, 17).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 17).m_171488_(-0.5F, -4.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 107).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.1667F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// bone22 shares the y of 4.1667 used by bone20 and bone19, with its 4 by 5 by 8 box
		// centred on cartera's x and z.
		cartera.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(58, 113).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.1667F, 0.0F));
		// bone10 repeats brazo's 4 by 10 by 4 box. Its UV is 16 texels to the right, the width of
		// that box's standard unfolded layout (2 × 4 + 2 × 4), so the two regions sit side by
		// side.
		bone8.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(36, 120).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 0.0F, 0.0F));
		// cabeza has no boxes. Its y of 1.6667 places the head pivot inside bone16's box.
		PartDefinition cabeza = bone16.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.6667F, -0.1667F));
		// All texture offsets here and below must fit the 256 by 256 texture declared at the end
		// of this method.
		PartDefinition bone7 = cabeza.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -17.0F, -17.0F, 19.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(78, 48).m_171488_(-8.0F, 0.0F, -15.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 72).m_171488_(8.0F, 0.0F, -15.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(98, 87).m_171488_(-9.0F, 0.0F, -15.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(122, 17).m_171488_(-10.5F, -6.0F, -18.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 53).m_171488_(-8.5F, 1.0F, -15.0F, 17.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(78, 17).m_171488_(-10.5F, -18.0F, 0.0F, 21.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 74).m_171488_(9.5F, -17.0F, -13.0F, 1.0F, 28.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(70, 72).m_171488_(-10.5F, -17.0F, -13.0F, 1.0F, 28.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-10.5F, -18.0F, -18.0F, 21.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(122, 25).m_171488_(4.5F, -6.0F, -18.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 8.25F));
		bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(122, 33).m_171488_(-2.5F, -1.5F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -16.0F, -0.2182F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(128, 84).m_171488_(-1.5F, -6.0F, -3.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -15.5F, -0.3054F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 sit at x 10.5 and -10.5, but their z tilts of 0.1309 and -0.0873
		// rad, about 7.5 and 5 degrees, are not equal in size.
		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(128, 72).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -17.0F, -15.5F, 0.0F, 0.0F, 0.1309F));
		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 126).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -17.0F, -15.5F, 0.0F, 0.0F, -0.0873F));
		// bone4 and bone5 mirror each other: x ±8.5, y rotation ±0.2618 and z rotation ±0.2182.
		// Their boxes extend to opposite sides of the pivot (x -7 to 0 against 0 to 7).
		bone7.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(128, 93).m_171488_(-7.0F, -6.25F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(58, 105).m_171488_(-5.0F, 0.75F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -4.75F, -8.0F, 0.0F, -0.2618F, -0.2182F));
		bone7.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(128, 100).m_171488_(0.0F, -6.25F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(58, 109).m_171488_(0.0F, 0.75F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -4.75F, -8.0F, 0.0F, 0.2618F, 0.2182F));
		// bone shares bone7's x and y offset but sits 0.5 closer in z (7.75 against 8.25), and
		// holds six boxes.
		PartDefinition bone = cabeza.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-9.5F, 0.0F, -15.5F, 19.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(78, 50).m_171488_(-8.0F, -1.0F, -15.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 102).m_171488_(-9.0F, -1.0F, -15.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(28, 105).m_171488_(8.0F, -1.0F, -15.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-8.5F, -4.0F, -14.5F, 17.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(78, 37).m_171488_(-10.5F, 1.0F, 0.5F, 21.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 7.75F));
		// Both bone14 and cube_r5 rotate only about x, so their tilts add. 0.1745 - 0.2618 gives a
		// net -0.0873 rad, about -5 degrees, for cube_r5.
		PartDefinition bone14 = bone.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.6288F, -0.8195F, 0.1745F, 0.0F, 0.0F));
		bone14.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-4.0F, -1.5F, -8.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.1288F, -3.6805F, -0.2618F, 0.0F, 0.0F));
		// bone12 and bone11 each have a 4 by 10 by 4 box and a 4 by 2 by 4 box at y 8 to 10 and z
		// -6 to -2, which juts forward at the bottom. Only their list order and UVs differ.
		bone15.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(122, 40).m_171488_(-2.0F, 8.0F, -6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 117).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));
		bone15.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(118, 117).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 126).m_171488_(-2.0F, 8.0F, -6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.0F, 0.0F));
		// Changing this texture size without redrawing the texture shifts every UV offset used
		// above.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is posed here, so every part keeps the pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
