/*
 * Client-side checks of the mod's renderers, run against a loaded mod and a ClientLevel whose
 * light can be set per block. render draws one entity through the renderer the loader holds for
 * its type, and returns the buffer so a test can see what each render type received. texture
 * builds the key for a PNG under textures/entities. The tests check three things: mobs get a
 * MobRenderer and draw with their texture, every other type shows an item, and the dweller's eyes
 * and the freaklet's propeller react to light and animation.
 */
package net.mcreator.thefreakydweller;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thefreakydweller.client.renderer.FreakletRenderer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import java.util.Map;

import static net.mcreator.thefreakydweller.init.TheFreakyDwellerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

class ClientTest {
	static ModLoader loader;
	/**
	 * JUnit makes a new instance for each test method, so every test gets a new level and its
	 * light changes do not carry over.
	 */
	ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		// The loader is static and shared by all tests. It has to load before any registry get.
		loader = ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	MultiBufferSource.BufferSource render(Entity entity) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		((EntityRenderer<Entity>) loader.renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffer, 0xF000F0);
		return buffer;
	}

	static RenderType texture(String type, String name) {
		// Tests look up drawn with a newly built key, so a match needs a RenderType equal to the
		// one the renderer used.
		return new RenderType(type, ResourceLocation.parse("the_freaky_dweller:textures/entities/" + name + ".png"));
	}

	@Test
	void everyEntityTypeGetsItsRendererAndEachMobDrawsItsModelWithItsTexture() {
		// FREAKFINITUS_DESPERATION reuses the freakfinitus texture, and FREAKY_DWELLER's texture
		// is simply named texture. Any type missing from this map goes to the item branch below.
		Map<EntityType<?>, String> textures = Map.of(FREAKY_DWELLER.get(), "texture", FREAKFINITUS.get(), "freakfinitus", FREAKLET.get(), "freaklet",
				FREAKY_GOBLIN_SPITTER.get(), "freaky_goblin_spitter", FREAKY_POISON_GOBLIN.get(), "freaky_poison_goblin", FREAKFINITUS_DESPERATION.get(),
				"freakfinitus");
		// Covers every key in the entity type registry, so a newly registered type is checked
		// automatically.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			if (textures.containsKey(type)) {
				assertInstanceOf(MobRenderer.class, loader.renderers.get(type), id.toString());
				// Non-empty output under the cutout render type with the mapped texture shows the
				// model was drawn with that texture. The next assertion checks that the PNG is on
				// the classpath.
				assertFalse(render(entity).drawn.get(texture("entity_cutout_no_cull", textures.get(type))).isEmpty(), id.toString());
				assertNotNull(getClass().getResource("/assets/the_freaky_dweller/textures/entities/" + textures.get(type) + ".png"));
			} else {
				ThrownItemRenderer<?> renderer = (ThrownItemRenderer<?>) loader.renderers.get(type);
				render(entity);
				// Reads only the newest entry in shown, which is the one this render recorded.
				assertFalse(renderer.shown.get(renderer.shown.size() - 1).m_41619_(), id.toString());
			}
		}
	}

	@Test
	void dwellerEyesGlowOnlyInTheDark() {
		Entity dweller = FREAKY_DWELLER.get().m_20615_(level);
		// At the level's default light the eyes layer for texture_e gets nothing. The value 7 set
		// next is just under the limit of 8 in FreakyDwellerDisplayConditionProcedure.
		assertNull(render(dweller).drawn.get(texture("eyes", "texture_e")));
		level.light.put(BlockPos.m_274561_(dweller.m_20185_(), dweller.m_20186_(), dweller.m_20189_()), 7);
		assertFalse(render(dweller).drawn.get(texture("eyes", "texture_e")).isEmpty());
	}

	@Test
	void freakletPropellerTurnsAsItsAnimationPlays() {
		Entity freaklet = FREAKLET.get().m_20615_(level);
		level.m_7967_(freaklet);
		level.tick();
		FreakletRenderer renderer = (FreakletRenderer) loader.renderers.get(freaklet.m_6095_());
		render(freaklet);
		// After one tick the propeller angle f_104204_ is still 0. After ten more ticks it is
		// expected at -π/2, within 1e-4.
		assertEquals(0, renderer.m_7200_().propeller.f_104204_, 1e-4);
		for (int i = 0; i < 10; i++)
			level.tick();
		// Light at the origin is set to 0 before the second render. The last assertion expects the
		// freaklet_e eyes layer to receive the same draws as the body layer.
		level.light.put(new BlockPos(0, 0, 0), 0);
		var drawn = render(freaklet).drawn;
		assertEquals(-Math.PI / 2, renderer.m_7200_().propeller.f_104204_, 1e-4);
		assertEquals(drawn.get(texture("entity_cutout_no_cull", "freaklet")), drawn.get(texture("eyes", "freaklet_e")));
	}
}
