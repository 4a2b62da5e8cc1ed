/*
 * Returns the entity's patchedHud player variable, or false when the entity is null.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class PatchedHUDDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is missing, a fresh PlayerVariables supplies the value, so its default
		// patchedHud decides the result.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).patchedHud) {
			return true;
		}
		return false;
	}
}
