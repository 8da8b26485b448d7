/*
 * Client renderer for the thorn projectile. The constructor bakes the thorn layer from the context
 * into a Modelthorn, and every thorn reports the same fixed texture.
 */
package net.elveza.netherexotics.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.elveza.netherexotics.client.model.Modelthorn;
import net.elveza.netherexotics.entity.RambutanThornProjectileEntity;

public class RambutanThornProjectileRenderer extends EntityRenderer<RambutanThornProjectileEntity> {
    private static final ResourceLocation TEXTURE = ResourceLocation.parse("netherexotics:textures/entities/thorn.png");

    private final Modelthorn model;

    public RambutanThornProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Baking requires the thorn layer definition to be registered under LAYER_LOCATION before
        // renderers are created.
        this.model = new Modelthorn(context.bakeLayer(Modelthorn.LAYER_LOCATION));
    }

    @Override
    public ResourceLocation getTextureLocation(RambutanThornProjectileEntity entity) {
        return TEXTURE;
    }
}
