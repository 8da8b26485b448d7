/*
 * Handles a right-click on a Moloch. With an empty bucket in the main hand, or in the offhand when
 * the Moloch is an adult, it removes the Moloch and gives the clicker a Moloch-in-a-bucket item
 * holding its name, health and baby flag. With no bucket it plays a hurt sound, shows a heart
 * particle and sets the pet cooldown to 36. The filled bucket is built first, and then it either
 * replaces a lone held bucket or is handed over next to a stack that is one smaller.
 */
package net.elveza.netherexotics.procedures.moloch;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.elveza.netherexotics.entity.MolochEntity;
import net.elveza.netherexotics.registry.NetherExoticsModItems;

public class MolochRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// The filled bucket is built before any branch is chosen so that both hand branches
			// can copy it. In the no-bucket branch it is simply thrown away.
			ItemStack filledBucket = new ItemStack(NetherExoticsModItems.MOLOCH_IN_A_BUCKET.get());
			// A name is stored only when the display name is neither the default "Moloch" nor
			// empty, so only renamed Molochs carry their name into the bucket.
			if (!entity.getDisplayName().getString().equals("Moloch") && !entity.getDisplayName().getString().isEmpty()) {
				filledBucket.set(DataComponents.CUSTOM_NAME, Component.literal(entity.getDisplayName().getString()));
			}
			{
				String tagName = "tagHealth";
				// A non-living entity stores -1 as its health.
				double tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
				CustomData.update(DataComponents.CUSTOM_DATA, filledBucket, tag -> tag.putDouble(tagName, tagValue));
			}
			// The isBaby key is always written, as true or false, so the bucket data always holds
			// it.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
				String tagName = "isBaby";
				boolean tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, filledBucket, tag -> tag.putBoolean(tagName, tagValue));
			} else {
				String tagName = "isBaby";
				boolean tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, filledBucket, tag -> tag.putBoolean(tagName, tagValue));
			}
			// The main hand is checked first, so a bucket there wins even if the offhand also
			// holds one. This branch accepts babies too.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BUCKET) {
				// The Moloch is removed only on the server. The swing and the item changes below
				// run on both sides.
				if (!(entity.level().isClientSide())) {
					entity.discard();
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				// With exactly one bucket, the held stack becomes the filled bucket. With more,
				// for example 5, the hand gets a new stack of 4 empty buckets and the filled
				// bucket is given separately.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() == 1) {
					if (sourceentity instanceof LivingEntity _setstack)
						_setstack.setItemInHand(InteractionHand.MAIN_HAND, filledBucket.copy());
					if (sourceentity instanceof Player _player)
						_player.getInventory().setChanged();
				} else {
					if (sourceentity instanceof LivingEntity _setstack) {
						ItemStack stack = new ItemStack(Items.BUCKET);
						stack.setCount((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
						_setstack.setItemInHand(InteractionHand.MAIN_HAND, stack);
					}
					if (sourceentity instanceof LivingEntity _setstack)
						if (_setstack instanceof Player _player)
							_player.getInventory().setChanged();
					if (sourceentity instanceof Player _player) {
						ItemStack stack = filledBucket.copy();
						stack.setCount(1);
						// giveItemToPlayer puts the single filled bucket into the inventory, or
						// drops it near the player if there is no room.
						ItemHandlerHelper.giveItemToPlayer(_player, stack);
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.BUCKET && !(entity instanceof LivingEntity _livEnt && _livEnt.isBaby())) {
				if (!(entity.level().isClientSide())) {
					entity.discard();
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() == 1) {
					if (sourceentity instanceof LivingEntity _setstack)
						_setstack.setItemInHand(InteractionHand.OFF_HAND, filledBucket.copy());
					if (sourceentity instanceof Player _player)
						_player.getInventory().setChanged();
				} else {
					if (sourceentity instanceof LivingEntity _setstack) {
						ItemStack stack = new ItemStack(Items.BUCKET);
						stack.setCount((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
						_setstack.setItemInHand(InteractionHand.OFF_HAND, stack);
					}
					if (sourceentity instanceof LivingEntity _setstack)
						if (_setstack instanceof Player _player)
							_player.getInventory().setChanged();
					if (sourceentity instanceof Player _player) {
						ItemStack stack = filledBucket.copy();
						stack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, stack);
					}
				}
			} else {
				// On the server the sound goes to nearby players, and on the client it plays
				// locally. Both use a low volume of 0.2 and a high pitch of 2.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("netherexotics:moloch_hurt")), SoundSource.NEUTRAL, 0.2f, 2f);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("netherexotics:moloch_hurt")), SoundSource.NEUTRAL, 0.2f, 2f, false);
					}
				}
				// Each horizontal offset is a random whole number from -25 to 25 times 0.01, so
				// -25 gives -0.25 blocks. The heart starts 0.6 above the feet and drifts upward at
				// 0.2.
				world.addParticle(ParticleTypes.HEART, (entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25) * 0.01), entity.getY() + 0.6,
						(entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25) * 0.01), 0, 0.2, 0);
				// MolochOnEntityTickUpdateProcedure lowers this value by one on each call until it
				// reaches zero.
				if (entity instanceof MolochEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MolochEntity.DATA_pet_cooldown, 36);
			}
		}
	}
}
