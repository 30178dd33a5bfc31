/*
 * Common-rarity enchantment for breakable items that applies to the main hand only; it overrides
 * nothing, so its levels and effects are those Enchantment gives by default.
 */
package net.mcreator.slimyverse.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlimnessEnchantment extends Enchantment {
	public SlimnessEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
