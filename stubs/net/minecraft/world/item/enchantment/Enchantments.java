// Stand-in for Minecraft 1.19.2: net.minecraft.world.item.enchantment.Enchantments. Bane of Arthropods
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44979_ = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
		@Override
		public int m_6586_() {
			return 5;
		}
	};
}
