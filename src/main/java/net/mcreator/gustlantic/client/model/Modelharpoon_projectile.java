/*
 * Defines the model for a harpoon projectile as one empty root part holding a rotated child of
 * three stacked boxes on a 16 by 16 texture. The constructor looks up the root part by name, the
 * render method draws it, and the model has no animation.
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

public class Modelharpoon_projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gustlantic", "modelharpoon_projectile"), "main");
	public final ModelPart harpoon;
	public Modelharpoon_projectile(ModelPart root) {
		// Only "harpoon" is fetched; its child is drawn through it, so it needs no field of its
		// own.
		this.harpoon = root.m_171324_("harpoon");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no boxes and only sets placement: it is moved to y 24 and turned
		// 1.5708 radians, about a quarter turn, around both y and z.
		PartDefinition harpoon = partdefinition.m_171599_("harpoon", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// Along y the boxes go: a 1 by 3 tip from -11 to -8, a 1 by 10 shaft from -10 to 0, and a
		// 2 by 15 section from 0 to 15, about 26 units in all. The child's quarter turns back
		// around x and z lay this line flat.
		harpoon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(1.0F, -11.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(0.0F, -10.0F, 7.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, 0.0F, 7.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 7.0F, -1.5708F, 0.0F, -1.5708F));
		// A 16 by 16 texture is enough because the UV offsets only go up to 10.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * No animation is applied, so the harpoon keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its child cube_r1.
		harpoon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
