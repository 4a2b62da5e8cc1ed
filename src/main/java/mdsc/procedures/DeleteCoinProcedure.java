/*
 * Resets the entity's murder_coin_amount to 0 and syncs it. An entity without the player-variables
 * capability is left unchanged.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class DeleteCoinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.murder_coin_amount = (0);
			capability.syncPlayerVariables(entity);
		});
	}
}
