// Stand-in for Minecraft's Goal: what a mob may start.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
