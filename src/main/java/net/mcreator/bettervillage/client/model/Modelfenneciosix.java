/*
 * Builds and poses a four-part entity model. createBodyLayer describes body, head, legs and tail
 * cubes on a 64 by 32 texture; the constructor takes the baked root and keeps its head; m_6973_
 * turns only the head each frame; and m_7695_ draws the whole root, children included.
 */
package net.mcreator.bettervillage.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfenneciosix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_village", "modelfenneciosix"), "main");
	public final ModelPart root;
	public final ModelPart head;

	public Modelfenneciosix(ModelPart root) {
		this.root = root;
		// The child name must match the "head" part added in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box runs from z -5 to 5 around its pivot at z 0, so the head pivot at z -5 sits
		// on its front face and the tail pivot at z 5 on its back face.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 5.0F), PartPose.m_171419_(0.0F, 14.0F, -5.0F));
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171481_(-3.0F, 0.0F, -4.0F, 6.0F, 5.0F, 8.0F), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 8.0F), PartPose.m_171419_(0.0F, 15.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.571, and a pitch of
		// -30 about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
