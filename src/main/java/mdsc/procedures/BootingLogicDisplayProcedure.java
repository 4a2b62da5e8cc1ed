/*
 * Reports the entity's bootinglogic flag from its player-variables capability, and returns false
 * for a null entity.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class BootingLogicDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability yields a default PlayerVariables, so the result then comes from
		// that object's default flag.
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).bootinglogic == true)) {
			return true;
		} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).bootinglogic == false) {
			return false;
		}
		return false;
	}
}
