/*
 * Runs each tick for a boss entity and drives a repeating attack cycle as long as a player is
 * near. It spawns rings of bomb blocks or scattered nuke blocks, plays a sound and lifts the boss
 * above the nearest player. It also advances a music timer that kills the entity once it runs out.
 * If no player is within range, the entity is flagged as failed and killed. Every call ends by
 * stopping the music sound category for all players.
 */
package net.mcreator.thefreakydweller.procedures;

import net.mcreator.thefreakydweller.entity.FreakfinitusDesperationEntity;
import net.mcreator.thefreakydweller.init.TheFreakyDwellerModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FreakfinitusDesperationOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Horizontal offset in blocks from the entity for the bomb rings; it grows by 5 per ring.
		double fireball = 0;
		// The box is a zero-size box moved to the entity's position and grown by 50 on every side,
		// giving a 100-block cube. The filter accepts every player, so the branch only checks
		// whether any player is inside.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50), e -> true).isEmpty()) {
			// An entity of another type reads the counter as 0, so it gets the bomb volley on
			// every call. Its counter is also never advanced.
			if ((entity instanceof FreakfinitusDesperationEntity _datEntI ? _datEntI.m_20088_().m_135370_(FreakfinitusDesperationEntity.DATA_counter) : 0) == 0) {
				fireball = 5;
				// Ten rings at offsets 5, 10, … 50. Each ring places bombs on the ±x axis and on
				// the four diagonals.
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
					// The offset is read after the spawns, so the first ring is at 5 and the last
					// at 50.
					fireball = fireball + 5;
				}
				// Resets the offset so the second set of rings also runs from 5 to 50, this time
				// along the ±z axis.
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
				// Runs at the nearest player's position with permission level 4, so all players
				// hear the summon sound.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute at @p run playsound the_freaky_dweller:tnt_summon hostile @a");
				}
				// Moves the nearest boss of this type 40 blocks above the nearest player after
				// each volley.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute at @p run tp @e[type=the_freaky_dweller:freakfinitus_desperation,limit=1,sort=nearest] ~ ~40 ~");
				}
			} else if ((entity instanceof FreakfinitusDesperationEntity _datEntI ? _datEntI.m_20088_().m_135370_(FreakfinitusDesperationEntity.DATA_counter) : 0) == 110) {
				// Drops 80 nuke blocks 25 blocks above the entity. The x and z offsets are each
				// drawn from -50 to 50 inclusive, so for example x=100 gives columns from 50 to
				// 150.
				for (int index2 = 0; index2 < 80; index2++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y - (-25), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
								TheFreakyDwellerModBlocks.FREAK_NUKE.get().m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute at @p run playsound the_freaky_dweller:tnt_summon hostile @a");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute at @p run tp @e[type=the_freaky_dweller:freakfinitus_desperation,limit=1,sort=nearest] ~ ~40 ~");
				}
			}
			// The counter steps by 2 each call, so it reaches the trigger values 0 and 110 only
			// while it stays even. With that step, the bomb volley and the nuke volley fire 55
			// calls apart.
			if (entity instanceof FreakfinitusDesperationEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FreakfinitusDesperationEntity.DATA_counter, (entity instanceof FreakfinitusDesperationEntity _datEntI ? _datEntI.m_20088_().m_135370_(FreakfinitusDesperationEntity.DATA_counter) : 0) + 2);
			// At 220 the counter returns to 0, so the step after 218 triggers the bomb volley
			// again. That gives a full cycle of 110 calls.
			if ((entity instanceof FreakfinitusDesperationEntity _datEntI ? _datEntI.m_20088_().m_135370_(FreakfinitusDesperationEntity.DATA_counter) : 0) >= 220) {
				if (entity instanceof FreakfinitusDesperationEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FreakfinitusDesperationEntity.DATA_counter, 0);
			}
			// The timer counts up while it is at or below 635. Starting from 0 it reaches 636
			// after 636 calls, and the 637th call takes the else branch.
			if ((entity instanceof FreakfinitusDesperationEntity _datEntI ? _datEntI.m_20088_().m_135370_(FreakfinitusDesperationEntity.DATA_musicTimer) : 0) <= 635) {
				if (entity instanceof FreakfinitusDesperationEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FreakfinitusDesperationEntity.DATA_musicTimer, (entity instanceof FreakfinitusDesperationEntity _datEntI ? _datEntI.m_20088_().m_135370_(FreakfinitusDesperationEntity.DATA_musicTimer) : 0) + 1);
			} else {
				if (entity instanceof FreakfinitusDesperationEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FreakfinitusDesperationEntity.DATA_musicTimer, 0);
				// 1024 damage of a fixed registered type is dealt to the entity when the music
				// timer expires, after the timer has been reset to 0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
			}
		} else {
			// With no player within 50 blocks, the failed flag is set before the sound is stopped
			// and the entity is damaged.
			if (entity instanceof FreakfinitusDesperationEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(FreakfinitusDesperationEntity.DATA_failed, true);
			if (world instanceof ServerLevel _level) {
				// Stops the boss track in the hostile category for all players, so it does not
				// keep playing after the failure.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at @a run stopsound @a hostile the_freaky_dweller:freakfinitus_desperation");
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
		}
		// Runs on every call, in both branches, and clears the music category for all players.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a music");
		}
	}
}
