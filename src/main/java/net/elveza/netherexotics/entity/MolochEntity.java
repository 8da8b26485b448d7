/*
 * Defines the moloch, a breedable animal that wanders, follows players holding a kiwano, and hunts
 * slimes, magma cubes, axolotls, bees, silverfish, endermites and spiders. Two integer counters,
 * an egg cooldown and a pet cooldown, live in synced entity data so clients can read them, and
 * they are saved to and loaded from the entity's tag. Each client tick picks one of three
 * animation states from the attack swing and the pet cooldown. baseTick, hurt and mobInteract hand
 * off to procedures for the mob's custom behaviour.
 */
package net.elveza.netherexotics.entity;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.elveza.netherexotics.procedures.moloch.MolochEntityIsHurtProcedure;
import net.elveza.netherexotics.procedures.moloch.MolochOnEntityTickUpdateProcedure;
import net.elveza.netherexotics.procedures.moloch.MolochRightClickedOnEntityProcedure;
import net.elveza.netherexotics.registry.NetherExoticsModEntities;
import net.elveza.netherexotics.registry.NetherExoticsModItems;

public class MolochEntity extends Animal {

	/**
	 * Started and stopped only in tick, inside the client-side branch.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState petAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	/**
	 * Synced counters that must be defined in defineSynchedData before any get or set, and both
	 * start at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_egg_cooldown = SynchedEntityData.defineId(MolochEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_pet_cooldown = SynchedEntityData.defineId(MolochEntity.class, EntityDataSerializers.INT);
	
	public MolochEntity(EntityType<MolochEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// Keeps AI on so the goals registered below run.
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_egg_cooldown, 0);
		builder.define(DATA_pet_cooldown, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed 1, and false makes it give up a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Hits only when the cooldown is ready, the target is in sight and the squared
				// distance is below its own width squared plus the target's width. With a width of
				// 1.0 and a target 0.5 wide, the limit is 1.5, about 1.22 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});

		// Lower numbers win when goals compete, so attacking comes before breeding, strolling and
		// following a tempting player.
		this.goalSelector.addGoal(2, new BreedGoal(this, 0.9));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		// false means sudden player movement does not scare it off.
		this.goalSelector.addGoal(4, new TemptGoal(this, 0.8, Ingredient.of(NetherExoticsModItems.KIWANO.get()), false));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));

		// Both false flags let it pick a target it cannot see or reach, and priorities 7 to 14 set
		// the order of the search, with slimes first.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Slime.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, MagmaCube.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Axolotl.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, Bee.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, Silverfish.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, Endermite.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
	}

	public void tick() {
		if(this.level().isClientSide) {
			// The states exclude each other: idle runs with no swing and no pet cooldown, attack
			// with a swing and no pet cooldown, and pet with a cooldown and no swing. A swing
			// during a pet cooldown stops all three.
			this.idleAnimationState.animateWhen(!(this.attackAnim > 0.0F) && this.getEntityData().get(DATA_pet_cooldown) == 0, this.tickCount);
			this.attackAnimationState.animateWhen(this.attackAnim > 0.0F && this.getEntityData().get(DATA_pet_cooldown) == 0, this.tickCount);
			this.petAnimationState.animateWhen(!(this.attackAnim > 0.0F) && this.getEntityData().get(DATA_pet_cooldown) > 0, this.tickCount);
		}
		super.tick();
	}

	public void baseTick() {
		super.baseTick();
		// Runs after vanilla base ticking and passes the current position.
		MolochOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("netherexotics:moloch_ambient"));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("netherexotics:moloch_hurt"));
	}

	public SoundEvent getDeathSound() {
		// Death plays the same sound as being hurt.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("netherexotics:moloch_hurt"));
	}

	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before the fire check, so the procedure also sees fire hits that are then ignored.
		// getEntity is null for damage with no causing entity, such as a fall.
		MolochEntityIsHurtProcedure.execute(this.level(), damagesource.getEntity());
		if (damagesource.is(DamageTypes.IN_FIRE)) {
			// Returning false means no damage was taken.
			return false;
		}
		return super.hurt(damagesource, amount);
	}

	public boolean fireImmune() {
		return true;
	}

	@Nullable
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}

	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Key names must match those read in readAdditionalSaveData.
		compound.putInt("Dataegg_cooldown", this.entityData.get(DATA_egg_cooldown));
		compound.putInt("Datapet_cooldown", this.entityData.get(DATA_pet_cooldown));
	}

	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag without these keys leaves each counter at its default of 0.
		if (compound.contains("Dataegg_cooldown"))
			this.entityData.set(DATA_egg_cooldown, compound.getInt("Dataegg_cooldown"));
		if (compound.contains("Datapet_cooldown"))
			this.entityData.set(DATA_pet_cooldown, compound.getInt("Datapet_cooldown"));
	}

	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the calls below, so it reports success whatever they do:
		// SUCCESS on the client and CONSUME on the server.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Animal handling such as feeding for breeding happens here, and its result is discarded.
		// The procedure then runs on every right click.
		super.mobInteract(sourceentity, hand);
		MolochRightClickedOnEntityProcedure.execute(this.level(), this, sourceentity);
		return retval;
	}

	/**
	 * Registers no spawn placement rules.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The second parent is ignored: the offspring is a fresh moloch of the registered type,
		// finalized with the BREEDING spawn reason.
		MolochEntity retval = NetherExoticsModEntities.MOLOCH.get().create(serverWorld);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null);
		return retval;
	}

	public boolean isFood(ItemStack stack) {
		// A new Ingredient is built on each call and accepts kiwano, the unsettling fruits salad
		// and kiwano juice, which Animal's feeding and breeding checks use.
		return Ingredient.of(
			new ItemStack(NetherExoticsModItems.KIWANO.get()),
			new ItemStack(NetherExoticsModItems.UNSETTLING_FRUITS_SALAD.get()),
			new ItemStack(NetherExoticsModItems.KIWANO_JUICE.get())
		).test(stack);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 15 health is seven and a half hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 15);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// 0.6 lets it walk up half-block steps but not full blocks.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}

}
