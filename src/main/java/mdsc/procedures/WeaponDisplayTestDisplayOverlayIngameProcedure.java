/*
 * Returns true only when both DisDroneVariable1 and DisDroneHudVariable are true; an entity
 * without the capability reads fresh default PlayerVariables instead.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class WeaponDisplayTestDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1
				&& (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneHudVariable;
	}
}
