/*
 * Checks the mod's items in stub levels. Each test puts items into players' main hands through
 * holding, calls the item methods directly, and asserts on motion, fall distance, cooldowns,
 * spawned entities and recorded draws. The level field gives each test a fresh ServerLevel,
 * because JUnit makes a new instance per test method by default. ModLoader.load runs once for the
 * class, and the Minecraft singleton is static, so it is shared across tests.
 */
package net.mcreator.thefreakydweller;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thefreakydweller.entity.FreakySpitBallProjectileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

import java.util.concurrent.atomic.AtomicReference;

import static net.mcreator.thefreakydweller.init.TheFreakyDwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class ItemsTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds a player in the given level with count of the item in its main hand, then adds it to
	 * that level so it appears among the level's entities.
	 */
	Player holding(Level level, Item item, int count) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		level.m_7967_(player);
		return player;
	}

	/**
	 * Ticks the field's level only, not a ClientLevel made inside a test.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void pipeFlingsAlongTheLookThenCoolsDown() {
		Item pipe = FREAKY_PIPE.get();
		Player player = holding(level, pipe, 1), flying = holding(level, pipe, 1);
		// A fall distance of 7 lets the test see the fling reset it to 0.
		player.f_19789_ = 7;
		pipe.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A new player's look gives motion of exactly 2 along z and none along x, and a cooldown
		// fraction of 1 means the cooldown has only just started.
		assertEquals(2, player.m_20184_().f_82481_, 1e-9);
		assertEquals(0, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0, player.f_19789_);
		assertEquals(1, player.m_36335_().m_41521_(pipe, 0));
		// Setting motion to the shared zero vector lets assertSame prove that the second use,
		// during the cooldown, set no motion at all, not even a fresh zero vector.
		player.m_20256_(Vec3.f_82478_);
		pipe.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(Vec3.f_82478_, player.m_20184_());
		// After m_36320_, the second player's use must neither fling it nor start a cooldown.
		flying.m_36320_();
		pipe.m_7203_(level, flying, InteractionHand.MAIN_HAND);
		assertSame(Vec3.f_82478_, flying.m_20184_());
		assertFalse(flying.m_36335_().m_41519_(pipe));
	}

	@Test
	void pipeHeldOnTheGroundClearsItsCooldownOnceUnder75PercentIsLeft() {
		Item pipe = FREAKY_PIPE.get();
		Player grounded = holding(level, pipe, 1), airborne = holding(level, pipe, 1);
		// Only this player is on the ground, and both players start the same cooldown.
		grounded.m_6853_(true);
		pipe.m_7203_(level, grounded, InteractionHand.MAIN_HAND);
		pipe.m_7203_(level, airborne, InteractionHand.MAIN_HAND);
		// After thirteen ticks the grounded cooldown is still running and the fourteenth tick
		// clears it, which pins where the under-75% point falls. The airborne player keeps its
		// cooldown, so the early clear depends on being on the ground.
		tick(13);
		assertTrue(grounded.m_36335_().m_41519_(pipe));
		tick(1);
		assertFalse(grounded.m_36335_().m_41519_(pipe));
		assertTrue(airborne.m_36335_().m_41519_(pipe));
	}

	@Test
	void noteShowsItselfWhenEatenOnTheClientOnly() {
		Item note = FREAKY_NOTE.get();
		// itemActivationItem lives on the static Minecraft instance, so it is reset first.
		// Otherwise a value left by another test could break the server-side check.
		Minecraft.m_91087_().f_91063_.itemActivationItem = null;
		// Eating on a server level must show nothing.
		note.m_5922_(new ItemStack(note, 2), level, holding(level, note, 1));
		assertNull(Minecraft.m_91087_().f_91063_.itemActivationItem);
		ClientLevel client = new ClientLevel();
		ItemStack stack = new ItemStack(note, 2);
		// On a client level the exact stack passed in is shown, it still holds the note, and
		// eating takes one of its two.
		note.m_5922_(stack, client, holding(client, note, 1));
		assertSame(stack, Minecraft.m_91087_().f_91063_.itemActivationItem);
		assertSame(note, stack.m_41720_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void spitBallIsThrownAlongTheLook() {
		Item spitBall = FREAKY_SPIT_BALL.get();
		// Five in hand lets the test see exactly one consumed.
		Player player = holding(level, spitBall, 5);
		spitBall.m_7203_(level, player, InteractionHand.MAIN_HAND);
		FreakySpitBallProjectileEntity ball = (FreakySpitBallProjectileEntity) level.entities.stream().filter(e -> e instanceof FreakySpitBallProjectileEntity).findFirst().orElseThrow();
		// More than 1.9 along z with almost no x means the throw follows the player's look, as the
		// pipe's fling does.
		assertTrue(ball.m_20184_().f_82481_ > 1.9 && Math.abs(ball.m_20184_().f_82479_) < 0.1);
		assertEquals(4, player.m_21205_().m_41613_());
	}

	@Test
	void helmetArmourModelDrawsTheTongue() {
		Item helmet = FREAKY_TONGUE_HELMET.get();
		ItemStack stack = new ItemStack(helmet);
		Player player = holding(level, helmet, 1);
		AtomicReference<HumanoidModel<?>> model = new AtomicReference<>();
		// initializeClient hands the client extensions to the callback, and the AtomicReference
		// carries the armour model out of the lambda.
		helmet.initializeClient(extensions -> model.set(extensions.getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, null)));
		// The render type is built from the helmet's own texture path, so the buffer key and the
		// final texture check both come from getArmorTexture.
		RenderType texture = RenderType.m_110458_(ResourceLocation.parse(helmet.getArmorTexture(stack, player, EquipmentSlot.HEAD, null)));
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		model.get().m_7695_(new PoseStack(), buffer.m_6299_(texture), 0xF000F0, 0, 1, 1, 1, 1);
		// HumanoidModel draws all seven of its parts, so a single recorded cube means the whole
		// armour model holds one cube, with its left edge at -4.7135.
		assertEquals(1, buffer.drawn.get(texture).size());
		assertEquals(-4.7135F, buffer.drawn.get(texture).get(0).minX());
		assertEquals(ResourceLocation.parse("the_freaky_dweller:textures/entities/texture.png"), texture.texture());
	}
}
