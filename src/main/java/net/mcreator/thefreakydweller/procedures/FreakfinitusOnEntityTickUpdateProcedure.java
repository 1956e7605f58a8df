/*
 * Runs each tick for the Freakfinitus boss and drives its attack cycle while any player is within
 * 50 blocks of (x, y, z). The synced DATA_counter steps from 0 to 359 and wraps. At 0, 90, 180 and
 * 240 it picks one of four attacks: lifting the boss and dropping rings of FREAK_BOMB blocks,
 * raining FREAK_NUKE blocks, or summoning one of two goblins. DATA_musicTimer separately replays
 * the boss theme by server command. With no player in range, the boss is flagged failed and killed
 * instead. On every call its motion is zeroed and the music sound category is stopped.
 */
package net.mcreator.thefreakydweller.procedures;

import net.mcreator.thefreakydweller.entity.FreakfinitusEntity;
import net.mcreator.thefreakydweller.init.TheFreakyDwellerModBlocks;
import net.mcreator.thefreakydweller.init.TheFreakyDwellerModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FreakfinitusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double fireball = 0;
		// Builds a zero-size box at (x, y, z) and grows it by 50 in every direction, so any player
		// inside that 100-block cube keeps the fight going; an empty list falls through to the
		// fail branch.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50), e -> true).isEmpty()) {
			// Height cap: at or above y 320 the boss gets a motion of (0, 1, 0), since every
			// cosine and sine term is multiplied by 0. It is then placed back at y 320, and the
			// ServerPlayer branch also syncs the position to the client when the entity is a
			// player.
			if (y >= 320) {
				entity.m_20256_((new Vec3((0 + Math.cos((0.1) * Math.PI * 2) * 0), 1, (0 + Math.sin((0.1) * Math.PI * 2) * 0)).m_82520_((0 + Math.cos((0.1f) * Math.PI * 2) * 0), (0 + Math.sin((0.1f) * Math.PI * 2) * 0), (0 + Math
						.cos((0.1f) * Math.PI * 2) * 0))));
				entity.m_6021_(x, 320, z);
				if (entity instanceof ServerPlayer _ent) {
					_ent.f_8906_.m_9774_(x, (320), z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// Entities that are not a Freakfinitus read the counter as 0, so this is the branch
			// they would take on every tick.
			if ((entity instanceof FreakfinitusEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(FreakfinitusEntity.DATA_counter) : 0) == 0) {
				if (world instanceof ServerLevel _level) {
					// Commands run as a silent, level-4 source at the boss position; @p resolves
					// to the nearest player, and the nearest Freakfinitus is moved 40 blocks above
					// that player.
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute at @p run tp @e[type=the_freaky_dweller:freakfinitus,limit=1,sort=nearest] ~ ~40 ~"));
				}
				// Distances step 5, 10, ... 50 over ten passes, and each pass spawns six falling
				// bombs at the boss's height: two on the ±x axis and four on the diagonals (x±d,
				// z±d).
				fireball = 5;
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + fireball, y, z), TheFreakyDwellerModBlocks.FREAK_BOMB.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - fireball, y, z), TheFreakyDwellerModBlocks.FREAK_BOMB.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + fireball, y, z + fireball), TheFreakyDwellerModBlocks.FREAK_BOMB.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + fireball, y, z - fireball), TheFreakyDwellerModBlocks.FREAK_BOMB.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - fireball, y, z + fireball), TheFreakyDwellerModBlocks.FREAK_BOMB.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - fireball, y, z - fireball), TheFreakyDwellerModBlocks.FREAK_BOMB.get().m_49966_());
					fireball = fireball + 5;
				}
				// Reset to 5 so the second set of rings starts at the same radius, this time along
				// the ±z axis plus the diagonals.
				fireball = 5;
				for (int index1 = 0; index1 < 10; index1++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z + fireball), TheFreakyDwellerModBlocks.FREAK_BOMB.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z - fireball), TheFreakyDwellerModBlocks.FREAK_BOMB.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + fireball, y, z + fireball), TheFreakyDwellerModBlocks.FREAK_BOMB.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - fireball, y, z + fireball), TheFreakyDwellerModBlocks.FREAK_BOMB.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + fireball, y, z - fireball), TheFreakyDwellerModBlocks.FREAK_BOMB.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - fireball, y, z - fireball), TheFreakyDwellerModBlocks.FREAK_BOMB.get().m_49966_());
					fireball = fireball + 5;
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute at @p run playsound the_freaky_dweller:tnt_summon hostile @a"));
				}
			} else if ((entity instanceof FreakfinitusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(FreakfinitusEntity.DATA_counter) : 0) == 90) {
				// Spawns 100 falling FREAK_NUKE blocks 25 above the boss (y - (-25) is y + 25),
				// each at a random x and z offset from -50 to 50 drawn from a fresh random source.
				for (int index2 = 0; index2 < 100; index2++) {
					{
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50),
											y - (-25), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
									TheFreakyDwellerModBlocks.FREAK_NUKE.get().m_49966_());
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute at @p run playsound the_freaky_dweller:tnt_summon hostile @a"));
				}
			} else if ((entity instanceof FreakfinitusEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(FreakfinitusEntity.DATA_counter) : 0) == 180) {
				{
					if (world instanceof ServerLevel _level) {
						// Summons the spitter at the boss position and gives it a downward motion
						// of 1; a null spawn result is skipped. The 240 branch follows the same
						// pattern with the poison goblin.
						Entity entityToSpawn = TheFreakyDwellerModEntities.FREAKY_GOBLIN_SPITTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, -1, 0);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute at @p run playsound the_freaky_dweller:minion_spawn hostile @a"));
				}
			} else if ((entity instanceof FreakfinitusEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(FreakfinitusEntity.DATA_counter) : 0) == 240) {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheFreakyDwellerModEntities.FREAKY_POISON_GOBLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, -1, 0);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute at @p run playsound the_freaky_dweller:minion_spawn hostile @a"));
				}
			}
			// The counter is incremented only after the checks above, so each attack runs on the
			// tick its value is read, before the counter moves on.
			if (entity instanceof FreakfinitusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FreakfinitusEntity.DATA_counter,
						(entity instanceof FreakfinitusEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(FreakfinitusEntity.DATA_counter) : 0) + 1);
			// Wrap at 360: the counter reaches 360 and is reset to 0 on the same tick, so the bomb
			// attack repeats every 360 ticks and each of the other three values is hit once per
			// cycle.
			if ((entity instanceof FreakfinitusEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(FreakfinitusEntity.DATA_counter) : 0) >= 360) {
				if (entity instanceof FreakfinitusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FreakfinitusEntity.DATA_counter, 0);
			}
			// The timer counts from 0 through 4645: values up to 4644 are incremented, and on the
			// tick it holds 4645 the theme plays for all players and the timer returns to 0,
			// giving a period of 4646 ticks.
			if ((entity instanceof FreakfinitusEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(FreakfinitusEntity.DATA_musicTimer) : 0) <= 4644) {
				if (entity instanceof FreakfinitusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FreakfinitusEntity.DATA_musicTimer,
							(entity instanceof FreakfinitusEntity _datEntI7 ? _datEntI7.m_20088_().m_135370_(FreakfinitusEntity.DATA_musicTimer) : 0) + 1);
			} else {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("execute at @p run playsound the_freaky_dweller:freakfinitus_normal_theme hostile @a"));
				}
				if (entity instanceof FreakfinitusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FreakfinitusEntity.DATA_musicTimer, 0);
			}
		} else {
			// No player within range: the fight is marked failed, the theme is stopped for every
			// player, and the boss takes 1024 damage of a type looked up from the level's
			// registry.
			if (entity instanceof FreakfinitusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(FreakfinitusEntity.DATA_failed, true);
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("execute at @a run stopsound @a hostile the_freaky_dweller:freakfinitus_normal_theme"));
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
		}
		// Every cos/sin term is multiplied by 0, so this sets the boss's motion to zero each tick,
		// after any motion set above.
		entity.m_20256_((new Vec3(0 + Math.cos((0.1) * Math.PI * 2) * 0, 0, 0 + Math.sin((0.1) * Math.PI * 2) * 0).m_82520_(0 + Math.cos((0.1f) * Math.PI * 2) * 0,
				0 + Math.sin((0.1f) * Math.PI * 2) * 0, 0 + Math.cos((0.1f) * Math.PI * 2) * 0)));
		// Runs on every call, in range or not, and stops the music sound category for all players.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("stopsound @a music"));
		}
	}
}
