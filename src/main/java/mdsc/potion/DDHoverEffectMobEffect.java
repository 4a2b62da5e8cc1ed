/*
 * Defines a beneficial effect whose isDurationEffectTick always returns true, so every active tick
 * runs the hover procedure with the entity's Level from m_9236_ and the entity itself.
 */
package mdsc.potion;

import mdsc.procedures.DDHoverEffectOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DDHoverEffectMobEffect extends MobEffect {
	public DDHoverEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		DDHoverEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
