/*
 * Returns true for worker-drone entities whose Booting counter is anything but exactly 5;
 * non-drones and null entities give false.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class BootingPotionEffectEffectStartedappliedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone == true)) {
			// For example, Booting 5 gives false, while 4 or 6 give true.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).Booting == 5)) {
				return false;
			}
			return true;
		}
		return false;
	}
}
