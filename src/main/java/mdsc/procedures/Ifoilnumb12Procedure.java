/*
 * Returns true only when the entity's player-variables capability has an OilLevel of exactly 45. A
 * null entity or any other level gives false.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class Ifoilnumb12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity lacks the capability, a freshly built default PlayerVariables is read
		// instead.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel == 45) {
			return (true);
		} else {
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel != 45) {
				return (false);
			}
		}
		return false;
	}
}
