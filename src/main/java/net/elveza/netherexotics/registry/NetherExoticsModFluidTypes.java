/*
 * Registers one NeoForge fluid type, the shared property set that the fluid forms refer to, under
 * netherexotics:jabuticaba_juice.
 */
package net.elveza.netherexotics.registry;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.elveza.netherexotics.fluid.types.JabuticabaJuiceFluidType;

public class NetherExoticsModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "netherexotics");
    /**
     * The lambda runs once, at registration. It may reuse the fluid's name because fluid types
     * have their own registry.
     */
    public static final DeferredHolder<FluidType, FluidType> JABUTICABA_JUICE_TYPE = REGISTRY.register("jabuticaba_juice",
            () -> new JabuticabaJuiceFluidType());


}
