/*
 * Builds and draws a static block model for a very large squid. createBodyLayer describes two root
 * parts on a 1024 by 1024 texture. The constructor then fetches those parts by name from the baked
 * root, and the render method draws both in order. There is no animation, so the pose is fixed.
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

public class Modelgiant_squid<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer that createBodyLayer's definition is registered and baked under; the
	 * renderer must use the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gustlantic", "modelgiant_squid"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;
	public Modelgiant_squid(ModelPart root) {
		// The strings "head" and "bb_main" must match the names given in createBodyLayer, or the
		// lookup fails.
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is three boxes that step down in size toward negative z: 48 by 48 by 48, then
		// 40 by 40 by 24, then 32 by 32 by 16. Each box is centred a little further in, so they
		// taper into a point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(316, 312).m_171488_(-40.0F, -48.0F, -8.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-35.0F, -43.0F, -32.0F, 40.0F, 40.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-31.0F, -39.0F, -48.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Eight rods, each 4 by 4 by 150, run from z 40 to z 190. Their x values (1, -18, -37) and
		// y values (-7, -26, -44) form a 3 by 3 grid with the centre (-18, -26) left out, so the
		// rods surround an empty middle.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(316, 154).m_171488_(1.0F, -7.0F, 40.0F, 4.0F, 4.0F, 150.0F, new CubeDeformation(0.0F))
				.m_171514_(316, 0).m_171488_(1.0F, -44.0F, 40.0F, 4.0F, 4.0F, 150.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 312).m_171488_(-37.0F, -44.0F, 40.0F, 4.0F, 4.0F, 150.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 308).m_171488_(-37.0F, -7.0F, 40.0F, 4.0F, 4.0F, 150.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 158).m_171488_(-18.0F, -7.0F, 40.0F, 4.0F, 4.0F, 150.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 4).m_171488_(-18.0F, -44.0F, 40.0F, 4.0F, 4.0F, 150.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 154).m_171488_(1.0F, -26.0F, 40.0F, 4.0F, 4.0F, 150.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-37.0F, -26.0F, 40.0F, 4.0F, 4.0F, 150.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size must match the image used, because every UV offset above, such as
		// 316,312, is placed within 1024 by 1024.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	/**
	 * The method is empty, so the parts keep their defined poses in every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts are drawn with the same light, overlay and colour, the head first.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
