/*
 * Defines a neutral effect that runs one procedure when its attribute modifiers are added and
 * another on every active tick. Each procedure receives only the entity, so the amplifier changes
 * nothing.
 */
package mdsc.potion;

import mdsc.procedures.BootingPotionEffectEffectStartedappliedProcedure;
import mdsc.procedures.BootingPotionEffectOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BootingPotionEffectMobEffect extends MobEffect {
	public BootingPotionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs first, so its modifiers are in place before the start procedure
		// runs.
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		BootingPotionEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		BootingPotionEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick fire on each tick.
		return true;
	}
}
