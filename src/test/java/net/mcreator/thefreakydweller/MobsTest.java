/*
 * Checks the mod's mobs in stub levels. The two goblins' ranged attacks must send their own
 * projectile type toward a player, and a flying spit ball must add one particle per tick on the
 * client. Each spawn egg's type must spawn a live mob whose health matches its registered
 * attribute default. ModLoader.load runs once before the tests.
 */
package net.mcreator.thefreakydweller;

import net.mcreator.thefreakydweller.entity.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

import java.util.stream.Stream;

import static net.mcreator.thefreakydweller.init.TheFreakyDwellerModEntities.*;
import static net.mcreator.thefreakydweller.init.TheFreakyDwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	void shootsAtPlayer(EntityType<? extends Mob> goblinType, Class<? extends Entity> projectileType) {
		// A fresh level per call keeps the entity list down to this player, goblin and ball.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The player stands 20 blocks along z from the goblin spawned at the origin.
		player.m_6034_(0, 64, 20);
		level.m_7967_(player);
		Mob goblin = goblinType.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		((RangedAttackMob) goblin).m_6504_(player, 1);
		Entity ball = level.entities.stream().filter(projectileType::isInstance).findFirst().orElseThrow();
		// One tick must cut the m_20280_ value by more than 1, so the ball must be moving toward
		// the player rather than away or not at all.
		double before = ball.m_20280_(player);
		level.tick();
		assertTrue(ball.m_20280_(player) < before - 1);
	}

	@Test
	void goblinsShootTheirBallsAtTheirTarget() {
		shootsAtPlayer(FREAKY_GOBLIN_SPITTER.get(), FreakySpitBallProjectileEntity.class);
		shootsAtPlayer(FREAKY_POISON_GOBLIN.get(), FreakySlowBallProjectileEntity.class);
	}

	@Test
	void flyingSpitBallAddsItsParticleWhereItIs() {
		ClientLevel level = new ClientLevel();
		FreakySpitBallProjectileEntity ball = new FreakySpitBallProjectileEntity(FREAKY_SPIT_BALL_PROJECTILE.get(), level);
		ball.m_20334_(1, 0, 0);
		level.m_7967_(ball);
		// Each tick must add exactly one particle, of type f_123804_, at the ball's x and y as
		// they stand after that tick.
		for (int tick = 1; tick <= 3; tick++) {
			level.tick();
			ClientLevel.Particle particle = level.particles.get(level.particles.size() - 1);
			assertEquals(tick, level.particles.size());
			assertEquals(ParticleTypes.f_123804_, particle.type());
			assertEquals(ball.m_20185_(), particle.position().f_82479_);
			assertEquals(ball.m_20186_(), particle.position().f_82480_);
		}
	}

	@Test
	void spawnEggsSpawnLivingMobsWithTheirRegisteredHealth() {
		ServerLevel level = new ServerLevel();
		Stream.of(FREAKY_DWELLER_SPAWN_EGG, FREAKLET_SPAWN_EGG, FREAKY_GOBLIN_SPITTER_SPAWN_EGG, FREAKY_POISON_GOBLIN_SPAWN_EGG)
				.map(RegistryObject::get).forEach(egg -> {
					EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
					LivingEntity mob = (LivingEntity) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
					assertTrue(mob.m_6084_() && level.entities.contains(mob));
					// Health right after spawning must equal the f_22276_ default the type
					// registered.
					assertEquals(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_), mob.m_21223_());
				});
		// Only the four spawned mobs are in this level, so four distinct types means each egg
		// gives a different type.
		assertEquals(4, level.entities.stream().map(Entity::m_6095_).distinct().count());
	}
}
