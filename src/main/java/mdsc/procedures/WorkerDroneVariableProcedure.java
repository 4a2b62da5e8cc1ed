/*
 * Marks the entity as a worker drone in its player variables, setting IsWorkerDrone and sethud3
 * true and OilLevel to 100 with a sync after each write, then gives a living entity the oil drain
 * effect.
 */
package mdsc.procedures;

import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WorkerDroneVariableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsWorkerDrone = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sethud3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// OilLevel is set to 100 on every call, so running this again refills it.
			double _setval = 100;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OilLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect lasts 310 ticks, 15.5 seconds at 20 ticks a second, at amplifier 1, which
		// shows as level 2, with the ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 310, 1, false, false));
	}
}
