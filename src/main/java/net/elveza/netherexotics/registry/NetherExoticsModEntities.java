/*
 * Registers the mod's three entity types, a one-block moloch creature and two small projectiles,
 * through one deferred register in the netherexotics namespace. Each builder is held until the
 * registry event builds it; only then do the static holders resolve. The class also listens on the
 * mod bus to give the moloch its attributes and to pass spawn placement setup to MolochEntity.
 */
package net.elveza.netherexotics.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.elveza.netherexotics.entity.MolochEggProjectileEntity;
import net.elveza.netherexotics.entity.MolochEntity;
import net.elveza.netherexotics.entity.RambutanThornProjectileEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetherExoticsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "netherexotics");
	// One block wide, which the attack reach in MolochEntity counts on.
	public static final DeferredHolder<EntityType<?>, EntityType<MolochEntity>> MOLOCH = register("moloch",
			EntityType.Builder.<MolochEntity>of(MolochEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	/**
	 * MISC types are not counted against natural spawning caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MolochEggProjectileEntity>> MOLOCH_EGG_PROJECTILE = register("moloch_egg_projectile",
			EntityType.Builder.<MolochEggProjectileEntity>of(MolochEggProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RambutanThornProjectileEntity>> RAMBUTAN_THORN_PROJECTILE = register("rambutan_thorn_projectile",
			EntityType.Builder.<RambutanThornProjectileEntity>of(RambutanThornProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The name serves as the registry path, giving for example netherexotics:moloch, and as the id
	 * passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute supplier before any can be created; only the
		// moloch gets one here.
		event.put(MOLOCH.get(), MolochEntity.createAttributes().build());
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		MolochEntity.init(event);
	}
}
