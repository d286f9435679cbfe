/*
 * Defines an entity model with a single unanimated cube for any entity type. createBodyLayer
 * builds a mesh containing one part, "body". The root part baked from that mesh goes to the
 * constructor, which stores only that child, and rendering passes its arguments straight to it.
 * LAYER_LOCATION names this layer with the id shown and the layer name "main".
 */
package net.mcreator.wojtixexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelamethyst_ants_nest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wojtix_expansion", "modelamethyst_ants_nest"), "main");
	public final ModelPart body;

	public Modelamethyst_ants_nest(ModelPart root) {
		// The looked-up name has to match the "body" part declared in createBodyLayer, since that
		// is the only child the mesh defines.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube's corner sits at (-4, 16, -4) and each side is 8 units, so it covers x and z
		// from -4 to 4 and y from 16 to 24. UVs start at texture offset (0, 0).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The box layout for an 8×8×8 cube uses 32 by 16 pixels of texture, well within the
		// declared 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so movement, age and head rotation never change the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
