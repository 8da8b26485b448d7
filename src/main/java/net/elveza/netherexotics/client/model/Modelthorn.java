/*
 * Describes the thorn mesh and wraps its baked part. createBodyLayer builds one part named thorn,
 * and the constructor pulls that part from the baked root for use by the renderer.
 */
package net.elveza.netherexotics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The thorn's shape is art: one plain part.
public class Modelthorn {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("netherexotics", "modelthorn"), "main");
	public final ModelPart thorn;

	public Modelthorn(ModelPart root) {
		// The name must match the one added in createBodyLayer, or getChild fails.
		this.thorn = root.getChild("thorn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 1×1×6 rod centred on the origin, running along z from -3 to 3, on a 16×16 texture.
		meshdefinition.getRoot().addOrReplaceChild("thorn", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5f, -0.5f, -3f, 1f, 1f, 6f), PartPose.offset(0f, 0f, 0f));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
