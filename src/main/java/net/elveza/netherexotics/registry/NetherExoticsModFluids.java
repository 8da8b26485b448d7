/*
 * Registers the source and flowing forms of jabuticaba juice as two separate fluid entries. On the
 * client only, both forms are then set to draw in the translucent layer once client setup runs.
 */
package net.elveza.netherexotics.registry;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.elveza.netherexotics.fluid.JabuticabaJuiceFluid;

public class NetherExoticsModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "netherexotics");
    /**
     * The still and flowing forms need distinct names. Both are typed FlowingFluid, so callers get
     * that type without a cast.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> JABUTICABA_JUICE = REGISTRY.register("jabuticaba_juice", () -> new JabuticabaJuiceFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_JABUTICABA_JUICE = REGISTRY.register("flowing_jabuticaba_juice",
            () -> new JabuticabaJuiceFluid.Flowing());

    /**
     * The nested handler carries the client-only annotation, so its render-layer calls, which use
     * client classes, are never made on a dedicated server.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each form needs its own layer setting. A form left out would fall back to the solid
            // layer and hide whatever is behind it.
            ItemBlockRenderTypes.setRenderLayer(JABUTICABA_JUICE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_JABUTICABA_JUICE.get(), RenderType.translucent());
        }
    }
}
