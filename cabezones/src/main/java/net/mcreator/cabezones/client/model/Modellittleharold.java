/*
 * Defines a blocky entity model as a tree of named parts. createBodyLayer builds every part's
 * cubes, pivot offset and rotation into a layer with a 256 by 256 texture. The constructor takes
 * the part tree baked from that layer and keeps a handle to each named bone. It must ask each
 * parent for the same names and parent chain that createBodyLayer built, or the lookup fails. The
 * animation hook is empty, so rendering draws the whole tree from bone3 in its defined pose.
 */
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

public class Modellittleharold<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "cabezones", path "modellittleharold" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cabezones", "modellittleharold"), "main");
	/**
	 * Every bone field below is a descendant of bone3, so drawing bone3 draws them all. The cube_r
	 * parts get no fields and are reached only through bone2, bone6 and bone14.
	 */
	public final ModelPart bone3;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone13;
	public final ModelPart bone7;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone14;
	public final ModelPart bone12;
	public final ModelPart bone11;

	/**
	 * root must be baked from the definition createBodyLayer returns, because each lookup walks
	 * down from a parent that was itself looked up, in the same nesting as the builder.
	 */
	public Modellittleharold(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone15 = this.bone3.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone8 = this.bone16.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone8.m_171324_("bone10");
		this.bone13 = this.bone16.m_171324_("bone13");
		this.bone7 = this.bone13.m_171324_("bone7");
		this.bone4 = this.bone7.m_171324_("bone4");
		this.bone2 = this.bone7.m_171324_("bone2");
		this.bone5 = this.bone7.m_171324_("bone5");
		this.bone6 = this.bone7.m_171324_("bone6");
		this.bone = this.bone13.m_171324_("bone");
		this.bone14 = this.bone.m_171324_("bone14");
		this.bone12 = this.bone15.m_171324_("bone12");
		this.bone11 = this.bone15.m_171324_("bone11");
	}

	/**
	 * Pivot offsets add down the tree, each one relative to its parent. When no rotation sits
	 * above a part, its pivot in model space is the plain sum of the offsets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone3 and the other parts built with an empty cube list only act as pivots that group
		// and place their children.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, -1.0F));
		PartDefinition bone15 = bone3.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -8.0F, 3.0F));
		// bone16 pivots at (-2+2-0.5, 16-8+1.3333, -1+3-0.0833) = (-0.5, 9.3333, 1.9167). Its 11
		// by 6 by 10 box is offset by -1.3333 in y so that the box's top sits at y 8.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(74, 81).m_171488_(-5.5F, -1.3333F, -4.9167F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.3333F, -0.0833F));
		// This offset undoes bone16's fractional y and z, so bone8 pivots at (-0.5, 8, 2). Its two
		// children then sit symmetrically 7.5 units to each side.
		PartDefinition bone8 = bone16.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.3333F, 0.0833F));
		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(54, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 0.0F, 0.0F));
		bone8.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 0.0F, 0.0F));
		PartDefinition bone13 = bone16.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.3333F, -0.1667F));
		// bone7 holds the upper shell. Its main 21 by 17 by 17 box runs from y -17 to 0, so it
		// rises from the pivot. The two side walls at x 10.5 and -11.5 share texture region (84,
		// 0).
		PartDefinition bone7 = bone13.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-10.5F, -17.0F, -17.0F, 21.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(76, 60).m_171488_(-8.5F, 0.0F, -15.5F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 85).m_171488_(8.5F, 0.0F, -15.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(68, 97).m_171488_(-9.5F, 0.0F, -15.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(112, 15).m_171488_(-11.5F, -7.0F, -19.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 62).m_171488_(-8.5F, 1.0F, -15.0F, 17.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(76, 45).m_171488_(-11.5F, -10.0F, 0.0F, 23.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(10.5F, -10.0F, -13.0F, 1.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(-11.5F, -10.0F, -13.0F, 1.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(112, 2).m_171488_(-2.5F, -11.0F, -19.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(30, 100).m_171488_(-3.5F, -5.0F, -21.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(30, 112).m_171488_(4.5F, -7.0F, -19.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 8.25F));
		// The six-argument pose adds rotations in radians. Here y is -0.2618 (about -15 degrees)
		// and z is -0.2182 (about -12.5 degrees). Both cubes have zero depth, so they render as
		// flat planes.
		bone7.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 115).m_171488_(-8.0F, -6.25F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(112, 24).m_171488_(-6.0F, 0.75F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -4.75F, -8.0F, 0.0F, -0.2618F, -0.2182F));
		PartDefinition bone2 = bone7.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -2.0F, -18.0F));
		// The cube_r parts are zero-width slivers, each one fanned out by its own z rotation about
		// a pivot near bone2's origin. Here 0.5672 radians is about 32.5 degrees.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.5F, 0.0F, 0.0F, 0.5672F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.5F, 0.0F, 0.0F, -0.5236F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 85).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.2182F));
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 85).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.5F, 0.0F, 0.0F, 0.1745F));
		// bone5 reuses bone4's texture regions with the x extent reflected from -8..-1 to 1..8.
		// The pivot x moves from -8.5 to 8.5, and the y and z rotations change sign, so the two
		// sides face each other.
		bone7.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(16, 115).m_171480_().m_171488_(1.0F, -6.25F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(112, 24).m_171480_().m_171488_(1.0F, 0.75F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, -4.75F, -8.0F, 0.0F, 0.2618F, 0.2182F));
		PartDefinition bone6 = bone7.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -2.0F, -18.0F));
		bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.5F, 0.0F, 0.0F, 0.5672F));
		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.5F, 0.0F, 0.0F, -0.5236F));
		// This one differs from bone2's set: cube_r7 is 4 tall and uses texture column 68, while
		// cube_r8 pivots at y -2.
		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 85).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.2182F));
		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 85).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, 0.0F, 0.0F, 0.1745F));
		// bone holds the lower shell. Its 21 by 7 by 16 box runs from y 0 down to 7, so it meets
		// bone7 at the same pivot height of y -8. Its z of 7.75 is half a unit behind bone7's
		// 8.25.
		PartDefinition bone = bone13.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-10.5F, 0.0F, -15.5F, 21.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(112, 0).m_171488_(-8.5F, -1.0F, -15.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 97).m_171488_(-9.5F, -1.0F, -15.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 100).m_171488_(8.5F, -1.0F, -15.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(76, 28).m_171488_(-8.5F, -4.0F, -14.5F, 17.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 7.75F));
		PartDefinition bone14 = bone.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.6288F, -0.8195F));
		// The -0.2618 radian x rotation (about -15 degrees) tilts this 6 by 2 by 13 slab about its
		// pivot.
		bone14.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.0F, -1.5F, -8.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.1288F, -3.6805F, -0.2618F, 0.0F, 0.0F));
		// bone12 and bone11 hang 6 units below bone15, at x -4 and 3. Each has a 10-tall column
		// plus a 4 by 3 by 4 block reaching forward to z -6. Both blocks share texture region (0,
		// 115).
		bone15.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, 0.0F));
		bone15.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(102, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 115).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 6.0F, 0.0F));
		// 256 by 256 is the texture size that every texture offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing here moves any part, so each part keeps the pose set in createBodyLayer unless it is
	 * changed through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone3 is drawn here; its descendants draw through it. The light, overlay and colour
		// values pass unchanged to every part.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
