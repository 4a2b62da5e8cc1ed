/*
 * Listens for EntityTravelToDimensionEvent. For an entity flagged with any of the three drone
 * variables, it calls m_6915_ if the player's f_36096_ is a DroneSelectMenu. The public
 * execute(Entity) runs the same checks with a null event, which the private method never reads.
 */
package mdsc.procedures;

import javax.annotation.Nullable;

import mdsc.network.MdscModVariables;
import mdsc.world.inventory.DroneSelectMenu;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiemensionCloseDSProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The three flag checks are independent. A player with several flags set can reach m_6915_
		// more than once, each time behind its own DroneSelectMenu test.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1) {
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof DroneSelectMenu) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof DroneSelectMenu) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof DroneSelectMenu) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
