/*
 * Defines a beneficial effect that calls DisassemblyDroneOnEffectActiveTickProcedure.execute()
 * with no arguments on every active tick, so neither the entity nor the amplifier reaches it.
 */
package mdsc.potion;

import mdsc.procedures.DisassemblyDroneOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DisassemblyDroneMobEffect extends MobEffect {
	public DisassemblyDroneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		DisassemblyDroneOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
