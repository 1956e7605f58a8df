/*
 * Server-side checks of the boss fight, advanced tick by tick on a ServerLevel whose entities and
 * issued commands can be inspected. spawnWithPlayer can place a player 10 blocks east at the same
 * height before summoning at (0, 100, 0). fallen collects falling-block entities of one block, and
 * tick advances the level. The tests trace three paths: the normal fight's bombs, nukes, goblin
 * summons and counter reset; the no-player failure; and the desperation phase's faster counter and
 * its death timed by the music.
 */
package net.mcreator.thefreakydweller;

import net.mcreator.thefreakydweller.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

import java.util.List;

import static net.mcreator.thefreakydweller.init.TheFreakyDwellerModEntities.*;
import static net.mcreator.thefreakydweller.init.TheFreakyDwellerModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

class FreakfinitusTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	<T extends Mob> T spawnWithPlayer(EntityType<T> type, boolean player) {
		if (player) {
			Player p = new Player(level);
			// The player stands ten blocks east of the spawn block's centre at the same y of 100,
			// so the boss has a player near it.
			p.m_6034_(10.5, 100, 0.5);
			level.m_7967_(p);
		}
		// The boss is summoned as MOB_SUMMONED at y 100, the height the bomb assertions expect.
		return type.m_262496_(level, new BlockPos(0, 100, 0), MobSpawnType.MOB_SUMMONED);
	}

	List<FallingBlockEntity> fallen(Block block) {
		return level.entities.stream().filter(e -> e instanceof FallingBlockEntity f && f.m_31980_().m_60734_() == block).map(e -> (FallingBlockEntity) e).toList();
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void fightRunsItsAttacksOnTheCounter() {
		FreakfinitusEntity boss = spawnWithPlayer(FREAKFINITUS.get(), true);
		tick(1);
		List<FallingBlockEntity> bombs = fallen(FREAK_BOMB.get());
		// After one tick, 120 bombs exist. Each lies on one of the eight straight or diagonal
		// lines from the boss, 5 to 50 blocks out horizontally, at y 100.
		assertEquals(120, bombs.size());
		for (FallingBlockEntity bomb : bombs) {
			double dx = Math.abs(bomb.m_20185_() - boss.m_20185_()), dz = Math.abs(bomb.m_20189_() - boss.m_20189_());
			assertTrue((dx == 0 || dz == 0 || dx == dz) && Math.max(dx, dz) >= 5 && Math.max(dx, dz) <= 50 && bomb.m_20186_() == 100, dx + " " + dz);
		}
		List<String> given = level.m_7654_().m_129892_().given;
		// List equality means the first tick must issue exactly these three commands, in this
		// order and with nothing extra.
		assertEquals(List.of("execute at @p run tp @e[type=the_freaky_dweller:freakfinitus,limit=1,sort=nearest] ~ ~40 ~", "execute at @p run playsound the_freaky_dweller:tnt_summon hostile @a", "stopsound @a music"), given);
		tick(89);
		// There are no nukes after 90 ticks. On the 91st, exactly 100 appear at y 125, within 51
		// blocks of the origin on both horizontal axes.
		assertTrue(fallen(FREAK_NUKE.get()).isEmpty());
		tick(1);
		List<FallingBlockEntity> nukes = fallen(FREAK_NUKE.get());
		assertEquals(100, nukes.size());
		assertTrue(nukes.stream().allMatch(n -> n.m_20186_() == 125 && Math.abs(n.m_20185_()) <= 51 && Math.abs(n.m_20189_()) <= 51));
		tick(90);
		// By tick 181 there is one spitter and no poison goblin. By tick 241 there is one poison
		// goblin, and the counter reads 241, one step per tick.
		assertEquals(1, level.entities.stream().filter(e -> e instanceof FreakyGoblinSpitterEntity).count());
		assertFalse(level.entities.stream().anyMatch(e -> e instanceof FreakyPoisonGoblinEntity));
		tick(60);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof FreakyPoisonGoblinEntity).count());
		assertEquals(241, boss.m_20088_().m_135370_(FreakfinitusEntity.DATA_counter));
		// 119 more ticks, 360 in all, bring the counter back to 0 while the boss stays alive.
		tick(119);
		assertEquals(0, boss.m_20088_().m_135370_(FreakfinitusEntity.DATA_counter));
		assertTrue(boss.m_6084_());
	}

	@Test
	void withNoPlayerNearTheBossFailsAndDies() {
		// With no player placed, one tick sets DATA_failed, kills and removes the boss, and issues
		// a stopsound for the normal theme.
		FreakfinitusEntity boss = spawnWithPlayer(FREAKFINITUS.get(), false);
		tick(1);
		assertTrue(boss.m_20088_().m_135370_(FreakfinitusEntity.DATA_failed));
		assertFalse(boss.m_6084_());
		assertFalse(level.entities.contains(boss));
		assertTrue(level.m_7654_().m_129892_().given.contains("execute at @a run stopsound @a hostile the_freaky_dweller:freakfinitus_normal_theme"));
	}

	@Test
	void desperationPhaseCountsByTwoNukesAt110AndDiesWhenItsMusicEnds() {
		FreakfinitusDesperationEntity boss = spawnWithPlayer(FREAKFINITUS_DESPERATION.get(), true);
		tick(1);
		assertEquals(120, fallen(FREAK_BOMB.get()).size());
		// The desperation counter reads 2 after one tick, so it steps by 2. After 56 ticks it has
		// passed 110 (2 × 55), and 80 nukes exist.
		assertEquals(2, boss.m_20088_().m_135370_(FreakfinitusDesperationEntity.DATA_counter));
		tick(55);
		assertEquals(80, fallen(FREAK_NUKE.get()).size());
		tick(580);
		// After 636 ticks musicTimer reads 636, one per tick, and the boss is still alive. The
		// 637th tick kills and removes it.
		assertEquals(636, boss.m_20088_().m_135370_(FreakfinitusDesperationEntity.DATA_musicTimer));
		assertTrue(boss.m_6084_());
		tick(1);
		assertFalse(boss.m_6084_());
		assertFalse(level.entities.contains(boss));
	}
}
