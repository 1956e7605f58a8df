/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.thefreakydweller.procedures;

public class FreakletOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
