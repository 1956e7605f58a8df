// Stand-in for Minecraft's ClientLevel: records the particles added.
package net.minecraft.client.multiplayer;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import java.util.*;

public class ClientLevel extends Level {
	public record Particle(ParticleOptions type, Vec3 position, Vec3 speed) {
	}

	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Only records the call; the game hands particles to its renderer.
		particles.add(new Particle(type, new Vec3(x, y, z), new Vec3(xSpeed, ySpeed, zSpeed)));
	}
}
