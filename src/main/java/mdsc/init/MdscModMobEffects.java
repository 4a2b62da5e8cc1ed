/*
 * Deferred registry of the mod's eight status effects under namespace mdsc. Each entry pairs a
 * registry name with a supplier that constructs its MobEffect subclass, so effect instances are
 * created when registration runs, not when this class loads. Other code reaches an effect through
 * the matching RegistryObject's get(), which only works once registration has happened.
 */
package mdsc.init;

import mdsc.potion.AbsoEffectMobEffect;
import mdsc.potion.BootingPotionEffectMobEffect;
import mdsc.potion.DDHoverEffectMobEffect;
import mdsc.potion.DisassemblyDroneMobEffect;
import mdsc.potion.OilDrainEffect2MobEffect;
import mdsc.potion.OilDrainEffectMobEffect;
import mdsc.potion.SolverPossessionMobEffect;
import mdsc.potion.ZombieFormMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mdsc");
	/**
	 * Each name becomes the effect's id, mdsc:<name>, so changing a string here changes the id
	 * that any lookup by name must use. Names must also be unique within this register.
	 */
	public static final RegistryObject<MobEffect> OIL_DRAIN_EFFECT = REGISTRY.register("oil_drain_effect", () -> new OilDrainEffectMobEffect());
	public static final RegistryObject<MobEffect> OIL_DRAIN_EFFECT_2 = REGISTRY.register("oil_drain_effect_2", () -> new OilDrainEffect2MobEffect());
	public static final RegistryObject<MobEffect> DD_HOVER_EFFECT = REGISTRY.register("dd_hover_effect", () -> new DDHoverEffectMobEffect());
	public static final RegistryObject<MobEffect> DISASSEMBLY_DRONE = REGISTRY.register("disassembly_drone", () -> new DisassemblyDroneMobEffect());
	public static final RegistryObject<MobEffect> BOOTING_POTION_EFFECT = REGISTRY.register("booting_potion_effect", () -> new BootingPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> SOLVER_POSSESSION = REGISTRY.register("solver_possession", () -> new SolverPossessionMobEffect());
	public static final RegistryObject<MobEffect> ZOMBIE_FORM = REGISTRY.register("zombie_form", () -> new ZombieFormMobEffect());
	public static final RegistryObject<MobEffect> ABSO_EFFECT = REGISTRY.register("abso_effect", () -> new AbsoEffectMobEffect());
}
