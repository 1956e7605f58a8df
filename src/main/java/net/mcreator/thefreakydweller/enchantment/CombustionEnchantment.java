/*
 * Sets only its rules: a rare enchantment for weapon items that counts from the main-hand slot; it
 * adds no behaviour here.
 */
package net.mcreator.thefreakydweller.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CombustionEnchantment extends Enchantment {
	public CombustionEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
