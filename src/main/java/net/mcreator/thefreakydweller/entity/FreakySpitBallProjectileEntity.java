/*
 * Spit-ball projectile built on the arrow logic and shown as the freaky spit ball item. Each tick
 * runs the base arrow update, then a flying-tick procedure with the level and the current
 * position, then discards the entity once f_36703_ is set. Two shoot() overloads launch it: one
 * along the shooter's look direction with power, damage and knockback from the caller, one aimed
 * at a target with fixed values.
 */
package net.mcreator.thefreakydweller.entity;

import net.mcreator.thefreakydweller.init.TheFreakyDwellerModEntities;
import net.mcreator.thefreakydweller.init.TheFreakyDwellerModItems;
import net.mcreator.thefreakydweller.procedures.FreakySpitBallProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FreakySpitBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built in the static initializer, so the spit ball item must be registered before this class
	 * first loads.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheFreakyDwellerModItems.FREAKY_SPIT_BALL.get());

	public FreakySpitBallProjectileEntity(EntityType<? extends FreakySpitBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FreakySpitBallProjectileEntity(EntityType<? extends FreakySpitBallProjectileEntity> type, LivingEntity entity, Level world) {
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
		// Runs before the discard check, so it also fires on the tick the projectile is discarded.
		FreakySpitBallProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FreakySpitBallProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		FreakySpitBallProjectileEntity entityarrow = new FreakySpitBallProjectileEntity(TheFreakyDwellerModEntities.FREAKY_SPIT_BALL_PROJECTILE.get(), entity, world);
		// Velocity is power * 2 with zero inaccuracy, as in the dragon ball.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static FreakySpitBallProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		FreakySpitBallProjectileEntity entityarrow = new FreakySpitBallProjectileEntity(TheFreakyDwellerModEntities.FREAKY_SPIT_BALL_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height (target y plus its eye height, less 1.1), not a difference; the
		// projectile's own y is subtracted below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// hypot * 0.2 raises the aim with distance: dx 6 and dz 8 give 10, so with dy 64.43 and
		// the projectile at y 65.0 the y part is 64.43 - 65.0 + 2.0 = 1.43; velocity 2.0,
		// inaccuracy 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// Damage 5 and knockback 1 are fixed here, unlike the look-direction overload.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
