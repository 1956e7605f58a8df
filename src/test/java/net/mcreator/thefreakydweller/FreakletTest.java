/*
 * One scenario test of taming and sitting. A stranger and then an owner click a new freaklet, and
 * the owner tames it with one of three Items.f_42437_. After that, empty-hand clicks toggle
 * DATA_sitting for the owner only. While it sits, no goal's m_8036_ returns true, and a final
 * owner click lets the follow goal's m_8036_ return true again.
 */
package net.mcreator.thefreakydweller;

import net.mcreator.thefreakydweller.entity.FreakletEntity;
import net.mcreator.thefreakydweller.init.TheFreakyDwellerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FreakletTest {
	@Test
	void tamedWithAnEnchantedGoldenAppleItSitsAndStandsForItsOwnerOnly() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		Player owner = new Player(level), stranger = new Player(level);
		// The owner stands 20 blocks from the freaklet, more than the 10 given to FollowOwnerGoal.
		owner.m_6034_(20, 64, 0);
		level.m_7967_(owner);
		level.m_7967_(stranger);
		FreakletEntity freaklet = TheFreakyDwellerModEntities.FREAKLET.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		ItemStack apples = new ItemStack(Items.f_42437_, 3);
		owner.m_21008_(InteractionHand.MAIN_HAND, apples);
		// The stranger's main hand is empty, so this click cannot tame.
		freaklet.m_6071_(stranger, InteractionHand.MAIN_HAND);
		assertFalse(freaklet.m_21824_());
		freaklet.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertSame(owner, freaklet.m_269323_());
		assertEquals(2, apples.m_41613_());
		assertFalse(freaklet.m_20088_().m_135370_(FreakletEntity.DATA_sitting));
		// The hand is emptied so that later owner clicks skip the food branch.
		owner.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The starting value is read rather than assumed, and each toggle is compared against it.
		boolean sitting = freaklet.m_20088_().m_135370_(FreakletEntity.DATA_sitting);
		freaklet.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertEquals(!sitting, freaklet.m_20088_().m_135370_(FreakletEntity.DATA_sitting));
		freaklet.m_6071_(stranger, InteractionHand.MAIN_HAND);
		assertEquals(!sitting, freaklet.m_20088_().m_135370_(FreakletEntity.DATA_sitting));
		freaklet.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertEquals(sitting, freaklet.m_20088_().m_135370_(FreakletEntity.DATA_sitting));
		// Takes the first goal added in m_8099_, the follow goal at priority 1.
		Goal follow = freaklet.f_21345_.m_148105_().iterator().next().m_26015_();
		// Makes sure the freaklet is sitting whichever state it started in, so the next assertion
		// checks the sitting case.
		if (!sitting)
			freaklet.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertTrue(freaklet.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).noneMatch(Goal::m_8036_));
		// One more owner click stands it up.
		freaklet.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertTrue(follow.m_8036_());
	}
}
