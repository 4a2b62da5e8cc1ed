/*
 * Does nothing; execute takes no arguments and returns at once.
 */
package mdsc.procedures;

public class DisassemblyDroneOnEffectActiveTickProcedure {
	public static void execute() {
		return;
	}
}
