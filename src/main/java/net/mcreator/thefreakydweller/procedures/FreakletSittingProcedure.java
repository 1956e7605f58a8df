/*
 * Returns true unless the entity is a sitting Freaklet; null gives false, and entities that are
 * not Freaklets give true.
 */
package net.mcreator.thefreakydweller.procedures;

import net.mcreator.thefreakydweller.entity.FreakletEntity;
import net.minecraft.world.entity.Entity;

public class FreakletSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof FreakletEntity _datEntI && _datEntI.m_20088_().m_135370_(FreakletEntity.DATA_sitting)));
	}
}
