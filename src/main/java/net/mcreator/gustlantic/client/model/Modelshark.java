/*
 * Defines a static shark model from three root parts: a tail called fin, a body called boady, and
 * a head. Each has rotated child boxes for fins and jaw pieces, all on a 64 by 64 texture.
 * createBodyLayer builds the tree. The constructor fetches the three roots by the same names, and
 * the render method draws them in sequence. The model has no animation.
 */
package net.mcreator.gustlantic.client.model;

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

public class Modelshark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gustlantic", "modelshark"), "main");
	public final ModelPart fin;
	/**
	 * The spelling "boady" is used both in the field name and in the part name string. Changing
	 * one without the other breaks the lookup.
	 */
	public final ModelPart boady;
	public final ModelPart head;

	/**
	 * Each lookup string must match a root part name in createBodyLayer exactly.
	 */
	public Modelshark(ModelPart root) {
		this.fin = root.m_171324_("fin");
		this.boady = root.m_171324_("boady");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail root sits at z 10 behind the body, with a 6 by 5 by 7 box followed by a
		// narrower 4 by 3 by 4 box further back.
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 37).m_171488_(-2.0F, -2.0F, 7.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 10.0F));

		// A child's pose is relative to its parent, so this blade sits 14 units behind the tail
		// origin. A rotation of -0.6109 radians, about -35 degrees, tilts it around x.
		fin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -5.0F, -6.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 14.0F, -0.6109F, 0.0F, 0.0F));

		// This lower blade is tilted about +27.5 degrees (0.48 radians), opposite to the upper
		// one, giving a forked tail.
		fin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-1.0F, -3.2579F, 5.5045F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 5.0F, 0.48F, 0.0F, 0.0F));

		// The body is a single 8 by 7 by 16 box centred at y 21, z 3.
		PartDefinition boady = partdefinition.m_171599_("boady", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -9.0F, 8.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 3.0F));

		// The right and left side fins have mirrored positions (x -5 and +5) and roll angles near
		// -100 and -79 degrees, so they do not look exactly symmetric.
		boady.m_171599_("right_fin_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 0.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -2.0F, 0.7164F, 0.0752F, -1.7398F));

		boady.m_171599_("left_fin_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -5.0F, 1.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, -3.0F, -0.7692F, 0.1224F, -1.3846F));

		// The dorsal fin leans 0.7854 radians, which is 45 degrees, around x.
		boady.m_171599_("top_fin_r1", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-0.5F, -1.75F, -2.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// The head is turned 0.0436 radians, about 2.5 degrees, around y. Its 8 by 2 by 2 bar is
		// shifted slightly off centre in x to balance that turn.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-3.9128F, -2.0F, -2.9981F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -5.0F, 0.0F, 0.0436F, 0.0F));

		// The upper jaw plate is tipped 30 degrees (0.5236 radians) and the lower one (next line)
		// about -10 degrees, so the snout opens in a wedge.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0872F, -3.0F, -1.9981F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0872F, 3.0F, -0.9981F, -0.1745F, 0.0F, 0.0F));
		// The texture size must cover every UV offset above; the largest used is 32,37.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The method is empty, so none of the fins or head move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three root parts are drawn in order with the same arguments, and each also draws its
		// child boxes.
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boady.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
