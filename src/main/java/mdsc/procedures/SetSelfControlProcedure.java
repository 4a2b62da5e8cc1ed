/*
 * Sets the entity's Self_Control player variable to true and syncs it, leaving a null entity or
 * one without the capability untouched.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class SetSelfControlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Self_Control = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
