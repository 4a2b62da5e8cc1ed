/*
 * Handles each active tick of the first oil-drain effect. When its remaining duration hits 220
 * ticks, it takes 5 from OilLevel and applies the same effect again for 2400 ticks.
 */
package mdsc.procedures;

import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OilDrainEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, or entities without the effect, yield 0, so only the exact 220-tick
		// moment triggers.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MdscModMobEffects.OIL_DRAIN_EFFECT.get())
				? _livEnt5.getEffect(MdscModMobEffects.OIL_DRAIN_EFFECT.get()).getDuration()
				: 0) == 220) {
			{
				double _setval = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables())).OilLevel - 5;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OilLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Applied only on the server side, with amplifier 1, not ambient and without visible
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
		}
	}
}
