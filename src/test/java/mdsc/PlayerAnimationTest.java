/*
 * Checks which animation the client's player_animation layer reports, read from the text of the
 * state command, as the flying key goes down and up. The flying flag must be set before the press
 * does anything, and the release clears it on both server and client copies.
 */
package mdsc;

import static mdsc.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class PlayerAnimationTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	@Test
	void flyingKeyPlaysAndStopsTheFlyingAnimation() {
		Main.command("key key.mdsc.keybind");
		assertTrue(Main.command("state").contains("mdsc:player_animation=none"));
		vars(Main.player()).flyingvariable = true;
		Main.command("key key.mdsc.keybind down");
		assertTrue(Main.command("state").contains("mdsc:player_animation=mdsc:flyingg (playing)"));
		Main.command("key key.mdsc.keybind up");
		assertTrue(Main.command("state").contains("mdsc:player_animation=mdsc:stopflying (playing)"));
		Main.command("tick 20");
		// This round sets the flag only on the client copy before the press, and only on the
		// server copy before the release, so both copies are exercised.
		vars(Main.clientPlayer()).flyingvariable = true;
		Main.command("key key.mdsc.keybind down");
		assertTrue(Main.command("state").contains("mdsc:player_animation=mdsc:flyingg (playing)"));
		vars(Main.player()).flyingvariable = true;
		Main.command("key key.mdsc.keybind up");
		assertTrue(Main.command("state").contains("mdsc:player_animation=mdsc:stopflying (playing)"));
		assertFalse(vars(Main.player()).flyingvariable || vars(Main.clientPlayer()).flyingvariable);
		Main.command("tick 20");
		assertTrue(Main.command("state").contains("mdsc:player_animation=mdsc:stopflying (done)"));
	}
}
