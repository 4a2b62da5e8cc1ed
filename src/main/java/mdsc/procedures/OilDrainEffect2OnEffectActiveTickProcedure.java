/*
 * Handles each active tick of the second oil-drain effect. On one fixed tick of its countdown it
 * takes 25 from the entity's OilLevel, and it strips the first oil-drain effect whenever that is
 * also present.
 */
package mdsc.procedures;

import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OilDrainEffect2OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matches only on the tick when exactly 2100 ticks remain. A non-living entity, or one
		// without the effect, yields 0 and never matches.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MdscModMobEffects.OIL_DRAIN_EFFECT_2.get())
				? _livEnt5.getEffect(MdscModMobEffects.OIL_DRAIN_EFFECT_2.get()).getDuration()
				: 0) == 2100) {
			{
				// Reads through a default when the capability is missing but writes and syncs only
				// if it exists, so OilLevel 60 becomes 35.
				double _setval = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables())).OilLevel - 25;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OilLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof LivingEntity _livingEntity6
				&& _livingEntity6.hasEffect(MdscModMobEffects.OIL_DRAIN_EFFECT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MdscModMobEffects.OIL_DRAIN_EFFECT.get());
		}
	}
}
