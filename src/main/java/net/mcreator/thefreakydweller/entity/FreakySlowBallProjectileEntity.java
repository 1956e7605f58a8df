/*
 * An arrow-based projectile that reports the mod's spit ball item as its item. Each tick it is
 * removed once f_36703_ is set. shoot creates it with the attacker as owner and aims it from
 * attacker to target, with an upward allowance that grows with horizontal distance. It then sets
 * two fixed values and adds the projectile to the attacker's level.
 */
package net.mcreator.thefreakydweller.entity;

import net.mcreator.thefreakydweller.init.TheFreakyDwellerModEntities;
import net.mcreator.thefreakydweller.init.TheFreakyDwellerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FreakySlowBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared static stack serves both item getters. It is built when the class loads, and
	 * RegistryObject.get requires FREAKY_SPIT_BALL to be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheFreakyDwellerModItems.FREAKY_SPIT_BALL.get());

	public FreakySlowBallProjectileEntity(EntityType<? extends FreakySlowBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FreakySlowBallProjectileEntity(EntityType<? extends FreakySlowBallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick has run for this tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FreakySlowBallProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		FreakySlowBallProjectileEntity entityarrow = new FreakySlowBallProjectileEntity(TheFreakyDwellerModEntities.FREAKY_SLOW_BALL_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's y plus m_20192_ minus 1.1. The projectile's own y
		// is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: a target 8 blocks east and 6 blocks north gives a hypot of 10, so 10 × 0.2 = 2
		// is added to the vertical. The last two arguments are 2 (from 1f * 2) and 12.0F.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
