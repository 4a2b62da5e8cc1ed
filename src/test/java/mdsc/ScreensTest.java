/*
 * Opens the mod's screens through keys and items, presses their buttons by index with the click
 * command, and checks player variables, worn and held items, and whether the screen and server
 * menu closed. A new player starts on the drone select screen, so tests that need a worker drone
 * click its button 0 first.
 */
package mdsc;

import static mdsc.KeysTest.worn;
import static mdsc.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mdsc.client.gui.ChooseColorScreen;
import mdsc.client.gui.DroneSelectScreen;
import mdsc.init.MdscModItems;
import mdsc.world.inventory.DroneSelectMenu;
import mdsc.world.inventory.OilVariableMenuGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.InventoryMenu;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class ScreensTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	/**
	 * The client's current screen, the same field the screen, click and esc commands act on; null
	 * when none is open.
	 */
	static Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Meant for the drone select screen that is open right after start; on any other screen it
	 * presses that screen's first button instead.
	 */
	static void becomeWorker() {
		Main.command("click 0");
	}

	@Test
	void newPlayerChoosesToBeAWorkerDrone() {
		assertTrue(screen() instanceof DroneSelectScreen);
		assertTrue(Main.player().f_36096_ instanceof DroneSelectMenu);
		assertEquals(1, Main.player().f_36096_.containerId);
		assertTrue(Main.command("screen").contains("Become worker drone"));
		becomeWorker();
		assertTrue(vars(Main.player()).IsWorkerDrone && vars(Main.clientPlayer()).IsWorkerDrone);
		assertSame(MdscModItems.WDVISORPURPLENORM_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertSame(MdscModItems.COLOR_CHANGER.get(), Main.player().m_21205_().m_41720_());
		assertTrue(Main.command("state").contains("mdsc:worker_drone_spawn (done)"));
		assertNull(screen());
		assertTrue(Main.player().f_36096_ instanceof InventoryMenu);
		Main.command("relog");
		assertNull(screen());
	}

	@Test
	void colorChangerPicksOneColour() {
		becomeWorker();
		Main.command("use");
		assertTrue(screen() instanceof ChooseColorScreen);
		// Button 2 followed by button 0 leaves red chosen and the red visor worn, and the screen
		// then closes.
		Main.command("click 2");
		Main.command("click 0");
		assertTrue(vars(Main.player()).RedChosen);
		assertSame(MdscModItems.WD_VISOR_RED_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertNull(screen());
		Main.command("give mdsc:color_changer");
		Main.command("use");
		// Button 1 gives purple on a first choice (see KeysTest), but once red is chosen a second
		// colour changer changes nothing.
		Main.command("click 1");
		assertFalse(vars(Main.player()).PurpleChosen);
		assertSame(MdscModItems.WD_VISOR_RED_HELMET.get(), worn(EquipmentSlot.HEAD));
	}

	@Test
	void expressionsSwapTheVisorOfTheChosenColour() {
		becomeWorker();
		Main.command("key key.mdsc.expression_menu");
		assertTrue(Main.command("screen").contains("\"Purple\""));
		String[] visors = {"wdvisorpurplenorm_helmet", "wd_purple_scared_helmet", "wd_purple_annoyed_helmet", "wd_purple_angry_helmet"};
		// Counting from 3 down to 0 means every click replaces a different visor, and the loop
		// ends on the normal one. visors[i] is the head item expected after button i.
		for (int i = 3; i >= 0; i--) {
			Main.command("click " + i);
			assertEquals("mdsc:" + visors[i], worn(EquipmentSlot.HEAD).toString());
		}
		assertFalse(vars(Main.player()).AngryEx);
	}

	@Test
	void weaponButtonsArmTheHands() {
		Main.command("key key.mdsc.open_weapons");
		// Button 2 toggles the claws: pressed again after reopening the menu, it takes them away.
		Main.command("click 2");
		assertSame(MdscModItems.CLAWS.get(), Main.player().m_21206_().m_41720_());
		Main.command("key key.mdsc.open_weapons");
		Main.command("click 2");
		assertTrue(Main.player().m_21206_().isEmpty());
		Main.command("key key.mdsc.open_weapons");
		// Buttons 4 and 5 are clicked on the same open screen; together they put a gun in each
		// hand and set both GunLeft and GunRight.
		Main.command("click 4");
		Main.command("click 5");
		assertSame(MdscModItems.GUN_NOT_FIRING.get(), Main.player().m_21206_().m_41720_());
		assertSame(MdscModItems.GUN_NOT_FIRING.get(), Main.player().m_21205_().m_41720_());
		assertTrue(vars(Main.player()).GunLeft && vars(Main.player()).GunRight);
		// While the gun key is held the off-hand gun becomes the firing item, and the release
		// swaps it back.
		Main.command("key key.mdsc.keybind_gun_2 down");
		assertSame(MdscModItems.GUN_FIRING.get(), Main.player().m_21206_().m_41720_());
		Main.command("key key.mdsc.keybind_gun_2 up");
		assertSame(MdscModItems.GUN_NOT_FIRING.get(), Main.player().m_21206_().m_41720_());
		Main.command("click 4");
		assertTrue(Main.player().m_21206_().isEmpty());
		Main.command("click 6");
		assertSame(MdscModItems.LASER_CANON.get(), Main.player().m_21206_().m_41720_());
		Main.command("click 8");
		assertTrue(vars(Main.player()).DDMurderMode);
		Main.command("click 9");
		assertFalse(vars(Main.player()).DDMurderMode);
	}

	@Test
	void devConsoleAndOilMenuSetTheVariables() {
		Main.command("key key.mdsc.dev_console_keybind");
		Main.command("click 1");
		assertTrue(vars(Main.player()).SolverDroneVariable1);
		Main.command("click 8");
		assertTrue(vars(Main.player()).DevTest);
		Main.command("click 7");
		// Button 7 sets Possess_Numb to 83; ten ticks later it is 84 and ABSOAbilty is on.
		assertEquals(83, vars(Main.player()).Possess_Numb);
		Main.command("tick 10");
		assertEquals(84, vars(Main.player()).Possess_Numb);
		assertTrue(vars(Main.player()).ABSOAbilty);
		Main.command("click 5");
		assertTrue(Main.player().f_36096_ instanceof OilVariableMenuGUIMenu);
		// Oil button 5 is checked on the client copy, already synced by settle() in command();
		// button 1 is checked on the server copy.
		Main.command("click 5");
		assertEquals(15, vars(Main.clientPlayer()).OilLevel);
		Main.command("click 1");
		assertEquals(95, vars(Main.player()).OilLevel);
		// Escape closes the client screen and also returns the server player to the plain
		// inventory menu.
		Main.command("esc");
		assertNull(screen());
		assertTrue(Main.player().f_36096_ instanceof InventoryMenu);
	}

	@Test
	void solverButtonsToggleTheAbilities() {
		Main.command("key key.mdsc.give_solver_menu");
		Main.command("click 2");
		assertTrue(vars(Main.player()).AbilityVariableSolver);
		// Turning on null throw also turns the solver ability off.
		Main.command("click 3");
		assertTrue(vars(Main.player()).AbilityVariableNullThrow);
		assertFalse(vars(Main.player()).AbilityVariableSolver);
		Main.command("click 6");
		assertTrue(vars(Main.player()).tailon);
		Main.command("click 6");
		assertFalse(vars(Main.player()).tailon);
	}

	@Test
	void abilityMenuGivesThePickaxeAndCloses() {
		becomeWorker();
		// Holding air empties the main hand, so the item found there afterwards comes from button
		// 0.
		Main.command("hold minecraft:air");
		Main.command("key key.mdsc.open_close_ability_menu");
		Main.command("click 0");
		assertEquals("minecraft:diamond_pickaxe", Main.player().m_21205_().m_41720_().toString());
		Main.command("click 3");
		assertNull(screen());
	}
}
