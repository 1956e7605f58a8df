package net.mcreator.thefreakydweller.procedures;

public class FreakfinitusOnInitialEntitySpawnProcedure {
	public static void execute() {
		double fireball = 0;
		double timer = 0;
	}
}
