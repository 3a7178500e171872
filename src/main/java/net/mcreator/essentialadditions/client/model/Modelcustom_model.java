/*
 * Defines a six-part entity model that works with any Entity subclass. createBodyLayer builds a
 * mesh of named parts: a body, a head and four legs. The constructor pulls those same parts back
 * out of the baked root by name. m_6973_ writes rotation fields on the head and legs from the
 * animation inputs, and m_7695_ draws every part with the same pose stack, vertex consumer, light,
 * overlay and colour arguments.
 */
package net.mcreator.essentialadditions.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("essential_additions", "modelcustom_model"), "main");
	/**
	 * Each part reference is fixed once in the constructor, but m_6973_ keeps overwriting rotation
	 * fields on the head and the four legs, so the body is the only part whose pose comes solely
	 * from createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart BackRL;
	public final ModelPart BackLL;
	public final ModelPart FrontRl;
	public final ModelPart FrontLL;

	/**
	 * root must be the tree baked from createBodyLayer's mesh. Each string looked up here must
	 * exactly match a name registered there, including the lowercase l in FrontRl.
	 */
	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.BackRL = root.m_171324_("BackRL");
		this.BackLL = root.m_171324_("BackLL");
		this.FrontRl = root.m_171324_("FrontRl");
		this.FrontLL = root.m_171324_("FrontLL");
	}

	/**
	 * Every part is added straight onto the mesh root, with no nesting, so the head and legs are
	 * placed independently rather than following the body. The body and head each combine several
	 * cubes chained on one builder.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is the only part given a non-zero value in the last three pose arguments. Its
		// 1.5708 equals what m_6973_'s degrees-to-radians division makes of 90.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -0.5F, -6.0F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
				.m_171488_(-6.0F, -12.5F, -5.5F, 12.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5F, 0.5F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 41)
				.m_171488_(-4.0F, -3.25F, -9.375F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-2.0F, 0.75F, -12.375F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
				.m_171488_(-4.0F, -4.25F, -6.375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.0F, -4.25F, -6.375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.25F, -9.625F));

		partdefinition.m_171599_("BackRL", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 14.0F, 10.0F));

		partdefinition.m_171599_("BackLL", CubeListBuilder.m_171558_().m_171514_(45, 18)
				.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 14.0F, 9.0F));

		partdefinition.m_171599_("FrontRl", CubeListBuilder.m_171558_().m_171514_(52, 0)
				.m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 16.0F, -6.0F));

		partdefinition.m_171599_("FrontLL", CubeListBuilder.m_171558_().m_171514_(22, 50)
				.m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 16.0F, -6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708,
		// and 0 stays 0.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The back legs take the same expression with opposite signs, so if one gets +0.4 the
		// other gets -0.4. With limbSwingAmount 0, both rest at 0.
		this.BackLL.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.BackRL.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The front legs scale limbSwing by 0.6662, so they run at a different rate from the
		// unscaled back legs. The right front leg adds π to the left one's argument to offset it.
		this.FrontLL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.FrontRl.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part gets identical arguments. A part added to the mesh and the constructor also
		// needs a call here, or this method never draws it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
