/*
 * Describes the mesh for a worn helmet, keyed by LAYER_LOCATION for baking; there is no model
 * class of its own.
 */
package net.elveza.netherexotics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The worn rambutan helmet; its shape is art: one plain head part.
public class Modelrambutan_helmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("netherexotics", "modelrambutan_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Corners at -4.5 with size 9 span -4.5 to 4.5, half a pixel wider on each side than an
		// 8-pixel head, so the helmet wraps over it; the texture sheet is 64×32.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5f, -8.5f, -4.5f, 9f, 9f, 9f), PartPose.offset(0f, 0f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
