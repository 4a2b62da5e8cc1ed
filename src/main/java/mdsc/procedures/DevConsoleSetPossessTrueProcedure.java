/*
 * Starts solver possession once. When SolverPossessionLogic is false, it sets the flag, applies
 * SOLVER_POSSESSION for 1500 ticks at amplifier 1 and sets Possess_Numb to 83, syncing after each
 * field.
 */
package mdsc.procedures;

import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevConsoleSetPossessTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the flag is already true a call does nothing, so repeated calls neither restart
		// the effect nor reset Possess_Numb.
		if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverPossessionLogic) {
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SolverPossessionLogic = (true);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.SOLVER_POSSESSION.get(), 1500, 1));
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Possess_Numb = (83);
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
