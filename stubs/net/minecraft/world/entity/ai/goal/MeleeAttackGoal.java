// Stand-in for Minecraft's MeleeAttackGoal: starts with a living target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Skips Minecraft's cooldown and path checks.
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}
}
