// Stand-in for Minecraft's ParticleTypes: the particle the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123804_ = new ParticleOptions() {
	};
}
