/*
 * Holds an execute method whose body is empty, so calling it has no effect.
 */
package mdsc.procedures;

public class ExportprocedureProcedure {
	public static void execute() {
	}
}
