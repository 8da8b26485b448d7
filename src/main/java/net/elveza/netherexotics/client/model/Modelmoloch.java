/*
 * Builds the client model for the Moloch. createBodyLayer describes the mesh once, and the game
 * bakes it into a ModelPart tree. The constructor keeps that tree as the root that the
 * hierarchical model renders from.
 */
package net.elveza.netherexotics.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The Moloch's shape and animations are art: one plain body part.
public class Modelmoloch<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key under which this layer definition is looked up when it is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("netherexotics", "modelmoloch"), "main");
	private final ModelPart root;

	public Modelmoloch(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Box y from -8 to 0 plus offset 24 puts the cube at y 16 to 24, resting on the model's
		// ground line; the texture sheet is 32×32.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
