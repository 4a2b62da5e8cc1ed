/*
 * Defines a harmful effect that runs OilDrainEffect2OnEffectActiveTickProcedure on the entity
 * every active tick. The amplifier is not passed, so every level behaves the same.
 */
package mdsc.potion;

import mdsc.procedures.OilDrainEffect2OnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OilDrainEffect2MobEffect extends MobEffect {
	public OilDrainEffect2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		OilDrainEffect2OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
