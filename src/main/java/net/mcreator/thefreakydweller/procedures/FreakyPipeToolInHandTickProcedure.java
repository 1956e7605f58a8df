/*
 * While a player holds the item on the ground and its cooldown fraction times 100 is below 75 (for
 * example, 0.5 gives 50), a cooldown of -1 ticks is added for that item.
 */
package net.mcreator.thefreakydweller.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FreakyPipeToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20096_() && ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100F : 0)
				- 75 < 0)) {
			if (entity instanceof Player) {
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), -1);
			}
		}
	}
}
