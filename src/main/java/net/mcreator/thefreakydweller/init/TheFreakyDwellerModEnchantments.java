/*
 * Declares the enchantment registry for the_freaky_dweller and queues three enchantments. Each one
 * is created by its supplier only when the enchantment registry event fires.
 */
package net.mcreator.thefreakydweller.init;

import net.mcreator.thefreakydweller.enchantment.CombustionEnchantment;
import net.mcreator.thefreakydweller.enchantment.FerocityEnchantment;
import net.mcreator.thefreakydweller.enchantment.FlingingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFreakyDwellerModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_freaky_dweller");
	/**
	 * Each RegistryObject stays empty until that event, and calling get() earlier throws, so code
	 * that reads these enchantments must run after registration.
	 */
	public static final RegistryObject<Enchantment> FLINGING = REGISTRY.register("flinging", () -> new FlingingEnchantment());
	public static final RegistryObject<Enchantment> FEROCITY = REGISTRY.register("ferocity", () -> new FerocityEnchantment());
	public static final RegistryObject<Enchantment> COMBUSTION = REGISTRY.register("combustion", () -> new CombustionEnchantment());
}
