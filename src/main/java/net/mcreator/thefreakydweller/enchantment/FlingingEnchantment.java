/*
 * Only configuration: an uncommon weapon enchantment tied to the main-hand slot, with no behaviour
 * of its own here.
 */
package net.mcreator.thefreakydweller.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlingingEnchantment extends Enchantment {
	public FlingingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
