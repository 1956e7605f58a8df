/*
 * A hostile mob that targets players and attacks from range. RangedAttackGoal calls back into
 * m_6504_, which fires a FreakySpitBallProjectileEntity at the target. Its attributes are the base
 * Mob set with two values overridden.
 */
package net.mcreator.thefreakydweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreakyGoblinSpitterEntity extends Monster implements RangedAttackMob {
	public FreakyGoblinSpitterEntity(EntityType<FreakyGoblinSpitterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The movement goal and the target goal go into separate selectors. The arguments 1.25, 20
		// and 10f match FreakyPoisonGoblinEntity exactly.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, and all aiming is left to shoot.
		FreakySpitBallProjectileEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The 20 here, against 15 in FreakyPoisonGoblinEntity, is the only attribute difference
		// between the two goblins.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
