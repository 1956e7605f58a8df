// Stand-in for Minecraft's RandomStrollGoal: starts by chance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	private final Mob mob;

	public RandomStrollGoal(Mob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Picks no destination; Minecraft's fails when none is found.
		return mob.m_217043_().m_188503_(120) == 0;
	}
}
