/*
 * Hands the used stack to a client-side renderer call, but only when the world is client side.
 */
package net.mcreator.thefreakydweller.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FreakyNotePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// This guard keeps server-side calls away from the client-only Minecraft instance.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
	}
}
