/*
 * Returns true when the brightness value m_46803_ at the block holding (x, y, z) is below 8, so 7
 * passes and 8 fails.
 */
package net.mcreator.thefreakydweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FreakyDwellerDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8;
	}
}
