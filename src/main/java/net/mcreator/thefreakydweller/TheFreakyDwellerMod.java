/*
 * Mod entry point: Forge builds this class for the @Mod id, and its constructor gives the mod's
 * event bus to the registry of each init class (sounds, blocks, items, entities, enchantments,
 * creative tabs), so their entries are registered when that bus fires.
 */
package net.mcreator.thefreakydweller;

import net.mcreator.thefreakydweller.init.TheFreakyDwellerModBlocks;
import net.mcreator.thefreakydweller.init.TheFreakyDwellerModEnchantments;
import net.mcreator.thefreakydweller.init.TheFreakyDwellerModEntities;
import net.mcreator.thefreakydweller.init.TheFreakyDwellerModItems;
import net.mcreator.thefreakydweller.init.TheFreakyDwellerModSounds;
import net.mcreator.thefreakydweller.init.TheFreakyDwellerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_freaky_dweller")
public class TheFreakyDwellerMod {
	public static final String MODID = "the_freaky_dweller";

	public TheFreakyDwellerMod() {
		// This is the mod-specific bus, where the registry events fire, not the game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFreakyDwellerModSounds.REGISTRY.register(bus);
		TheFreakyDwellerModBlocks.REGISTRY.register(bus);
		TheFreakyDwellerModItems.REGISTRY.register(bus);
		TheFreakyDwellerModEntities.REGISTRY.register(bus);
		TheFreakyDwellerModEnchantments.REGISTRY.register(bus);
		TheFreakyDwellerModTabs.REGISTRY.register(bus);
	}
}
