/*
 * Checks what loading the mod registers: the number of entries in its namespace for each of five
 * registries, and the ordered contents of its own creative tab and four other tabs.
 */
package net.mcreator.thefreakydweller;

import net.mcreator.thefreakydweller.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Stream;

import static net.mcreator.thefreakydweller.init.TheFreakyDwellerModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ModLoadingTest {
	/**
	 * Counts only keys in the mod's namespace, so other entries in the same registry are left out.
	 */
	static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("the_freaky_dweller")).count();
	}

	@Test
	void launcherRegistersWhatTheInitClassesDeclare() throws Exception {
		ModLoader loader = ModLoader.load();
		// The expected counts belong, in order, to blocks, items, enchantments, sound events and
		// entity types.
		assertEquals(List.of(4L, 13L, 3L, 13L, 9L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES).map(ModLoadingTest::count).toList());
		// List equality makes the order matter, and only ten of the 13 registered items are
		// expected in the mod's own tab.
		assertEquals(Stream.of(FREAKY_DWELLER_SPAWN_EGG, FREAKY_TONGUE_HELMET, FREAKY_SPIT_BALL, TheFreakyDwellerModItems.FREAKON, FREAKY_MAILBOX, FREAKY_NOTE, FREAKLET_SPAWN_EGG, FREAKY_GOBLIN_SPITTER_SPAWN_EGG,
				FREAKY_POISON_GOBLIN_SPAWN_EGG, FREAKY_PIPE).map(r -> (Item) r.get()).toList(), loader.tabContents.get(net.minecraft.resources.ResourceKey.m_135785_(Registries.f_279569_, TheFreakyDwellerModTabs.FREAKY.getId())));
		assertEquals(Stream.of(FREAKY_DWELLER_SPAWN_EGG, FREAKLET_SPAWN_EGG, FREAKY_GOBLIN_SPITTER_SPAWN_EGG, FREAKY_POISON_GOBLIN_SPAWN_EGG).map(r -> r.get()).toList(), loader.tabContents.get(CreativeModeTabs.f_256731_));
		// The pipe is expected in two tabs: this one and the next.
		assertEquals(List.of(FREAKY_TONGUE_HELMET.get(), FREAKY_PIPE.get()), loader.tabContents.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(FREAKY_SPIT_BALL.get(), FREAKY_PIPE.get()), loader.tabContents.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(TheFreakyDwellerModItems.FREAKON.get(), FREAKY_MAILBOX.get()), loader.tabContents.get(CreativeModeTabs.f_256791_));
	}
}
