/*
 * Provides an execute method that takes no arguments and does nothing.
 */
package mdsc.procedures;

public class SetKnifetrueProcedure {
	public static void execute() {}
}
