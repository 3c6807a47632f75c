/*
 * Defines an enchantment with COMMON rarity for damageable items (the BREAKABLE category), listing
 * only the MAINHAND slot and overriding nothing else.
 */
package net.mcreator.alexsherps.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeavyShellEnchantment extends Enchantment {
	public HeavyShellEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
