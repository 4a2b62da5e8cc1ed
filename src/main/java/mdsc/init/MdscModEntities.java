/*
 * Registers twelve entity types under the "mdsc" namespace through one deferred register, and
 * gives eleven of them default attribute sets. Each static field calls register, which stores a
 * supplier so the EntityType is built only when the registry fires, and returns a RegistryObject
 * handle. Eleven types are MONSTER-category mobs with a 0.6 by 1.8 box. The railgun projectile is
 * MISC with a 0.5 by 0.5 box. registerAttributes reads those handles on the mod bus, so it depends
 * on the types already being registered.
 */
package mdsc.init;

import mdsc.entity.AbsoEntLimeEntity;
import mdsc.entity.AbsoEntRedEntity;
import mdsc.entity.AbsoEntYellowEntity;
import mdsc.entity.AbsosurroundtestEntity;
import mdsc.entity.AprilWildEntity;
import mdsc.entity.ApriltestEntity;
import mdsc.entity.CynPlaceholderEntity;
import mdsc.entity.NPlaceholderEntity;
import mdsc.entity.RailgunProjectileEntity;
import mdsc.entity.WDCorePurpleEntity;
import mdsc.entity.WDEntityEntity;
import mdsc.entity.ZombieDroneEntityEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers EntityAttributeCreationEvent to registerAttributes,
 * because that event is posted on the mod bus and not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MdscModEntities {
	/**
	 * REGISTRY must stay above the entity fields. Static fields initialize top to bottom, and each
	 * register call below uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mdsc");
	/**
	 * Each handle's get() resolves only after the entity-type registry has run. Calling it
	 * earlier, for example during static init, throws instead of returning a type.
	 */
	public static final RegistryObject<EntityType<AbsoEntLimeEntity>> ABSO_ENT_LIME = register("abso_ent_lime", EntityType.Builder.<AbsoEntLimeEntity>of(AbsoEntLimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsoEntRedEntity>> ABSO_ENT_RED = register("abso_ent_red", EntityType.Builder.<AbsoEntRedEntity>of(AbsoEntRedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsoEntYellowEntity>> ABSO_ENT_YELLOW = register("abso_ent_yellow", EntityType.Builder.<AbsoEntYellowEntity>of(AbsoEntYellowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsosurroundtestEntity>> ABSOSURROUNDTEST = register("absosurroundtest", EntityType.Builder.<AbsosurroundtestEntity>of(AbsosurroundtestEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AprilWildEntity>> APRIL_WILD = register("april_wild", EntityType.Builder.<AprilWildEntity>of(AprilWildEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ApriltestEntity>> APRILTEST = register("apriltest", EntityType.Builder.<ApriltestEntity>of(ApriltestEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WDCorePurpleEntity>> WD_CORE_PURPLE = register("wd_core_purple", EntityType.Builder.<WDCorePurpleEntity>of(WDCorePurpleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WDEntityEntity>> WD_ENTITY = register("wd_entity", EntityType.Builder.<WDEntityEntity>of(WDEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieDroneEntityEntity>> ZOMBIE_DRONE_ENTITY = register("zombie_drone_entity", EntityType.Builder.<ZombieDroneEntityEntity>of(ZombieDroneEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CynPlaceholderEntity>> CYN_PLACEHOLDER = register("cyn_placeholder", EntityType.Builder.<CynPlaceholderEntity>of(CynPlaceholderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPlaceholderEntity>> N_PLACEHOLDER = register("n_placeholder", EntityType.Builder.<NPlaceholderEntity>of(NPlaceholderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The projectile uses MISC and a smaller box. Unlike the other eleven types, it gets no put in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<RailgunProjectileEntity>> RAILGUN_PROJECTILE = register("railgun_projectile", EntityType.Builder.<RailgunProjectileEntity>of(RailgunProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so build runs at registration time, not during class
	 * loading. The same string is both the registry path and the build argument, and
	 * DeferredRegister rejects a name that is registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Pairs each mob type with the attribute map built by its own class's createAttributes. Each
	 * put calls get() on a handle, which works here because this event is posted after
	 * registration has finished.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ABSO_ENT_LIME.get(), AbsoEntLimeEntity.createAttributes().build());
		event.put(ABSO_ENT_RED.get(), AbsoEntRedEntity.createAttributes().build());
		event.put(ABSO_ENT_YELLOW.get(), AbsoEntYellowEntity.createAttributes().build());
		event.put(ABSOSURROUNDTEST.get(), AbsosurroundtestEntity.createAttributes().build());
		event.put(APRIL_WILD.get(), AprilWildEntity.createAttributes().build());
		event.put(APRILTEST.get(), ApriltestEntity.createAttributes().build());
		event.put(WD_CORE_PURPLE.get(), WDCorePurpleEntity.createAttributes().build());
		event.put(WD_ENTITY.get(), WDEntityEntity.createAttributes().build());
		event.put(ZOMBIE_DRONE_ENTITY.get(), ZombieDroneEntityEntity.createAttributes().build());
		event.put(CYN_PLACEHOLDER.get(), CynPlaceholderEntity.createAttributes().build());
		// A living type added above but left out of this list has no default attributes registered
		// for it.
		event.put(N_PLACEHOLDER.get(), NPlaceholderEntity.createAttributes().build());
	}
}
