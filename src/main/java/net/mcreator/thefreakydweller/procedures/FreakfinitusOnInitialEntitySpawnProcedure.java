/*
 * Empty entry point: calling it does nothing and returns immediately.
 */
package net.mcreator.thefreakydweller.procedures;

public class FreakfinitusOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
