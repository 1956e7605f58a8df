/*
 * Throwable item that stacks to 64: on use the server spawns a dragon ball projectile from the
 * player with power 1.5, damage 8 and knockback 2 and takes one from the held stack, while the
 * client spawns nothing.
 */
package net.mcreator.thefreakydweller.item;

import net.mcreator.thefreakydweller.entity.DragonBallProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonBallItem extends Item {
	public DragonBallItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DragonBallProjectileEntity.shoot(world, entity, 1.5f, 8, 2);
			itemstack.m_41774_(1);
		}
		// Success on the client and consume on the server, from the same stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
