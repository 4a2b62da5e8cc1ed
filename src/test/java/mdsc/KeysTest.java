/*
 * Drives the mod's key mappings through Main.command on a fresh server and checks what each press
 * changes. Tests set up gear with wear, hold or give. Some unlock abilities first through dev
 * console or solver menu buttons. They then send presses, either a full press by default or
 * separate down and up, and assert on worn and held items, player variables and effects. Where an
 * effect lasts over time, ticks are run explicitly.
 */
package mdsc;

import static mdsc.PlayerVariablesTest.devConsole;
import static mdsc.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;

import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class KeysTest {
	/**
	 * Main.start replaces the shared static server, so every test begins with a new player and no
	 * state left by another test.
	 */
	@BeforeEach
	void start() {
		Main.start();
	}

	/**
	 * Reads the slot of the server player, not the client copy; callers compare the result by
	 * identity with the registered items.
	 */
	static Item worn(EquipmentSlot slot) {
		return Main.player().m_6844_(slot).m_41720_();
	}

	@Test
	void hoverTurnsOnAndOffWithTheWingsOut() {
		// The first press is made with no chest armour and must leave hover off; the same key
		// turns hover on once test_3_chestplate is worn.
		Main.command("key key.mdsc.hover");
		assertFalse(vars(Main.player()).HoverVariable);
		Main.command("wear chest mdsc:test_3_chestplate");
		Main.command("key key.mdsc.hover");
		// command() ends with settle(), which delivers queued channel messages, so the client copy
		// can be checked right after the press.
		assertTrue(vars(Main.player()).HoverVariable && vars(Main.clientPlayer()).HoverVariable);
		assertTrue(Main.player().m_21023_(MdscModMobEffects.DD_HOVER_EFFECT.get()));
		Main.command("key key.mdsc.hover");
		assertFalse(vars(Main.player()).HoverVariable);
		assertFalse(Main.player().m_21023_(MdscModMobEffects.DD_HOVER_EFFECT.get()));
	}

	@Test
	void toggleWingsSwapsTheChestplates() {
		Main.command("wear chest mdsc:test_2_chestplate");
		Main.command("key key.mdsc.toggle_wings_keybind");
		assertSame(MdscModItems.TEST_3_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
		Main.command("key key.mdsc.toggle_wings_keybind");
		assertSame(MdscModItems.TEST_2_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
	}

	@Test
	void secretKeyWearsTheSolverPatch() {
		Main.command("wear head mdsc:wd_visor_red_helmet");
		Main.command("hold mdsc:solver_patch");
		Main.command("key key.mdsc.secret_key_bind_that_does_a_funny");
		assertSame(MdscModItems.SOLVER_PATCH.get(), worn(EquipmentSlot.HEAD));
		assertTrue(Main.player().m_21205_().isEmpty());
		assertTrue(Main.player().m_150109_().m_36063_(new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get())));
	}

	@Test
	void tailFlashlightKeySwapsTheTail() {
		Main.command("wear chest mdsc:zd_tail_yellow_chestplate");
		Main.command("key key.mdsc.tail_flashlight_toggle");
		assertSame(MdscModItems.ZD_TAIL_YELLOW_FLASHLIGHT_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
	}

	@Test
	void keysWithoutProcedureReachTheServerAndChangeNothing() {
		// The whole NBT of the server player is kept as text, so any change these keys make shows
		// up in the final comparison.
		String before = Main.player().saveWithoutId(new CompoundTag()).toString();
		// command() turns a thrown runtime failure into an "error: " line, so this catches a key
		// whose handler throws; the key name is the assertion message.
		for (String key : new String[]{"knife_throw", "solver_throw_2", "telekinesis", "test_keybind", "hid_hud_keybind", "test", "solver_throwkey"})
			assertFalse(Main.command("key key.mdsc." + key).contains("error"), key);
		assertEquals(before, Main.player().saveWithoutId(new CompoundTag()).toString());
	}

	@Test
	void nullKeyGivesTheNullItemPastItsGate() {
		Main.command("key key.mdsc.null_keybind");
		assertTrue(Main.player().m_21205_().isEmpty());
		// The flag is set straight on the server copy, and then solver menu button 3 is pressed
		// before the key is tried again. ScreensTest shows that button turning on
		// AbilityVariableNullThrow.
		vars(Main.player()).unlockedNll = true;
		Main.command("key key.mdsc.give_solver_menu");
		Main.command("click 3");
		Main.command("esc");
		Main.command("key key.mdsc.null_keybind");
		assertSame(MdscModItems.NLLITM.get(), Main.player().m_21205_().m_41720_());
	}

	@Test
	void teleportKeysHideAndPushThePlayerForTwoTicks() {
		Main.command("hold mdsc:color_changer");
		Main.command("use");
		Main.command("click 1");
		assertSame(MdscModItems.WDVISORPURPLENORM_HELMET.get(), worn(EquipmentSlot.HEAD));
		Main.command("key key.mdsc.t_ptest_keybind");
		assertFalse(Main.player().m_20145_());
		// Dev console button 8 turns on DevTest (see ScreensTest); before it, the teleport key
		// changed nothing.
		devConsole(8);
		Main.command("key key.mdsc.t_ptest_keybind");
		assertTrue(Main.player().m_20145_());
		assertTrue(Main.player().m_6844_(EquipmentSlot.HEAD).isEmpty());
		// The z motion must be exactly 2 right after the press, within 1e-9 for floating-point
		// error.
		assertEquals(2, Main.player().getDeltaMovement().z, 1e-9);
		Main.command("tick 2");
		assertFalse(Main.player().m_20145_());
		assertSame(MdscModItems.WDVISORPURPLENORM_HELMET.get(), worn(EquipmentSlot.HEAD));
	}

	@Test
	void solverTeleportationNeedsTheAbility() {
		// Dev console button 1 sets SolverDroneVariable1. With only that, the key still does
		// nothing until UnlockedTeleport is set and solver menu button 4 is pressed.
		devConsole(1);
		Main.command("key key.mdsc.solver_teleportation");
		assertFalse(Main.player().m_20145_());
		vars(Main.player()).UnlockedTeleport = true;
		Main.command("key key.mdsc.give_solver_menu");
		Main.command("click 4");
		Main.command("esc");
		Main.command("key key.mdsc.solver_teleportation");
		assertTrue(Main.player().m_20145_());
		Main.command("tick 2");
		assertFalse(Main.player().m_20145_());
	}

	@Test
	void knifeHoldReleaseTakesTheSolverItems() {
		devConsole(1);
		vars(Main.player()).UnlockedKnife = true;
		Main.command("give mdsc:absolute_solver_red");
		Main.command("give mdsc:aboslute_solver_symbol");
		// With the key only held down the solver items stay; the release is what removes both.
		Main.command("key key.mdsc.knife_hold down");
		assertTrue(Main.player().m_150109_().m_36063_(new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RED.get())));
		Main.command("key key.mdsc.knife_hold up");
		assertFalse(Main.player().m_150109_().m_36063_(new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RED.get())));
		assertFalse(Main.player().m_150109_().m_36063_(new ItemStack(MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get())));
		// The player turns purple, picks expression button 1 (the scared visor) and then wears the
		// solver visor. A full press of the knife key must then put the scared visor back.
		Main.command("hold mdsc:color_changer");
		Main.command("use");
		Main.command("click 1");
		Main.command("key key.mdsc.expression_menu");
		Main.command("click 1");
		Main.command("esc");
		Main.command("wear head mdsc:wd_visor_solver_helmet");
		Main.command("key key.mdsc.knife_hold");
		assertSame(MdscModItems.WD_PURPLE_SCARED_HELMET.get(), worn(EquipmentSlot.HEAD));
	}
}
