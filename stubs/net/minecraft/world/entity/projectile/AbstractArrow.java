// Stand-in for Minecraft's AbstractArrow: shot, it flies with drag and gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(direction.m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_) {
			Vec3 motion = m_20184_();
			// Moves with no block or entity collision in this stub, unlike Minecraft, where arrows
			// hit things and stop.
			m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
			m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		}
	}

	/**
	 * Ignored here, whereas Minecraft keeps it as the damage an arrow hit deals.
	 */
	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();
}
