/*
 * A pathfinding mob animated by GeckoLib, with its animation and texture names held in synced
 * entity data. Its texture starts as april_boss, and setTexture and setAnimation change what
 * clients see.
 */
package mdsc.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ApriltestEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced-data ids are assigned per class in call order, so the accessors are static and
	 * defined directly on this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ApriltestEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ApriltestEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ApriltestEntity(EntityType<ApriltestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// This runs during the Entity constructor, before any of this class's instance fields
		// exist. That is why only the static accessors are used here and super is called first.
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "april_boss");
	}

	/**
	 * Setting the value on the server queues it for sending to every client tracking this entity.
	 */
	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and maximum health 10 are applied over the shared mob defaults.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
