/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package mdsc.procedures;

public class PointsProcedureProcedure {
	public static void execute() {
	}
}
