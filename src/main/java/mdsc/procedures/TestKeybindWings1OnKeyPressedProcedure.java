/*
 * Holds execute, which takes no arguments and has an empty body, so calling it has no effect.
 */
package mdsc.procedures;

public class TestKeybindWings1OnKeyPressedProcedure {
	public static void execute() {
	}
}
