/*
 * Declares only rarity, category and slot: rare, applied to weapons and read from the main hand;
 * no effect code lives here.
 */
package net.mcreator.thefreakydweller.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FerocityEnchantment extends Enchantment {
	public FerocityEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
