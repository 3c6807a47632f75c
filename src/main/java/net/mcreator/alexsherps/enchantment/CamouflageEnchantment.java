/*
 * Defines a COMMON, BREAKABLE-category enchantment tied to the MAINHAND slot that overrides one
 * inherited method.
 */
package net.mcreator.alexsherps.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CamouflageEnchantment extends Enchantment {
	public CamouflageEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}

	/**
	 * m_6586_ takes no arguments and returns the fixed value 3 in place of the superclass result.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
