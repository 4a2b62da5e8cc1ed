/*
 * Checks HUD overlays, the oil command, dev console clicks and portal travel through Main's text
 * commands. It also listens on the Forge event bus for dimension travel. vars reads the mod's
 * player variables on either the server player or the client player, so a test sets whichever side
 * the check under test reads.
 */
package mdsc;

import static mdsc.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mdsc.world.inventory.DroneSelectMenu;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class HudCommandTravelTest {
	/**
	 * Gets one entry per server-player travel event, true when DroneSelectMenu was the open menu
	 * at that moment.
	 */
	static final List<Boolean> droneSelectOpenAtTravel = new ArrayList<>();

	@SubscribeEvent
	public static void onTravel(EntityTravelToDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			droneSelectOpenAtTravel.add(player.f_36096_ instanceof DroneSelectMenu);
	}

	static boolean listening;

	@BeforeEach
	void start() {
		Main.start();
		// The listening flag keeps the class registered only once across tests, so each travel
		// adds exactly one entry.
		if (!listening)
			MinecraftForge.EVENT_BUS.register(HudCommandTravelTest.class);
		listening = true;
		// Cleared before every test so earlier travel does not leak into the list.
		droneSelectOpenAtTravel.clear();
	}

	@Test
	void commandMakesAWorkerWhoseHudShowsTheOil() {
		// Before the command the HUD shows no oil number at all.
		assertFalse(Main.command("hud").contains("ifoilnumb"));
		Main.command("/setvariablesoilver");
		assertTrue(vars(Main.player()).IsWorkerDrone);
		// The command marks the player a worker drone, completes the worker_drone_spawn
		// advancement and shows oil image 1.
		assertTrue(Main.command("state").contains("mdsc:worker_drone_spawn (done)"));
		assertTrue(Main.command("hud").contains("ifoilnumb1.png"));
		// The dev console clicks 5 and then 4 move the HUD from ifoilnumb1 to ifoilnumb5, and the
		// old image disappears.
		Main.command("key key.mdsc.dev_console_keybind");
		Main.command("click 5");
		Main.command("click 4");
		String hud = Main.command("hud");
		assertTrue(hud.contains("ifoilnumb5.png") && !hud.contains("ifoilnumb1.png"));
		Main.command("click 5");
		Main.command("give mdsc:oil_barrel 3");
		Main.command("select 1");
		Main.command("eat");
		Main.command("eat");
		hud = Main.command("hud");
		// After another click 5 and two oil barrels eaten from slot 1, the HUD shows image 16 and
		// not 17.
		assertTrue(hud.contains("ifoilnumb16.png") && !hud.contains("ifoilnumb17.png"));
	}

	@Test
	void errorBootingAndPatchedOverlaysFollowTheirConditions() {
		Main.command("/setvariablesoilver");
		String hud = Main.command("hud");
		assertFalse(hud.contains("errorhud") || hud.contains("bootinglogicdisplay") || hud.contains("patchedhud"));
		Main.command("hold mdsc:err_solver");
		// Holding the error solver is enough to bring up the error HUD.
		assertTrue(Main.command("hud").contains("errorhud.png"));
		// Overlays react to variables set on the client player, so setting only the server side
		// would not show them.
		vars(Main.clientPlayer()).bootinglogic = true;
		assertTrue(Main.command("hud").contains("bootinglogicdisplay.png"));
		vars(Main.clientPlayer()).patchedHud = true;
		assertTrue(Main.command("hud").contains("patchedhud.png"));
	}

	@Test
	void weaponHudFollowsTheMurderMode() {
		Main.command("key key.mdsc.dev_console_keybind");
		Main.command("click 2");
		// The weapon HUD flag is set on both sides so the test does not depend on syncing.
		vars(Main.player()).DisDroneHudVariable = true;
		vars(Main.clientPlayer()).DisDroneHudVariable = true;
		String hud = Main.command("hud");
		assertTrue(hud.contains("ifmurderfalsereturn.png") && !hud.contains("ifmurdertruereturn.png"));
		Main.command("key key.mdsc.open_weapons");
		// Opening weapons and clicking 8 flips the HUD from murder false to murder true.
		Main.command("click 8");
		hud = Main.command("hud");
		assertTrue(hud.contains("ifmurdertruereturn.png") && !hud.contains("ifmurderfalsereturn.png"));
	}

	@Test
	void standingInAPortalTravelsToItsDimension() {
		Main.command("/setvariablesoilver");
		Main.command("hold mdsc:copper_9_portal");
		Main.command("look 90 0");
		Main.command("useon");
		// The player stays in the overworld right after placing the portal and changes dimension
		// only on the next tick.
		assertEquals("minecraft:overworld", Main.player().m_9236_().dimensionName().toString());
		Main.command("tick");
		assertEquals("mdsc:copper_9", Main.player().m_9236_().dimensionName().toString());
		// The client player follows into copper_9 and keeps IsWorkerDrone, so variables survive
		// the trip.
		assertEquals("mdsc:copper_9", Main.clientPlayer().m_9236_().dimensionName().toString());
		assertTrue(vars(Main.clientPlayer()).IsWorkerDrone);
		assertFalse(Main.player().f_36096_ instanceof DroneSelectMenu);
		Main.command("hold mdsc:ship_copper_9_portal");
		Main.command("useon");
		Main.command("tick");
		assertEquals("mdsc:ship_copper_9", Main.player().m_9236_().dimensionName().toString());
		// Two trips give exactly two events, and DroneSelectMenu was open at neither.
		assertEquals(List.of(false, false), droneSelectOpenAtTravel);
	}

	@Test
	void lowOilFromTheDevConsoleHurts() {
		Main.command("key key.mdsc.dev_console_keybind");
		Main.command("click 1");
		Main.command("click 5");
		Main.command("click 5");
		Main.command("tick");
		// Dev console clicks 1, 5 and 5 plus one tick cost 5 health, from 20 to 15.
		assertEquals(15, Main.player().getHealth());
		vars(Main.player()).AbilityVariableKnife = true;
		Main.command("tick 10");
		// With AbilityVariableKnife set, ten more ticks take another 5, down to 10.
		assertEquals(10, Main.player().getHealth());
	}
}
