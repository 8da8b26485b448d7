/*
 * Binds renderer factories to three entity types when the client builds its entity renderers. The
 * annotation subscribes the static handler to the mod event bus on the client distribution only,
 * so a dedicated server never loads these renderer classes.
 */
package net.elveza.netherexotics.registry;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.elveza.netherexotics.client.renderer.MolochRenderer;
import net.elveza.netherexotics.client.renderer.RambutanThornProjectileRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherExoticsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(NetherExoticsModEntities.MOLOCH.get(), MolochRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite, so this entity type must
        // supply the item it shows.
        event.registerEntityRenderer(NetherExoticsModEntities.MOLOCH_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NetherExoticsModEntities.RAMBUTAN_THORN_PROJECTILE.get(), RambutanThornProjectileRenderer::new);
    }
}
