/*
 * Hurt hook whose execute takes no arguments and does nothing.
 */
package net.mcreator.thefreakydweller.procedures;

public class FreakfinitusEntityIsHurtProcedure {
	public static void execute() {
	}
}
