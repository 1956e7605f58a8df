/*
 * Replaces the entity's motion with its facing vector doubled, clears f_19789_ and, for players,
 * starts a 50-tick item cooldown.
 */
package net.mcreator.thefreakydweller.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class FreakyPipeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players skip the cooldown check and non-living entities skip the m_21255_ check, so
		// both count as false.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)) {
			return;
		}
		// Each component is scaled by 2 and replaces the old motion, e.g. (0, 0.5, 0.866) becomes
		// (0, 1, 1.732).
		entity.m_20256_((new Vec3(
				(entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), entity.m_20154_().f_82481_ * 2)));
		entity.f_19789_ = 0;
		if (entity instanceof Player) {
			((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 50);
		}
	}
}
