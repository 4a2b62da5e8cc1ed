/*
 * Sets the wdsolvact player variable true and NoDronePicked false, syncing after each write, with
 * a call on the entity in between when it is a player.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WDVariableTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wdsolvact = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// An entity without the capability skips both variable writes but a player still gets this
		// call.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			boolean _setval = false;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NoDronePicked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
