/*
 * Checks the per-player variables capability. Both server and client players must carry it, a
 * change reaches the client only once messages are delivered, and values are kept across death and
 * relog.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;
import mdsc.procedures.SetOil85Procedure;
import mdsc.world.inventory.DroneSelectMenu;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class PlayerVariablesTest {
	/**
	 * Gives null instead of throwing when the entity has no such capability.
	 */
	static MdscModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Opens the dev console, clicks the given buttons by index in order, then sends esc to
	 * whatever screen is open. So after 5, which opens the oil menu, the next number clicks a
	 * button of that menu.
	 */
	static void devConsole(int... buttons) {
		Main.command("key key.mdsc.dev_console_keybind");
		for (int button : buttons)
			Main.command("click " + button);
		Main.command("esc");
	}

	@BeforeEach
	void start() {
		Main.start();
	}

	@Test
	void playerCarriesVariablesAndSyncsThemToTheClient() {
		assertTrue(vars(Main.player()) != null && vars(Main.clientPlayer()) != null);
		SetOil85Procedure.execute(Main.player());
		// The procedure is called directly, not through command(), so no settle() has run yet and
		// the client still holds 0 until the tick.
		assertEquals(0, vars(Main.clientPlayer()).OilLevel);
		Main.command("tick");
		assertEquals(85, vars(Main.clientPlayer()).OilLevel);
	}

	@Test
	void aDroneRespawnsWithOilAndWithoutTheDroneSelect() {
		Main.command("die");
		assertTrue(Main.player().f_36096_ instanceof DroneSelectMenu);
		// A line starting with a slash goes to the server command dispatcher with permission level
		// 4.
		Main.command("/setvariablesoilver");
		devConsole(5, 5);
		Main.command("die");
		assertEquals(55, vars(Main.player()).OilLevel);
		assertTrue(Main.player().m_21023_(MdscModMobEffects.OIL_DRAIN_EFFECT.get()));
		assertTrue(Main.player().f_36096_ instanceof InventoryMenu);
		Main.command("relog");
		assertTrue(Main.player().f_36096_ instanceof InventoryMenu);
	}

	@Test
	void variablesSurviveDeathAndRelog() {
		devConsole(5, 3);
		ServerPlayer before = Main.player();
		Main.command("die");
		assertNotSame(before, Main.player());
		assertEquals(85, vars(Main.player()).OilLevel);
		assertEquals(85, vars(Main.clientPlayer()).OilLevel);
		Main.command("relog");
		assertEquals(85, vars(Main.player()).OilLevel);
	}
}
