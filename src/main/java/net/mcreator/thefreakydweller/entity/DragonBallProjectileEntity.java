/*
 * Arrow-based projectile for the dragon ball: shoot() creates one from the registered entity type,
 * sends it along the shooter's look direction and adds it to the level. Each tick runs the base
 * arrow logic, then discards the entity once f_36703_ is set.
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

public class DragonBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created in the static initializer, so the dragon ball item must already be registered when
	 * this class first loads; both item overrides return this one instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheFreakyDwellerModItems.DRAGON_BALL.get());

	public DragonBallProjectileEntity(EntityType<? extends DragonBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DragonBallProjectileEntity(EntityType<? extends DragonBallProjectileEntity> type, LivingEntity entity, Level world) {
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
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DragonBallProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		DragonBallProjectileEntity entityarrow = new DragonBallProjectileEntity(TheFreakyDwellerModEntities.DRAGON_BALL_PROJECTILE.get(), entity, world);
		// Velocity is power * 2 with zero inaccuracy; the dragon ball item passes 1.5, so the ball
		// leaves at 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
