/*
 * Defines a fixed three-part mesh for a whale-named entity model and draws it. createBodyLayer
 * builds three root parts, head, boady and fin, each holding rotated cubes, and packs them with a
 * 512 by 512 texture size into a layer definition. The constructor then takes the baked root and
 * pulls those three parts back out by the same names. Rendering draws the three parts in turn with
 * the caller's light, overlay and colour, and nothing in the class moves them between frames.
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

public class Modelwhale<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is looked up; SharkRenderer shows the same pattern for its own
	 * model, baking a part from such a key and handing it to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gustlantic", "modelwhale"), "main");
	public final ModelPart head;
	public final ModelPart boady;
	public final ModelPart fin;
	/**
	 * Each name must match one given to a root child in createBodyLayer, so renaming one side
	 * alone breaks the lookup.
	 */
	public Modelwhale(ModelPart root) {
		this.head = root.m_171324_("head");
		this.boady = root.m_171324_("boady");
		this.fin = root.m_171324_("fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root parts carry only a pivot and no cubes of their own, since the geometry sits in the
		// rotated children. Child offsets add to this pivot: (-121, 2, 27) plus (100, 22, 44) puts
		// cube_r1's pivot at (-21, 24, 71), which is also where the body's cube_r4 and the fin's
		// cube_r8 end up.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-121.0F, 2.0F, 27.0F));

		// Two boxes share one child. Each texture offset call sets where the next box's faces are
		// read on the sheet, so 202,168 maps the first box and 0,232 the second. The 1.5708 radian
		// value in the pose is a quarter turn on the middle rotation axis.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(202, 168).m_171488_(17.0F, -60.0F, -4.0F, 63.0F, 56.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 232).m_171488_(80.0F, -56.0F, 0.0F, 63.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(100.0F, 22.0F, 44.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition boady = partdefinition.m_171599_("boady", CubeListBuilder.m_171558_(), PartPose.m_171419_(-136.0F, 1.0F, 18.0F));

		boady.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(320, 64).m_171488_(68.0F, -36.0F, -37.0F, 16.0F, 4.0F, 43.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(141.0F, 6.0F, 112.0F, 0.3255F, 0.876F, 0.8055F));

		boady.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(254, 280).m_171488_(15.0F, -16.0F, -58.0F, 16.0F, 4.0F, 44.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(140.0F, 5.0F, 44.0F, 2.721F, 0.8927F, 2.3333F));

		// This is the largest box, 80 by 64 by 64 units, textured from the sheet's corner at 0,0.
		// cube_r5 also reads from 0,0, so those two boxes share texture area.
		boady.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -64.0F, -8.0F, 80.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(115.0F, 23.0F, 53.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-133.0F, 0.0F, 25.0F));

		fin.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-43.0F, 9.0F, 74.0F, 23.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(59.0F, -33.0F, 71.0F, 1.5708F, 1.0908F, 1.5708F));

		fin.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(239, 79).m_171488_(9.3905F, -4.0F, -26.4288F, 16.0F, 8.0F, 49.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(125.0F, -7.0F, 205.0F, -3.1416F, 1.1345F, 3.1416F));

		fin.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(173, 280).m_171488_(22.0F, -4.0F, 8.0F, 16.0F, 8.0F, 49.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(117.0F, -7.0F, 201.0F, 0.0F, 1.0908F, 0.0F));

		fin.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-144.0F, -48.0F, 9.0F, 48.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(-96.0F, -57.0F, 1.0F, 81.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(112.0F, 24.0F, 46.0F, 0.0F, 1.5708F, 0.0F));

		// The two 512 values are the texture size that every offset above indexes into, so an
		// offset plus a box's unwrapped size has to fit inside them.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws head, then body, then fin. Each call also draws that part's child cubes, and
		// colour and alpha are passed through unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boady.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
