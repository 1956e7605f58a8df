/*
 * Declares the mod's sound event registry and queues thirteen sound events in it. Each supplier
 * builds a SoundEvent from a ResourceLocation in the the_freaky_dweller namespace. That location's
 * path repeats the registry name, so the registered id and the sound's location match.
 */
package net.mcreator.thefreakydweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFreakyDwellerModSounds {
	/**
	 * This is declared first because the field initializers below register against it as the class
	 * loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_freaky_dweller");
	/**
	 * m_262824_ builds a SoundEvent from the location alone. The client resolves that location
	 * against the namespace's sounds.json, so its path must match a key there for the sound to
	 * play.
	 */
	public static final RegistryObject<SoundEvent> DRAGONDEATHLOUD = REGISTRY.register("dragondeathloud", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "dragondeathloud")));
	public static final RegistryObject<SoundEvent> VERYLOUDSTEP = REGISTRY.register("veryloudstep", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "veryloudstep")));
	public static final RegistryObject<SoundEvent> INCREDIBLYANGRY = REGISTRY.register("incrediblyangry", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "incrediblyangry")));
	public static final RegistryObject<SoundEvent> FREAKY_PIPE = REGISTRY.register("freaky_pipe", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "freaky_pipe")));
	public static final RegistryObject<SoundEvent> FREAKFINITUS_DESPERATION = REGISTRY.register("freakfinitus_desperation", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "freakfinitus_desperation")));
	public static final RegistryObject<SoundEvent> FREAKFINITUS_NORMAL = REGISTRY.register("freakfinitus_normal", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "freakfinitus_normal")));
	/**
	 * This entry is split over two lines only for length and follows the same pattern, with the
	 * registry name and location path kept identical.
	 */
	public static final RegistryObject<SoundEvent> FREAKFINITUS_NORMAL_THEME = REGISTRY.register("freakfinitus_normal_theme",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "freakfinitus_normal_theme")));
	public static final RegistryObject<SoundEvent> GOD_SCREAM = REGISTRY.register("god_scream", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "god_scream")));
	public static final RegistryObject<SoundEvent> MINION_SPAWN = REGISTRY.register("minion_spawn", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "minion_spawn")));
	public static final RegistryObject<SoundEvent> TNT_SUMMON = REGISTRY.register("tnt_summon", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "tnt_summon")));
	public static final RegistryObject<SoundEvent> FREAKFINITUS_INTRO = REGISTRY.register("freakfinitus_intro", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "freakfinitus_intro")));
	public static final RegistryObject<SoundEvent> OMINOUS_BELLS = REGISTRY.register("ominous_bells", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "ominous_bells")));
	/**
	 * A new sound needs the same three pieces: a registry name, a matching path in the
	 * ResourceLocation, and an entry under that key in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> ROMANTICAL = REGISTRY.register("romantical", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "romantical")));
}
